/*
 * Shows the second page of the quest notice, with the same panel as the later page, two columns of
 * translated text and back and next buttons. Eight lines in the right column, and the next
 * button's drawing and click, depend on
 * GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity). That check runs again on every
 * frame and every click instead of being stored, so the page follows the player's state as soon as
 * it changes. A click sends id 0 for back or 1 for next, with the block position, to the server
 * and also runs the same handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEdenQuest2ButtonMessage;
import net.ralrimex.procedures.GetEdenQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.world.inventory.NoticeBoardEdenQuest2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardEdenQuest2Screen extends AbstractContainerScreen<NoticeBoardEdenQuest2Menu> {
	/**
	 * This is a static alias of the menu's map, so the menu and all screens of this type share one
	 * map. Each m_7856_ call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEdenQuest2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	/**
	 * The position and player are copied once here. The player is passed to the procedure on every
	 * check and to each button handler.
	 */
	public NoticeBoardEdenQuest2Screen(NoticeBoardEdenQuest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared area is 176x166, and the superclass derives f_97735_ and f_97736_ from it.
		// Every offset in this class, including those of the much larger panel and buttons, is
		// measured from those two fields.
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
		// The 429x285 image is offset by -128, -56, so it covers -128..301 across and -56..229
		// down around the 176x166 box. Both columns and both buttons fall inside it. Passing the
		// full texture size draws it once and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// does not also handle it. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This only delegates and adds no per-tick work. The conditional lines and the next button
	 * change through their per-frame checks, not here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column sits at x -110, 18 pixels inside the panel edge. It runs in 9-pixel
		// steps from -29 to 115, skips 124 to leave one blank row, then resumes from 133 to 178.
		// Each label is a translation key drawn in one shared colour with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_on_for_a_very_long_time_and_eden"), -110, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_was_losing_and_it_ended_with_vo"), -110, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_volcanech_breaking_into_the_king"), -110, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_castle_kidnapping_him_and_tortu"), -110, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_torturing_him_to_death_in_the_st"), -110, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_streets_of_eden_in_front_of_the"), -110, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_captive_inhabitants_and_then_ju"), -110, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_leaving_the_whole_war_started_b"), -110, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_because_volcanech_was_always_too"), -110, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_aggressive_and_jealous_it_used"), -110, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_be_that_the_heads_of_all_the_wor"), -110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_would_convene_meetings_where_the"), -110, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_would_tell_the_latest_news_about"), -110, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_their_worlds_and_it_seemed_to_v"), -110, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_volcanech_that_by_talking_about"), -110, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_their_successes_eden_was_trying"), -110, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_belittle_their_successes"), -110, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_now_eden_is_trying_to_recover_fr"), -110, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_the_war_they_no_longer_have_jar"), -110, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_and_the_huscarls_huscarl_weapon"), -110, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_are_sold_as_common_though_expen"), -110, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_expensive_goods_and_because_th"), -110, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_are_no_more_guards_the_evil_spi"), -110, 178, -12829636, false);
		// The right column starts again at y -29 at x 105, 215 pixels right of the left column. A
		// blank row at 7 separates its first four lines from the block that runs 16..88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_spirits_that_used_to_live_under"), 105, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_eden_islands_have_grown_bold_eno"), 105, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_enough_to_come_out_and_attack_th"), 105, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_inhabitants"), 105, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_sunfurry_messiahs_are_a_kind_of"), 105, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_priests_the_grand_messiah_is_th"), 105, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_chief_of_them_all_he_takes_part"), 105, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_in_the_creation_of_the_drink_of"), 105, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_the_sun_a_special_sacred_drink"), 105, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_used_for_rituals_only_messiahs"), 105, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_great_warriors_and_very_rarely"), 105, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_strangers_who_have_helped_eden"), 105, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_lot_are_allowed_to_drink_it"), 105, 88, -12829636, false);
		// Each of the eight gated lines calls the procedure again, so one frame runs it eight
		// times here and once more in the next button. These lines use a different colour value
		// from the unconditional ones. When the procedure returns false, rows 106..178 of the
		// right column stay empty. The gaps at 97 and 160 stay blank whether it is true or false.
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_volcanech_got_stronger_because_a"), 105, 106, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_amber_helped_him_only_kingdom_o"), 105, 115, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_amber_was_stronger_than_eden_an"), 105, 124, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_it_gave_volcanech_enough_technol"), 105, 133, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_technology_so_that_they_could_de"), 105, 142, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_defeat_eden"), 105, 151, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_after_the_interdimensional_meeti"), 105, 169, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_meeting_volcanech_was_angry_wit"), 105, 178, -13408768, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at -119, 187, 9 pixels inside the panel's left edge, and ends at
		// 203, above the bottom at 229. Its 16x32 texture uses the lower 16 rows, selected by the
		// offset 16, for the hovered state.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The id 0 and the position go both to the server and to the local handler, so a
			// single click is acted on by both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuest2ButtonMessage(0, x, y, z));
			NoticeBoardEdenQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The next button at x 276 spans 276..292, 9 pixels inside the panel's right edge at 301,
		// mirroring the back button's left margin. It is on the same 187 row.
		imagebutton_button_next = new ImageButton(this.f_97735_ + 276, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
			// The check runs at the moment of the click, so a click while the procedure is false
			// sends nothing and calls nothing. Id 1 distinguishes this button from back.
			if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuest2ButtonMessage(1, x, y, z));
				NoticeBoardEdenQuest2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawing is skipped while the procedure is false, so the button is invisible, but
				// the widget is still added below. It is the click handler's own check that keeps
				// a press on that hidden area from doing anything.
				if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under its own key next to the back button, so both entries are replaced together
		// each time m_7856_ runs.
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
