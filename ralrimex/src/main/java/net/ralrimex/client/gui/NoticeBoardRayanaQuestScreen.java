/*
 * Shows a Rayana quest page on the notice board, built on a container screen whose menu supplies
 * the world, a position and the player. The constructor copies those values, and init places a
 * back button whose handler runs both on the server, through a packet, and on the client. Each
 * frame, render calls the superclass (which runs renderBg and renderLabels), then draws a turning
 * entity model and tooltips. Quest text grows with the player's progress: the three stage
 * procedures are asked again for every gated line on every frame, so nothing is cached between
 * frames.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardRayanaQuestButtonMessage;
import net.ralrimex.procedures.GetRayanaQuestStage2Procedure;
import net.ralrimex.procedures.GetRayanaQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetRayanaQuestStage3Procedure;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardRayanaQuestMenu;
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

public class NoticeBoardRayanaQuestScreen extends AbstractContainerScreen<NoticeBoardRayanaQuestMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Taken from the menu, not the inventory, so the screen and its menu agree on which world they
	 * read.
	 */
	private final Level world;
	/**
	 * Copied from the menu so that every back-button message carries the same three coordinates
	 * the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player whose quest state the stage procedures read in renderLabels and who is passed to
	 * the local button handler.
	 */
	private final Player entity;
	/**
	 * Only ever set inside updateMenuState, and always false again by the time that method
	 * returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Created in init, not in the constructor, because its position depends on leftPos and topPos.
	 */
	ImageButton imagebutton_button_back;

	public NoticeBoardRayanaQuestScreen(NoticeBoardRayanaQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the screen from these sizes, so leftPos = (screen width - 176) /
		// 2; every offset below is measured from that corner, even where the drawing runs past the
		// 176x166 box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture_0 = ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png");
	private static final ResourceLocation texture_1 = ResourceLocation.parse("ralrimex:textures/screens/player_background.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the model only when the procedure returns a LivingEntity; any other result, null
		// included, skips the model for that frame.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _ent)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + -87, this.topPos + 40, 30,
					(float) Math.atan((this.leftPos + -87 - mouseX) / 40.0), (float) Math.atan((this.topPos + -9 - mouseY) / 40.0), _ent);
		// Tooltips come last so they are drawn over the model as well as the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white first, so a colour left over from an earlier draw does
		// not stain the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for these two blits, so the transparent parts of the images show
		// what is beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is 429x285, and it is drawn at its real size from (0, 0), so no part is
		// scaled. The negative offsets move it up and left of the nominal box, which lets the
		// large page surround the default area.
		guiGraphics.blit(texture_0, this.leftPos + -129, this.topPos + -56, 0, 0, 429, 285, 429, 285);
		// The backdrop sits at leftPos - 111, topPos - 29 and runs 51 pixels wide and 72 pixels
		// high. The entity model in render is drawn at leftPos - 87, topPos + 40, which falls
		// inside it.
		guiGraphics.blit(texture_1, this.leftPos + -111, this.topPos + -29, 0, 0, 51, 72, 51, 72);
		// Turned off again so that later GUI drawing is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player, the normal
		// path for leaving a menu, and true is returned so the superclass does not handle the key
		// a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos. The negative x values reach into the
		// part of the background that lies left of the nominal box.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_bloody_cult"), -57, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_daredian_tribe"), -57, -2, -12829636, false);
		// The opening quest text fills the left column at x = -111, with lines spaced 9 pixels
		// apart from y = 43 to y = 151.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_the_daridian_tribe_has_asked_to"), -111, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_spared_their_problem_of_being_in"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_infected_with_vampirism_they_as"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_asked_me_to_defeat_the_diseases"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_bringer_the_giant_bat_pterion"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_can_be_summoned_by_making_a_bloo"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_eye_from_the_ores_of_this_world"), -111, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_and_the_vampire_jewel_which_is"), -111, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_dropped_from_the_vampires_this"), -111, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_eye_must_be_used_on_the_bloody_a"), -111, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_altar_in_the_aede_temple_which"), -111, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_be_found_by_the_cobblestone_pill"), -111, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_sticking_out_of_the_ground"), -111, 151, -12829636, false);
		// Each stage-2 line asks its procedure again. All three lines share one condition, so they
		// appear or disappear together.
		if (GetRayanaQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_i_defeated_pterion_now_i_have_t"), -111, 169, -12829636, false);
		if (GetRayanaQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_contact_the_daredians_to_tell_th"), -111, 178, -12829636, false);
		if (GetRayanaQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_about_it"), -102, 187, -12829636, false);
		// Stage-3 text begins a second column at x = 105 and starts back at y = -29. It is gated
		// on its own, and this screen does not check whether stage 2 is also true.
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_the_daredians_were_not_too_verbo"), 105, -29, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_when_i_asked_them_about_the_aede"), 105, -20, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_tribe_from_what_i_understood_t"), 105, -11, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_tribes_were_not_at_war_with_each"), 105, -2, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_other_but_they_didnt_cooperate"), 105, 7, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_either_i_learned_that_aede_trib"), 105, 16, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_was_very_advanced_in_the_study_o"), 105, 25, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_magic_and_seriously_hindered_vol"), 105, 34, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_volcanech_in_the_mining_of_the_d"), 105, 43, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_daredian_metal_then_volcanech_b"), 105, 52, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_brought_a_giant_bat_infected_wit"), 105, 61, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_vampirism_from_some_world_the_d"), 105, 70, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_daredian_tribe_is_still_alive_on"), 105, 79, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_because_it_was_far_enough_away"), 105, 88, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_but_the_vampires_were_getting_cl"), 105, 97, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_closer_from_the_language_of_aed"), 105, 106, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_pterion_translates_as_the_flying"), 105, 115, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_terror"), 105, 124, -12829636, false);
		// This final block needs the combined stage-3 and Unahzaal check, and is drawn in a
		// different colour from all the other labels.
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_pterion_was_an_experiment_from_t"), 105, 142, -13408768, false);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_kingdom_of_amber_he_was_caught"), 105, 151, -13408768, false);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_overworld_pumped_with_hyacinthu"), 105, 160, -13408768, false);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_infection_divine_powers_essenc"), 105, 169, -13408768, false);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_rayana_quest.label_essences_and_other_things"), 105, 178, -13408768, false);
	}

	@Override
	public void init() {
		// super.init() must run first, because it computes leftPos and topPos from imageWidth and
		// imageHeight. init runs again when the window is resized, so the button is rebuilt at the
		// new position.
		super.init();
		imagebutton_button_back = new ImageButton(this.leftPos + -120, this.topPos + 187, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
			// These locals hide the fields of the same name, while z is read straight from the
			// field. All three values still match the menu.
			int x = this.x;
			int y = this.y;
			// Button id 0 is sent to the server, and the same action then runs on the client with
			// the same arguments, so both sides handle the click.
			PacketDistributor.sendToServer(new NoticeBoardRayanaQuestButtonMessage(0, x, y, z));
			NoticeBoardRayanaQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is chosen from the active and hovered-or-focused state, and it is
				// drawn at the button's full 16x16 size, with texture size equal to the drawn
				// size, so it is not tiled or cropped.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_button_back);
	}
}
