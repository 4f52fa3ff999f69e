/*
 * Shows a quest notice board over a NoticeBoardEdenQuestMenu, taking its world, block position and
 * player from that menu when it is built. It draws two fixed textures and a living entity supplied
 * by ProvideDKudjaModelProcedure, which turns with the mouse. It also draws a set of fixed text
 * lines plus more lines that appear only while GetEdenQuestStage2Procedure or
 * GetEdenQuestStage3Procedure return true for the player. Two image buttons send a
 * NoticeBoardEdenQuestButtonMessage with id 0 or 1 to the server and also run handleButtonAction
 * on the client. The stage checks are made again on every call, so new text and the next button
 * appear as soon as a procedure starts returning true.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEdenQuestButtonMessage;
import net.ralrimex.procedures.GetEdenQuestStage2Procedure;
import net.ralrimex.procedures.GetEdenQuestStage3Procedure;
import net.ralrimex.procedures.ProvideDKudjaModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardEdenQuestMenu;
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

public class NoticeBoardEdenQuestScreen extends AbstractContainerScreen<NoticeBoardEdenQuestMenu> {
	/**
	 * Holds the same static map object as NoticeBoardEdenQuestMenu.guistate, so the buttons put
	 * here by m_7856_ can be read through the menu class, and each new screen replaces the
	 * previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEdenQuestMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container and passed unchanged into every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container; every stage procedure and both handleButtonAction calls
	 * receive this object.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;

	ImageButton imagebutton_button_next;

	public NoticeBoardEdenQuestScreen(NoticeBoardEdenQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is set here, yet most drawing happens far outside it through offsets
		// from f_97735_ and f_97736_; the background alone starts at -128,-56 and spans 429 by
		// 285.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then super, then the entity, then m_280072_, so whatever
		// m_280072_ draws lies above the entity.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match also fails on null, so if the procedure returns nothing or an entity
		// that is not living, this frame draws no model.
		if (ProvideDKudjaModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 85, this.f_97736_ + 39, 30, (float) 0 + (float) Math.atan((this.f_97735_ - 85 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so neither texture is tinted by an earlier
		// call. Blending is on only for these two draws and is turned off afterward.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the texture size are both 429 by 285, so the whole image is drawn
		// once at scale one.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		// This 51 by 72 panel runs from -110 to -59 across and from -29 to +43 down. Its centre
		// column is -110+25.5, about -84.5, which is where the model's -85 anchor sits, and the
		// model's +39 lies near the panel's lower edge.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls m_6915_ on f_91074_ and returns true so the
		// superclass never sees that key. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses the same colour argument and false as its last argument. Lines in a
		// column are 9 pixels apart: the fixed left-column text runs from y 52 to 106 at x -110,
		// below the three header lines at -56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_drink_of_the_sun"), -56, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_quest_giver"), -56, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_dkudja"), -56, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_grand_messiah_of_sanfurry_dkudj"), -110, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_told_me_that_an_evil_creature_ca"), -110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_called_eternal_dawn_had_invaded"), -110, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_altar_of_the_sun_which_the_sanf"), -110, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_sunfurry_used_to_make_the_drink"), -110, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_the_sun_he_said_he_would_share"), -110, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_with_me_if_i_freed_the_altar"), -110, 106, -12829636, false);
		// Each stage 2 line makes its own procedure call. These three lines fill y 124 to 142,
		// leaving one empty line after the fixed text.
		if (GetEdenQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_i_defeated_eternal_dawn_on_the_a"), -110, 124, -12829636, false);
		if (GetEdenQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_altar_of_the_sun_now_i_have_to"), -110, 133, -12829636, false);
		if (GetEdenQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_wait_for_dkudja"), -110, 142, -12829636, false);
		// The stage 3 checks are not nested in the stage 2 checks, so if only stage 3 is true, its
		// lines show while the stage 2 lines stay hidden. The first three fill the left column
		// from 160 to 178.
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_dkudja_told_me_about_the_times"), -110, 160, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_before_the_war_with_volcanech_th"), -110, 169, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_his_grandfather_had_told_him_abo"), -110, 178, -12829636, false);
		// The text moves to a second column at x 105 and restarts at y -29, level with the first
		// header line, then runs in 9-pixel steps down to 178.
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_there_was_one_man_who_ruled_all"), 105, -29, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_gardens_and_they_called_him_jar"), 105, -20, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_the_last_of_them_was_furgwid_he"), 105, -11, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_had_huscarls_the_strongest_warr"), 105, -2, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_warriors_of_eden_who_were_given"), 105, 7, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_various_great_weapons_eden_civi"), 105, 16, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_civilization_was_one_of_the_most"), 105, 25, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_advanced_surpassed_only_by_the"), 105, 34, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_kingdom_of_amber_when_war_broke"), 105, 43, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_out_eden_did_not_expect_the_vol"), 105, 52, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_volcanech_to_become_so_strong_i"), 105, 61, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_had_always_been_one_of_the_weake"), 105, 70, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_worlds_due_to_the_fact_that_most"), 105, 79, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_technology_simply_overheated_the"), 105, 88, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_there_and_magic_didnt_work_unl"), 105, 97, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_unless_it_was_fire_it_turned_ou"), 105, 106, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_that_volcanech_mined_the_daredia"), 105, 115, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_metal_in_rayana_this_metal_was"), 105, 124, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_more_resistant_to_high_temperatu"), 105, 133, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_temperatures_eden_made_a_pact_w"), 105, 142, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_with_the_daredians_to_mine_the_m"), 105, 151, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_metal_as_well_and_help_them_deal"), 105, 160, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_with_volcanech_who_used_the_dar"), 105, 169, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_daredians_as_slaves_the_war_wen"), 105, 178, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Adds nothing to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons take their positions from f_97735_ and f_97736_ at the time of this call.
		// Each one is 16 by 16 and uses a 16 by 32 texture, with a vertical offset of 16 for its
		// second state.
		super.m_7856_();
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Sends id 0 to the server and also runs the same handler right away with the
			// client-side player and the same coordinates.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuestButtonMessage(0, x, y, z));
			NoticeBoardEdenQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stores the button in the shared map under a fixed key and then registers it on the
		// screen.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The next button sits at x +276, so the two buttons span -119 to +292, matching the two
		// text columns.
		this.imagebutton_button_next = new ImageButton(this.f_97735_ + 276, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
			// The click is ignored unless stage 3 is reached; then it sends id 1 and runs the
			// local handler the same way as the back button.
			if (GetEdenQuestStage3Procedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuestButtonMessage(1, x, y, z));
				NoticeBoardEdenQuestButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// The anonymous subclass skips the superclass call while stage 3 is false, so the
			// button is not drawn until then even though it is always registered.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetEdenQuestStage3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Registered whether or not stage 3 is reached. The two checks above decide, at the time
		// of each call, whether it is drawn and whether clicks act.
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
