/*
 * Client-side container screen showing a dialogue text over two stacked textures, with a single
 * reply button. x, y, z and the player come from the menu at construction. The button sends an
 * AeterWhoAskedYouToButtonMessage with index 0 to the server and also runs handleButtonAction
 * locally with the same values. m_90926_ gets true when the screen is set up and false when it is
 * removed.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhoAskedYouToButtonMessage;
import net.ralrimex.world.inventory.AeterWhoAskedYouToMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterWhoAskedYouToScreen extends AbstractContainerScreen<AeterWhoAskedYouToMenu> {
	private final Level world;
	/**
	 * Set once from the menu; the only use is as payload in the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public AeterWhoAskedYouToScreen(AeterWhoAskedYouToMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame of 201 by 166; m_7286_ draws the background texture at exactly this size, with no
		// scaling.
		this.f_97726_ = 201;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/aeter_who_asked_you_to.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layers paint in call order: background, inherited content, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Untinted colour and blending are set before the two texture draws; blending is turned
		// off again afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/aetergui.png"));
		// The overlay is offset by (19, 7), further in than in the other screens in this package;
		// its 256 by 256 region still reaches past the frame.
		this.m_93133_(ms, this.f_97735_ + (19), this.f_97736_ + (7), 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on the player and stops further handling; other keys go to
		// super.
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
		// Rows sit at left offset 82 with a 9-pixel step: 16, 25 and 34.
		this.f_96547_.m_92883_(ms, ("He lives in the house"), 82, 16, -16777216);
		this.f_96547_.m_92883_(ms, ("behind me. See him "), 82, 25, -16777216);
		this.f_96547_.m_92883_(ms, ("as soon as you can."), 82, 34, -16777216);
		// Drawn last in code but at y 7, so on screen it appears above the other three rows; row
		// position comes from y, not from call order.
		this.f_96547_.m_92883_(ms, ("Miguel, The Storyteller."), 82, 7, -16777216);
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
		// The only button uses index 0; its left offset of 19 matches the overlay's horizontal
		// offset, and it is 140 by 20.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 74, 140, 20, new TextComponent("What i need to do next?"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhoAskedYouToButtonMessage(0, x, y, z));
			AeterWhoAskedYouToButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
