/*
 * Shows an AmberRobber2Menu screen whose 425 by 239 image is drawn at full size from the box
 * origin, with four text lines to the right of x 59. On each draw it asks
 * ProvideAmberRobberModelProcedure for an entity from the world and, if a LivingEntity comes back,
 * renders it near the left edge turned toward the mouse. Escape is consumed to close the
 * container, while other input and the remaining overrides defer to the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideAmberRobberModelProcedure;
import net.ralrimex.world.inventory.AmberRobber2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberRobber2Screen extends AbstractContainerScreen<AmberRobber2Menu> {
	/**
	 * Static alias of the menu's map, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = AmberRobber2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberRobber2Screen(AmberRobber2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both drawn size and texture size in the background
		// draw, so the image file must be 425 by 239 to show unscaled.
		this.f_97726_ = 425;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/amber_robber_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs every frame, and a null or non-living result skips the model. The
		// model is drawn at 34, 73 from the box origin at scale 30. Each angle is atan of the
		// mouse offset over 40: a mouse 40 pixels left of x+34 gives atan(1) ≈ 0.785, and one
		// level with it gives 0. The vertical reference is at +23, 50 pixels above the draw point.
		if (ProvideAmberRobberModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 73, 30, 0f + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		// Runs after the model is drawn, so whatever it draws lies on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Pure pass-through, like the two overrides below.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Four lines at x 59 step down by 9 from 7 to 34, all in one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_2.label_great_heres_the_key_it_will_o"), 59, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_2.label_to_find_the_rest_of_the_keys_th"), 59, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_2.label_first_portal_to_amber_to_the_wes"), 59, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_2.label_find_you_after_you_get_out_of_th"), 59, 34, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
