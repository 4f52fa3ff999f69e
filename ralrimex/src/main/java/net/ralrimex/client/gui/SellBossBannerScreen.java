/*
 * Client container screen for SellBossBannerMenu: it copies the menu's world, coordinates and
 * player, draws a fixed-size background with a title, and adds one Sell button. Pressing the
 * button does two things with the same action id 0 and the stored coordinates. It sends a
 * SellBossBannerButtonMessage to the server through the mod's packet handler, and it calls that
 * message's handleButtonAction directly on the client. m_7856_ calls m_90926_ on the client's
 * f_91068_ with true, and m_7379_ calls it with false, so the two calls form a pair.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.SellBossBannerButtonMessage;
import net.ralrimex.world.inventory.SellBossBannerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellBossBannerScreen extends AbstractContainerScreen<SellBossBannerMenu> {
	private final Level world;
	/**
	 * The coordinates come from the menu and are read only inside the button callback, which
	 * forwards them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	public SellBossBannerScreen(SellBossBannerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size goes into inherited fields that m_7286_ later passes twice, once as
		// the drawn size and once as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/sell_boss_banner.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here by calling m_6915_ on the client player and returning true,
			// so key 256 never reaches the superclass.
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
        // The label is a fixed string drawn at offset 6,7, not the Component passed to the
        // constructor.
        this.f_96547_.m_92883_(poseStack, "Sell boss banner.", 6, 7, -12829636);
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
		// The button is placed 60 across and 25 down from f_97735_ and f_97736_ as they stand when
		// m_7856_ runs, with a size of 45 by 20.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 25, 45, 20, new TextComponent("Sell"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new SellBossBannerButtonMessage(0, x, y, z));
			// This runs right after the send, so the same id 0 action is applied on both sides
			// with identical arguments.
			SellBossBannerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
