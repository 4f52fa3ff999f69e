/*
 * Shows one fixed page of lore in an AbstractContainerScreen: a full-size background image, a
 * 64-by-64 picture, four lines of text and a single "<<" button. The constructor copies the menu's
 * coordinates and player into final fields, and the button later sends them with button id 0 to
 * the server and also to MiguelBowOfJusticeButtonMessage.handleButtonAction on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBowOfJusticeButtonMessage;
import net.ralrimex.world.inventory.MiguelBowOfJusticeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBowOfJusticeScreen extends AbstractContainerScreen<MiguelBowOfJusticeMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and never reassigned, so every press of the button forwards these
	 * same x, y, z and entity values.
	 */
	private final int x, y, z;
	private final Player entity;

	public MiguelBowOfJusticeScreen(MiguelBowOfJusticeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_93133_ in m_7286_, as the drawn size and as the image
		// size, so each pair stays equal; a change here changes both pairs at once.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_bow_of_justice.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The 64-by-64 picture sits 7 right and 10 down from the same corner as the background,
		// covering columns 7 to 71.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ player and returns true without reaching the
		// superclass; every other key falls through to super.m_7933_.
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

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each line is drawn at x 79 with y stepping by 9 from 10, so the fourth line sits at 10 +
		// 3 × 9 = 37.
		this.f_96547_.m_92883_(ms, "Bow of Justice.", 79, 10, -16777216);
		this.f_96547_.m_92883_(ms, "This bow is no less legendary than the Blades of the", 79, 19, -16777216);
		this.f_96547_.m_92883_(ms, "Sun. Such weapons helped a lot in the war with ", 79, 28, -16777216);
		this.f_96547_.m_92883_(ms, "Volkanech.", 79, 37, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here with m_90926_(true) and back off in m_7379_ with m_90926_(false), so the
		// two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			// The packet and the local handleButtonAction call carry the same id 0, coordinates
			// and player, so a new id has to be changed in both calls together.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBowOfJusticeButtonMessage(0, x, y, z));
			MiguelBowOfJusticeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
