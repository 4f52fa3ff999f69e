/*
 * Shows a single line of reply text next to the 64-by-64 portrait on a 394-by-209 panel, with no
 * buttons. As in the other screens here, the constructor copies the menu's world, position and
 * entity, m_7286_ draws the panel image and then the portrait, and m_7856_ and m_7379_ pass true
 * and false to m_90926_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.MiguelNoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelNoScreen extends AbstractContainerScreen<MiguelNoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelNoScreen(MiguelNoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is kept at 394 by 209 even for one line of text, because the panel image is
		// drawn at exactly this size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_no.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes first and m_7025_ last, so they sit below and above what super draws.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Slot 0 is switched from the panel image to the portrait, which lands at panel x 7 to 71
		// and y 10 to 74.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(poseStack, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on the player and is reported as handled; other keys go to
		// super.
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
		// A single line at (79, 10), which places it 8 pixels right of the portrait's edge at 7 +
		// 64 = 71 and level with its top.
		this.f_96547_.m_92883_(poseStack, "If you change your mind, come back to me.", 79, 10, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the m_90926_ flag back to false; m_7856_ sets it to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
