/*
 * Shows a trading screen that is larger than the others, at 257 by 200. m_7286_ draws a
 * background, two 256-size item images, three 16-pixel coin icons and a rune image. m_7027_ writes
 * a title and two fixed number labels. m_7856_ adds three buttons, one per trade. Each button
 * sends its trade index and the stored block position to the server, then runs the same action
 * locally with the stored player. Key 256 is intercepted, and the m_7856_ and m_7379_ overrides
 * switch one flag on and off.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.PurgatoryWandererGUIButtonMessage;
import net.ralrimex.world.inventory.PurgatoryWandererGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurgatoryWandererGUIScreen extends AbstractContainerScreen<PurgatoryWandererGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PurgatoryWandererGUIScreen(PurgatoryWandererGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the background draw, so the 257 by 200 image is drawn and sampled at
		// exactly this size.
		this.f_97726_ = 257;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/purgatory_wanderer_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/woldbowgui.png"));
		// The two 256-size images share column 111, at rows 39 and 77, between the left-hand
		// buttons at column 32 and the right-hand button at column 154.
		m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 39, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/purgswgui.png"));
		m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 77, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/silvercoin_newvar2.png"));
		// Silver coins appear at (7, 38) and (8, 76), which are one row each beside the first two
		// buttons. The gold coin is at (134, 39).
		m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/silvercoin_newvar2.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/goldcoin_newblank.png"));
		m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/fallenrunegui.png"));
		m_93133_(ms, this.f_97735_ + 229, this.f_97736_ + 40, 0, 0, 256, 256, 256, 256);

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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Purgatory Wanderer", 83, 4, -1);
		// The labels "10" and "3" are fixed strings and do not read any state from the menu or the
		// world.
		this.f_96547_.m_92883_(poseStack, "10", 26, 42, -1);
		this.f_96547_.m_92883_(poseStack, "3", 82, 82, -1);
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
		// Buttons are created only here, after super.m_7856_, and are positioned relative to
		// f_97735_ and f_97736_ as they are at that moment; each is 70 by 20.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 20, 70, 20, new TextComponent("Trade 1"), e -> {
			// The message carries the trade index 0 and the block position copied in the
			// constructor, so the server side acts on the same block.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new PurgatoryWandererGUIButtonMessage(0, x, y, z));
			// The same index and position are passed to the local call. The index must match
			// between the two calls, otherwise client and server would run different trades.
			PurgatoryWandererGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 57, 70, 20, new TextComponent("Trade 2"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new PurgatoryWandererGUIButtonMessage(1, x, y, z));
			PurgatoryWandererGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The third button sits in a separate column at offset 154, level with the first button at
		// row 20.
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 20, 70, 20, new TextComponent("Trade 3"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new PurgatoryWandererGUIButtonMessage(2, x, y, z));
			PurgatoryWandererGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
