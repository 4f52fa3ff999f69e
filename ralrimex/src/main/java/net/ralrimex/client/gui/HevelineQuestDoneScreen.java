/*
 * Draws a fixed 425 by 238 panel with no buttons. The constructor copies world, position and
 * player from the menu. m_7286_ paints the panel texture, and m_88315_ draws the entity returned
 * by ProvideHevelineModelProcedure, which turns to follow the mouse. m_280003_ writes three text
 * lines beside that entity, and m_7933_ consumes key code 256 itself.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.HevelineQuestDoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HevelineQuestDoneScreen extends AbstractContainerScreen<HevelineQuestDoneMenu> {
	/**
	 * This is the same map object as HevelineQuestDoneMenu.guistate, so entries put through either
	 * name are visible through both.
	 */
	private final static HashMap<String, Object> guistate = HevelineQuestDoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HevelineQuestDoneScreen(HevelineQuestDoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 425 and 238 are passed twice each in m_7286_, as the drawn region and as the texture
		// dimensions, so changing them here changes both.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/heveline_quest_done.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The steps run in this order: m_280273_, then super, then the entity, then m_280072_, and
		// each one draws after the step before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// instanceof is false for null or any non-LivingEntity result, so then no entity is drawn;
		// the procedure is called again on every call of this method. The angles are atan of the
		// mouse's offset from (left+34, top+23) divided by 40, so a mouse 40 pixels right of
		// left+34 gives atan(-1) ≈ -0.785, and one exactly at left+34 gives 0.
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 73, 30, 0.0F + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to all ones so no earlier tint applies, and blending is enabled only
		// around the texture draw so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here stops super from ever receiving key 256; instead f_91074_ on
		// f_96541_ is told to run m_6915_.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines sit at x 59, to the right of the entity drawn at left+34, with y stepping by
		// 9: 7, 16, 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_quest_done.label_tthank_you_ill_heal_him_whate"), 59, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_quest_done.label_take_this_with_this_you_can_mak"), 59, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_quest_done.label_it_will_be_very_helpful_in_this"), 59, 25, -12829636, false);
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
