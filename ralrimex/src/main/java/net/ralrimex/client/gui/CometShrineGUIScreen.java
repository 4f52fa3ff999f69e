/*
 * Shows a fixed 176 by 166 panel for CometShrineGUIMenu. The constructor copies the menu's world,
 * block position and player and sets the panel size. The background pass draws the panel texture
 * and four 16 by 16 icons at fixed offsets from the panel corner, and a separate pass writes the
 * title. Key code 256 is handled here before the superclass sees it, and m_7856_ and m_7379_ pass
 * true and false to the same m_90926_ call.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.CometShrineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CometShrineGUIScreen extends AbstractContainerScreen<CometShrineGUIMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu once, at construction.
	 */
	private final int x, y, z;
	private final Player entity;

	public CometShrineGUIScreen(CometShrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size and texture-size arguments of the background blit
		// below, so changing them resizes the drawn panel and the sampled texture area together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/comet_shrine_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass pass so its output lies underneath,
		// and m_7025_ runs last so its output is drawn over everything the superclass adds.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// White with full alpha leaves each texture's own colours unchanged; blending is turned on
		// here and turned off again by m_69461_ at the end, so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region and the texture size are both f_97726_ by f_97727_, so the whole image maps
		// one to one onto the panel starting at f_97735_, f_97736_.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_endercrystalet.png"));
		// The four icons form a cross around offset 79,35: top at 79,17 and bottom at 79,53 (18
		// above and below), left at 61,35 and right at 97,35 (18 to either side).
		this.m_93133_(poseStack, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_endercrystalet.png"));
		this.m_93133_(poseStack, this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_cometssword.png"));
		this.m_93133_(poseStack, this.f_97735_ + 97, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_endersword1.png"));
		this.m_93133_(poseStack, this.f_97735_ + 61, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the player and reports the key as handled, so the
		// superclass never receives it; every other key falls through unchanged.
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
		// The title is a literal string at offset 6,7 rather than the Component passed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Comet Shrine", 6, 7, -10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through Minecraft.m_91087_() rather than f_96541_, and passes false, the
		// counterpart of the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
