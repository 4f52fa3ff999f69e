/*
 * Shows the archaeology skill page: a background, an 18x18 skill icon, the player's current level
 * and points, and a fixed block of explanatory text. The level and points come from two procedures
 * called with the player on every label pass, so they update while the screen is open. The
 * constructor copies the world, coordinates and player from the menu. The back button sends a
 * NoticeBoardArchaeologyButtonMessage with id 0 and the coordinates to the server, and also runs
 * handleButtonAction on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardArchaeologyButtonMessage;
import net.ralrimex.procedures.GetPlayerArchaeologySkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardArchaeologyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardArchaeologyScreen extends AbstractContainerScreen<NoticeBoardArchaeologyMenu> {
	/**
	 * Shared static map from the menu class; each time the screen is built, the button stored
	 * under its key is replaced.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardArchaeologyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	public NoticeBoardArchaeologyScreen(NoticeBoardArchaeologyMenu container, Inventory inventory, Component text) {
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286,
				190);
		// The icon covers x -47 to -29 (18 px) and y 7 to 25 relative to the panel origin. It is
		// drawn after the background so it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_archaeology.png"), this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without passing the key
		// on.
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
		// The procedure results are passed straight to m_280056_ rather than wrapped in a
		// translated Component. They are drawn at x -29, which is -47 + 18, the icon's right edge
		// in the background pass, on rows 7 and 16 beside the icon.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArchaeologySkillLevelProcedure.execute(entity), -29, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArchaeologySkillPointsProcedure.execute(entity), -29, 16, -12829636, false);
		// The description lines start at 34, which is 16 + 18, leaving one blank 9 px row after
		// the points line. The fourteen lines step by 9 down to 34 + 13 * 9 = 151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_archaeology_is_a_skill_that_incr"), -47, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_that_increases_for_excavating_su"), -47, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_excavating_suspicious_blocks_wit"), -47, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_blocks_with_a_venetium_or_truada"), -47, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_or_truadamantite_brush_various"), -47, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_various_resources_can_fall_out_o"), -47, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_drop_from_the_blocks_as_well_as"), -47, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_as_well_as_blueprints_of_various"), -47, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_of_various_items_you_can_craft"), -47, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_can_craft_that_items_with_bluepr"), -47, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_with_blueprints_or_remove_it_in"), -47, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_remove_it_in_shredder_to_get_mor"), -47, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_to_get_more_archaeology_skill_po"), -47, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_skill_points"), -47, 151, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This back button is at -56,+160, two pixels further left than on the blank notice-board
		// screen. It uses the same 16x32 two-state texture.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardArchaeologyButtonMessage(0, x, y, z));
					// This runs the same id 0 action on this side that the message just sent asks
					// the server to perform.
					NoticeBoardArchaeologyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
