/*
 * Draws a dialogue panel for Aeter1Menu with one fixed line of text and two buttons. The base
 * image is 176 by 166 and a second 256 by 256 image is laid over it. The constructor copies the
 * world, block position and player from the menu, and the button handlers reuse that position and
 * player. Each click sends an Aeter1ButtonMessage to the server and also calls its
 * handleButtonAction on this side, with id 0 or 1 telling the two buttons apart. m_7856_ sets a
 * flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Aeter1ButtonMessage;
import net.ralrimex.world.inventory.Aeter1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Aeter1Screen extends AbstractContainerScreen<Aeter1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Aeter1Screen(Aeter1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read once from the menu, so every later click carries the position and
		// player the menu held when the screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel size in pixels. The first draw in m_7286_ passes the same pair as
		// both region and texture size, so the whole image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/aeter_1.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/aetergui.png"));
		// The overlay starts 6 right and 2 down from the panel corner and is 256 square, so it
		// reaches 262 by 258 from the corner, past the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 2, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned without reaching the superclass. Any other key falls through.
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
		this.f_96547_.m_92883_(poseStack, "Hi! My name is Aeter.", 69F, 11F, -16777216);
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
		// This button spans panel y 106 to 126, which is below the second button at 79 to 99. Both
		// start 6 from the left edge, like the overlay.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 106, 110, 20, new TextComponent("Where am I?"), e -> {
			// The message is sent first and then the same id and position are handled locally, so
			// one click runs the action on both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Aeter1ButtonMessage(0, x, y, z));
			Aeter1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 79, 85, 20, new TextComponent("Who are you?"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Aeter1ButtonMessage(1, x, y, z));
			Aeter1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
