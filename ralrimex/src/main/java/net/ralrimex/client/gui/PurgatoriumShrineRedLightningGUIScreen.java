/*
 * Shows a shrine container screen at 176 by 166 with a background and seven 16-pixel icons. The
 * constructor copies the menu's world, position and player and sets the size. m_7286_ binds and
 * draws the textures in sequence onto one shared origin. m_7027_ writes a title in a fixed colour
 * constant. Key 256 is intercepted before the superclass, and the m_7856_ and m_7379_ overrides
 * switch one flag on and off.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.PurgatoriumShrineRedLightningGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurgatoriumShrineRedLightningGUIScreen extends AbstractContainerScreen<PurgatoriumShrineRedLightningGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PurgatoriumShrineRedLightningGUIScreen(PurgatoriumShrineRedLightningGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as the background texture's size in m_7286_, so changing them
		// rescales how that image is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/purgatorium_shrine_red_lightning_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State is set up before the first bind, and every bind and draw pair below must stay
		// between this block and the closing m_69461_ call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons form a three-by-three grid with columns at offsets 52, 79 and 106 and rows at
		// 17, 35 and 53. Phantomfire fills one diagonal corner pair, (52,53) and (106,17). Agate
		// fills the other, (52,17) and (106,53). The middle column holds soulbone, shadowbow and
		// arterialbow from top to bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_phantomfire.png"));
		// Each icon passes 16 for all four size arguments, so the whole 16 by 16 image is drawn at
		// 16 by 16.
		m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_phantomfire.png"));
		m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_agate.png"));
		m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_agate.png"));
		m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_soulbone.png"));
		m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_shadowbow.png"));
		m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_arterialbow.png"));
		m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true at this point without calling the superclass; any other key is
		// passed on.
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
		// The title is drawn at offset (6, 7) in the colour value given here, and no other text is
		// drawn.
		this.f_96547_.m_92883_(poseStack, "Purgatorium Shrine", 6, 7, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, so the two overrides stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
