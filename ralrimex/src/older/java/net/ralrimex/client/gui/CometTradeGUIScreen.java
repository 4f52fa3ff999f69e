/*
 * Screen for CometTradeGUIMenu on a 287x197 panel. It draws five item images in two rows, a title,
 * and two numbers beside the left-hand images. Two buttons send ids 0 and 1 with the menu's block
 * position to the server and run the same handler locally. The constructor copies the world,
 * position and player from the menu, and init and close switch f_91068_.m_90926_ to true and then
 * false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.CometTradeGUIButtonMessage;
import net.ralrimex.world.inventory.CometTradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CometTradeGUIScreen extends AbstractContainerScreen<CometTradeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CometTradeGUIScreen(CometTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is used both for the background draw and as the background's texture size, so
		// the image must be 287x197 to show without stretching.
		this.f_97726_ = 287;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/comet_trade_gui.png");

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
		// The images are laid out in two rows at y 13 and y 40. Each row has a 16x16 image in
		// column x 8 and another in column x 71. Each image is bound just before its own draw.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/rainbowcharge.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/violet_shotgun_new.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// This image is 24x16 rather than square, so both its drawn size and its texture size are
		// given as 24 by 16. It appears only in the second row, at x 130.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/aarrowgui.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 40, 0, 0, 24, 16, 24, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is handled here: the client player's m_6915_ runs and true stops the
			// superclass from processing it.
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
		this.f_96547_.m_92883_(ms, "Comet Trader", 109, 3, -1);
		// The numbers sit at x 26, two pixels right of the 16-pixel images at x 8. Each is 9
		// pixels below its row top: 13+9=22 and 40+9=49.
		this.f_96547_.m_92883_(ms, "40", 26, 22, -1);
		this.f_96547_.m_92883_(ms, "8", 26, 49, -1);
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
		// The buttons are 30x20 and sit at x 35, between the two image columns. Each one is
		// aligned with its row at y 13 or y 40.
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 13, 30, 20, new TextComponent("1"), e -> {
			if (true) {
				// The ids are zero-based while the captions start at 1: the button labelled "1"
				// sends id 0 and the one labelled "2" sends id 1. Each id goes to the server
				// packet and to the local handler with the same position.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new CometTradeGUIButtonMessage(0, x, y, z));
				CometTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 40, 30, 20, new TextComponent("2"), e -> {
			if (true) {
				// Mirrors the first button with id 1. If a third row is added, its id would follow
				// as 2.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new CometTradeGUIButtonMessage(1, x, y, z));
				CometTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
