/*
 * Shows nine lines of story text over a 256×256 picture for a NyetetTalesMenu. It keeps no texture
 * field and does not draw a background at the panel size; the picture is drawn at negative
 * offsets, so it overflows the nominal 176×166 panel on every side. The constructor copies the
 * menu's world, position and player into final fields.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.NyetetTalesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NyetetTalesScreen extends AbstractContainerScreen<NyetetTalesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NyetetTalesScreen(NyetetTalesMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tale_njetet.png"));
		// With offsets -41 and -68 the 256-square picture covers x -41 to 215 and y -68 to 188
		// from the panel corner, reaching 39 and 22 pixels past its right and bottom edges at 176
		// and 166.
		this.m_93133_(ms, this.f_97735_ + -41, this.f_97736_ + -68, 0, 0, 256, 256, 256, 256);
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
		// Lines start between x -34 and -37 and step down by 10 to 12 units from y -19 to 71;
		// these negative positions, like the picture's offsets, keep every line inside the
		// picture's span of x -41 to 215 and y -68 to 188.
		this.f_96547_.m_92883_(poseStack, "Nyetet is the brother of Rock-Blaze. He was the ", -34, -19, -16777216);
		this.f_96547_.m_92883_(poseStack, "commander in chief of a fairly large part of the", -34, -7, -16777216);
		this.f_96547_.m_92883_(poseStack, "Volkanech army. He always had not a very good", -34, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "relationship with his brother, but when they ", -35, 17, -16777216);
		this.f_96547_.m_92883_(poseStack, "were going to expel him, Nyetet stood up for his", -36, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "brother. For which he was deprived of his title. ", -37, 39, -16777216);
		this.f_96547_.m_92883_(poseStack, "He left Volkanech and went to Purgatorium, ", -37, 50, -16777216);
		this.f_96547_.m_92883_(poseStack, "where he wanted to start gathering an army ", -37, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "to avenge Volkanech.", -37, 71, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_90926_(true) on f_91068_ runs after the superclass setup, and m_7379_ resets it to
		// false, so both calls must stay in place or the flag is left set after the screen.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
