/*
 * Draws a notice board page for the End quest. It shows a large backdrop, a portrait frame and a
 * live model supplied by ProvideAncientEndermanModelProcedure, which turns toward the cursor. It
 * also shows text lines looked up by translation key. Extra lines appear only while
 * GetEndQuestStage2Procedure, and later GetEndQuestStage2AndUnahzaalKilledProcedure, return true
 * for the player. The menu supplies the world, coordinates and player in the constructor. The back
 * button built in m_7856_ sends id 0 with those coordinates both to the server and to the local
 * handler, and is also stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEndQuestButtonMessage;
import net.ralrimex.procedures.GetEndQuestStage2AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetEndQuestStage2Procedure;
import net.ralrimex.procedures.ProvideAncientEndermanModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardEndQuestMenu;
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

public class NoticeBoardEndQuestScreen extends AbstractContainerScreen<NoticeBoardEndQuestMenu> {
	/**
	 * This is the same static map object as NoticeBoardEndQuestMenu.guistate, not a copy, so the
	 * menu and every instance of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEndQuestMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates come from the menu and are only forwarded with the back button's
	 * action; no drawing uses them.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardEndQuestScreen(NoticeBoardEndQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. Every draw offset below is relative to f_97735_ and f_97736_,
		// and many are negative or exceed this size, so the art reaches well outside the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The draw order is fixed: m_280273_ first, then super, then the entity model over that, and
	 * m_280072_ last so its output lies above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; null or any other
		// type skips it. It is anchored at -83,39 with scale 30. Each turn angle is atan of the
		// cursor offset over 40.0, measured from x -83 and y -11, and the double divisor keeps the
		// division fractional. Example: a cursor 40 pixels left of the anchor gives (-83 + 123) /
		// 40.0 = 1.0, and atan(1.0) is about 0.785 radians.
		if (ProvideAncientEndermanModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -83, this.f_97736_ + 39, 30, (float) 0f + (float) Math.atan((this.f_97735_ + -83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + -11 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shader colour is reset to opaque white and default blending is enabled before both textures
	 * so their transparent pixels mix. Blending is turned off afterwards so later drawing is
	 * unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn whole from (0,0) at 429 by 285, the same as its texture size. It
		// covers x -128 to 301 and y -56 to 229 around the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ + -128, this.f_97736_ + -56, 0, 0, 429, 285, 429, 285);
		// This is the frame behind the model, 51 by 72 at -110,-29, so it spans x -110 to -59 and
		// y -29 to 43 and encloses the model anchor at -83,39.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ + -110, this.f_97736_ + -29, 0, 0, 51, 72, 51, 72);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 closes the container through f_96541_.f_91074_ and returns true, so super never
	 * receives it; every other key falls through to super.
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
	 * Lines are nine pixels apart. The first nine always show: three heading lines at x -56, then
	 * the story from x -110, y 52, which is just under the portrait frame's bottom at 43.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_quest_giver_ancient_enderman"), -56, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_ancient_enderman"), -56, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_ancient_chorus"), -56, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_a_strange_enderman_named_grichht"), -110, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_grichhtenwachten_asked_me_to_bri"), -110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_him_the_vital_soup_to_revive_the"), -110, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_ancient_chorus_which_he_was_ent"), -110, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_entrusted_to_protect_by_some_fou"), -110, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_gods"), -110, 97, -12829636, false);
		// Each stage-2 line calls GetEndQuestStage2Procedure again, twelve calls per draw. Eight
		// lines continue the left column from y 115 to 178, and four start a right column at x 96
		// from y -29 to -2.
		if (GetEndQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_grechtenwachten_told_me_that_lon"), -110, 115, -12829636, false);
		if (GetEndQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_ago_he_saw_the_four_gods_in_the"), -110, 124, -12829636, false);
		if (GetEndQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_expanse_of_the_end_and_was_fold"), -110, 133, -12829636, false);
		if (GetEndQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_in_front_of_them_asking_what_he"), -110, 142, -12829636, false);
		if (GetEndQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_could_do_for_them_they_thought_a"), -110, 151, -12829636, false);
		if (GetEndQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_created_this_flower_right_out_of"), -110, 160, -12829636, false);
		if (GetEndQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_nothing_and_they_told_him_that"), -110, 169, -12829636, false);
		if (GetEndQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_should_guard_it_all_his_life_he"), -110, 178, -12829636, false);
		if (GetEndQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_doesnt_know_why_enderman_has_b"), 96, -29, -12829636, false);
		if (GetEndQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_been_guarding_it_for_564_years"), 96, -20, -12829636, false);
		if (GetEndQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_he_offered_to_take_over_for_me_a"), 96, -11, -12829636, false);
		if (GetEndQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_he_died_but_i_politely_declined"), 96, -2, -12829636, false);
		// These eight lines need GetEndQuestStage2AndUnahzaalKilledProcedure to return true and
		// use a different colour value from every other line. Their y steps by 9 from 16 to 79,
		// just below the stage-2 right column, while x varies between 96 and 177.
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_the_gods_laughed_at_him"), 123, 16, -13408768, false);
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_they_have_no_use_for_a_pathetic"), 96, 25, -13408768, false);
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_pathetic_mortal"), 177, 34, -13408768, false);
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_they_spent_some_magic_to_repaint"), 96, 43, -13408768, false);
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_repaint_usual_chorus"), 150, 52, -13408768, false);
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_and_made_him_spend_his_whole_lif"), 96, 61, -13408768, false);
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_life_guarding_it_for_nothing"), 159, 70, -13408768, false);
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_for_nothing"), 132, 79, -13408768, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super runs first, and the button position is then read from f_97735_ and f_97736_. Each call
	 * builds a new button and overwrites the map entry under the same key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at -119,187, below the 166-high panel but inside the backdrop,
		// which ends at 229. The 16 by 32 sheet holds two stacked 16-pixel frames, and the 16
		// before the texture is the vertical step to the second frame.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Id 0 and the coordinates go first to the server as a packet, then at once to
			// handleButtonAction on this side with the local player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEndQuestButtonMessage(0, x, y, z));
			NoticeBoardEndQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key string is the only link between this button and the shared map, so it must match
		// wherever the map is read.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
