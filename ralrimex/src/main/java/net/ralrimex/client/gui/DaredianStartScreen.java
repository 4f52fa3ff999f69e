/*
 * Shows the opening 394 by 209 dialogue panel for a DaredianStartMenu, with a greeting and one
 * reply button. The constructor copies the menu's position and player. The button sends id 0 with
 * those coordinates to the server and then runs the same handler locally. m_7856_ sets the
 * m_90926_ flag to true, and m_7379_ resets it to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.DaredianStartButtonMessage;
import net.ralrimex.world.inventory.DaredianStartMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DaredianStartScreen extends AbstractContainerScreen<DaredianStartMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public DaredianStartScreen(DaredianStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/daredian_start.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/darediangui.png"));
		// The portrait is drawn second so it covers the background at offset (7, 10), ending at
		// (71, 74).
		m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Consuming key 256 here, and returning true, keeps the superclass from handling it.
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
		// x 79 leaves an 8 px gap after the portrait, which ends at 7 + 64 = 71.
		this.f_96547_.m_92883_(poseStack, "Hello, wanderer, do you need something?", 79, 10, -16777216);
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
		// The button is 210 px wide, wider than the 130 px reply in Daredian5Screen, to fit the
		// longer label. At y offset 82 it clears the portrait bottom at 74.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 210, 20, new TextComponent("You look worried, is something wrong?"), e -> {
			// The server receives the message before the local call, and both use the same id 0
			// and x, y, z so their actions match.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new DaredianStartButtonMessage(0, x, y, z));
			DaredianStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
