/*
 * Shows a 394-by-209 panel for MiguelBossVividMenu with a background, a portrait, one small icon
 * and a single "Vivid" button. The constructor copies x, y, z and the player from the menu. The
 * button's handler sends a MiguelBossVividButtonMessage with id 0 and those coordinates through
 * EternalTalesMod.PACKET_HANDLER, then runs MiguelBossVividButtonMessage.handleButtonAction
 * locally with the same arguments. m_7856_ and m_7379_ set and clear one flag on f_91068_ as a
 * pair.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossVividButtonMessage;
import net.ralrimex.world.inventory.MiguelBossVividMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossVividScreen extends AbstractContainerScreen<MiguelBossVividMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelBossVividScreen(MiguelBossVividMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to the background's m_93133_ call, so they have to
		// change together with the background texture.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_boss_vivid.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// Every offset is added to f_97735_ and f_97736_, so the images move with the panel; the
		// portrait's corner is at (7, 10).
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/vivid32.png"));
		// The icon spans x 79 to 95, and the button added in m_7856_ starts at 97, which leaves a
		// 2-pixel gap.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the menu through the player's m_6915_ and returns true, so super
		// never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and turned off in m_7379_; the two calls must stay paired, or the flag
		// outlives the screen.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 10, 50, 20, new TextComponent("Vivid"), e -> {
			// The packet is sent first, then the same handler runs on this side, so one click acts
			// on both ends with id 0.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVividButtonMessage(0, x, y, z));
			MiguelBossVividButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
