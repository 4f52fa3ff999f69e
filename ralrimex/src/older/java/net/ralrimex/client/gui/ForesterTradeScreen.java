/*
 * Shows a 342 by 205 trade screen with three rows. Each row has a payment icon at x 8, a numbered
 * button at x 35 and a goods icon at x 71, and the screen also has an arrow image and fixed text.
 * Each button sends a ForesterTradeButtonMessage with id 0, 1 or 2 and the menu's coordinates to
 * the server, and also calls handleButtonAction with the same arguments on the client. None of the
 * labels reads block data. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to
 * false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.ForesterTradeButtonMessage;
import net.ralrimex.world.inventory.ForesterTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForesterTradeScreen extends AbstractContainerScreen<ForesterTradeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForesterTradeScreen(ForesterTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 342 by 205, feed both size argument pairs of the background call in
		// m_7286_.
		this.f_97726_ = 342;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/forester_trade.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Rows are 18 apart (8, 26, 44). The first two rows use the same bronze coin image and the
		// third uses a gold coin. The goods icons at x 71 sit just past the buttons, which span x
		// 35 to 65.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/sapling_floweringoak.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/petr.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/forest_chest_new.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// The arrow is 24 by 16 rather than 16 by 16 and sits at (148, 53), to the right of all
		// three rows.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/aarrowgui.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 53, 0, 0, 24, 16, 24, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true; any other key goes to super.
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
		// All text here is fixed. "5" and "3" sit at x 26, 2 past the 16-wide coin icons that
		// start at 8, and 9 below the tops of rows 8 and 26. The gold coin row has no number.
		this.f_96547_.m_92883_(poseStack, "Forester", 152, 3, -10027162);
		this.f_96547_.m_92883_(poseStack, "5", 26, 17, -1);
		this.f_96547_.m_92883_(poseStack, "3", 26, 35, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button's label is its id plus one: "1" sends id 0, "2" sends id 1 and "3" sends id
		// 2. Each button sits on the row whose icons share its y offset, so button "1" belongs to
		// the row with the sapling icon.
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 8, 30, 20, new TextComponent("1"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ForesterTradeButtonMessage(0, x, y, z));
			ForesterTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 26, 30, 20, new TextComponent("2"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ForesterTradeButtonMessage(1, x, y, z));
			ForesterTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 44, 30, 20, new TextComponent("3"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ForesterTradeButtonMessage(2, x, y, z));
			ForesterTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
