/*
 * Shows the middle 425 by 238 panel: the entity from ProvideHevelineModelProcedure, five text
 * lines and one button. The constructor copies world, position and player from the menu. m_7856_
 * creates the button, records it in guistate and registers it. A click sends a
 * HevelineWhatHappenedButtonMessage to the server and runs the same message's handleButtonAction
 * locally, both with id 0 and the stored position.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.HevelineWhatHappenedButtonMessage;
import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.HevelineWhatHappenedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HevelineWhatHappenedScreen extends AbstractContainerScreen<HevelineWhatHappenedMenu> {
	/**
	 * This is the very map referenced by HevelineWhatHappenedMenu.guistate, not a copy, so puts
	 * here show up there.
	 */
	private final static HashMap<String, Object> guistate = HevelineWhatHappenedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ assigns it.
	 */
	Button button_ill_help_you;

	public HevelineWhatHappenedScreen(HevelineWhatHappenedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture
		// dimensions.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/heveline_what_happened.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is anchored at (left+34, top+73), and a non-LivingEntity or null result skips
		// drawing. The angle inputs are atan of the mouse offset from (left+34, top+23) over 40: a
		// mouse 20 pixels left of left+34 gives atan(0.5) ≈ 0.464, and one 40 pixels below top+23
		// gives atan(-1) ≈ -0.785.
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 73, 30, 0.0F + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled around the texture draw only, then blending is
		// disabled so later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true and never reaches super.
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
		// Five lines at x 59 step down by 9 from y 7 to y 43, which keeps them clear of the entity
		// at left+34 and well above the button at top+205.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_mmy_brotherheveroon_he_was"), 59, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_heal_himi_think_i_can_make_so"), 59, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_blossomsthis_is_flowers_that"), 59, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_pplease_bring_some_i_think"), 59, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_lose_him"), 59, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The callback sends the server message first, then calls handleButtonAction on the client
		// with the entity and position fields copied in the constructor, using id 0 in both calls.
		this.button_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.heveline_what_happened.button_ill_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new HevelineWhatHappenedButtonMessage(0, x, y, z));
			HevelineWhatHappenedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 205, 92, 20).m_253136_();
		// Stored under one fixed key, so a second m_7856_ call replaces the entry instead of
		// adding another.
		guistate.put("button:button_ill_help_you", this.button_ill_help_you);
		this.m_142416_(this.button_ill_help_you);
	}
}
