/*
 * Shows one quest page on a notice board. The screen is tied to NoticeBoardRayanaQuestMenu and
 * copies the menu's world, coordinates and player when it is built. It draws a large background
 * and a portrait frame, and it renders an entity from ProvideDaredianModelProcedure that turns
 * toward the mouse. The opening text is always written, while later blocks appear only while
 * GetRayanaQuestStage2Procedure, GetRayanaQuestStage3Procedure or
 * GetRayanaQuestStage3AndUnahzaalKilledProcedure return true for the stored player. A single back
 * button sends id 0 with the coordinates to the server and runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardRayanaQuestButtonMessage;
import net.ralrimex.procedures.GetRayanaQuestStage2Procedure;
import net.ralrimex.procedures.GetRayanaQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetRayanaQuestStage3Procedure;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardRayanaQuestMenu;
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

public class NoticeBoardRayanaQuestScreen extends AbstractContainerScreen<NoticeBoardRayanaQuestMenu> {
	/**
	 * Holds the map referenced by NoticeBoardRayanaQuestMenu.guistate at class initialisation, so
	 * all instances of this screen write into one shared map.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardRayanaQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardRayanaQuestScreen(NoticeBoardRayanaQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are taken from the container once and kept final. The world feeds the
		// entity lookup in m_88315_, the player feeds every stage check, and the coordinates go
		// into each button message.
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
		// The entity is fetched on every call and drawn only if it is a LivingEntity; null or any
		// other type skips the draw. The angles are atan of the mouse offset from an anchor
		// (origin -85 across, origin -9 down) divided by 40.0, so they stay between -π/2 and π/2.
		// For example, a mouse 40 pixels left of the horizontal anchor gives atan(1) ≈ 0.785,
		// while one on the anchor gives 0.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 85, this.f_97736_ + 41, 30, 0 + (float) Math.atan((this.f_97735_ - 85 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 9 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the two texture draws and is switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 429x285 background begins 128 pixels left of and 56 above the origin. The 51x72
		// frame below spans x -110 to -59, so its middle, -84.5, lies by the entity's x anchor of
		// -85.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true after the m_6915_ call, so the superclass
		// never receives it; all other codes fall through to super.m_7933_.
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
		// Title, quest-giver and description lines are drawn unconditionally with the value
		// -12829636. The description runs down the x -110 column from y 43 to 151, with one
		// translation key per 9-pixel row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_bloody_cult"), -56, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_quest_giver"), -56, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_daredian_tribe"), -56, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_the_daridian_tribe_has_asked_to"), -110, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_spared_their_problem_of_being_in"), -110, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_infected_with_vampirism_they_as"), -110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_asked_me_to_defeat_the_diseases"), -110, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_bringer_the_giant_bat_pterion"), -110, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_can_be_summoned_by_making_a_bloo"), -110, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_eye_from_the_ores_of_this_world"), -110, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_and_the_vampire_jewel_which_is"), -110, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_dropped_from_the_vampires_this"), -110, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_eye_must_be_used_on_the_bloody_a"), -110, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_altar_in_the_aede_temple_which"), -110, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_be_found_by_the_cobblestone_pill"), -110, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_sticking_out_of_the_ground"), -110, 151, -12829636, false);
		// Each conditional line calls its procedure again. One pass evaluates the stage 2 check
		// three times, the stage 3 check eighteen times and the final check five times, all with
		// the same stored player. This block continues the left column at y 169, leaving row 160
		// blank after the description.
		if (GetRayanaQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_i_defeated_pterion_now_i_have_t"), -110, 169, -12829636, false);
		if (GetRayanaQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_contact_the_daredians_to_tell_th"), -110, 178, -12829636, false);
		// This last stage 2 line is indented to x -101, nine pixels right of the column.
		if (GetRayanaQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_about_it"), -101, 187, -12829636, false);
		// Stage 3 text opens a second column at x 105, rows -29 to 124 in 9-pixel steps. The stage
		// 2 and stage 3 checks are independent, so this column appears whenever
		// GetRayanaQuestStage3Procedure is true, whatever the stage 2 result.
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_the_daredians_were_not_too_verbo"), 105, -29, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_when_i_asked_them_about_the_aede"), 105, -20, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_tribe_from_what_i_understood_t"), 105, -11, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_tribes_were_not_at_war_with_each"), 105, -2, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_other_but_they_didnt_cooperate"), 105, 7, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_either_i_learned_that_aede_trib"), 105, 16, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_was_very_advanced_in_the_study_o"), 105, 25, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_magic_and_seriously_hindered_vol"), 105, 34, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_volcanech_in_the_mining_of_the_d"), 105, 43, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_daredian_metal_then_volcanech_b"), 105, 52, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_brought_a_giant_bat_infected_wit"), 105, 61, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_vampirism_from_some_world_the_d"), 105, 70, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_daredian_tribe_is_still_alive_on"), 105, 79, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_because_it_was_far_enough_away"), 105, 88, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_but_the_vampires_were_getting_cl"), 105, 97, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_closer_from_the_language_of_aed"), 105, 106, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_pterion_translates_as_the_flying"), 105, 115, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_terror"), 105, 124, -12829636, false);
		// These five rows pass -13408768 instead of -12829636 and start at y 142, which leaves row
		// 133 empty after the stage 3 text ends at 124. They depend only on
		// GetRayanaQuestStage3AndUnahzaalKilledProcedure, not on the stage 3 check above.
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_pterion_was_an_experiment_from_t"), 105, 142, -13408768, false);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_kingdom_of_amber_he_was_caught"), 105, 151, -13408768, false);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_overworld_pumped_with_hyacinthu"), 105, 160, -13408768, false);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_infection_divine_powers_essenc"), 105, 169, -13408768, false);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_essences_and_other_things"), 105, 178, -13408768, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Per the ImageButton constructor, the 16x16 button at origin -119, +187 reads a 16x32
		// texture whose band at offset 16 serves its alternate state.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The packet carries id 0 and the coordinates fixed at construction. The local
			// handleButtonAction call with the same values makes the action run on the client as
			// well.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardRayanaQuestButtonMessage(0, x, y, z));
			NoticeBoardRayanaQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the entry under this key with the newly created button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
