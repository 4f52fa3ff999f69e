/*
 * Client screen for a Bank3Menu with the same structure as the Bank2 screen, but with one coin,
 * one arrow and one trade image over bank_3.png and no text labels. It has two buttons: "<" sends
 * index 0 and "Trade!" sends index 1 in a Bank3ButtonMessage to the server, and each also calls
 * Bank3ButtonMessage.handleButtonAction locally with the same index and the menu's x, y, z.
 * m_7856_ sets m_90926_ on f_91068_ to true, and m_7379_ resets it to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Bank3ButtonMessage;
import net.ralrimex.world.inventory.Bank3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bank3Screen extends AbstractContainerScreen<Bank3Menu> {
	private final Level world;
	/**
	 * Position taken from the menu and passed to every button action.
	 */
	private final int x, y, z;
	private final Player entity;

	public Bank3Screen(Bank3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the texture size in the first draw of m_7286_, so bank_3.png is
		// drawn whole.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/bank_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The order is m_7333_ first, then the superclass, then m_7025_ with the mouse position.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel is drawn first; each later image is bound to slot 0 and drawn at an offset
		// from f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/arrowgui.png"));
		// The arrow and tradecore images both use a 256 by 256 region, at offsets (69, 41) and
		// (130, 41).
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tradecore.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 41, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here with m_6915_ and true; any other key falls through to super.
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
	 * Empty body, so no text is drawn on this panel, unlike the Bank2 screen's number labels.
	 */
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
		// This screen has no ">" button, so indexes start at 0 for "<" and 1 for "Trade!". The
		// same index means a different button here than in the Bank2 screen.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 16, 10, 20, new TextComponent("<"), e -> {
			// The message is sent to the server, then the same arguments go to handleButtonAction
			// on the client.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank3ButtonMessage(0, x, y, z));
			Bank3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 14, 60, 20, new TextComponent("Trade!"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank3ButtonMessage(1, x, y, z));
			Bank3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
