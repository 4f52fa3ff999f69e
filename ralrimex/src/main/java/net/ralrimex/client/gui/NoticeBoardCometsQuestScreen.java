/*
 * Shows the notice-board page for the comets quest: a fixed background, a rotating entity preview,
 * a quest story whose later paragraphs appear only once the player reaches stage 2 or stage 3, and
 * back and next buttons. The constructor copies the world, block position and player from the
 * menu, and every later method reads those copies. Labels and the next button ask the stage
 * procedures again on each frame, so progress that changes while the screen is open shows up on
 * the next frame. Button clicks are sent to the server as a message and also run on the client
 * with the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardCometsQuestButtonMessage;
import net.ralrimex.procedures.GetCometsQuestStage2Procedure;
import net.ralrimex.procedures.GetCometsQuestStage3Procedure;
import net.ralrimex.procedures.GetFleaKilledProcedure;
import net.ralrimex.procedures.ProvideStrangeBansheeModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardCometsQuestMenu;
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

public class NoticeBoardCometsQuestScreen extends AbstractContainerScreen<NoticeBoardCometsQuestMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * World and player taken from the menu; the entity preview procedure reads the world, and the
	 * stage and flea-count procedures read the player.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu; button clicks send it unchanged inside each message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardCometsQuestScreen(NoticeBoardCometsQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the superclass centres leftPos and
		// topPos from them. For example, a screen 427 wide gives leftPos = (427 - 176) / 2 = 125
		// by integer division.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity; for any other
		// result, null included, the instanceof check fails and the step is skipped.
		if (ProvideStrangeBansheeModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 88, this.topPos + 39, 30,
					0.0F + (float) Math.atan((this.leftPos - 88 - mouseX) / 40.0), (float) Math.atan((this.topPos - 10 - mouseY) / 40.0), livingEntity);
		// Tooltips are drawn last so they sit above the preview and the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the textures show what lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture is 429 by 285, much larger than the 176 by 166 image size, so it is
		// offset up and left from leftPos and topPos and spills outside the nominal box. Labels
		// and buttons are placed against this larger area.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);
		// Frame behind the entity preview, placed in the left part of the page near where render
		// draws the entity.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/player_background.png"), this.leftPos - 111, this.topPos - 29, 0, 0, 51, 72, 51, 72);
		// Blending is turned off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key code. Escape closes the container through the player, and
		// returning true stops the superclass from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so negative values reach into the
		// wide page texture. Lines in each block are 9 pixels apart.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_insect_control"), -57, -29, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_strange_banshee"), -57, -2, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_the_undead_banshee_in_comets_ask"), -111, 52, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_me_to_kill_the_comets_fleas_that"), -111, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_have_been_flooding_the_cave_wher"), -111, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_his_parents_are_he_said_he_was"), -111, 79, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_terrified_of_them_even_after_he"), -111, 88, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_died"), -111, 97, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_flea_killed"), -111, 115, -12829636, false);
		// The flea count comes straight from the procedure as a value the draw call accepts, so it
		// updates on every frame without being cached.
		guiGraphics.drawString(font, GetFleaKilledProcedure.execute(entity), -111, 124, -12829636, false);
		// The stage-2 paragraph goes below the flea count in the left column. Each of its four
		// lines calls the stage check again, so all four lines show together only because the
		// check returns the same answer during one frame.
		if (GetCometsQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_i_cleared_the_cave_of_comets_fle"), -111, 142, -12829636, false);
		if (GetCometsQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_theres_a_strange_ruined_house_h"), -111, 151, -12829636, false);
		if (GetCometsQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_here_now_its_time_to_get_back"), -111, 160, -12829636, false);
		if (GetCometsQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_the_banshee"), -111, 169, -12829636, false);
		// The stage-3 paragraph fills the right column at x = 105, running from y = -29 down to y
		// = 178 in 9-pixel steps.
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_banshee_told_me_that_he_had_live"), 105, -29, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_in_this_house_as_a_child_thats"), 105, -20, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_when_volcanech_began_the_destruc"), 105, -11, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_destruction_of_comets_he_didnt"), 105, -2, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_into_detail_about_what_exactly_w"), 105, 7, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_going_on_but_he_said_that_a_bom"), 105, 16, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_had_fallen_near_his_house_he_ra"), 105, 25, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_out_of_there_and_the_house_with"), 105, 34, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_his_parents_soon_fell_into_the_c"), 105, 43, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_crater_for_a_long_time_banshee"), 105, 52, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_wandered_the_comets_hiding_from"), 105, 61, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_the_war_he_was_afraid_to_go_to"), 105, 70, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_war_himself_a_few_months_later"), 105, 79, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_learned_that_his_grandfather_had"), 105, 88, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_died_in_the_war_and_he_inherite"), 105, 97, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_his_magical_boots_the_comet_run"), 105, 106, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_runners_he_used_it_to_flee_the"), 105, 115, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_war_he_also_heard_that_volcanec"), 105, 124, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_is_trying_to_annihilate_the_come"), 105, 133, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_people_completely_because_they"), 105, 142, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_know_something_about_volcanech_b"), 105, 151, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_being_helped_by_some_third_side"), 105, 160, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_sometimes_banshee_saw_strange_or"), 105, 169, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_comets_quest.label_orange_people_next_to_the_vulcs"), 105, 178, -12829636, false);
	}

	@Override
	public void init() {
		// The superclass computes leftPos and topPos here, so the buttons below must be built
		// afterwards. Because init runs again when the window is resized, the buttons are rebuilt
		// at the new positions.
		super.init();
		imagebutton_button_back = new ImageButton(this.leftPos - 120, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"),
						ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")),
				e -> {
					// Local x and y shadow the fields with the same values; z is read directly
					// from the outer field.
					int x = NoticeBoardCometsQuestScreen.this.x;
					int y = NoticeBoardCometsQuestScreen.this.y;
					// Action id 0 goes to the server, and the same handler runs at once on the
					// client so both sides act on the click.
					PacketDistributor.sendToServer(new NoticeBoardCometsQuestButtonMessage(0, x, y, z));
					NoticeBoardCometsQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the normal or hovered sprite, chosen by the active and hover-or-focus
				// state, stretched over the full 16 by 16 button area.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_button_back);
		// Same as the back button, but placed on the right edge of the page and sending action id
		// 1.
		imagebutton_button_next = new ImageButton(this.leftPos + 276, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_next.png"),
						ResourceLocation.parse("ralrimex:textures/screens/button_next_howered.png")),
				e -> {
					int x = NoticeBoardCometsQuestScreen.this.x;
					int y = NoticeBoardCometsQuestScreen.this.y;
					// The click has effect only at stage 3. The button is added whatever the
					// stage, so a click at an earlier stage is caught here and ignored.
					if (GetCometsQuestStage3Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardCometsQuestButtonMessage(1, x, y, z));
						NoticeBoardCometsQuestButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// only shown once the third quest stage is reached
				if (GetCometsQuestStage3Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The next button is added even when it is hidden; the check in renderWidget controls only
		// whether it is drawn.
		this.addRenderableWidget(this.imagebutton_button_next);
	}
}
