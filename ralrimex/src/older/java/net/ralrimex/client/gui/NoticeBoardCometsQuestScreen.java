/*
 * Client screen for a notice-board quest page that reveals its story in stages. It draws a large
 * board texture and a portrait frame, renders an entity supplied by a procedure that turns to
 * follow the mouse, and prints translated text lines. The opening lines and the flea-kill count
 * always show. A left-column block appears when the stage-2 check passes, and a right-column block
 * appears when the stage-3 check passes. The back button sends message 0, while the next button
 * sends message 1 and is drawn only once stage 3 is reached; both go to the server and the local
 * handler with the board position.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardCometsQuestButtonMessage;
import net.ralrimex.procedures.GetCometsQuestStage2Procedure;
import net.ralrimex.procedures.GetCometsQuestStage3Procedure;
import net.ralrimex.procedures.GetFleaKilledProcedure;
import net.ralrimex.procedures.ProvideStrangeBansheeModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardCometsQuestMenu;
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

public class NoticeBoardCometsQuestScreen extends AbstractContainerScreen<NoticeBoardCometsQuestMenu> {
	/**
	 * Static map shared with the menu class and every screen of this type; init overwrites both
	 * button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardCometsQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;
	public NoticeBoardCometsQuestScreen(NoticeBoardCometsQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Base frame of 176 by 166; the quest board spans x -128 to 301 and y -56 to 229, so both
		// buttons at y 187 and the next button at x 276 to 292 fall inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super, then the entity model, and m_280072_ last so it stays on top
		// of the model.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure gets the level, and its result is drawn only if it is a LivingEntity;
		// anything else, null included, skips the model. The model stands at (-86, +40) at scale
		// 30, near the middle of the 51-pixel portrait frame at x -110 (−110 + 25.5 ≈ −84) and its
		// bottom at y 43. Turn angles are atan of the mouse offset over 40.0, the double divisor
		// avoiding int truncation; a mouse 40 pixels left of the model gives atan(1) ≈ 0.785. The
		// vertical reference uses offset -10, not the model's +40.
		if (ProvideStrangeBansheeModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 86, this.f_97736_ + 40, 30, (float) Math.atan((this.f_97735_ - 86 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 10 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for these two blits; texture and drawn sizes match (429 by 285,
		// 51 by 72), so nothing is scaled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handed to the player's m_6915_ and consumed; other keys reach super.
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
		// Header lines sit at x -56, right of the portrait frame; the story paragraph beneath
		// starts at x -110 and steps 9 pixels per line from y 52 to 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_insect_control"), -56, -29, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_quest_giver"), -56, -11, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_strange_banshee"), -56, -2, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_the_undead_banshee_in_comets_ask"), -110, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_me_to_kill_the_comets_fleas_that"), -110, 61, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_have_been_flooding_the_cave_wher"), -110, 70, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_his_parents_are_he_said_he_was"), -110, 79, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_terrified_of_them_even_after_he"), -110, 88, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_died"), -110, 97, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_flea_killed"), -110, 115, -12829636, false);

		// Kill count string from the procedure, one row below its label at y 115.
		guiGraphics.m_280056_(this.f_96547_, GetFleaKilledProcedure.execute(entity), -110, 124, -12829636, false);

		// Stage-2 lines continue the left column from y 142 to 169; each line calls the procedure
		// again, so a change in its result shows on the next draw.
		if (GetCometsQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_i_cleared_the_cave_of_comets_fle"), -110, 142, -12829636, false);

		if (GetCometsQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_theres_a_strange_ruined_house_h"), -110, 151, -12829636, false);

		if (GetCometsQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_here_now_its_time_to_get_back"), -110, 160, -12829636, false);

		if (GetCometsQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_the_banshee"), -110, 169, -12829636, false);

		// Stage-3 text fills a right column at x 105 with 24 lines from y -29 to 178 (−29 + 23 × 9
		// = 178). This check is independent of the stage-2 one, so if stage 3 is true and stage 2
		// false, only this column appears.
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_banshee_told_me_that_he_had_live"), 105, -29, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_in_this_house_as_a_child_thats"), 105, -20, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_when_volcanech_began_the_destruc"), 105, -11, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_destruction_of_comets_he_didnt"), 105, -2, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_into_detail_about_what_exactly_w"), 105, 7, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_going_on_but_he_said_that_a_bom"), 105, 16, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_had_fallen_near_his_house_he_ra"), 105, 25, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_out_of_there_and_the_house_with"), 105, 34, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_his_parents_soon_fell_into_the_c"), 105, 43, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_crater_for_a_long_time_banshee"), 105, 52, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_wandered_the_comets_hiding_from"), 105, 61, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_the_war_he_was_afraid_to_go_to"), 105, 70, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_war_himself_a_few_months_later"), 105, 79, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_learned_that_his_grandfather_had"), 105, 88, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_died_in_the_war_and_he_inherite"), 105, 97, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_his_magical_boots_the_comet_run"), 105, 106, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_runners_he_used_it_to_flee_the"), 105, 115, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_war_he_also_heard_that_volcanec"), 105, 124, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_is_trying_to_annihilate_the_come"), 105, 133, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_people_completely_because_they"), 105, 142, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_know_something_about_volcanech_b"), 105, 151, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_being_helped_by_some_third_side"), 105, 160, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_sometimes_banshee_saw_strange_or"), 105, 169, -12829636, false);

		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_orange_people_next_to_the_vulcs"), 105, 178, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button at (-119, 187), using the same two-state 16 by 32 texture layout as the next
		// button.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Message 0 with the board position goes to the server and also runs locally via
			// handleButtonAction.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardCometsQuestButtonMessage(0, x, y, z));
			NoticeBoardCometsQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// Next button at (276, 187) near the board's right edge, built as an anonymous subclass so
		// its drawing can be gated.
		this.imagebutton_button_next = new ImageButton(this.f_97735_ + 276, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
			// The press handler repeats the stage-3 check, since hiding happens only in the draw
			// override below and the button stays added to the screen; message 1 is sent only when
			// the check passes.
			if (GetCometsQuestStage3Procedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardCometsQuestButtonMessage(1, x, y, z));
				NoticeBoardCometsQuestButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// When stage 3 is false, super is skipped and the button is not drawn that frame.
				if (GetCometsQuestStage3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under its own key beside the back button, so both buttons are reachable through
		// the shared map.
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
