/*
 * Shows the Karvat quest page of the notice board. It draws a large backdrop, a framed panel with
 * a quest-giver model that turns toward the mouse, and quest text that grows as the player's
 * progress flags turn true. Fixed lines are always drawn, and further lines appear when
 * GetKarvatQuestStage2Procedure, GetKarvatQuestStage3Procedure or
 * GetKarvatQuestStage3AndUnahzaalKilledProcedure return true for the stored player. Block position
 * and player are copied from NoticeBoardKarvatQuestMenu at construction and reused by the single
 * back button. That button is also kept in the menu class's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardKarvatQuestButtonMessage;
import net.ralrimex.procedures.GetKarvatQuestStage2Procedure;
import net.ralrimex.procedures.GetKarvatQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetKarvatQuestStage3Procedure;
import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardKarvatQuestMenu;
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

public class NoticeBoardKarvatQuestScreen extends AbstractContainerScreen<NoticeBoardKarvatQuestMenu> {

	/**
	 * Same map object as NoticeBoardKarvatQuestMenu.guistate, so entries are shared with the menu
	 * class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardKarvatQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	/**
	 * The world copied here is what the model lookup in m_88315_ uses. The player is what every
	 * quest-flag procedure and the button action receive.
	 */
	public NoticeBoardKarvatQuestScreen(NoticeBoardKarvatQuestMenu container, Inventory inventory, Component text) {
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
		// Drawing order is m_280273_, then the superclass, then the model, then m_280072_, so the
		// model sits above the superclass output and below whatever m_280072_ draws.
		this.m_280273_(guiGraphics);
		// The model comes from ProvideGulibegModelProcedure on each call and is skipped when the
		// result is not a LivingEntity, null included. Each angle is the atan of the mouse's
		// distance from a reference point divided by 40. For example, with the mouse 40 pixels
		// left of x -84 the horizontal angle is atan(1), about 0.785 radians, and it flattens
		// toward pi/2 as the mouse moves farther away.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Quest giver model, turned towards the mouse
		if (ProvideGulibegModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 84, this.f_97736_ + 41, 30,
					0 + (float) Math.atan((this.f_97735_ - 84 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 9 - mouseY) / 40.0), _ent);
		// m_280072_ is called last, after the model, so its output is not covered by the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 429 by 285 backdrop is drawn first at 128 left and 56 above the origin, spanning x
		// -128 to 301 and y -56 to 229.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"),
				this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		// This panel is drawn after the backdrop so it lies on top of it. It spans x -110 to -59
		// and y -29 to 43, which frames the model anchored at -84, +41: the middle of its 51
		// pixels (-110 + 25.5) and 2 pixels above its bottom edge.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"),
				this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps key 256 away from the superclass handler; every other key falls
			// through to it.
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
		// Three header rows sit at x -56. Below them, the fixed story block at x -110 runs 12 rows
		// from y 52 to 151, 9 apart, and is drawn no matter which quest flags are set.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_divine_power"), -56, -29,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_quest_giver"), -56, -11,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibeg"), -56, -2, -12829636,
				false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibeg_told_me_that_another_god"),
				-110, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_enicrih_had_stolen_his_powers"),
				-110, 61, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_because_he_was_too_weak_to_have"),
				-110, 70, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_them_all_he_distributed_them_am"),
				-110, 79, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_the_other_four_gods_subject_to_h"),
				-110, 88, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_i_must_combine_each_piece_of_gul"),
				-110, 97, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibegs_power_that_he_gave_me"),
				-110, 106, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_with_topaz_turquoise_garnet_an"),
				-110, 115, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_corundum_and_summon_the_four_god"),
				-110, 124, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_in_the_four_temples_and_then_co"),
				-110, 133, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_combine_their_powers_and_summon"),
				-110, 142, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_enicrih_in_his_temple"), -110,
				151, -12829636, false);

		// Each line makes its own procedure call, so one pass queries
		// GetKarvatQuestStage2Procedure twice. These two lines continue the left column at y 169
		// and 178, leaving row 160 empty.
		if (GetKarvatQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_i_defeated_enicrih_and_the_four"),
					-110, 169, -12829636, false);

		if (GetKarvatQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_gods_now_i_can_return_to_gulibe"),
					-110, 178, -12829636, false);

		// Fifteen lines gated by GetKarvatQuestStage3Procedure fill a right column at x 105 from y
		// -29 to 97, one call per line. Nothing here checks the stage 2 flag, so these lines
		// depend only on what the stage 3 procedure returns.
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_gulibeg_said_that_several_thousa"),
					105, -29, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_years_ago_the_lands_of_karvat_we"),
					105, -20, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_ruled_by_his_father_he_was_an_e"),
					105, -11, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_evil_bloodthirsty_god_who_kille"),
					105, -2, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_other_gods_and_forced_their_foll"),
					105, 7, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_followers_to_worship_him_by_rig"),
					105, 16, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_right_after_his_death_power_wa"),
					105, 25, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_to_pass_to_enikrich_who_was_jus"),
					105, 34, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_like_his_father_gulibeg_could_n"),
					105, 43, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_allow_this_to_happen_and_he_had"),
					105, 52, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_kill_his_father_and_gain_his_pow"),
					105, 61, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_so_that_the_power_would_go_to_hi"),
					105, 70, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_gulibeg_stopped_bloody_campaigns"),
					105, 79, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_of_karvat_and_forced_its_gods_t"),
					105, 88, -12829636, false);

		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_join_the_great_ark_pantheon"),
					105, 97, -12829636, false);

		// These three lines follow an empty row at 106 and use a color value that differs from
		// every other label. They appear only when GetKarvatQuestStage3AndUnahzaalKilledProcedure
		// returns true, with the procedure called separately for each line.
		if (GetKarvatQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_gulibegs_father_is_still_alive"),
					105, 115, -13408768, false);

		if (GetKarvatQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.ralrimex.notice_board_karvat_quest.label_and_in_tartarus_trying_to_get_o"),
					105, 124, -13408768, false);

		if (GetKarvatQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_and_avenge_his_son"), 105,
					133, -13408768, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at 119 left and 187 below the origin, 9 pixels inside the backdrop's
		// left edge at -128 and within its y range of -56 to 229. Its 16 by 32 atlas holds two
		// stacked 16-pixel frames.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The same id 0 and coordinates go to the server in a packet and also into
					// handleButtonAction on this client, so the action runs on both sides.
					EternalTalesMod.PACKET_HANDLER
							.sendToServer(new NoticeBoardKarvatQuestButtonMessage(0, x, y, z));
					NoticeBoardKarvatQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so re-running this method overwrites the earlier button in the shared
		// map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
