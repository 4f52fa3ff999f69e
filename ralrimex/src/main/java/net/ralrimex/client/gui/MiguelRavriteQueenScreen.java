/*
 * Shows a fixed guide on Ravrites and their nest on a 394 by 209 textured panel, with a 64 by 64
 * picture in its top left corner. The constructor copies the block position and player from the
 * menu. There is no button, so the values it copies are not read again. Leaving the screen depends
 * on the key handler. m_7856_ turns the keyboard flag on and m_7379_ turns it off again.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.MiguelRavriteQueenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelRavriteQueenScreen extends AbstractContainerScreen<MiguelRavriteQueenMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelRavriteQueenScreen(MiguelRavriteQueenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel in pixels. m_7286_ uses them both as the drawn size and as
		// the texture size, so the background is neither stretched nor cropped.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_ravrite_queen.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The picture is drawn 7 px right of and 10 px below the panel corner, so it covers x 7 to
		// 71 and y 10 to 74.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and not passed on: the player's m_6915_ is called and true
		// is returned. Any other key goes to the inherited handler.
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
		// These coordinates are relative to the panel, with no f_97735_/f_97736_ added. Column 79
		// clears the picture's right edge at 71, and each row is 9 px below the last. The colour
		// -16777216 is 0xFF000000.
		this.f_96547_.m_92883_(poseStack, "Ravrites are insects that obey their Queen. They", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "build an ravhill, bring her food, and she lays eggs to", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "hatch new Ravrites. Having defeated her, you can", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "now create your own nest. Simply plant the Queen", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "on any soil of Amber. Then plant a few Ravrites on", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "it. Then use one of the items on the nest: quinine,", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "geobstractsite dust, gold dust or lapsidian dust.", 79, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "They will produce it. The more Ravrites in the nest,", 79, 73, -16777216);
		// From row y 82 the text starts at column 16 instead of 79. The picture ends at y 74, so
		// these lines can run under it and use the wider space.
		this.f_96547_.m_92883_(poseStack, "the more material they produce. You also need to feed them, just", 16, 82, -16777216);
		this.f_96547_.m_92883_(poseStack, "put any leaves of Amber close to the nest and they will soon eat", 16, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "them. If you want to move the nest, just hit it with a Garden", 16, 100, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shovel and all the Ravrites will come out.", 16, 109, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is set to true on init and reset to false in m_7379_, so the two calls must
		// stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
