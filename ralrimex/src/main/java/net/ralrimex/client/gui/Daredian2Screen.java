/*
 * Dialogue screen for Daredian2Menu. It draws a 394x209 background, a 64x64 portrait near the
 * top-left corner and two lines of text to the right of the portrait. Its single button sends
 * choice 0 with the menu's block position to the server and also runs the same handler locally.
 * Opening and closing toggle f_91068_.m_90926_ between true and false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Daredian2ButtonMessage;
import net.ralrimex.world.inventory.Daredian2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Daredian2Screen extends AbstractContainerScreen<Daredian2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Daredian2Screen(Daredian2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is wider than the 176x166 cutting table panel to make room for text lines of
		// up to about sixty characters.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/daredian_2.png");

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

		// Bound after the background is drawn, so the portrait paints over it. A new
		// ResourceLocation is built on every frame this runs.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/darediangui.png"));
		// The portrait spans x 7–71 and y 10–74 inside the panel. This places the text start at x
		// 79, eight pixels to its right, and the button at y 82, eight pixels below.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The lines are 9 pixels apart (y 10 and 19), and each string is drawn as given with no
		// wrapping.
		this.f_96547_.m_92883_(ms, "We've been attacked by vampires for months. They come,", 79, 10, -16777216);
		this.f_96547_.m_92883_(ms, "destroy, infect...", 79, 19, -16777216);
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
		// The button is 175 pixels wide and sits at the panel's left edge, just under the
		// portrait.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 175, 20, new TextComponent("Can I help you with something?"), e -> {
			if (true) {
				// The same id 0 and position are passed both to the server packet and to the local
				// handleButtonAction call. The packet is sent first, then the client player runs
				// the handler immediately.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new Daredian2ButtonMessage(0, x, y, z));
				Daredian2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
