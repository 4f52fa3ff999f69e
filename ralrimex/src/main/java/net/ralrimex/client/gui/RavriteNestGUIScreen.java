/*
 * Shows a nest container screen at 176 by 166 over a single background. m_7027_ reads three values
 * from the persistent data of the block entity at the position copied from the menu. It draws them
 * as three rows of text. Each read looks up the block entity again on every call, so the text
 * follows the stored data while the screen is open. m_7856_ and m_7379_ switch one flag on and
 * off.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.RavriteNestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RavriteNestGUIScreen extends AbstractContainerScreen<RavriteNestGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RavriteNestGUIScreen(RavriteNestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/ravrite_nest_gui.png");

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
		// Only the background is drawn, at the screen's own 176 by 166 size; all other content
		// comes from the text in m_7027_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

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
		// Reads the double stored under "ravriteCount" from the block entity at (x, y, z) and
		// falls back to 0 when no block entity is there. The empty-string concatenation turns the
		// double into text, so a stored 3 prints as "3.0".
		this.f_96547_.m_92883_(poseStack,

				"" + new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "ravriteCount"), 8, 9, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"" + new Object() {
					// This is the string variant of the same lookup, reading the key
					// "recycligItem" exactly as spelled, and it returns an empty string when no
					// block entity exists.
					public String getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128461_(tag);
						return "";
					}
				}.getValue(new BlockPos(x, y, z), "recycligItem")

				, 9, 25, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"" + new Object() {
					// This read repeats the double lookup for "food", and like the first one it
					// prints 0.0 when the block entity is missing. The three rows sit at heights
					// 9, 25 and 41, 16 apart.
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "food")

				, 9, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
