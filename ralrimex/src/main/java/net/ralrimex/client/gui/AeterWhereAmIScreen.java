/*
 * Client-side container screen that shows a short dialogue text over two stacked textures and
 * offers two reply buttons. The constructor copies x, y, z and the player from the menu. Each
 * button sends an AeterWhereAmIButtonMessage with its index to the server and also calls the
 * static handleButtonAction locally with the same arguments. m_90926_ is called with true in
 * m_7856_ and with false in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhereAmIButtonMessage;
import net.ralrimex.world.inventory.AeterWhereAmIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterWhereAmIScreen extends AbstractContainerScreen<AeterWhereAmIMenu> {
	private final Level world;
	/**
	 * Taken from the menu at construction and only passed on in the button messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public AeterWhereAmIScreen(AeterWhereAmIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 frame; m_7286_ draws the background texture at exactly this size, using
		// these values as both region and texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/aeter_where_am_i.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, inherited rendering next and m_7025_ last, so each layer draws over
		// the one before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white, fully opaque, so neither texture is tinted;
		// blending is on only for the two texture draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/aetergui.png"));
		// The overlay is shifted 6 pixels right and 2 down; its 256 by 256 region goes past the
		// 176 by 166 frame.
		this.m_93133_(ms, this.f_97735_ + (6), this.f_97736_ + (2), 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the inherited handler
		// never sees it; other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing per tick; only calls the inherited tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, (""), 69, 11, -16777216);
		// The text lines sit at left offset 69, 9 pixels apart, from 11 to 56; all use colour
		// 0xFF000000 (-16777216).
		this.f_96547_.m_92883_(ms, ("You're in Eternal "), 69, 11, -16777216);
		this.f_96547_.m_92883_(ms, ("Town! It's start "), 69, 20, -16777216);
		this.f_96547_.m_92883_(ms, ("location of Eternal "), 69, 29, -16777216);
		this.f_96547_.m_92883_(ms, ("Tales mod. You can "), 69, 38, -16777216);
		this.f_96547_.m_92883_(ms, ("live here and pass"), 69, 47, -16777216);
		this.f_96547_.m_92883_(ms, ("the mod. If you want."), 69, 56, -16777216);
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
		// The button's left edge, 6, matches the overlay's horizontal offset; the button is 120
		// wide. Index 0 selects the first reply in both the sent message and the local handler.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 74, 120, 20, new TextComponent("Who are you?"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhereAmIButtonMessage(0, x, y, z));
			AeterWhereAmIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, at y 101, which is 27 pixels below the first button.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 101, 120, 20, new TextComponent("What i need to do next?"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhereAmIButtonMessage(1, x, y, z));
			AeterWhereAmIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
