/*
 * Shows the starting page of these screens: the 394 by 209 panel from miguel_item.png, the shared
 * 64-pixel picture, no text and a single "Tell me about this" button. The constructor copies the
 * coordinates and player from MiguelItemMenu. The button sends MiguelItemButtonMessage with id 0
 * to the server and calls its handleButtonAction on the client with the same values. m_90926_ is
 * set true in m_7856_ and false in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemButtonMessage;
import net.ralrimex.world.inventory.MiguelItemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelItemScreen extends AbstractContainerScreen<MiguelItemMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and forwarded unchanged by the button lambda.
	 */
	private final int x, y, z;
	private final Player entity;

	public MiguelItemScreen(MiguelItemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_item.png");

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
		// The panel region starts at texture offset 0,0 and uses the constructor's 394 and 209 for
		// both size arguments.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// Placed after the panel at offset 7,10, 64 by 64 out of a 64 by 64 texture.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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

	/**
	 * Draws no text; this page has only the panel, the picture and the button.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ in m_7856_, after the superclass version has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Unlike the "<<" buttons on the other pages, this one is at offset 142,46 and is 115 wide
		// rather than 35. Its left edge at 142 is well clear of the picture's right edge at 7 + 64
		// = 71.
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 46, 115, 20, new TextComponent("Tell me about this"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelItemButtonMessage(0, x, y, z));
			// The handler also runs locally with the stored player, so the press takes effect on
			// the client without waiting for the server.
			MiguelItemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
