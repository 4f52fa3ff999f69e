/*
 * Shows a 362 by 202 panel for BuyBossSpawnersMenu with ten rows, each made of a "+" button, a
 * coin icon, an "=" sign with a number under it, and an item icon. The background pass draws every
 * icon and an arrow. The label pass writes the signs and numbers, and m_7856_ adds the ten
 * buttons. All three use the same row offsets, so a row moved in one place must be moved in the
 * other two. Each button sends BuyBossSpawnersButtonMessage with its index and the block position
 * to the server, then runs the same action locally for the player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.BuyBossSpawnersButtonMessage;
import net.ralrimex.world.inventory.BuyBossSpawnersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuyBossSpawnersScreen extends AbstractContainerScreen<BuyBossSpawnersMenu> {
	private final Level world;
	/**
	 * Block position from the menu; every button handler captures these values and sends them with
	 * its message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction whenever a button is pressed.
	 */
	private final Player entity;

	public BuyBossSpawnersScreen(BuyBossSpawnersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as both drawn size and texture size in the background blit, so the 362 by 202
		// image is drawn unscaled.
		this.f_97726_ = 362;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/buy_boss_spawners.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first so it lies under the superclass output, m_7025_ last so it lies on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// White with full alpha keeps texture colours; blending is enabled here and disabled by
		// m_69461_ after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/ashskarabey.png"));
		// Left column rows start at 25 and step by 27 (25, 52, 79, 106, 133, 160). Each row's item
		// icon sits at x offset 72 and its coin icon at 45, on the same y.
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/deaddrop.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/krakenbait.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/hellfire1.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/fallenrune.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/djraghaxlamp.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/halloweenspirit1.png"));
		// The right column puts the item at x offset 333 and the coin at 306 on rows 7, 34, 61 and
		// 88, also 27 apart. They are drawn out of row order, but each item still pairs with the
		// coin on the same y.
		this.m_93133_(poseStack, this.f_97735_ + 333, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/warriorcoin.png"));
		this.m_93133_(poseStack, this.f_97735_ + 45, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/warriorcoin.png"));
		this.m_93133_(poseStack, this.f_97735_ + 45, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/warriorcoin.png"));
		this.m_93133_(poseStack, this.f_97735_ + 45, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/warriorcoin.png"));
		this.m_93133_(poseStack, this.f_97735_ + 45, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/warriorcoin.png"));
		this.m_93133_(poseStack, this.f_97735_ + 45, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/warriorcoin.png"));
		this.m_93133_(poseStack, this.f_97735_ + 45, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/warriorcoin.png"));
		this.m_93133_(poseStack, this.f_97735_ + 306, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/aarrowgui.png"));
		// The only icon that is not square: 24 by 16 at 162,43, between the two columns.
		this.m_93133_(poseStack, this.f_97735_ + 162, this.f_97736_ + 43, 0, 0, 24, 16, 24, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/warriorcoin.png"));
		this.m_93133_(poseStack, this.f_97735_ + 306, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/power_enicrih.png"));
		this.m_93133_(poseStack, this.f_97735_ + 333, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/warriorcoin.png"));
		this.m_93133_(poseStack, this.f_97735_ + 306, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bloodyeye.png"));
		this.m_93133_(poseStack, this.f_97735_ + 333, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/warriorcoin.png"));
		this.m_93133_(poseStack, this.f_97735_ + 306, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/part_of_gulibegs_power.png"));
		this.m_93133_(poseStack, this.f_97735_ + 333, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and is reported as handled; other keys go to
		// the superclass.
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
		// These positions leave out the f_97735_/f_97736_ offsets the icon drawing adds, yet they
		// use the same numbers: "=" at 63,25 lies between the coin at 45,25 and the item at 72,25.
		this.f_96547_.m_92883_(poseStack, "Buy boss spawners", 9, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 63, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 63, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 63, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 63, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 63, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 63, 160, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 324, 7, -12829636);
		// Each number sits 9 below its "=", so "1" at 63,34 belongs to the row at 25. Read top to
		// bottom, the left rows show 1, 2, 3, 5, 8 and 10.
		this.f_96547_.m_92883_(poseStack, "1", 63, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 63, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 63, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 63, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "8", 63, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 63, 169, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 324, 16, -12829636);
		// From here on the right-column labels use a second colour value. Rows 34, 88 and 61 show
		// 5, 5 and 4, while row 7 above shows 4 in the first colour.
		this.f_96547_.m_92883_(poseStack, "=", 324, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "5", 324, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "=", 324, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "5", 324, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "=", 324, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "4", 324, 70, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true, the counterpart of the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 30 by 20 at x offset 9 for the left column and 270 for the right, with y
		// equal to the icon rows, so index 0 sits beside the coin at 45,25.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 25, 30, 20, new TextComponent("+"), e -> {
			// The message goes to the server first, then handleButtonAction runs the same index
			// for the local player. Both use the x, y, z captured from the menu at construction.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(0, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 52, 30, 20, new TextComponent("+"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(1, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 79, 30, 20, new TextComponent("+"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(2, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 106, 30, 20, new TextComponent("+"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(3, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 133, 30, 20, new TextComponent("+"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(4, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 160, 30, 20, new TextComponent("+"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(5, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 7, 30, 20, new TextComponent("+"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(6, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 34, 30, 20, new TextComponent("+"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(7, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 is placed on row 88 and index 9 on row 61, so the right-column indices read 6,
		// 7, 9, 8 from top to bottom. The message handler acts on the index, not on the screen
		// position.
		this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 88, 30, 20, new TextComponent("+"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(8, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 61, 30, 20, new TextComponent("+"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(9, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
