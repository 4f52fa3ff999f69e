/*
 * Displays a panel of icons with numbers beside them and forwards two button presses. The
 * constructor copies the block position and player from the Bank1Menu, m_7286_ draws the
 * background plus two rows of icons and arrows, m_7027_ writes the numbers, and m_7856_ adds a '>'
 * button and a 'Trade!' button. Each press sends a Bank1ButtonMessage with the button id and
 * position to the server and also runs Bank1ButtonMessage.handleButtonAction locally with the same
 * values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Bank1ButtonMessage;
import net.ralrimex.world.inventory.Bank1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bank1Screen extends AbstractContainerScreen<Bank1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bank1Screen(Bank1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// x, y, z and entity are kept because the button handlers built in m_7856_ read them to
		// address both the server message and the local call.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/bank_1.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background covers exactly the f_97726_ by f_97727_ area, 176 by 166, starting at the
		// panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each m_157456_ call selects the image that the following m_93133_ draws, so every pair
		// must stay together and in order; the icons form two rows near y 37 and y 57, with one
		// column near x 22 and another near x 130.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/arrowgui.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 37, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/arrowgui.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 57, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// The numbers sit just right of the icons: '64' at 42,41 beside the icon at 23,37 and '1'
		// at 148,40 beside the one at 130,38; the second row swaps them, with '1' at 40 and '64'
		// at 146.
		this.f_96547_.m_92883_(ms, "64", 42, 41, -1);
		this.f_96547_.m_92883_(ms, "1", 148, 40, -1);
		this.f_96547_.m_92883_(ms, "64", 146, 60, -1);
		this.f_96547_.m_92883_(ms, "1", 40, 60, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Stop sending key repeats to the GUI
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Send key repeats to the GUI while it is open
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 is a narrow 10 by 20 button whose right edge lands at x 167 (157 + 10),
		// inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 16, 10, 20, new TextComponent(">"), e -> {
			// The server message and the local handler get identical id and position, so both
			// sides act on the same press; removing either call removes that side's handling.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank1ButtonMessage(0, x, y, z));
			Bank1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 spans x 54 to 114, across the gap between the two icon columns at 22 and
		// 130.
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 15, 60, 20, new TextComponent("Trade!"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank1ButtonMessage(1, x, y, z));
			Bank1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
