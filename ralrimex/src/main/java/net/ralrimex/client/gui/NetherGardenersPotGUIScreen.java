/*
 * Shows the state of the block at the menu's position as four labelled numbers read from its block
 * entity's data under the keys growth, lava, fertilizer and soilLevel, drawn on a 193×230
 * background with small icons. Every frame m_7027_ looks the block entity up again through a
 * separate anonymous helper for each value, so the numbers follow the block's data while the
 * screen stays open. When the world holds no block entity at that position, every value shows as
 * 0.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.NetherGardenersPotGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class NetherGardenersPotGUIScreen extends AbstractContainerScreen<NetherGardenersPotGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NetherGardenersPotGUIScreen(NetherGardenersPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 193;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/nether_gardeners_pot_gui.png");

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
		// Each 16×16 icon sits at x 6, and its label in m_7027_ starts at x 24 on the same row
		// (66, 93 or 120), leaving a 2-pixel gap after the icon's right edge at 22.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/warped_nether_warts_3.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gui_lava_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/nether_fertilizer.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		// The two 8×8 icons at x 132 reuse the fertilizer and lava images, on rows 12 and 21, 9
		// units apart.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/nether_fertilizer.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 12, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gui_lava_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 21, 0, 0, 8, 8, 8, 8);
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
		// The helper reads a double from the block entity's data at new BlockPos(x, y, z) and
		// returns 0 when no block entity is there; the int cast truncates toward zero, so 3.9
		// shows as "Growth: 3" and -1.5 as "-1".
		this.f_96547_.m_92883_(poseStack, "Growth: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "growth")), 24, 66, -16724992);
		this.f_96547_.m_92883_(poseStack, "Lava: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "lava")), 24, 93, -26317);
		this.f_96547_.m_92883_(poseStack, "Nether Gardener's Pot", 6, 3, -52429);
		this.f_96547_.m_92883_(poseStack, "Fertilizer: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fertilizer")), 24, 120, -16724890);
		// The soil line at y 39 has no icon drawn beside it in m_7286_, unlike the other three
		// values.
		this.f_96547_.m_92883_(poseStack, "Soil: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "soilLevel")), 24, 39, -10079488);
	}

	/**
	 * Runs the superclass first, then sets the flag on f_91068_ back to false, undoing the
	 * m_90926_(true) call made in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after the superclass setup; it stays true until m_7379_ resets it, so the two calls
		// have to remain paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
