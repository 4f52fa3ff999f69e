/*
 * Client screen showing one quest journal page on a notice board. It draws a large background and
 * a portrait frame, then a living entity preview that turns toward the cursor. On the left it
 * prints a fixed block of translated text, and on the right two more blocks that appear only when
 * the player passes the stage 5 and stage 7 checks. The world, block position and player are
 * copied from the menu when the screen is built. The render checks and both page buttons read
 * these copies. Escape closes the container. Back always fires action 0, while next fires action 1
 * only after stage 7.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardAmberQuest1ButtonMessage;
import net.ralrimex.procedures.GetAmberQuestStage5Procedure;
import net.ralrimex.procedures.GetAmberQuestStage7Procedure;
import net.ralrimex.procedures.ProvideAmberRobberModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NoticeBoardAmberQuest1Screen extends AbstractContainerScreen<NoticeBoardAmberQuest1Menu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Passed to the model procedure on every frame to choose which entity the portrait shows.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true and then false within updateMenuState with nothing in between, so it is true only
	 * during that call.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned in init; each init call replaces them with newly built buttons.
	 */
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardAmberQuest1Screen(NoticeBoardAmberQuest1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176x166 size is what AbstractContainerScreen centres to get leftPos and topPos. The
		// drawing spreads well past it: the background runs from leftPos-129 to leftPos+300 and
		// from topPos-56 to topPos+229.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * No element types are handled here, so incoming menu state updates change nothing on this
	 * page.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, labels and widgets first. The entity drawn next
		// therefore sits on top of them, and tooltips are drawn last over everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called again every frame. If the result is null or is not a
		// LivingEntity, the portrait is skipped for that frame.
		if (ProvideAmberRobberModelProcedure.execute(world) instanceof LivingEntity livingentity)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 85, this.topPos + 39, 30, (float) 0 + (float) Math.atan((this.leftPos - 85 - mouseX) / 40.0), 0 + (float) Math.atan((this.topPos - 10 - mouseY) / 40.0), livingentity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so no colour is carried over from earlier drawing.
		// Blending is turned on so transparent pixels in the textures show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size matches the texture size, so the whole 429x285 image is drawn once at
		// its own scale.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);

		// The frame spans leftPos-111 to leftPos-60. Its centre is at about -85.5, which is where
		// render anchors the entity at leftPos-85.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/player_background.png"), this.leftPos - 111, this.topPos - 29, 0, 0, 51, 72, 51, 72);

		// Turns blending off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The key closes the container through the player and
		// returns true, so the base handler never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// AbstractContainerScreen has already shifted drawing to leftPos/topPos here. Negative
		// coordinates therefore place text left of or above the 176x166 area, over the wide
		// background.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_royal_secret"), -57, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_nightingale"), -57, -2, -12829636, false);
		// Story lines on the left start at x -111 and step 9 px down, from y 52 to 187. Moving one
		// line means moving every line below it to keep the spacing.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_i_met_the_hero_from_the_legends"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_nightingale_in_the_kingdom_of_a"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_amber_he_told_me_that_the_king"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_this_world_is_preparing_somethin"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_bad_but_he_didnt_say_what_he"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_has_a_labyrinth_where_he_keeps_s"), -111, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_secret_but_it_is_protected_by_m"), -111, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_magic_from_other_amberians_so_n"), -111, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_nightingale_instructed_me_to_go"), -111, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_there_and_find_out_the_kings_se"), -111, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_secret_he_gave_me_the_key_to_th"), -111, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_front_door_the_rest_i_will_find"), -111, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_in_the_labyrinth_itself_the_lab"), -111, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_labyrinth_itself_is_2000_blocks"), -111, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_west_of_my_first_portal_to_this"), -111, 178, -12829636, false);
		// This last line shares y 187 with the back button, which covers x -111 to -95. Starting
		// the text at -93 leaves a 2 px gap after the button.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_world"), -93, 187, -12829636, false);
		// The right column starts at x 105 and runs 9 px apart from y -29 to 97. The stage check
		// is called again for every line on every frame, and all fourteen lines use the same
		// condition.
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_in_labyrinth_i_found_a_model_of"), 105, -29, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_the_planets_it_turned_out_that"), 105, -20, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_all_the_worlds_i_passed_were_act"), 105, -11, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_actually_planets_but_most_impor"), 105, -2, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_importantly_the_tablet_it_said"), 105, 7, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_that_amber_had_been_helping_volc"), 105, 16, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_volcanech_in_the_wars_all_along"), 105, 25, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_helped_them_get_the_blueprints_f"), 105, 34, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_for_the_wooden_golem_from_comets"), 105, 43, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_helped_with_the_mining_of_daredi"), 105, 52, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_metal_the_treaty_said_that_vo"), 105, 61, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_volcanech_should_help_the_kingdo"), 105, 70, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_in_some_other_war_that_was_about"), 105, 79, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_to_begin_is_amber_going_to_atta"), 105, 88, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_someone_too"), 105, 97, -12829636, false);
		// The stage 7 block starts at y 115, one empty 9 px slot below the last stage 5 line at
		// 97. It continues down to y 178.
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_a_note_from_nightingale_material"), 105, 115, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_materialized_in_my_hand_it_said"), 105, 124, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_he_was_dead_and_teleported_the_n"), 105, 133, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_note_to_me_nightingale_learned"), 105, 142, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_something_important_and_of_cour"), 105, 151, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_course_did_not_write_what_all"), 105, 160, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_said_was_that_the_king_had_to_be"), 105, 169, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.ralrimex.notice_board_amber_quest_1.label_stopped_immediately_his_castle"), 105, 178, -12829636, false);
	}

	@Override
	public void init() {
		// The base init sets leftPos and topPos. It has to run first because both buttons are
		// placed relative to those values.
		super.init();
		// A 16x16 button at the bottom left of the page, level with the final left-column line.
		imagebutton_button_back = new ImageButton(this.leftPos - 111, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					int x = NoticeBoardAmberQuest1Screen.this.x;
					int y = NoticeBoardAmberQuest1Screen.this.y;
					int z = NoticeBoardAmberQuest1Screen.this.z;
					// The action is sent to the server and then run locally with the same id and
					// position, so both sides handle the same press.
					PacketDistributor.sendToServer(new NoticeBoardAmberQuest1ButtonMessage(0, x, y, z));
					NoticeBoardAmberQuest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Draws the whole 16x16 texture at the button size. The sprite pair supplies the
				// second texture when the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_button_back);
		// At leftPos+267 the button's right edge is at 283, inside the background, which ends at
		// leftPos+300.
		imagebutton_button_next = new ImageButton(this.leftPos + 267, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_next.png"), ResourceLocation.parse("ralrimex:textures/screens/button_next_howered.png")), e -> {
					int x = NoticeBoardAmberQuest1Screen.this.x;
					int y = NoticeBoardAmberQuest1Screen.this.y;
					int z = NoticeBoardAmberQuest1Screen.this.z;
					// The button is always added, but before stage 7 a click sends nothing and
					// changes nothing.
					if (GetAmberQuestStage7Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardAmberQuest1ButtonMessage(1, x, y, z));
						NoticeBoardAmberQuest1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Before stage 7 nothing is drawn, so the button is invisible, although it is
				// still added as a widget.
				if (GetAmberQuestStage7Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_button_next);
	}
}
