/*
 * Shows a 176 by 166 panel for an EndShrineGUIMenu with an "End Shrine" title. It draws five 16 by
 * 16 item pictures in a symmetric pattern over the background: two bw_endercrystalet and two
 * bw_obsidianstick on opposite corners, with bw_stonestick in the middle. There are no buttons.
 * Key 256 and the m_90926_ flag toggle are handled as in the Daredian screens.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.EndShrineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndShrineGUIScreen extends AbstractContainerScreen<EndShrineGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public EndShrineGUIScreen(EndShrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/end_shrine_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_endercrystalet.png"));
		// The four outer pictures sit at x 52 or 106 and y 26 or 44. The crystals are at (52, 26)
		// and (106, 44), and the sticks at (52, 44) and (106, 26), so matching pictures lie
		// diagonally opposite.
		m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_endercrystalet.png"));
		m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_obsidianstick.png"));
		m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_obsidianstick.png"));
		m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bw_stonestick.png"));
		// The centre is the midpoint of the outer pictures: (52 + 106) / 2 = 79 and (26 + 44) / 2
		// = 35.
		m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true means the superclass never handles key 256.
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
		// The title sits near the top-left corner at (6, 7), in a different color value from the
		// Daredian dialogue text.
		this.f_96547_.m_92883_(poseStack, "End Shrine", 6, 7, -13434829);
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
	}
}
