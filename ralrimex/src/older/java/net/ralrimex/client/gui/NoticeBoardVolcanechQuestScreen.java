/*
 * Client-side container screen for a notice-board quest page. It draws two textures as a backdrop,
 * then a living entity supplied by a procedure that turns to follow the mouse, then a column of
 * fixed text lines and further lines shown only when player-state procedures return true. The
 * level, block coordinates and player are copied from the menu in the constructor and reused by
 * the label checks and by the single back button. That button is built in m_7856_; it sends a
 * message to the server, runs the same handler locally, and is recorded in the static guistate map
 * shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardVolcanechQuestButtonMessage;
import net.ralrimex.procedures.GetVolcanechQuestStage6AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetVolcanechQuestStage6Procedure;
import net.ralrimex.procedures.ProvideSunfurryScoutModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardVolcanechQuestMenu;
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

public class NoticeBoardVolcanechQuestScreen extends AbstractContainerScreen<NoticeBoardVolcanechQuestMenu> {
	/**
	 * Points at the same static map that NoticeBoardVolcanechQuestMenu exposes, so entries put
	 * here are visible through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardVolcanechQuestMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged in the button message and
	 * to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * Copies world, coordinates and player out of the container before anything reads them; the
	 * label procedures and the button lambda rely on these fields. The two size fields are then
	 * fixed at 176 and 166.
	 */
	public NoticeBoardVolcanechQuestScreen(NoticeBoardVolcanechQuestMenu container, Inventory inventory, Component text) {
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
		// The entity comes from a procedure given only the level, and a result that is not a
		// LivingEntity, including null, fails the pattern match so nothing is drawn. It is
		// anchored 85 left of f_97735_ and 35 below f_97736_ at scale 30. Both look angles are
		// atan of the cursor offset divided by 40, so a cursor 40 pixels left of the anchor gives
		// atan(1), about 0.785, and the angle stays within plus or minus pi/2 however far the
		// cursor moves. The vertical reference is f_97736_ - 15, not the drawing anchor.
		if (ProvideSunfurryScoutModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 85, this.f_97736_ + 35, 30, (float) 0.0f + (float) Math.atan(((this.f_97735_ - 85) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ - 15) - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default blending so the PNG alpha
		// channels composite; blending is switched off again at the end so later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The board texture is 429 by 285 and is drawn whole at that size, starting 128 left of
		// f_97735_ and 56 above f_97736_, so it extends well beyond the 176 by 166 set in the
		// constructor.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);

		// A 51 by 72 panel whose area contains the point where the entity is anchored, at 85 left
		// and 35 down.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called through f_96541_.f_91074_ and true is
		// returned, so super never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; this screen keeps no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions share the origin used for the textures. The story runs down a left
		// column at x -110 and a right column at x 105, with rows 9 pixels apart, for example 52,
		// 61, 70 up to 169.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_defection"), -56, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_quest_giver"), -56, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_sunfurry_scout"), -56, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_i_met_the_wounded_sunfurry_in_vo"), -110, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_volcanech_he_told_me_that_he_ha"), -110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_had_been_sent_here_to_steal_the"), -110, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_blueprints_that_the_vulcs_are_hi"), -110, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_hiding_in_the_spawners_he_could"), -110, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_couldnt_wait_for_someone_to_rep"), -110, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_replace_him_so_he_asked_me_to_b"), -110, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_break_spawners_and_steal_the_blu"), -110, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_blueprints_which_i_could_take_f"), -110, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_myself_from_what_i_understand"), -110, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_the_government_of_the_gardens_of"), -110, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_eden_is_somehow_trying_to_preven"), -110, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_volcanech_from_starting_a_new_wa"),
				-110, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_war"), -110, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_now_i_need_to_break_some_spawner"), 105, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_with_the_spawner_cracker_to_get"), 105, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_blueprints"), 105, -11, -12829636, false);
		// Each of the next eight lines calls GetVolcanechQuestStage6Procedure again instead of
		// reusing one result, so the procedure runs eight times per frame. The block appears as a
		// whole only when every call gives the same answer.
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_i_got_all_five_blueprints_they"), 105, 7, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_describe_how_to_create_5_differe"), 105, 16, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_different_items_which_seem_to_b"), 105, 25, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_be_improved_versions_of_weapons"), 105, 34, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_and_artifacts_from_other_worlds"), 105, 43, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_i_think_i_could_create_these_ite"), 105, 52, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_items_by_following_the_direction"), 105, 61, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_directions"), 105, 70, -12829636, false);
		// These two lines need the combined stage-6-and-killed check and use a different colour
		// value from the other labels. The second is indented to x 123 to continue the first, and
		// row 79 stays empty between the stage-6 block ending at 70 and this one at 88.
		if (GetVolcanechQuestStage6AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_these_weapons_were_to_be_used_ag"), 105, 88, -13408768, false);
		if (GetVolcanechQuestStage6AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_to_be_used_against_me"), 123, 97, -13408768, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass; the button entry in guistate is not removed here, so
		// the static map still holds it after the screen closes.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 16 pixels square, placed 119 left of f_97735_ and 187 below f_97736_.
		// Its texture is 16 by 32, and the 16 after the two zero offsets selects a second 16-pixel
		// frame below the first.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The message carries button id 0 and the block coordinates to the server, and the
			// same handler then runs on the client with identical arguments, so the action takes
			// effect on both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardVolcanechQuestButtonMessage(0, x, y, z));
			NoticeBoardVolcanechQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key in the shared static map, so a later m_7856_ call overwrites
		// the entry rather than adding one. The button is then added to the screen through
		// m_142416_.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
