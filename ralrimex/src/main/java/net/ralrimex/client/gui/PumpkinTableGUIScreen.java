/*
 * Shows a container screen for a menu at a fixed size of 176 by 166. The constructor copies the
 * menu's world, block position and player into fields and sets both size fields. m_7286_ draws a
 * background and then three overlay images, and m_7027_ writes a title. Escape-style key handling
 * happens before the superclass sees the key. m_7856_ and m_7379_ switch one flag on and off, so
 * they act as a pair for the screen's lifetime.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.PumpkinTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PumpkinTableGUIScreen extends AbstractContainerScreen<PumpkinTableGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PumpkinTableGUIScreen(PumpkinTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields must be set before the first draw, because m_7286_ passes them as both
		// the drawn size and the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/pumpkin_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so their output lands
		// under and over the superclass drawing respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// RenderSystem state is set up once before any texture is bound, and it is closed by the
		// m_69461_ call only after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/arrowgui.png"));
		// Each overlay sits at a fixed offset from the background's origin; this one starts 51
		// across and 16 down and passes 256 for all four size arguments.
		m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/pumpk.png"));
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/shearsgui.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 40, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it;
		// every other key falls through to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Pumpkin Table", 4, 5, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag that m_7856_ switches on; removing either call leaves the flag
		// stuck in one state after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
