/*
 * Client screen for a BookMenu with no buttons. It draws book.png at 176 by 166, then fixed lines
 * of text in several colours at set positions. It closes on key code 256 and, like the bank
 * screens, sets m_90926_ on f_91068_ to true in m_7856_ and back to false in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	private final Level world;
	/**
	 * Copied from the menu like the bank screens; no method in this class reads them.
	 */
	private final int x, y, z;
	private final Player entity;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the panel size and as the full texture size when book.png is drawn in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/book.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The only image is the panel texture, bracketed by the same render-state calls as the
		// bank screens.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 runs m_6915_ on the player and stops there; other keys go to the superclass.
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
		// Each line has its own fixed x, y and colour value, so longer strings need their
		// positions checked by hand. The first four share one colour, the fifth has its own, and
		// the last two share a third.
		this.f_96547_.m_92883_(poseStack, "ТекстТекстТекстТекстТекст", 4, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "очень много текста", 73, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "и это тоже текст", 15, 44, -16777216);
		this.f_96547_.m_92883_(poseStack, "текст ВЕЗДЕ", 93, 59, -16777216);
		this.f_96547_.m_92883_(poseStack, "даже красненький есть", 9, 78, -3407872);
		this.f_96547_.m_92883_(poseStack, "и оранжевый", 110, 101, -39424);
		this.f_96547_.m_92883_(poseStack, "люблю оранжевый", 79, 116, -39424);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No widgets are added; only the superclass setup and the flag set to true, which m_7379_
		// resets.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
