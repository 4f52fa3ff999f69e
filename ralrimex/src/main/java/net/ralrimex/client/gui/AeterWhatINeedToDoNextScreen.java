/*
 * Client-side container screen that shows a fixed block of dialogue text over two stacked textures
 * and offers two reply buttons. At construction it copies the menu's world, x, y, z and player,
 * and the buttons forward x, y and z with their index. Each button click does two things: it sends
 * an AeterWhatINeedToDoNextButtonMessage to the server and also calls the message's static
 * handleButtonAction locally. m_7856_ passes true to the client's f_91068_.m_90926_ and m_7379_
 * passes false, so the two calls bracket the screen's lifetime.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhatINeedToDoNextButtonMessage;
import net.ralrimex.world.inventory.AeterWhatINeedToDoNextMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterWhatINeedToDoNextScreen extends AbstractContainerScreen<AeterWhatINeedToDoNextMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and only used as payload for the button messages, so they stay
	 * equal to the menu's values for the whole screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public AeterWhatINeedToDoNextScreen(AeterWhatINeedToDoNextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size is 218 by 192; m_7286_ reuses these two fields as both the drawn region and
		// the texture size, so the background texture is drawn unscaled at exactly this size.
		this.f_97726_ = 218;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/aeter_what_i_need_to_do_next.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 before drawing so both textures appear untinted; the
		// blending calls set up before the two draws are turned off again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/aetergui.png"));
		// The second texture is drawn 2 pixels down with a 256 by 256 region, so it reaches past
		// the 218 by 192 frame on the right and bottom.
		this.m_93133_(ms, this.f_97735_ + (0), this.f_97736_ + (2), 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls m_6915_ on the client player and returns
		// true, so the inherited handler never sees that key. Every other key goes to super.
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
		// Every line uses the same left offset (63) and the same colour (-16777216, which is
		// 0xFF000000); each row is 9 pixels below the one before, from 11 down to 56.
		this.f_96547_.m_92883_(ms, ("I can't help you pass the mod. "), 63, 11, -16777216);
		this.f_96547_.m_92883_(ms, ("This is Miguel's work. "), 63, 20, -16777216);
		this.f_96547_.m_92883_(ms, ("But I can give you a starter"), 63, 29, -16777216);
		this.f_96547_.m_92883_(ms, ("kit and give you some tips "), 63, 38, -16777216);
		this.f_96547_.m_92883_(ms, ("on what you can do for the "), 63, 47, -16777216);
		this.f_96547_.m_92883_(ms, ("town."), 63, 56, -16777216);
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
		// The first button is at (9, 74) relative to the frame and is 150 by 20; its index 0 tells
		// the message handler which reply was chosen.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 74, 150, 20, new TextComponent("Give me starter kit"), e -> {
			// The same index and x, y, z go both to the server packet and to the local
			// handleButtonAction call, so both sides act on the same choice.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhatINeedToDoNextButtonMessage(0, x, y, z));
			AeterWhatINeedToDoNextButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Second button, index 1, placed 27 pixels below the first (101 instead of 74), leaving a
		// 7-pixel gap under the 20-pixel-tall first button.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 101, 150, 20, new TextComponent("What i need to do in town?"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhatINeedToDoNextButtonMessage(1, x, y, z));
			AeterWhatINeedToDoNextButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
