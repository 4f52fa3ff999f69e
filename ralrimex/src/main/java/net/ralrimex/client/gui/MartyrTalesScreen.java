/*
 * A read-only tale page over MartyrTalesMenu with no buttons. It copies the menu's world, x, y, z
 * and entity and keeps a 176 by 166 base size, but draws a 256 by 256 tale.png image shifted up
 * and left so that it overflows that area on every side. A title and five story lines are then
 * written at negative x offsets to sit on the image. m_7856_ and m_7379_ pass true and false to
 * f_91068_.m_90926_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.MartyrTalesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MartyrTalesScreen extends AbstractContainerScreen<MartyrTalesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MartyrTalesScreen(MartyrTalesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image is larger than this 176 by 166 base. Drawn at -38, it runs to 218 (42 past the
		// right edge); drawn at -67, it runs to 189 (23 past the bottom).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then the superclass pass, then m_7025_ with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// A new ResourceLocation is built on every m_7286_ call, since there is no static texture
		// field.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tale.png"));
		// Offsets -38 and -67 position the 256 by 256 image relative to the f_97735_, f_97736_
		// origin, so the text offsets below must be read against -38, -67 rather than 0, 0.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 67, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys reach the
		// superclass.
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
		// The title at 36, -10 lies above the base area's top, within the image that starts at
		// -67.
		this.f_96547_.m_92883_(poseStack, "Egyptian Martyr Tale", 36, -10, -16777216);
		// The story lines start at x -29 (-30 for the last), 9 inside the image's left edge at
		// -38, and step down by about 12 from y 5 to y 54.
		this.f_96547_.m_92883_(poseStack, "Egyptian Martyr was a man who spread a bloody", -29, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "forbidden religion in ancient Egypt, for which ", -29, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "he was executed and transferred to hell by a ", -29, 30, -16777216);
		this.f_96547_.m_92883_(poseStack, "priest. ", -29, 42, -16777216);
		this.f_96547_.m_92883_(poseStack, "A sacred scarab can wake him up. ", -30, 54, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ resets this setting to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
