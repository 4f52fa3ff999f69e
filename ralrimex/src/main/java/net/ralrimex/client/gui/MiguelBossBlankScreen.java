/*
 * Client screen for MiguelBossBlankMenu. It copies the world, coordinates and player from the menu
 * and draws a 394x209 background with a 64x64 image at offset (7,10). A single "<<" button at the
 * bottom left sends MiguelBossBlankButtonMessage with index 0, and the same handler also runs on
 * the client. m_7856_ turns the f_91068_ flag on and m_7379_ turns it off.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossBlankButtonMessage;
import net.ralrimex.world.inventory.MiguelBossBlankMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossBlankScreen extends AbstractContainerScreen<MiguelBossBlankMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelBossBlankScreen(MiguelBossBlankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_boss_blank.png");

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
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 runs m_6915_ on the player and returns true, so super never sees that
			// key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 35 by 20 at (7,181) from the same origin as the background. Its bottom
		// edge at 181 + 20 = 201 stays inside the height of 209.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossBlankButtonMessage(0, x, y, z));
			// The message is sent to the server first, and the client then calls
			// handleButtonAction with the same index 0 and x, y, z. Both sides act on one press.
			MiguelBossBlankButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
