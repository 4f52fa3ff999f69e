/*
 * Shows a quest-complete dialog with a panel texture, four translated text lines, and a model of
 * the result of ProvideAncientEndermanModelProcedure when that result is a LivingEntity. There are
 * no buttons. The constructor copies world, position and player from the menu, and world is what
 * the frame pass uses to fetch the model each time it draws.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideAncientEndermanModelProcedure;
import net.ralrimex.world.inventory.AncientEndermanQuestCompleteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientEndermanQuestCompleteScreen extends AbstractContainerScreen<AncientEndermanQuestCompleteMenu> {
	private static final HashMap<String, Object> guistate = AncientEndermanQuestCompleteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientEndermanQuestCompleteScreen(AncientEndermanQuestCompleteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 244 by 199 is passed as both the region size and the texture size in the background
		// draw, so the whole PNG fills exactly this panel.
		this.f_97726_ = 244;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/ancient_enderman_quest_complete.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried on every frame, and a non-living result draws nothing. The
		// vertical anchor at f_97736_ + 21 is 50 pixels above the y of + 71 given as the draw
		// position. With the mouse at y f_97736_ + 21, atan(0) = 0 and the model faces straight
		// ahead vertically.
		if (ProvideAncientEndermanModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 71, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 21 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending lets the texture's alpha show; disabling blend
		// afterwards keeps it from leaking into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and returns true; other codes go to the superclass.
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
		// Four lines at x 58, spaced 9 pixels apart from y 5 to y 32, to the right of the model.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_quest_complete.label_i_and_the_four_gods_are_grateful"), 58, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_quest_complete.label_to_you_traveler_here_is_your_w"), 58, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_quest_complete.label_welldeserved_reward_this_plant"), 58, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_quest_complete.label_can_now_continue_to_grow"), 58, 32, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; this screen adds no widgets, unlike the start screen.
		super.m_7856_();
	}
}
