/*
 * Shows a fixed page of story text about Pterion on a 394 by 209 panel. The panel has its own
 * background, a 64 by 64 image from miguelgui.png at offset 7,10, and three text lines to its
 * right. One "<<" button reports button id 0 and the block position copied from the menu. It
 * reports them first to the server and then to the local handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPterionButtonMessage;
import net.ralrimex.world.inventory.MiguelPterionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelPterionScreen extends AbstractContainerScreen<MiguelPterionMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelPterionScreen(MiguelPterionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// The same 394 and 209 also size the background in m_7286_; the button, placed at 181 with
		// a height of 20, ends 8 short of the bottom edge.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_pterion.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		// m_7025_ receives the mouse position after the superclass pass, and m_7333_ runs before
		// it, so reordering these three calls changes the layering.
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Coordinates here are relative numbers without f_97735_ and f_97736_; rows step by 9 from
		// y 10, and each string is broken by hand to fit the width.
		this.f_96547_.m_92883_(poseStack, "Pterion is the giant bat that brought the disease known as ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "vampirism to Ryanna. The Daridian tribes asked you to kill ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "him and helped make the bait. ", 79, 28, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false after super, matching the true that m_7856_ passes through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			// One press sends the message to the server and then runs handleButtonAction on this
			// side with identical arguments.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPterionButtonMessage(0, x, y, z));
			MiguelPterionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
