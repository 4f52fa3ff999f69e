/*
 * Shows one page of a notice-board quest as a client-side container screen. It draws a 429x285
 * background around the menu area and a fixed column of translated story lines, and adds a second
 * block of lines while GetAftermathQuest5Procedure returns true for the player. The block position
 * and player come from the menu given to the constructor and are reused by the two page buttons
 * built in init. Each button click sends a NoticeBoardAftermathQuest3ButtonMessage to the server
 * and runs the same handler locally with the same arguments. The next button acts, and is drawn,
 * only while GetAftermathQuest6Procedure returns true.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardAftermathQuest3ButtonMessage;
import net.ralrimex.procedures.GetAftermathQuest5Procedure;
import net.ralrimex.procedures.GetAftermathQuest6Procedure;
import net.ralrimex.world.inventory.NoticeBoardAftermathQuest3Menu;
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

/**
 * Implements ScreenAccessor so updateMenuState can be called on it from outside; every drawing
 * step reads its state from the menu-supplied fields below.
 */
public class NoticeBoardAftermathQuest3Screen extends AbstractContainerScreen<NoticeBoardAftermathQuest3Menu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu once at construction; both button lambdas pass them
	 * unchanged in their messages.
	 */
	private final int x, y, z;
	/**
	 * The player passed to both quest procedures and to the local button handler.
	 */
	private final Player entity;
	/**
	 * Set and cleared within updateMenuState only, so it reads false whenever that method is not
	 * running.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Created in init rather than the constructor because their positions depend on leftPos and
	 * topPos, which are known only after super.init runs.
	 */
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardAftermathQuest3Screen(NoticeBoardAftermathQuest3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres this 176x166 box, so with a 480-wide screen leftPos =
		// (480 - 176) / 2 = 152; the background and all labels are placed relative to that box,
		// not the screen edge.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are ignored, so a call changes nothing visible and leaves the flag false
		// when it returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first, so the tooltip drawn
		// after it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing and turns on blending, so the texture's own
		// alpha is used.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is larger than the 176x166 box, so it starts 129 px left and 56 px above it;
		// source size equals texture size, so the whole image is drawn once at 1:1.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);
		// Blending is switched off again so later draws in the frame are not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing through the player's closeContainer ends the menu
		// rather than only dismissing the screen.
		if (key == 256) {
			// Returning true stops the base class from handling the same key press again.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, so x = -111 lands 18 px inside the
		// background (-111 + 129), and y = -29 lands 27 px below its top (-29 + 56). Each
		// following line is 9 px lower, and the last argument is a packed ARGB colour shared by
		// every label.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_couldnt_make_sense_of_it_at_all"), -111, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_but_working_alongside_them_was_t"), -111, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_the_college_of_mages_using_visi"), -111, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_visions_they_tried_to_trace_aet"), -111, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_aetheriums_origins_but_everyon"), -111, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_either_went_mad_or_forgot_what_t"), -111, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_they_had_seen_until_the_head_of"), -111, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_the_college_decided_to_do_it_him"), -111, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_himself_his_name_was_gvinengr"), -111, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_im_not_sure_how_to_spell_it_an"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_anyway_he_had_a_strong_mind_and"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_was_therefore_able_to_see_and_no"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_forget_but_what_he_saw_terrifie"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_terrified_him_the_story_ended_t"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_there_and_now_we_need_to_find_t"), -111, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_the_fifth_fragment_which_juray"), -111, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_has_already_gone_to_retrieve_a"), -111, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_ahisi_has_already_figured_it_ou"), -111, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_and_tracked_him_down_he_is_in_s"), -111, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_some_very_dark_world"), -111, 142, -12829636, false);
		// The procedure is called again for each gated line on every frame. These three lines
		// continue the left column at y = 160, leaving the 151 row empty after the fixed text that
		// ends at 142.
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_juray_has_been_granted_administr"), -111, 160, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_administrator_rights_i_dont_kn"), -111, 169, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_know_what_that_means_but_we_nee"), -111, 178, -12829636, false);
		// From here the gated text moves to a second column at x = 96, which is 225 px from the
		// background's left edge, and restarts at the top row y = -29.
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_need_to_hurry_for_now_heres_t"), 96, -29, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_last_part_of_the_story_the_guil"), 96, -20, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_leader_witnessed_the_arrival_of"), 96, -11, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_unahzaal_it_terrified_him_and"), 96, -2, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_tried_to_warn_everyone_but_the"), 96, 7, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_arkemers_lived_in_utopia_litera"), 96, 16, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_literally_in_paradise_and_no_on"), 96, 25, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_wanted_to_listen_to_him_besides"), 96, 34, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_magic_was_viewed_with_suspicion"), 96, 43, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_in_their_world_in_the_end_what"), 96, 52, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_the_oracle_had_foretold_came_to"), 96, 61, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_pass_the_nebula_changed_began"), 96, 70, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_acting_as_a_portal_pulling_star"), 96, 79, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_and_planets_into_itself_sucking"), 96, 88, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_in_the_very_fabric_of_existence"), 96, 97, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_until_it_had_swallowed_it_all_an"), 96, 106, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_merged_it_with_the_world_of_unah"), 96, 115, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_unahzaal_and_so_the_world_of_th"), 96, 124, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_arkemers_fell_now_we_need_to_fi"), 96, 133, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_find_juray_he_made_no_secret_of"), 96, 142, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_the_fact_that_he_is_in_the_world"), 96, 151, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_of_unahzaal_it_seems_something"), 96, 160, -12829636, false);
		if (GetAftermathQuest5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_3.label_is_coming"), 96, 169, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed 9 px inside the background's left edge (-120 + 129) and 243 px below its top (187
		// + 56). Its 16x16 size keeps its bottom at 259, inside the 285 px height.
		imagebutton_button_back = new ImageButton(this.leftPos + -120, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					// Local copies shadow the fields inside the lambda; z is read straight from
					// the field.
					int x = NoticeBoardAftermathQuest3Screen.this.x;
					int y = NoticeBoardAftermathQuest3Screen.this.y;
					// The server receives action id 0 for this button, and the same handler runs
					// on the client at once with identical arguments, so both sides apply the page
					// change.
					PacketDistributor.sendToServer(new NoticeBoardAftermathQuest3ButtonMessage(0, x, y, z));
					NoticeBoardAftermathQuest3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The x and y parameters are not used for placement; the sprite is drawn at the
				// widget's own position and scaled to its 16x16 size, and the active and hover
				// state pick which sprite is used.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_button_back);
		// At leftPos + 276 the button starts 405 px into the background (276 + 129), and its right
		// edge at 421 stays inside the 429 px width.
		imagebutton_button_next = new ImageButton(this.leftPos + 276, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_next.png"), ResourceLocation.parse("ralrimex:textures/screens/button_next_howered.png")), e -> {
					int x = NoticeBoardAftermathQuest3Screen.this.x;
					int y = NoticeBoardAftermathQuest3Screen.this.y;
					// While the procedure returns false the button stays registered and focusable,
					// but a click sends nothing and the local handler is not run.
					if (GetAftermathQuest6Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardAftermathQuest3ButtonMessage(1, x, y, z));
						NoticeBoardAftermathQuest3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws nothing while the procedure returns false, so a click on that area goes to
				// a button the player cannot see.
				if (GetAftermathQuest6Procedure.execute(entity))
					guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Widgets are drawn in the order they are added, so this button is drawn after the back
		// button.
		this.addRenderableWidget(imagebutton_button_next);
	}
}
