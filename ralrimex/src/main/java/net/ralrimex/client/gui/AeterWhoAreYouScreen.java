/*
 * Client-side container screen with a three-line dialogue text over two stacked textures and two
 * reply buttons. It copies x, y, z and the player from its menu at construction. A button click
 * sends an AeterWhoAreYouButtonMessage carrying the button's index and x, y, z to the server, then
 * runs the static handleButtonAction locally with the same values. Setup passes true to m_90926_
 * and removal passes false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhoAreYouButtonMessage;
import net.ralrimex.world.inventory.AeterWhoAreYouMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterWhoAreYouScreen extends AbstractContainerScreen<AeterWhoAreYouMenu> {
	private final Level world;
	/**
	 * Copied from the menu; used only as payload in the two button messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public AeterWhoAreYouScreen(AeterWhoAreYouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame of 176 by 166, used again in m_7286_ as both the drawn size and the texture size,
		// so no scaling happens.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/aeter_who_are_you.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ last, so the elements from m_7025_ are on top of
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour reset to 1,1,1,1 and blending enabled for the two draws, then disabled again
		// before returning.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/aetergui.png"));
		// The overlay is offset by (6, 2) with a 256 by 256 region, larger than the frame under
		// it.
		this.m_93133_(ms, this.f_97735_ + (6), this.f_97736_ + (2), 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled by calling m_6915_ on the player and returning true; any other key
		// goes to the inherited handler.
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
		// Three rows at left offset 69 and y 11, 20 and 29 (a 9-pixel step), all in colour
		// 0xFF000000.
		this.f_96547_.m_92883_(ms, ("I'm Aeter. I was"), 69, 11, -16777216);
		this.f_96547_.m_92883_(ms, ("asked to meet you"), 69, 20, -16777216);
		this.f_96547_.m_92883_(ms, ("here."), 69, 29, -16777216);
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
		// First button, index 0, at (6, 74) and 110 by 20.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 74, 110, 20, new TextComponent("Where am I?"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhoAreYouButtonMessage(0, x, y, z));
			AeterWhoAreYouButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Second button, index 1, at (6, 101); it is narrower (90) than the first (110), though
		// its label is longer.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 101, 90, 20, new TextComponent("Who asked you to?"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhoAreYouButtonMessage(1, x, y, z));
			AeterWhoAreYouButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
