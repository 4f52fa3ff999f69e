/*
 * Shows seven lines of lore about the Infectodeus Forge beside a 64 by 64 image, inside a 394 by
 * 209 container screen. The back button's action uses the x, y, z and entity that the constructor
 * copies from the menu, sending id 0 to the server and calling the same handler locally. m_7856_
 * passes true to m_90926_, and m_7379_ reaches the same field name through Minecraft.m_91087_() to
 * pass false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelInfectodeusForgeButtonMessage;
import net.ralrimex.world.inventory.MiguelInfectodeusForgeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelInfectodeusForgeScreen extends AbstractContainerScreen<MiguelInfectodeusForgeMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelInfectodeusForgeScreen(MiguelInfectodeusForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// These two fields serve both as the drawn size and the texture size of the background in
		// m_7286_; the button's bottom, 181 + 20 = 201, stays inside 209.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_infectodeus_forge.png");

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
		// Drawn second, at offset 7, 10 within the background area; its right edge at 71 is 8
		// short of the text column at 79.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 without calling the superclass, which keeps that key from
		// any superclass handling.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Seven rows at y 10, 19, up to 64 step by 9, and the last one at 64 still starts above
		// 74, the portrait's bottom, so x 79 is kept for every row.
		this.f_96547_.m_92883_(poseStack, "Infectodeus Forge.", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "Infectodeus is god that died a long time ago from ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "certain infection from space. No one knows exactly ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "where his body is, but if it is on Terra, it may have ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "caused the appearance of Mukunfectio Beach. This ", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "forge is able to combine some items or improve them ", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "using infected gold bars.", 79, 64, -16777216);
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
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelInfectodeusForgeButtonMessage(0, x, y, z));
			MiguelInfectodeusForgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
