/*
 * Shows the AeterStarterKit2Menu panel with one line of text and one button. The 176 by 166 base
 * image is drawn with aetergui.png over it at offset (6, 2). The constructor captures the menu's
 * position and player. The button sends an AeterStarterKit2ButtonMessage with id 0 to the server
 * and then calls handleButtonAction locally with the same values. The f_91068_ flag is set to true
 * in m_7856_ and to false in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterStarterKit2ButtonMessage;
import net.ralrimex.world.inventory.AeterStarterKit2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterStarterKit2Screen extends AbstractContainerScreen<AeterStarterKit2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AeterStarterKit2Screen(AeterStarterKit2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player and position saved here are passed unchanged to both the network message and
		// the local handler.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/aeter_starter_kit_2.png");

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
		// Reusing the panel size as the texture size keeps the base image at one texel per pixel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/aetergui.png"));
		// The overlay is 256 square from offset (6, 2), so it extends to 262 by 258 from the panel
		// corner.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 2, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops there by returning true.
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
		// The text is drawn at (69, 11), the same spot the other single-line Aeter screens use
		// except the starter kit reply at x 78.
		this.f_96547_.m_92883_(poseStack, "You already got it!", 69F, 11F, -16777216);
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
		// At width 160 from x 6, the button ends at 166, which is 10 short of the 176-wide panel.
		// It runs from y 74 to 94.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 74, 160, 20, new TextComponent("What i need to do in town?"),
				e -> {
					// This sends id 0 to the server before the same action runs locally.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterStarterKit2ButtonMessage(0, x, y, z));
					AeterStarterKit2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
