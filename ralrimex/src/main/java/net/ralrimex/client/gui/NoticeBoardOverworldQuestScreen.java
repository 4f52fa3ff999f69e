/*
 * Draws a quest page for a notice board on the client: a large background, a panel showing an
 * entity that turns toward the mouse, and translated text lines. Which lines appear depends on two
 * procedures that check the player each frame. The constructor copies the world, block position
 * and player from the menu. init builds one back button. Pressing it sends button id 0 with that
 * position to the server and also runs the same handler on the client. Every drawing offset is
 * relative to leftPos/topPos, so most of the art sits at negative offsets outside the 176x166
 * frame.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardOverworldQuestButtonMessage;
import net.ralrimex.procedures.GetQuestOverworldStage1Procedure;
import net.ralrimex.procedures.GetUnahzaalKilledOverworldQuestDoneProcedure;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardOverworldQuestMenu;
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

public class NoticeBoardOverworldQuestScreen extends AbstractContainerScreen<NoticeBoardOverworldQuestMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position of the board, copied from the menu; the back button passes it on with its
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;

	/**
	 * The 176x166 size only drives the centering that super.init does, for example a 480-wide
	 * window gives leftPos (480-176)/2 = 152; the art itself is much larger.
	 */
	public NoticeBoardOverworldQuestScreen(NoticeBoardOverworldQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// super.render draws the background, widgets and labels first, so the entity is painted
		// over them and the tooltip is painted last, on top of everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, leaves the panel empty.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The entity is drawn at leftPos-86, topPos+37 with scale 30. Each angle is the atan
			// of the mouse offset divided by 40.0, for example a mouse 40 px left of x leftPos-86
			// gives atan(1) ≈ 0.785 rad. The vertical reference point is topPos-12, not the draw
			// y.
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, leftPos - (86), topPos + (37), 30, (float) (0 + Math.atan((leftPos - (86) - mouseX) / 40.0)),
					(float) Math.atan((topPos - (12) - mouseY) / 40.0), livingEntity);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier rendering so the textures draw in their own colors.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 429x285 texture at 1:1, since the region and the texture size are equal,
		// starting at 129 px left of and 56 px above the frame.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos + -129, this.topPos + -56, 0, 0, 429, 285, 429, 285);
		// The 51x72 panel spans x -111..-60, whose center of about -85.5 matches the entity's x of
		// -86. It spans y -29..43, which puts the entity's y of +37 near its bottom edge.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/player_background.png"), this.leftPos + -111, this.topPos + -29, 0, 0, 51, 72, 51, 72);

		// Turns blending back off so widgets and text drawn afterward are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player rather than only dropping the screen, so the normal menu
			// close path runs.
			this.minecraft.player.closeContainer();
			// Returning true consumes the key, so the superclass never handles Escape a second
			// time.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos; in each column, lines step 9 px down.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_musicians_town"), -57, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_quest_giver_aeter"), -57, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_aeter_from_eternal_town_asked_me"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_make_and_place_a_jukebox"), -111, 61, -12829636, false);
		// Left column, x -111, y 79 to 160. Each line calls the stage check again, once per line
		// per frame.
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_i_completed_aeters_assignment_a"), -111, 79, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_she_told_me_a_little_bit_about_h"), -111, 88, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_herself_she_had_lived_with_migu"), -111, 97, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_all_her_life_he_found_her_as_a"), -111, 106, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_child_in_a_burntout_village_ae"), -111, 115, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_aeter_rarely_went_outside_the_to"), -111, 124, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_and_miguel_never_at_all_yet_he"), -111, 133, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_knew_many_stories_from_afar_whe"), -111, 142, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_she_asked_who_set_fire_to_her_vi"), -111, 151, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_village_miguel_said_it_was_vivi"), -111, 160, -12829636, false);
		// Shown only when the second procedure returns true, in its own color and indented to x
		// -102 below the left column.
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_miguel_burned_her_village"), -102, 178, -13408768, false);
		// Right column starts again at y -29, with x 105.
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_as_a_child_miguel_told_aeter_th"), 105, -29, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_he_named_her_from_the_word_etern"), 105, -20, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_she_was_fond_of_sewing_and_named"), 105, -11, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_eternal_town_it_had_no_name_so"), 105, -2, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_one_objected_to_the_girl_and_it"), 105, 7, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_been_called_that_ever_since_as"), 105, 16, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_child_it_seemed_like_a_kingdom_t"), 105, 25, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_her_so_she_sewed_real_banners_a"), 105, 34, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_a_shirt_with_it"), 105, 43, -12829636, false);
		// Two lines under the second check sit inside the right column at y 52 and 61; the second
		// is indented to x 132.
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_she_is_named_in_honor_of_the_god"), 105, 52, -13408768, false);
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_of_eternal_knowledge"), 132, 61, -13408768, false);
		// Stage-check lines resume at y 70 and run to 106.
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_miguel_didnt_say_much_about_him"), 105, 70, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_himself_she_knew_that_he_used_t"), 105, 79, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_lived_somewhere_far_away_with_hi"), 105, 88, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_brother_he_also_said_that_he_ha"), 105, 97, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_built_the_eternal_town_by_himsel"), 105, 106, -12829636, false);
		// Last two lines, under the second check, at y 115 and 124, indented to x 123 and 168.
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_he_built_this_town_with_my_magic"), 123, 115, -13408768, false);
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_overworld_quest.label_with_my_magic"), 168, 124, -13408768, false);
	}

	@Override
	public void init() {
		super.init();
		// A 16x16 button at leftPos-120, topPos+187, below the left text column, with a normal
		// texture and a hovered texture.
		imagebutton_button_back = new ImageButton(this.leftPos + -120, this.topPos + 187, 16, 16,
				new WidgetSprites(
					ResourceLocation.parse("ralrimex:textures/screens/button_back.png"),
					ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")
				), e -> {

			// Reads the outer fields explicitly; z is used directly from the enclosing instance.
			int x = NoticeBoardOverworldQuestScreen.this.x;
			int y = NoticeBoardOverworldQuestScreen.this.y;

			// The server is told first, and then the same handler runs locally with this player,
			// id 0 and the same position, so both sides react to the press.
			PacketDistributor.sendToServer(new NoticeBoardOverworldQuestButtonMessage(0, x, y, z));
			NoticeBoardOverworldQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the chosen texture whole, scaled to the 16x16 button. sprites.get picks
				// the texture by whether the button is active and whether it is hovered or
				// focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registers the button for both drawing and input; a re-init, such as after a resize,
		// rebuilds it after the screen has cleared its widgets.
		this.addRenderableWidget(imagebutton_button_back);
	}
}
