/*
 * Shows a one-line prompt beside a 64 by 64 image on a 394 by 209 background, with three choice
 * buttons, for a MiguelBaseMenu. The constructor copies the position and player from the menu.
 * Each button sends its own id (0, 1 or 2) with that position to the server through
 * MiguelBaseButtonMessage, then calls handleButtonAction with the same values here. m_7286_ draws
 * the images and m_7027_ draws the prompt. m_7856_ sets a flag on f_91068_ that m_7379_ clears.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBaseButtonMessage;
import net.ralrimex.world.inventory.MiguelBaseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBaseScreen extends AbstractContainerScreen<MiguelBaseMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelBaseScreen(MiguelBaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_base.png");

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
		// Only key 256 is intercepted; every other key goes to the superclass.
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
		// A single line at x 79, y 10, to the right of the image that ends at offset 71.
		f_96547_.m_92883_(poseStack, "Did you want something? ", 79, 10, -16777216);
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

		// The buttons are stacked 27 apart (82, 109, 136), which is a 20-high button plus a 7-unit
		// gap. Their ids run from bottom to top: 0 at 136, 1 at 109 and 2 at 82.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 136, 145, 20, new TextComponent("Tell me about this thing"), e -> {
			// The id tells the handler which choice was picked, so each id must stay paired with
			// its label in both the message and the local call.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBaseButtonMessage(0, x, y, z));
			MiguelBaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 109, 145, 20, new TextComponent("Tell me about boss"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBaseButtonMessage(1, x, y, z));
			MiguelBaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Each button is 145 wide from offset 16, so it spans from 16 to 161 across.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 82, 145, 20, new TextComponent("Next mission"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBaseButtonMessage(2, x, y, z));
			MiguelBaseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
