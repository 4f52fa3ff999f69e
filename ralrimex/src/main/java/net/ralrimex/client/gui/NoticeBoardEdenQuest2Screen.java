/*
 * Shows the second page of a notice-board quest text for Eden as a container screen, with a back
 * button and a conditional next button. The constructor copies the world, block position and
 * player from the menu. renderBg draws one wide parchment texture, and renderLabels lays two
 * columns of translated lines over it. Some lines, and the next button, appear only while
 * GetEdenQuestStage3AndUnahzaalKilledProcedure returns true for the player. Each button click
 * sends a NoticeBoardEdenQuest2ButtonMessage to the server and also runs the same handler locally
 * with the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardEdenQuest2ButtonMessage;
import net.ralrimex.procedures.GetEdenQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.world.inventory.NoticeBoardEdenQuest2Menu;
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

public class NoticeBoardEdenQuest2Screen extends AbstractContainerScreen<NoticeBoardEdenQuest2Menu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Taken from the menu in the constructor, so the screen and the button messages refer to the
	 * same world, block position and player as the open container.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardEdenQuest2Screen(NoticeBoardEdenQuest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centring that super.init() does before the buttons are placed:
		// leftPos = (width - 176) / 2 and topPos = (height - 166) / 2. For example, a 480-wide
		// window gives leftPos 152.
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
		// The tooltip is drawn after super.render so it sits above the background, the labels and
		// the widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset so a tint left by earlier drawing does not colour the
		// parchment. Blending is on so the texture's alpha is respected, and it is switched off
		// again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 429x285 texture is drawn unscaled. It is offset 129 left and 56 up from the
		// nominal 176x166 frame, so it spans leftPos-129 to leftPos+300 horizontally. With leftPos
		// 152 that is x 23 to 452, which holds both the back button (leftPos-120) and the next
		// button (leftPos+276 to +292).
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container through the player, so the
		// menu is closed properly rather than only the screen being dismissed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos. The left column starts at x -111, 18
		// pixels inside the texture's left edge at -129. Lines are 9 pixels apart. The jump from
		// 115 to 133 leaves one blank line between paragraphs.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_on_for_a_very_long_time_and_eden"), -111, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_was_losing_and_it_ended_with_vo"), -111, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_volcanech_breaking_into_the_king"), -111, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_castle_kidnapping_him_and_tortu"), -111, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_torturing_him_to_death_in_the_st"), -111, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_streets_of_eden_in_front_of_the"), -111, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_captive_inhabitants_and_then_ju"), -111, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_leaving_the_whole_war_started_b"), -111, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_because_volcanech_was_always_too"), -111, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_aggressive_and_jealous_it_used"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_be_that_the_heads_of_all_the_wor"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_would_convene_meetings_where_the"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_would_tell_the_latest_news_about"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_their_worlds_and_it_seemed_to_v"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_volcanech_that_by_talking_about"), -111, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_their_successes_eden_was_trying"), -111, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_belittle_their_successes"), -111, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_now_eden_is_trying_to_recover_fr"), -111, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_the_war_they_no_longer_have_jar"), -111, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_and_the_huscarls_huscarl_weapon"), -111, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_are_sold_as_common_though_expen"), -111, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_expensive_goods_and_because_th"), -111, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_are_no_more_guards_the_evil_spi"), -111, 178, -12829636, false);
		// The right column starts at x 105. Its first paragraph runs from -29 to -2, and the next
		// resumes at 16, again skipping one 9-pixel line.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_spirits_that_used_to_live_under"), 105, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_eden_islands_have_grown_bold_eno"), 105, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_enough_to_come_out_and_attack_th"), 105, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_inhabitants"), 105, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_sunfurry_messiahs_are_a_kind_of"), 105, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_priests_the_grand_messiah_is_th"), 105, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_chief_of_them_all_he_takes_part"), 105, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_in_the_creation_of_the_drink_of"), 105, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_the_sun_a_special_sacred_drink"), 105, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_used_for_rituals_only_messiahs"), 105, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_great_warriors_and_very_rarely"), 105, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_strangers_who_have_helped_eden"), 105, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_lot_are_allowed_to_drink_it"), 105, 88, -12829636, false);
		// The closing lines of this column use a different colour from the rest and are drawn only
		// while the procedure returns true for the player. Each line calls the procedure again, so
		// it is evaluated eight times per frame. Pulling it into one local would keep the lines in
		// step and cut the calls.
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_volcanech_got_stronger_because_a"), 105, 106, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_amber_helped_him_only_kingdom_o"), 105, 115, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_amber_was_stronger_than_eden_an"), 105, 124, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_it_gave_volcanech_enough_technol"), 105, 133, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_technology_so_that_they_could_de"), 105, 142, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_defeat_eden"), 105, 151, -13408768, false);
		// The gap from 151 to 169 marks a new paragraph within the conditional text, in the same
		// way as the gaps in the always-visible lines.
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_after_the_interdimensional_meeti"), 105, 169, -13408768, false);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eden_quest_2.label_meeting_volcanech_was_angry_wit"), 105, 178, -13408768, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is placed after super.init() because it depends on the leftPos and topPos
		// computed there. Its y of topPos+187 sits just below the last text line at 178.
		imagebutton_button_back = new ImageButton(this.leftPos - 120, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					// Copies of the position fields for the message. z is read straight from the
					// enclosing field, which holds the same value.
					int x = NoticeBoardEdenQuest2Screen.this.x;
					int y = NoticeBoardEdenQuest2Screen.this.y;
					// Action 0 is sent to the server and then handled on the client with identical
					// arguments. This means both sides react to the click, not only the side that
					// receives the packet.
					PacketDistributor.sendToServer(new NoticeBoardEdenQuest2ButtonMessage(0, x, y, z));
					NoticeBoardEdenQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Only the image is drawn, with no vanilla button frame. The sprite pair picks the
				// hovered texture while the button is hovered or focused, and it is stretched to
				// the 16x16 widget size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_back);
		imagebutton_button_next = new ImageButton(this.leftPos + 276, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_next.png"), ResourceLocation.parse("ralrimex:textures/screens/button_next_howered.png")), e -> {
					int x = NoticeBoardEdenQuest2Screen.this.x;
					int y = NoticeBoardEdenQuest2Screen.this.y;
					// The same condition that reveals the extra text guards the click. When the
					// condition is false, pressing the invisible button sends nothing and runs no
					// handler.
					if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardEdenQuest2ButtonMessage(1, x, y, z));
						NoticeBoardEdenQuest2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The button is always added as a widget, but it is drawn only when the condition
				// holds. While hidden it still occupies its 16x16 area and receives clicks, which
				// the guard in the click handler ignores.
				if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Both buttons are re-created on each init, for example after a window resize, so their
		// positions follow the recalculated leftPos and topPos.
		this.addRenderableWidget(imagebutton_button_next);
	}
}
