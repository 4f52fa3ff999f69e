/*
 * Shows a container screen for the gardener's pot block at the menu's stored position. It draws a
 * 193 by 230 background, a column of four status icons and two smaller icons, and prints soil,
 * growth, water, fertilizer and sunlight values read from that block entity's data. Every value
 * label runs the same lookup: find the block entity at x, y, z, then read a tag from getTileData.
 * There are no buttons. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.ExtraterrestrialPotGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ExtraterrestrialPotGUIScreen extends AbstractContainerScreen<ExtraterrestrialPotGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtraterrestrialPotGUIScreen(ExtraterrestrialPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 193 by 230, feed both size argument pairs of the background call in
		// m_7286_.
		this.f_97726_ = 193;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/extraterrestrial_pot_gui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/cometscabbage_3.png"));
		// Four 16 by 16 icons share x offset 6 and step 27 down (48, 75, 102, 129). The growth,
		// water, fertilizer and sunlight labels in m_7027_ use the same y values at x 24, which is
		// 2 past each icon's right edge (6 + 16 = 22).
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gardener_water.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/fertilizer_extraterrestrial.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gardener_sun.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);


		// The fertilizer and water images are reused at 8 by 8, at x +132 and y 12 and 21, so they
		// stack 9 apart with no labels beside them.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/fertilizer_extraterrestrial.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 12, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gardener_water.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 21, 0, 0, 8, 8, 8, 8);

		// Ends with m_69461_, matching the m_69478_ call at the top of the method.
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

		// Numeric labels cast the looked-up double to int before concatenation. A missing block
		// entity therefore shows "Growth: 0", and a stored 3.7 shows "Growth: 3" because the cast
		// truncates toward zero.
		this.f_96547_.m_92883_(poseStack,
				"Growth: " + ((int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = ExtraterrestrialPotGUIScreen.this.world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "growth"))),
				24, 48, -16724992);
		this.f_96547_.m_92883_(poseStack,
				"Water: " + ((int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = ExtraterrestrialPotGUIScreen.this.world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "water"))),
				24, 75, -10066177);
		// The title is a fixed string at (6, 3), not read from block data.
		this.f_96547_.m_92883_(poseStack, "Extraterrestrial Gardener's Pot", 6, 3, -13312);
		this.f_96547_.m_92883_(poseStack,
				"Fertilizer: " + ((int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = ExtraterrestrialPotGUIScreen.this.world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "fertilizer"))),
				24, 102, -16724890);
		// Sunlight is read with m_128461_ as a String, so it is not cast. With no block entity,
		// getValue returns the literal in its fallback branch instead of a number.
		this.f_96547_.m_92883_(poseStack, "Sunlight: " + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = ExtraterrestrialPotGUIScreen.this.world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "sunlight")), 24, 129, -26317);
		// Soil is drawn at y 21, above the icon column, has no icon of its own, and is read from
		// the tag soilLevel.
		this.f_96547_.m_92883_(poseStack, "Soil: " + ((int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = ExtraterrestrialPotGUIScreen.this.world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "soilLevel"))), 24, 21, -10079488);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
