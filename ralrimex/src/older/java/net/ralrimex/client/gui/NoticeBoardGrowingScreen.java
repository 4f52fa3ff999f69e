/*
 * Shows the growing-skill page for a NoticeBoardGrowingMenu. The constructor copies the menu's
 * world, coordinates and player. m_7286_ draws an oversized background and the growing icon.
 * m_280003_ writes the player's growing level and points from two procedures, then fourteen
 * translated rows of text. m_7856_ builds a back button whose press sends id 0 with the block
 * coordinates to the server and runs the same handler locally, and it stores the button under a
 * fixed key in the guistate map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardGrowingButtonMessage;
import net.ralrimex.procedures.GetPlayerGrowingPointsProcedure;
import net.ralrimex.procedures.GetPlayerGrowingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardGrowingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardGrowingScreen extends AbstractContainerScreen<NoticeBoardGrowingMenu> {
	/**
	 * Static and owned by NoticeBoardGrowingMenu, so a single map serves every instance, and
	 * reinitialising the screen replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardGrowingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardGrowingScreen(NoticeBoardGrowingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 are set here, while the 286x190 background in m_7286_ is drawn
		// from 56 left and 11 above, so it overhangs by 54 on the right and 13 at the bottom.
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
		// White shader colour and default blending are set just before the two draws and blending
		// is disabled right after, keeping the blend state limited to this method's drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
	// The 18x18 icon sits at offset -47, 7 from f_97735_/f_97736_, 9 pixels inside the
	// background's left edge at -56.
	guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_growing.png"), this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_91074_ of f_96541_ and returns
		// true before super runs, while every other key reaches super.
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
		// Level and points come straight from the procedures on every call, so no cached value can
		// go stale. The x of -29 equals the icon's -47 plus its width of 18.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerGrowingSkillLevelProcedure.execute(entity), -29, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerGrowingPointsProcedure.execute(entity), -29, 16, -14146528, false);
		// This page has fourteen rows, from y 34 to 151 in 9-pixel steps, three more than the
		// fishing page. The sentence is broken across keys, so the rows must stay in this order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_increases_for_growing_mod_plants"), -47, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_mod_plants_on_gardeners_pot_pl"), -47, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_pot_place_the_plant_on_top_the"), -47, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_top_then_pour_water_into_the_po"), -47, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_into_the_pot_and_add_fertilizer"), -47, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_fertilizer_when_the_fertilizer"), -47, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_fertilizer_and_water_level_is_ab"), -47, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_level_is_above_50_growth_begins"), -47, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_growth_begins_you_can_also_put"), -47, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_also_put_different_soils_in_a_se"), -47, 115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_soils_in_a_separate_slot_the_so"), -47, 124, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_slot_the_soil_speeds_up_the_gro"), -47, 133, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_up_the_growth_of_the_plant"), -47, 142, -14146528, false);
		// The last row at y 151 ends where a next row would start at 160, which is the y offset
		// used for the back button in m_7856_. Adding a row here would therefore overlap the
		// button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_plant"), -47, 151, -14146528, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16x16 at offset -54, 160. Its 16x32 texture stacks two 16-pixel images,
		// and the 16 passed before the location is the vertical distance between them.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Id 0 and the coordinates go to the server in a NoticeBoardGrowingButtonMessage, and
			// handleButtonAction is called here with the same arguments, so both sides process the
			// press.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGrowingButtonMessage(0, x, y, z));
			NoticeBoardGrowingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
