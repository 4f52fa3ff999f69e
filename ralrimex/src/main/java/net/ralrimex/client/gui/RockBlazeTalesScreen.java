/*
 * Shows a story page over a container menu. The screen keeps the usual 176 by 166 size but draws a
 * 256 by 256 image shifted up and left of the origin. m_7027_ writes four fixed lines of text in a
 * colour constant. There is no texture field; the image path is built inside the draw call. Key
 * 256 is intercepted, and the m_7856_ and m_7379_ overrides switch one flag on and off.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.RockBlazeTalesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RockBlazeTalesScreen extends AbstractContainerScreen<RockBlazeTalesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RockBlazeTalesScreen(RockBlazeTalesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/hellishtale.png"));
		// The image starts 34 left and 61 above the origin. Because it spans 256 pixels, it
		// reaches 222 across and 195 down, which is past the 176 by 166 size set in the
		// constructor.
		m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 61, 0, 0, 256, 256, 256, 256);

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
		this.f_96547_.m_92883_(poseStack, "", -31, -1, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -30, 12, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -30, 24, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -31, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -36, 49, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -32, 59, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -32, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -32, 84, -16777216);
		// The story lines use negative offsets, at rows -24, -11, 2 and 13 with x between -31 and
		// -32, so they start above and left of the origin. The row gaps are 13, 13 and then 11.
		this.f_96547_.m_92883_(poseStack, "Rock-Blaze was a warrior of Volkanech. During the", -31, -24, -16777216);
		this.f_96547_.m_92883_(poseStack, "war for the Comets, he felt sympathy for the ", -31, -11, -16777216);
		this.f_96547_.m_92883_(poseStack, "inhabitants, for which he was expelled. He went to", -32, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Nether, where he now lives.", -32, 13, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag that m_7379_ later clears; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
