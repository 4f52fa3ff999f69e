/*
 * Shows a notice board quest page with two background images, a quest-giver entity model, header
 * and story text, and a back button. The model comes from ProvideHevelineModelProcedure on the
 * stored world and is drawn only when that result is a LivingEntity. More story text appears in
 * stages: 26 lines gated on GetPurgatoruimQuestStage2Procedure, then three more in a different
 * colour gated on GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure, both checked against the
 * stored player. The back button sends a NoticeBoardPurgatoriumQuestButtonMessage with value 0 and
 * the block position to the server and also runs its handleButtonAction on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardPurgatoriumQuestButtonMessage;
import net.ralrimex.procedures.GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetPurgatoruimQuestStage2Procedure;
import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardPurgatoriumQuestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardPurgatoriumQuestScreen extends AbstractContainerScreen<NoticeBoardPurgatoriumQuestMenu> {
	/**
	 * Static map taken from NoticeBoardPurgatoriumQuestMenu. Every instance of this screen writes
	 * its back button into it, so each m_7856_ call replaces the previous entry.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardPurgatoriumQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * World, position and player are copied once and kept final. The model lookup uses world, the
	 * stage checks use entity, and the back button reuses x, y, z and entity.
	 */
	public NoticeBoardPurgatoriumQuestScreen(NoticeBoardPurgatoriumQuestMenu container, Inventory inventory, Component text) {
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
		// The model is drawn after the superclass pass and before m_280072_, so it sits between
		// those two steps in every call.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// quest giver model, turned towards the mouse
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ + 42, 30, (float) (0 + Math.atan((this.f_97735_ - 83 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 8 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Two images are drawn while blending is on: the 429 by 285 board first, then the 51 by 72
	 * panel on top of it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		// This panel spans x from f_97735_ - 110 to - 59 and y from f_97736_ - 29 to + 43. The
		// model anchor at (- 83, + 42) lies inside it, near its bottom edge.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned.
		// Any other key goes to the superclass.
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
		// The three header lines sit at x -56 on rows -29, -11 and -2. The gap of 18 between the
		// first two leaves one empty nine-pixel row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_ambulance"), -56, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_quest_giver"), -56, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_heveline"), -56, -2, -12829636, false);
		// The seven always-shown story lines run at x -110 from y 52 to 106 in steps of nine.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_i_found_a_dilapidated_house_in_p"), -110, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_purgatorium_there_was_a_woman_i"), -110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_it_her_name_is_heveline_and_he"), -110, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_dying_brother_heveroon_she_aske"), -110, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_me_to_bring_her_five_leviathan_b"), -110, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_blossoms_so_she_could_heal_her_b"), -110, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_brother"), -110, 106, -12829636, false);
		// Each stage line calls the procedure again on its own. The left column holds seven lines
		// from y 124 to 178 (one empty row after 106), and the text then continues at the top of
		// the right column.
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_heveline_told_me_that_this_world"), -110, 124, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_was_not_her_own_she_comes_from"), -110, 133, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_the_kingdom_of_amber_various_cr"), -110, 142, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_criminals_are_sent_to_this_world"), -110, 151, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_to_die_here_in_the_jaws_of_the_m"), -110, 160, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_monsters_that_the_cursed_earth_i"), -110, 169, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_itself_seems_to_give_birth_to_in"), -110, 178, -12829636, false);
		}
		// The right column starts at x 105 with 19 lines from y -29 to 133, nine pixels apart, so
		// together with the left column 26 lines depend on this stage check.
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_this_place_asked_why_she_hersel"), 105, -29, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_was_sent_here_she_was_briefly_s"), 105, -20, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_silent_but_then_she_told_her_st"), 105, -11, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_story_after_their_father_died"), 105, -2, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_their_family_became_destitute_i"), 105, 7, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_really_affected_her_second_broth"), 105, 16, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_brother_hevenrick_and_he_began"), 105, 25, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_to_drink_and_get_angry_at_everyo"), 105, 34, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_and_beat_his_mother_one_day_be"), 105, 43, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_because_of_this_heveline_couldn"), 105, 52, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_stand_it_and_argued_with_her_bro"), 105, 61, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_brother_accidentally_pushed_him"), 105, 70, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_and_he_died_her_mother_still_lo"), 105, 79, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_loved_hevenrick_and_told_her_abo"), 105, 88, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_about_the_murder_heveroon_tried"), 105, 97, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_to_defend_his_sister_in_court_b"), 105, 106, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_in_the_end_they_were_both_exiled"), 105, 115, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_to_the_purgatorium_from_which_t"), 105, 124, -12829636, false);
		}
		if ((GetPurgatoruimQuestStage2Procedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_they_would_never_get_out_again"), 105, 133, -12829636, false);
		}
		// These three lines use colour -13408768 instead of the -12829636 used elsewhere. Their
		// rows 151, 160 and 169 leave one empty row after 133, and they appear only when the
		// second procedure returns true.
		if ((GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_it_was_no_accident_heveline_del"), 105, 151, -13408768, false);
		}
		if ((GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure.execute(entity))) {
			// Each of these lines starts 18 pixels further right than the one above it (105, 123,
			// 141), so the block is drawn as a staircase.
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_heveline_deliberately_killed_her"), 123, 160, -13408768, false);
		}
		if ((GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure.execute(entity))) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_killed_her_brother"), 141, 169, -13408768, false);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * m_7856_ runs the superclass first, then builds the button, stores it in guistate and passes
	 * it to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 119 left of f_97735_ and 187 below f_97736_. Its texture is 16 by 32
		// with a vertical offset of 16, so it draws from two stacked 16-pixel frames.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The same value 0 and position go to the server message and to the local
			// handleButtonAction call, so both sides receive identical arguments.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardPurgatoriumQuestButtonMessage(0, x, y, z));
			NoticeBoardPurgatoriumQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The same key string as in the player level screen, but stored in the map reached through
		// NoticeBoardPurgatoriumQuestMenu.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
