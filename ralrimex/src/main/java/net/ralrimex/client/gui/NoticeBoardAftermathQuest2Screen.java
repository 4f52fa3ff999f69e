/*
 * Shows one page of a notice-board story as a client-side container screen: a background texture,
 * two columns of translated text lines, and back and next buttons. The constructor copies the
 * world, block position and player from the menu. init builds the two buttons, and renderBg and
 * renderLabels draw each frame. Most of the right column, and all of the next button, appear only
 * while GetAftermathQuest4Procedure returns true for the player. Each button click sends a
 * NoticeBoardAftermathQuest2ButtonMessage carrying a button id and the stored position to the
 * server, and runs the same handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardAftermathQuest2ButtonMessage;
import net.ralrimex.procedures.GetAftermathQuest4Procedure;
import net.ralrimex.world.inventory.NoticeBoardAftermathQuest2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NoticeBoardAftermathQuest2Screen extends AbstractContainerScreen<NoticeBoardAftermathQuest2Menu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor and never reassigned; x, y and z are the position
	 * sent with every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true on entry to updateMenuState and back to false before it returns, so it is true only
	 * while that method runs.
	 */
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardAftermathQuest2Screen(NoticeBoardAftermathQuest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166, from which the base class centres leftPos and topPos; all
		// widget and label positions below are offsets from that origin.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing in the shown code reads this flag between the two assignments, so
		// updateMenuState leaves the screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, labels and widgets first, so the tooltip drawn next
		// lies on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so any tint left by earlier drawing does not
		// colour the texture, and turns on blending so its transparent pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 429 by 285 texture at 1:1 scale, since the region size equals the
		// texture size, starting 129 px left of and 56 px above the frame. It therefore covers
		// leftPos-129 to leftPos+300 and topPos-56 to topPos+229, well beyond the 176 by 166
		// frame.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);

		// Blending is switched off again so that later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; it closes the menu through the player, and
		// returning true stops the base class from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos. The left column starts at x = -111
		// and runs in 9 px steps from y = -29 to y = 178, 24 lines in all. Every line uses the
		// same packed colour int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_different_world_only_one_planet"), -111, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_in_their_star_system_was_habitab"), -111, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_and_their_home_star_was_about_to"), -111, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_explode_and_become_a_black_hole"), -111, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_they_didnt_know_how_to_save_the"), -111, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_themselves_and_only_a_small_por"), -111, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_portion_of_the_population_manage"), -111, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_to_flee_into_space_on_this_ship"), -111, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_they_traveled_through_space_for"), -111, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_long_time_in_search_of_a_new_hom"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_but_they_couldnt_find_one_unti"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_they_stumbled_upon_something_the"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_mistook_for_a_nebula_it_consist"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_of_a_substance_they_called_aethe"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_aetherium_it_could_generate_a_m"), -111, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_massive_amount_of_energy_and_us"), -111, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_using_it_they_were_able_to_prod"), -111, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_produce_the_resources_necessary"), -111, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_for_life_no_one_knew_where_aeth"), -111, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_aetherium_came_from_ahisi_said"), -111, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_that_some_had_speculated_it_migh"), -111, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_have_originated_from_a_white_hol"), -111, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_i_dont_know_what_it_is_but_we"), -111, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_need_to_get_to_the_fourth_fragme"), -111, 178, -12829636, false);
		// The right column starts at x = 96; only its first two lines, at y = -29 and -20, are
		// drawn unconditionally.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_which_is_in_a_world_of_yellow_an"), 96, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_and_red"), 96, -20, -12829636, false);
		// The remaining 21 right-column lines start at y = -2, leaving one empty 9 px row after y
		// = -20, and end at y = 178. Each line calls the procedure separately, so it runs 21 times
		// per frame, and each line appears only when its own call returns true.
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_in_the_fourth_ship_fragment_the"), 96, -2, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_unexpected_happened_first_i_wa"), 96, 7, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_attacked_by_ambers_warriors_wh"), 96, 16, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_had_also_found_the_fragment_the"), 96, 25, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_were_trying_to_avenge_the_murder"), 96, 34, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_of_their_king_xaxxas_but_i_suc"), 96, 43, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_successfully_dealt_with_them_an"), 96, 52, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_then_the_most_interesting_thing"), 96, 61, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_happene_we_met_another_arkemer"), 96, 70, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_his_name_is_juray_he_said_that"), 96, 79, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_intelligence_is_genuine_and_that"), 96, 88, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_is_a_real_human_unlike_ahisi"), 96, 97, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_intends_to_seize_full_control_of"), 96, 106, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_the_ship_and_then_take_over_the"), 96, 115, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_world_to_rule_it_ahisi_says_he"), 96, 124, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_has_no_right_to_power_after_tha"), 96, 133, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_he_left_and_ahisi_was_able_to"), 96, 142, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_piece_together_a_new_part_of_the"), 96, 151, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_story_for_me_arkemers_were_stil"), 96, 160, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_trying_to_figure_out_where_aethe"), 96, 169, -12829636, false);
		if (GetAftermathQuest4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_2.label_aetherium_came_from_science_cou"), 96, 178, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The back button is 16 by 16 at leftPos-120, topPos+187, 7 px below the last text row at
		// y = 178. Its WidgetSprites pair swaps to the second texture when the button is hovered
		// or focused. A click copies the position into locals, sends button id 0 to the server,
		// then calls handleButtonAction locally with the same arguments, so the action runs on
		// both sides.
		imagebutton_button_back = new ImageButton(this.leftPos - 120, this.topPos + 187, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
			int x = NoticeBoardAftermathQuest2Screen.this.x;
			int y = NoticeBoardAftermathQuest2Screen.this.y;
			PacketDistributor.sendToServer(new NoticeBoardAftermathQuest2ButtonMessage(0, x, y, z));
			NoticeBoardAftermathQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the sprite that matches the active and hover state. The region and texture
				// size are both the widget's width and height, so the texture file is assumed to
				// be exactly 16 by 16.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_button_back);
		// The next button sits at leftPos+276, level with the back button. Both sprite slots hold
		// the same texture, so hovering does not change its look.
		imagebutton_button_next = new ImageButton(this.leftPos + 276, this.topPos + 187, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_next.png"), ResourceLocation.parse("ralrimex:textures/screens/button_next.png")), e -> {
			int x = NoticeBoardAftermathQuest2Screen.this.x;
			int y = NoticeBoardAftermathQuest2Screen.this.y;
			// With the procedure false, a click sends nothing and runs no handler. The button
			// still receives clicks while hidden, and those clicks do nothing.
			if (GetAftermathQuest4Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new NoticeBoardAftermathQuest2ButtonMessage(1, x, y, z));
				// Button id 1 distinguishes this action from the back button's id 0 in the shared
				// handler.
				NoticeBoardAftermathQuest2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The button draws nothing while the procedure is false, yet it stays in the
				// widget list, so it keeps its place and focus order.
				if (GetAftermathQuest4Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Adding the button here puts it in the list of widgets drawn by super.render and given
		// input events.
		this.addRenderableWidget(imagebutton_button_next);
	}
}
