/*
 * A quest page screen for a notice board that draws a large parchment background, a character
 * model that turns toward the mouse cursor, and a block of translated story text. Part of the text
 * appears only once the quest-stage procedures return true. The world, block position and player
 * are copied from the menu in the constructor. The world goes to the model procedure; the player
 * and position go to the procedures that pick which lines show and to the single back button's
 * click handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardPurgatoriumQuestButtonMessage;
import net.ralrimex.procedures.GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetPurgatoruimQuestStage2Procedure;
import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardPurgatoriumQuestMenu;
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

/**
 * Screen for the notice board quest menu; the ScreenAccessor interface adds the updateMenuState
 * hook.
 */
public class NoticeBoardPurgatoriumQuestScreen extends AbstractContainerScreen<NoticeBoardPurgatoriumQuestMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Only passed to ProvideHevelineModelProcedure to fetch the entity drawn on the left panel.
	 */
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with every back-button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, the argument to both quest-stage procedures and to the button action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;

	public NoticeBoardPurgatoriumQuestScreen(NoticeBoardPurgatoriumQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen.init centres leftPos and topPos
		// from these sizes. The art blitted in renderBg is much larger and is offset around this
		// 176 by 166 box.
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
		// The model is drawn only when the procedure returns a LivingEntity; any other result
		// skips it. Its anchor x, leftPos - 85, is near the horizontal centre of the 51-pixel
		// panel blitted at leftPos - 111. Each angle is atan(offset / 40): with the mouse 40
		// pixels left of the anchor the yaw input is atan(1), about 0.785 rad, so the model turns
		// toward the cursor and levels out as the cursor nears it.
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 85, this.topPos + 41, 30, 0.0F + (float) Math.atan((this.leftPos - 85 - mouseX) / 40.0),
					(float) Math.atan((this.topPos - 8 - mouseY) / 40.0), livingEntity);
		// Drawn after the model so item tooltips stay on top of it.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing so the textures keep their own colours. Blending
		// lets their transparent pixels show the world behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 429 by 285 texture is placed so its centre, leftPos - 129 + 214.5 = leftPos + 85.5
		// and topPos - 56 + 142.5 = topPos + 86.5, sits near the centre of the 176 by 166 box.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/player_background.png"), this.leftPos - 111, this.topPos - 29, 0, 0, 51, 72, 51, 72);
		// Turns blending back off so later drawing is not affected by the state switched on above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The container is closed through the player, and
		// returning true stops the default key handling from running as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, since the container screen
		// translates the pose before calling renderLabels. Negative values reach into the wide
		// background outside the declared box. Text lines are spaced 9 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_ambulance"), -57, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_heveline"), -57, -2, -12829636, false);
		// The always-visible intro runs down the left column at x -111 from y 52 to 106.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_i_found_a_dilapidated_house_in_p"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_purgatorium_there_was_a_woman_i"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_it_her_name_is_heveline_and_he"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_dying_brother_heveroon_she_aske"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_me_to_bring_her_five_leviathan_b"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_blossoms_so_she_could_heal_her_b"), -111, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_brother"), -111, 106, -12829636, false);
		// Stage-two lines continue the left column from y 124 to 178, then wrap to the right
		// column at x 105 from y -29 to 133. The procedure is called again for every line on every
		// frame, so all these lines appear or vanish together.
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_heveline_told_me_that_this_world"), -111, 124, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_was_not_her_own_she_comes_from"), -111, 133, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_the_kingdom_of_amber_various_cr"), -111, 142, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_criminals_are_sent_to_this_world"), -111, 151, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_to_die_here_in_the_jaws_of_the_m"), -111, 160, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_monsters_that_the_cursed_earth_i"), -111, 169, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_itself_seems_to_give_birth_to_in"), -111, 178, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_this_place_asked_why_she_hersel"), 105, -29, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_was_sent_here_she_was_briefly_s"), 105, -20, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_silent_but_then_she_told_her_st"), 105, -11, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_story_after_their_father_died"), 105, -2, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_their_family_became_destitute_i"), 105, 7, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_really_affected_her_second_broth"), 105, 16, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_brother_hevenrick_and_he_began"), 105, 25, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_to_drink_and_get_angry_at_everyo"), 105, 34, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_and_beat_his_mother_one_day_be"), 105, 43, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_because_of_this_heveline_couldn"), 105, 52, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_stand_it_and_argued_with_her_bro"), 105, 61, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_brother_accidentally_pushed_him"), 105, 70, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_and_he_died_her_mother_still_lo"), 105, 79, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_loved_hevenrick_and_told_her_abo"), 105, 88, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_about_the_murder_heveroon_tried"), 105, 97, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_to_defend_his_sister_in_court_b"), 105, 106, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_in_the_end_they_were_both_exiled"), 105, 115, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_to_the_purgatorium_from_which_t"), 105, 124, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_they_would_never_get_out_again"), 105, 133, -12829636, false);
		// The three closing lines depend on a separate procedure and use a different colour value.
		// Each line starts 18 pixels further right, at 105, 123 and 141, stepping down the right
		// column below the stage-two text.
		if (GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_it_was_no_accident_heveline_del"), 105, 151, -13408768, false);
		if (GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_heveline_deliberately_killed_her"), 123, 160, -13408768, false);
		if (GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_purgatorium_quest.label_killed_her_brother"), 141, 169, -13408768, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// position is based on.
		super.init();
		// The 16 by 16 button sits at leftPos - 120, topPos + 187, near the lower-left corner of
		// the background, whose left edge is at leftPos - 129 and bottom at topPos + 229.
		this.imagebutton_button_back = new ImageButton(this.leftPos - 120, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			// Button id 0 and the block position go to the server. The same action is also run at
			// once on the client with the player and the same arguments, so both sides handle the
			// click.
			PacketDistributor.sendToServer(new NoticeBoardPurgatoriumQuestButtonMessage(0, x, y, z));
			NoticeBoardPurgatoriumQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Draws the whole chosen texture scaled into the widget's size instead of using
				// the sprite atlas. sprites.get picks the hovered texture while the button is
				// hovered or has keyboard focus.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget makes it both drawn and able to receive clicks; without this the
		// button would neither show nor respond.
		this.addRenderableWidget(this.imagebutton_button_back);
	}
}
