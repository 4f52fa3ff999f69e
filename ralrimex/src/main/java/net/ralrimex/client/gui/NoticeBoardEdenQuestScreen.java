/*
 * A client-side container screen that draws a notice-board journal page for the Eden quest. It
 * shows a mouse-following entity model, quest text lines and two page buttons. The constructor
 * copies world, block position and player from the menu, and every later step reads those copies.
 * Text blocks and the next button are checked against the stage procedures again on every frame,
 * so a stage change shows without reopening the screen. Each button click sends a
 * NoticeBoardEdenQuestButtonMessage to the server and also runs the same handler locally with the
 * same id and position.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardEdenQuestButtonMessage;
import net.ralrimex.procedures.GetEdenQuestStage2Procedure;
import net.ralrimex.procedures.GetEdenQuestStage3Procedure;
import net.ralrimex.procedures.ProvideDKudjaModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardEdenQuestMenu;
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

public class NoticeBoardEdenQuestScreen extends AbstractContainerScreen<NoticeBoardEdenQuestMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position of the notice board, taken from the menu; the button lambdas pass it
	 * unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardEdenQuestScreen(NoticeBoardEdenQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centers a 176x166 box and derives leftPos/topPos from it, but
		// the art is far larger. The 429x285 background is drawn from (-129,-56), so it spans
		// leftPos-129 to leftPos+300 and topPos-56 to topPos+229, which is why most offsets below
		// are negative or past 176.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws background, labels and widgets first, so the entity model painted
		// next lands on top of them, and the tooltip is drawn last so it covers both.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or a non-living entity.
		// For rotation, the integer offset is divided by 40.0 before atan: with the mouse 40 px
		// left of leftPos-87 the yaw is atan(1) ≈ 0.785 rad. Pitch is measured from topPos-11,
		// above the model anchored at topPos+38 with scale 30.
		if (ProvideDKudjaModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + -87, this.topPos + 38, 30, 0f + (float) Math.atan((this.leftPos + -87 - mouseX) / 40.0), (float) Math.atan((this.topPos + -11 - mouseY) / 40.0), livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a color left by earlier drawing does not leak into
		// these textures. Blending is on only for these two blits so their alpha is honored, then
		// switched off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos + -129, this.topPos + -56, 0, 0, 429, 285, 429, 285);
		// The 51x72 frame at (-111,-29) sits behind the entity model, whose anchor at x -87 falls
		// inside it.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/player_background.png"), this.leftPos + -111, this.topPos + -29, 0, 0, 51, 72, 51, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the player and true is
		// returned so the event stops here. Any other key goes to the superclass handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, because the container screen
		// translates the pose before calling renderLabels. Lines are 9 px apart, and the left page
		// holds the intro text from y 52 to 106.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_drink_of_the_sun"), -57, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_dkudja"), -57, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_grand_messiah_of_sanfurry_dkudj"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_told_me_that_an_evil_creature_ca"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_called_eternal_dawn_had_invaded"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_altar_of_the_sun_which_the_sanf"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_sunfurry_used_to_make_the_drink"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_the_sun_he_said_he_would_share"), -111, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_with_me_if_i_freed_the_altar"), -111, 106, -12829636, false);
		// Each line calls the stage procedure again, so one frame makes three stage-2 checks and
		// twenty-three stage-3 checks. The two checks are independent: if stage 3 holds while
		// stage 2 does not, the later text appears without the lines at y 124 to 142.
		if (GetEdenQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_i_defeated_eternal_dawn_on_the_a"), -111, 124, -12829636, false);
		if (GetEdenQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_altar_of_the_sun_now_i_have_to"), -111, 133, -12829636, false);
		if (GetEdenQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_wait_for_dkudja"), -111, 142, -12829636, false);
		// The stage-3 story starts at the bottom of the left page (y 160 to 178) and then
		// continues at the top of the right page.
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_dkudja_told_me_about_the_times"), -111, 160, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_before_the_war_with_volcanech_th"), -111, 169, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_his_grandfather_had_told_him_abo"), -111, 178, -12829636, false);
		// The right column starts at x 105 and y -29, level with the page title on the left, and
		// runs in 9 px steps down to y 178.
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_there_was_one_man_who_ruled_all"), 105, -29, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_gardens_and_they_called_him_jar"), 105, -20, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_the_last_of_them_was_furgwid_he"), 105, -11, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_had_huscarls_the_strongest_warr"), 105, -2, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_warriors_of_eden_who_were_given"), 105, 7, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_various_great_weapons_eden_civi"), 105, 16, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_civilization_was_one_of_the_most"), 105, 25, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_advanced_surpassed_only_by_the"), 105, 34, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_kingdom_of_amber_when_war_broke"), 105, 43, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_out_eden_did_not_expect_the_vol"), 105, 52, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_volcanech_to_become_so_strong_i"), 105, 61, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_had_always_been_one_of_the_weake"), 105, 70, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_worlds_due_to_the_fact_that_most"), 105, 79, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_technology_simply_overheated_the"), 105, 88, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_there_and_magic_didnt_work_unl"), 105, 97, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_unless_it_was_fire_it_turned_ou"), 105, 106, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_that_volcanech_mined_the_daredia"), 105, 115, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_metal_in_rayana_this_metal_was"), 105, 124, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_more_resistant_to_high_temperatu"), 105, 133, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_temperatures_eden_made_a_pact_w"), 105, 142, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_with_the_daredians_to_mine_the_m"), 105, 151, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_metal_as_well_and_help_them_deal"), 105, 160, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_with_volcanech_who_used_the_dar"), 105, 169, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest.label_daredians_as_slaves_the_war_wen"), 105, 178, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos/topPos, so the buttons must be built after it to get correct
		// positions. Because the framework runs init again on resize, both buttons are rebuilt at
		// the new offsets.
		super.init();
		this.imagebutton_button_back = new ImageButton(this.leftPos + -120, this.topPos + 187, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
			// These locals shadow the fields with the same values; z is read from the field
			// directly.
			int x = this.x;
			int y = this.y;
			// Button id 0 is sent to the server, then the same action runs on the client with the
			// local player, so both sides react to the click.
			PacketDistributor.sendToServer(new NoticeBoardEdenQuestButtonMessage(0, x, y, z));
			NoticeBoardEdenQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {

			// Replaces the default sprite drawing with a blit that stretches the whole texture
			// over the 16x16 widget. The texture is picked from the active and hovered-or-focused
			// state.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_button_back);
		// Placed at leftPos+276, so its 16 px width ends at +292, inside the background's right
		// edge at +300 and level with the back button at y +187.
		this.imagebutton_button_next = new ImageButton(this.leftPos + 276, this.topPos + 187, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_next.png"), ResourceLocation.parse("ralrimex:textures/screens/button_next_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			// The widget exists at every stage, so clicks reach this lambda even before stage 3.
			// This check makes such clicks send nothing and run nothing, which matches the button
			// being drawn only from stage 3 on.
			if (GetEdenQuestStage3Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new NoticeBoardEdenQuestButtonMessage(1, x, y, z));
				NoticeBoardEdenQuestButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// The next page button is only drawn once the third quest stage is reached
				if (GetEdenQuestStage3Procedure.execute(entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_button_next);
	}
}
