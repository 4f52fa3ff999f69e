/*
 * Client screen for a three-offer trade menu. It keeps the menu's player and x, y, z, draws a
 * background with item and coin icons, and prints a title and two price labels. Each of its three
 * buttons sends a MessiahTradeGUIButtonMessage carrying its index (0 to 2) and that position
 * through EternalTalesMod.PACKET_HANDLER, then runs handleButtonAction locally with the same
 * values. m_7856_ turns a f_91068_ setting on and m_7379_ turns it off again.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MessiahTradeGUIButtonMessage;
import net.ralrimex.world.inventory.MessiahTradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessiahTradeGUIScreen extends AbstractContainerScreen<MessiahTradeGUIMenu> {
	private final Level world;
	/**
	 * Position copied once from the menu; every button sends these values, so the handler works on
	 * the x, y, z the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	public MessiahTradeGUIScreen(MessiahTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is passed twice to the background m_93133_ call in m_7286_, so the size set
		// here and the background draw stay in step.
		this.f_97726_ = 257;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/messiah_trade_gui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/healpotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 41, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/justicegui.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 81, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/soulbonegui.png"));
		this.m_93133_(ms, this.f_97735_ + 236, this.f_97736_ + 39, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/silvercoin_newvar2.png"));
		// The silver coins sit at x offset 5 and are 16 pixels wide, ending at 21; the "15" label
		// drawn at x 24 in m_7027_ starts just right of the lower coin (y 80 against 81).
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
// super.m_7933_ never sees that key.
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
		this.f_96547_.m_92883_(ms, "Sunfurry Messiah", 4, 4, -1);
		// Unlike m_7286_, no f_97735_/f_97736_ offset is added, yet "30" at 158/41 sits one pixel
		// past the bronze coin at 141+16=157, y 39; icons and labels are kept aligned by hand, so
		// moving one means moving the other.
		this.f_96547_.m_92883_(ms, "15", 24, 81, -1);
		this.f_96547_.m_92883_(ms, "30", 158, 41, -1);
}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_, reaching f_91068_ through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 20, 70, 20, new TextComponent("Trade 1"), e -> {
			// The index is the only value telling the handler which of the three buttons was
			// pressed, so each button must keep a distinct one, on both the packet and the local
			// call.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(0, x, y, z));
			MessiahTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 58, 70, 20, new TextComponent("Trade 2"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(1, x, y, z));
			MessiahTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 20, 70, 20, new TextComponent("Trade 3"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(2, x, y, z));
			MessiahTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}	
}
