/*
 * Displays the second page of the amber questline on a notice board as a container screen,
 * revealing story lines only once the player has reached the matching quest stage. The constructor
 * copies the block position and player from the menu. The render pass draws an oversized parchment
 * texture, then the labels, then the back button. Each stage-gated label re-queries its procedure
 * every frame, so new lines appear while the screen is open without reopening it. The back button
 * sends button id 0 with the stored position to the server and runs the same handler on the
 * client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardAmberQuest2ButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest2Menu;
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

public class NoticeBoardAmberQuest2Screen extends AbstractContainerScreen<NoticeBoardAmberQuest2Menu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is only passed along with the back-button message so
	 * the handler can act at the board's location.
	 */
	private final int x, y, z;
	/**
	 * Player whose quest progress the label procedures check; it is also handed to the client-side
	 * button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;

	public NoticeBoardAmberQuest2Screen(NoticeBoardAmberQuest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values drive the centring of leftPos and topPos, although the background drawn in
		// renderBg is far larger than 176 by 166 and overhangs this box on every side.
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
		// The superclass draws the background, labels and widgets; the tooltip is drawn afterwards
		// so it lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint so the texture is not coloured by leftover shader state, and enable
		// blending so transparent pixels in the parchment show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 429 by 285 image is drawn unscaled, offset up and left of the nominal box;
		// with a 480 px wide screen, leftPos is (480 - 176) / 2 = 152, so the texture spans x 23
		// to 452.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);
		// Blending is switched back off so later draws are not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player directly and reports the key as
		// handled, so the superclass never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container-screen behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos; x = -111 sits 18 px inside the
		// background's left edge at -129. The lines step down by 9 px each.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_is_2000_blocks_from_my_portal_t"), -111, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_amber_to_the_east_i_must_defeat"), -111, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_and_stop_the_king"), -111, -11, -12829636, false);
		// Each line calls the stage procedure again, so the procedure runs once per gated line on
		// every frame; all five lines in this block share one condition.
		if (net.ralrimex.procedures.GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_i_defeated_the_king_of_amber_xax"), -111, 7, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_xaxxas_xix_before_he_died_he_t"), -111, 16, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_told_me_that_someone_was_lying_t"), -111, 25, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_to_me_and_that_something_is_comi"), -111, 34, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_i_hope_i_can_find_out_what"), -111, 43, -12829636, false);
		// The stage 9 block starts at y = 61, leaving an 18 px gap after the last stage 8 line at
		// 43 to separate the two entries.
		if (net.ralrimex.procedures.GetAmberQuestStage9Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_when_i_approached_miguel_he_tele"), -111, 61, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage9Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_teleported_somewhere_right_in_fr"), -111, 70, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage9Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_front_of_me_and_some_strange"), -111, 79, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage9Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_book_appeared_in_his_place"), -111, 88, -12829636, false);
		// The last block needs both stage 9 and the extra kill condition checked by this
		// procedure; its seven lines run from y = 106 to 169.
		if (net.ralrimex.procedures.GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_miguel_lied_to_me_the_whole_time"), -111, 106, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_he_worshipped_the_ancient_god_un"), -111, 115, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_unahzaal_and_forced_me_to_kill_t"), -111, 124, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_strongest_creatures_of_my_world"), -111, 133, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_so_that_no_one_could_oppose_unah"), -111, 142, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_unahzaal_i_was_able_to_defeat_t"), -111, 151, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_this_god_and_hopefully_he_left"), -111, 160, -12829636, false);
		if (net.ralrimex.procedures.GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_our_world_for_a_long_time"), -111, 169, -12829636, false);
		// This word shares the condition of the block above but is drawn at the far right top (x =
		// 105, y = -29) in a different colour from the rest of the text.
		if (net.ralrimex.procedures.GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_amber_quest_2.label_fool"), 105, -29, -13408768, false);
	}

	@Override
	public void init() {
		super.init();
		// init runs again whenever the screen is resized, so the button is rebuilt at the new
		// leftPos and topPos; here it sits 9 px inside the background's left edge and near its
		// bottom.
		imagebutton_button_back = new ImageButton(this.leftPos - 120, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					int x = NoticeBoardAmberQuest2Screen.this.x;
					int y = NoticeBoardAmberQuest2Screen.this.y;
					int z = NoticeBoardAmberQuest2Screen.this.z;
					// The message tells the server which button (0) was pressed and where; the
					// local call that follows runs the same handler on the client.
					PacketDistributor.sendToServer(new NoticeBoardAmberQuest2ButtonMessage(0, x, y, z));
					NoticeBoardAmberQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is picked from the active and hovered-or-focused states, and the
				// whole image is scaled into the 16 by 16 button area.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the button makes it both drawn and able to receive clicks.
		this.addRenderableWidget(imagebutton_button_back);
	}
}
