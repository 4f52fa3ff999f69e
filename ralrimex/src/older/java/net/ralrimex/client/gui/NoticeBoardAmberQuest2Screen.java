/*
 * Shows a quest journal page that reveals more text as the player's progress grows. Three
 * introductory lines are always drawn. Three procedures, each called with the player, gate the
 * rest: GetAmberQuestStage8Procedure gates five lines, GetAmberQuestStage9Procedure four, and
 * GetAmberQuestStage9AndUnahzaalKilledProcedure nine, one of which is placed apart at x 105. The
 * checks run again on every label pass, so a change in progress shows on the next frame without
 * reopening the screen. The back button follows the same pattern as the other notice-board
 * screens: it sends a NoticeBoardAmberQuest2ButtonMessage with id 0 and the block coordinates, and
 * also calls handleButtonAction on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardAmberQuest2ButtonMessage;
import net.ralrimex.procedures.GetAmberQuestStage8Procedure;
import net.ralrimex.procedures.GetAmberQuestStage9AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetAmberQuestStage9Procedure;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardAmberQuest2Screen extends AbstractContainerScreen<NoticeBoardAmberQuest2Menu> {
	/**
	 * Shared with the menu class and every instance of this screen; the button is stored here
	 * under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardAmberQuest2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	public NoticeBoardAmberQuest2Screen(NoticeBoardAmberQuest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176x166, but the background drawn below is 429x285, so most of the
		// page lies outside these bounds.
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
		// The 429x285 image starts 128 px left of and 56 px above the panel origin, so it spans
		// from f_97735_ - 128 to f_97735_ + 301 horizontally.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429,
				285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so it stops here; any
		// other key goes to the superclass.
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
		// Rows are 9 px apart: -29, -20, -11. All text in the left column starts at x -110 and
		// uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_is_2000_blocks_from_my_portal_t"), -110, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_amber_to_the_east_i_must_defeat"), -110, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_and_stop_the_king"), -110, -11, -12829636, false);
		// Each of the next five lines is guarded by its own call to the same check, so the whole
		// block at rows 7 to 43 appears only while the procedure returns true. It starts 18 px
		// below the last intro row, which leaves one empty 9 px row.
		if (GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_i_defeated_the_king_of_amber_xax"), -110, 7, -12829636, false);
		if (GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_xaxxas_xix_before_he_died_he_t"), -110, 16, -12829636, false);
		if (GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_told_me_that_someone_was_lying_t"), -110, 25, -12829636, false);
		if (GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_to_me_and_that_something_is_comi"), -110, 34, -12829636, false);
		if (GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_i_hope_i_can_find_out_what"), -110, 43, -12829636, false);
		// The stage 9 block begins at 61, which is 43 + 18, so one blank row separates it from the
		// stage 8 text. It runs in 9 px steps to 88.
		if (GetAmberQuestStage9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_when_i_approached_miguel_he_tele"), -110, 61, -12829636, false);
		if (GetAmberQuestStage9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_teleported_somewhere_right_in_fr"), -110, 70, -12829636, false);
		if (GetAmberQuestStage9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_front_of_me_and_some_strange"), -110, 79, -12829636, false);
		if (GetAmberQuestStage9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_book_appeared_in_his_place"), -110, 88, -12829636, false);
		// The final block runs from 106 to 169, which is 8 rows at 9 px intervals, and needs the
		// combined stage 9 and killed check.
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_miguel_lied_to_me_the_whole_time"), -110, 106, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_he_worshipped_the_ancient_god_un"), -110, 115, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_unahzaal_and_forced_me_to_kill_t"), -110, 124, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_strongest_creatures_of_my_world"), -110, 133, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_so_that_no_one_could_oppose_unah"), -110, 142, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_unahzaal_i_was_able_to_defeat_t"), -110, 151, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_this_god_and_hopefully_he_left"), -110, 160, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_our_world_for_a_long_time"), -110, 169, -12829636, false);
		// Drawn at x 105 and row -29, so it sits on the first intro row but far to the right. It
		// uses a different colour value from the other lines and appears under the same condition
		// as the final block.
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_fool"), 105, -29, -13408768, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at -119,+187 relative to the panel origin, so it lies inside the
		// enlarged background and below the last text row at 169.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardAmberQuest2ButtonMessage(0, x, y, z));
					NoticeBoardAmberQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
