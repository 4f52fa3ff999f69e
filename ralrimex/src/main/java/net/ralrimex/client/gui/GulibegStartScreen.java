/*
 * Shows the opening dialogue panel with a background, a 64 by 64 portrait, a two-line greeting and
 * two reply buttons. Each button carries its own index, 0 or 1, and on press sends a button
 * message to the server with that index and the menu's x, y, z, then calls handleButtonAction on
 * this side with the same values. World, position and player are copied from the menu in the
 * constructor; m_7856_ builds the buttons and sets a flag on f_91068_ that m_7379_ clears.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.GulibegStartButtonMessage;
import net.ralrimex.world.inventory.GulibegStartMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegStartScreen extends AbstractContainerScreen<GulibegStartMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GulibegStartScreen(GulibegStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used for both the drawn area and the texture size of the background, so the whole image
		// covers the 293 by 192 panel.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/gulibeg_start.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gulibeggui.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here and true is returned; any other key code is left to
			// the superclass.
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
		// Lines are 9 pixels apart, at y 11 and 20, starting at x 74 beside the portrait.
		this.f_96547_.m_92883_(poseStack, "Greetings, mortal, my name is Gulibeg and", 74, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "I need your help.", 74, 20, -16777216);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Puts back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0 at y offset 137 and button 1 at 164 are 27 pixels apart; with height 20 each,
		// that leaves a 7-pixel gap, and the second ends at 184 within the 192-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 137, 90, 20, new TextComponent("You're a fox?"), e -> {
			// Index 0 is what tells this reply apart from the one below, which sends 1 with the
			// same coordinates.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegStartButtonMessage(0, x, y, z));
			GulibegStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 164, 110, 20, new TextComponent("What should I do?"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegStartButtonMessage(1, x, y, z));
			GulibegStartButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
