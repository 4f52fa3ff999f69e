/*
 * Draws the overworld quest notice board on the client. It shows a quest-giver model that turns
 * toward the mouse, two columns of story text and a back button. The world, block position and
 * player come from the menu in the constructor. The model is looked up in the world on every
 * frame, and each text line is shown or hidden per frame by asking one of two progress procedures
 * about the player. The back button sends button id 0 with the stored position to the server, runs
 * the same handler locally and is stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardOverworldQuestButtonMessage;
import net.ralrimex.procedures.GetQuestOverworldStage1Procedure;
import net.ralrimex.procedures.GetUnahzaalKilledOverworldQuestDoneProcedure;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardOverworldQuestMenu;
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

public class NoticeBoardOverworldQuestScreen extends AbstractContainerScreen<NoticeBoardOverworldQuestMenu> {
	/**
	 * Static and shared through the menu, so all instances of this screen use one map, and each
	 * init overwrites the button entry under its fixed key.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardOverworldQuestMenu.guistate;
	private final Level world;
	/**
	 * The board's block position, carried unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	public NoticeBoardOverworldQuestScreen(NoticeBoardOverworldQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A nominal 176 by 166 area; the background texture and the right text column reach far
		// outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity. A null result or any
		// other type fails the instanceof test, and the model is skipped without an error.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -84, this.f_97736_ + 38, 30, 0f + (float) Math.atan((this.f_97735_ + (-84) - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + -12 - mouseY) / 40.0), livingEntity);
		// This runs after the model, so its output is drawn over the model and everything else.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// As on the other boards, the 429×285 texture covers -128..+301 by -56..+229 around the
		// origin at its natural size.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		// This frame is drawn after the board texture, so it appears on top of it and behind the
		// model drawn later in the frame.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's player and returning true.
		// All other keys go to the superclass.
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
		// The title and the quest-giver line start at x -56, to the right of the model frame that
		// ends at -59. The two task lines below the frame start at x -110, the frame's own left
		// edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_musicians_town"), -56, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_quest_giver_aeter"), -56, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_aeter_from_eternal_town_asked_me"), -110, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_make_and_place_a_jukebox"), -110, 61, -12829636, false);
		// The left column of stage-one text runs from y 79 to 160 in steps of 9. The procedure is
		// called once for each line, on every frame.
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_i_completed_aeters_assignment_a"), -110, 79, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_she_told_me_a_little_bit_about_h"), -110, 88, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_herself_she_had_lived_with_migu"), -110, 97, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_all_her_life_he_found_her_as_a"), -110, 106, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_child_in_a_burntout_village_ae"), -110, 115, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_aeter_rarely_went_outside_the_to"), -110, 124, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_and_miguel_never_at_all_yet_he"), -110, 133, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_knew_many_stories_from_afar_whe"), -110, 142, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_she_asked_who_set_fire_to_her_vi"), -110, 151, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_village_miguel_said_it_was_vivi"), -110, 160, -12829636, false);
		// This line is indented to x -101 and shown only under the second condition, in the other
		// colour value, at y 178 below the stage-one block. If it shows alone, the space above it
		// stays empty.
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_miguel_burned_her_village"), -101, 178, -13408768, false);
		// The right column starts at x 105 and reuses the same y values as the left column, from
		// -29 upward, so the two columns run side by side.
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_as_a_child_miguel_told_aeter_th"), 105, -29, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_he_named_her_from_the_word_etern"), 105, -20, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_she_was_fond_of_sewing_and_named"), 105, -11, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_eternal_town_it_had_no_name_so"), 105, -2, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_one_objected_to_the_girl_and_it"), 105, 7, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_been_called_that_ever_since_as"), 105, 16, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_child_it_seemed_like_a_kingdom_t"), 105, 25, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_her_so_she_sewed_real_banners_a"), 105, 34, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_a_shirt_with_it"), 105, 43, -12829636, false);
		// This right-column line and the one after it belong to the second condition. The
		// continuation line is indented to x 132 and takes the next 9-pixel row at y 61.
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_she_is_named_in_honor_of_the_god"), 105, 52, -13408768, false);
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_of_eternal_knowledge"), 132, 61, -13408768, false);
		// The stage-one lines continue at y 70 right after the gated pair. If that pair is hidden,
		// rows 52 and 61 stay blank and the lines below do not move up.
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_miguel_didnt_say_much_about_him"), 105, 70, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_himself_she_knew_that_he_used_t"), 105, 79, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_lived_somewhere_far_away_with_hi"), 105, 88, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_brother_he_also_said_that_he_ha"), 105, 97, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_built_the_eternal_town_by_himsel"), 105, 106, -12829636, false);
		// The last pair is gated like the other conditional lines in the right column, with the
		// continuation indented to x 168. The first line starts at x 123, with its row at y 115
		// following the stage-one text that ends at y 106.
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_he_built_this_town_with_my_magic"), 123, 115, -13408768, false);
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_with_my_magic"), 168, 124, -13408768, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This must come before the button position is computed, because the superclass call sets
		// f_97735_ and f_97736_.
		super.m_7856_();
		// The button is placed at x -119, y 187, below the lowest left-column line at 178. With a
		// step of 16, its 16×32 texture gives a normal 16×16 frame and a hovered 16×16 frame.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The action with id 0 runs on both sides: the packet sends it to the server,
					// and the direct call applies it immediately on the client with the same
					// position.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardOverworldQuestButtonMessage(0, x, y, z));
					NoticeBoardOverworldQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
