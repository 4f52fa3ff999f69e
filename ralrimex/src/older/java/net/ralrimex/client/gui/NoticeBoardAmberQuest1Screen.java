/*
 * Draws a quest-log page for a notice board container: a large background texture, a 3D model of
 * the entity returned by ProvideAmberRobberModelProcedure that turns toward the mouse, a fixed
 * block of translated text lines, and two more text blocks that appear only when
 * GetAmberQuestStage5Procedure or GetAmberQuestStage7Procedure return true for the player. The
 * world, block position and player all come from the NoticeBoardAmberQuest1Menu passed to the
 * constructor. Two image buttons send NoticeBoardAmberQuest1ButtonMessage with id 0 or 1 to the
 * server and also run the same handler locally. The id 1 button is drawn and acts only at stage 7,
 * and both buttons are stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardAmberQuest1ButtonMessage;
import net.ralrimex.procedures.GetAmberQuestStage5Procedure;
import net.ralrimex.procedures.GetAmberQuestStage7Procedure;
import net.ralrimex.procedures.ProvideAmberRobberModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest1Menu;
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

public class NoticeBoardAmberQuest1Screen extends AbstractContainerScreen<NoticeBoardAmberQuest1Menu> {
	/**
	 * Same map object as NoticeBoardAmberQuest1Menu.guistate, so entries put here by m_7856_ are
	 * reachable through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardAmberQuest1Menu.guistate;
	/**
	 * Copied once from the menu in the constructor; the block position x, y, z is sent unchanged
	 * in every button message.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu, passed to every quest-stage check and to the local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardAmberQuest1Screen(NoticeBoardAmberQuest1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declares a 176 by 166 area, but the background, model and buttons are placed with
		// offsets from its corner that reach well outside it, some negative and some past 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in a fixed order: m_280273_ first, then the superclass pass, then the entity model,
	 * and last m_280072_ with the mouse position, so the model sits over what the superclass drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it because instanceof is false for null. The anchor is 83 left of
		// and 40 below the corner at scale 30. The int offset is divided by 40.0, so the division
		// is floating point: with the mouse 40 pixels left of the anchor, yaw is atan(1), about
		// 0.785 radians. Pitch is measured from a point 50 pixels above the anchor.
		if (ProvideAmberRobberModelProcedure.execute(world)instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -83, this.f_97736_ + 40, 30, 0 + (float) Math.atan((this.f_97735_ + -83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + -10 - mouseY) / 40.0), _entity);
		// Called last so whatever it draws lies above both the model and the page.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader color to opaque white and enables default blending so both textures keep
	 * their alpha, then disables blending so later drawing is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 429 by 285, so the whole page is drawn unscaled,
		// starting 128 left of and 56 above the corner.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ + -128, this.f_97736_ + -56, 0, 0, 429, 285, 429, 285);
		// The 51 by 72 frame behind the model starts 110 left of the corner; the model anchor at
		// 83 left lies 27 pixels into it, near its middle.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ + -110, this.f_97736_ + -29, 0, 0, 51, 72, 51, 72);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is taken here before the superclass sees it: m_6915_ is called on the client
	 * player and true is returned, so no other handler gets that key. Every other key goes to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Draws all text with the same font and color value and no shadow, in rows 9 pixels apart. The
	 * left column at x -110, with three header lines at x -56, is always shown; the right column
	 * at x 105 depends on the quest stage.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_royal_secret"), -56, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_quest_giver"), -56, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_nightingale"), -56, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_i_met_the_hero_from_the_legends"), -110, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_nightingale_in_the_kingdom_of_a"), -110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_amber_he_told_me_that_the_king"), -110, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_this_world_is_preparing_somethin"), -110, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_bad_but_he_didnt_say_what_he"), -110, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_has_a_labyrinth_where_he_keeps_s"), -110, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_secret_but_it_is_protected_by_m"), -110, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_magic_from_other_amberians_so_n"), -110, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_nightingale_instructed_me_to_go"), -110, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_there_and_find_out_the_kings_se"), -110, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_secret_he_gave_me_the_key_to_th"), -110, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_front_door_the_rest_i_will_find"), -110, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_in_the_labyrinth_itself_the_lab"), -110, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_labyrinth_itself_is_2000_blocks"), -110, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_west_of_my_first_portal_to_this"), -110, 178, -12829636, false);
		// The final line of the left block is indented to x -92, 18 pixels right of the column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_world"), -92, 187, -12829636, false);
		// The stage-5 block holds 15 lines from y -29 to 97, and each line calls the procedure
		// anew on every draw.
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_in_labyrinth_i_found_a_model_of"), 105, -29, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_the_planets_it_turned_out_that"), 105, -20, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_all_the_worlds_i_passed_were_act"), 105, -11, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_actually_planets_but_most_impor"), 105, -2, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_importantly_the_tablet_it_said"), 105, 7, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_that_amber_had_been_helping_volc"), 105, 16, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_volcanech_in_the_wars_all_along"), 105, 25, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_helped_them_get_the_blueprints_f"), 105, 34, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_for_the_wooden_golem_from_comets"), 105, 43, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_helped_with_the_mining_of_daredi"), 105, 52, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_metal_the_treaty_said_that_vo"), 105, 61, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_volcanech_should_help_the_kingdo"), 105, 70, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_in_some_other_war_that_was_about"), 105, 79, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_to_begin_is_amber_going_to_atta"), 105, 88, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_someone_too"), 105, 97, -12829636, false);
		// The stage-7 block holds 8 lines from y 115, leaving one empty row after the stage-5
		// block's last line at 97. It is tested on its own, so it shows whenever the stage-7 check
		// is true, whatever the stage-5 check returns.
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_a_note_from_nightingale_material"), 105, 115, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_materialized_in_my_hand_it_said"), 105, 124, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_he_was_dead_and_teleported_the_n"), 105, 133, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_note_to_me_nightingale_learned"), 105, 142, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_something_important_and_of_cour"), 105, 151, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_course_did_not_write_what_all"), 105, 160, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_said_was_that_the_king_had_to_be"), 105, 169, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_stopped_immediately_his_castle"), 105, 178, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds two 16 by 16 buttons from 16 by 32 textures; the 16 after the texture origin is the
	 * vertical step to the lower image used when hovered. Each button is put in guistate under a
	 * fixed key, then registered with m_142416_, and each call replaces the earlier entries under
	 * those keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at offsets -110 and 187 from the corner.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + -110, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Id 0 with the board's block position goes to the server, then the same id and
			// position are handled on this side with the client player, so one click runs the
			// action on both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardAmberQuest1ButtonMessage(0, x, y, z));
			NoticeBoardAmberQuest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The next button is only shown and active once quest stage 7 is reached
		this.imagebutton_button_next = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
			// The click handler repeats the stage-7 test because the render override below only
			// skips drawing; without this check a click on the invisible button would still send
			// id 1.
			if (GetAmberQuestStage7Procedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardAmberQuest1ButtonMessage(1, x, y, z));
				NoticeBoardAmberQuest1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Skipping the superclass call draws nothing, hovered image included, while the test
			// is false; the stage is checked on each draw, so the button appears as soon as the
			// procedure returns true.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetAmberQuestStage7Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored like the back button even while hidden, so guistate holds both keys at every
		// quest stage.
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
