/*
 * Shows a 394 by 209 dialogue panel for a Daredian5Menu. The constructor copies the menu's
 * position and player. m_7286_ paints the background and a 64 by 64 portrait, and m_7027_ writes
 * two dialogue lines beside the portrait. m_7856_ sets f_91068_'s m_90926_ flag to true, which
 * m_7379_ resets to false. It also adds one reply button that forwards button id 0 and the stored
 * x, y, z to both the server and the local handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Daredian5ButtonMessage;
import net.ralrimex.world.inventory.Daredian5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Daredian5Screen extends AbstractContainerScreen<Daredian5Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Daredian5Screen(Daredian5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/daredian_5.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/darediangui.png"));
		// The portrait sits 7 px right of and 10 px below the panel origin. The dialogue text in
		// m_7027_ starts at x 79, which is 8 more than 7 + 64.
		m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// The screen consumes key 256 here and returns true, so the superclass never receives
			// that press.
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
		// The two lines sit 9 px apart vertically (10 and 19) and share the same x and color.
		this.f_96547_.m_92883_(poseStack, "Aede is a tribe that existed with us. It was the first to ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "fall from vampirism. Their temples were defiled with blood.", 79, 19, -16777216);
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
		// The button top is 82 px below the panel top, below the portrait bottom at 10 + 64 = 74.
		// It is 130 px wide to fit its label.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 130, 20, new TextComponent("I'll try to help you."), e -> {
			// The packet goes to the server first, then the same handler runs on the client with
			// the local player. Both sides receive id 0 and the menu's x, y, z.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Daredian5ButtonMessage(0, x, y, z));
			Daredian5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
