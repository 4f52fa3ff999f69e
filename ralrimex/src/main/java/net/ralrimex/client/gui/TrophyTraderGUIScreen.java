/*
 * Client container screen for TrophyTraderGUIMenu that draws a fixed-size background with a title
 * and adds two buttons. Each button sends a TrophyTraderGUIButtonMessage to the server through the
 * mod's packet handler. It then calls the message's handleButtonAction on the client with the same
 * action id and the coordinates copied from the menu. The first button uses id 0 and the second
 * uses id 1. m_7856_ passes true to m_90926_ and m_7379_ passes false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.TrophyTraderGUIButtonMessage;
import net.ralrimex.world.inventory.TrophyTraderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrophyTraderGUIScreen extends AbstractContainerScreen<TrophyTraderGUIMenu> {
	private final Level world;
	/**
	 * These values are read only by the button callbacks, which forward them unchanged to both the
	 * packet and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	public TrophyTraderGUIScreen(TrophyTraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 by 166 size is reused by m_7286_ as both the drawn size and the texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/trophy_trader_gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape (key 256) is consumed here via m_6915_ on the client player, so the
			// superclass does not process it.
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
        // The title is a fixed string at offset 6,7, independent of the Component given to the
        // constructor.
        this.f_96547_.m_92883_(poseStack, "Trophy trader", 6, 7, -12829636);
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
		// The first button sits 33 across and 25 down from the f_97735_ and f_97736_ origin, is
		// 110 wide and 20 high, and sends action id 0.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 25, 110, 20, new TextComponent("Buy boss spawners"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new TrophyTraderGUIButtonMessage(0, x, y, z));
			TrophyTraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The second button sits 30 pixels below the first, at 35 across and 55 down, is 105 wide
		// and sends action id 1. The server and local handler tell the two buttons apart by this
		// id alone.
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 55, 105, 20, new TextComponent("Sell boss banner"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new TrophyTraderGUIButtonMessage(1, x, y, z));
			// Local handling runs right after the send, with the same id and coordinates as the
			// packet.
			TrophyTraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
