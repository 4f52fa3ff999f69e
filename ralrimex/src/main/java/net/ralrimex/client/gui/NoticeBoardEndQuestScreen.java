/*
 * Draws the notice-board page for the End quest and shows more of the story as the player's quest
 * state advances. The constructor copies the world, block position and player from the menu.
 * renderBg draws the oversized artwork and render adds a rotating entity model on top.
 * renderLabels reads the player's state through two procedures on every frame to decide which
 * extra lines to show. The single back button sends action 0 to the server and also runs the same
 * handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardEndQuestButtonMessage;
import net.ralrimex.procedures.GetEndQuestStage2AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetEndQuestStage2Procedure;
import net.ralrimex.procedures.ProvideAncientEndermanModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardEndQuestMenu;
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

public class NoticeBoardEndQuestScreen extends AbstractContainerScreen<NoticeBoardEndQuestMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Only passed to ProvideAncientEndermanModelProcedure to get the entity drawn in the preview.
	 */
	private final Level world;
	/**
	 * Block coordinates taken from the menu, sent unchanged in the back-button message.
	 */
	private final int x, y, z;
	/**
	 * The player that both quest-state procedures are evaluated against each frame.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_button_back;

	public NoticeBoardEndQuestScreen(NoticeBoardEndQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the 176x166 box that the parent centres in init (leftPos = (width - 176) / 2).
		// The real artwork is larger and is drawn at negative offsets from that box. For example,
		// with a 480-pixel-wide window leftPos is 152, so the 429-wide background starts at x 23.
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
		// Draws the background, the widgets and the labels first, so the entity and tooltip below
		// appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the preview when the procedure returns null or an entity that is
		// not a LivingEntity.
		if (ProvideAncientEndermanModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// Each angle is the arctangent of the cursor's distance from a reference point divided
			// by 40 pixels, so the model turns toward the mouse and levels off. A cursor 40 pixels
			// left of leftPos - 85 gives atan(1), about 0.785 rad. The division is done in double,
			// so small distances are not truncated to zero.
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 85, this.topPos + 38, 30, 0.0F
					+ (float) Math
							.atan(((this.leftPos - 85) - mouseX) / 40.0),
					(float) Math.atan(((this.topPos - 11) - mouseY) / 40.0), livingEntity);
		}
		// Drawn last so a hovered tooltip covers the entity model as well.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left over from earlier drawing does not tint
		// the textures. Blending lets the transparent parts of the PNGs show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing 429x285 as both the region size and the texture size draws the whole image once
		// without scaling. The offsets place it 129 pixels left of and 56 pixels above the centred
		// box.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/player_background.png"), this.leftPos - 111, this.topPos - 29, 0, 0, 51, 72, 51, 72);

		// Turns blending back off so drawing that happens after the background is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the parent class never sees the Escape
			// press.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mx, int my) {
		// Label coordinates are relative to leftPos and topPos, which the parent applies before
		// this method runs. Negative values therefore reach the parts of the artwork outside the
		// 176x166 box. Lines in a column are spaced 9 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_quest_giver_ancient_enderman"), -57, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_ancient_enderman"), -57, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_ancient_chorus"), -57, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_a_strange_enderman_named_grichht"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_grichhtenwachten_asked_me_to_bri"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_him_the_vital_soup_to_revive_the"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_ancient_chorus_which_he_was_ent"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_entrusted_to_protect_by_some_fou"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_gods"), -111, 97, -12829636, false);
		// Each gated line calls the procedure again, once per line on every frame. A state change
		// therefore shows or hides the whole block of text starting with the next frame.
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_grechtenwachten_told_me_that_lon"), -111, 115, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_ago_he_saw_the_four_gods_in_the"), -111, 124, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_expanse_of_the_end_and_was_fold"), -111, 133, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_in_front_of_them_asking_what_he"), -111, 142, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_could_do_for_them_they_thought_a"), -111, 151, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_created_this_flower_right_out_of"), -111, 160, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_nothing_and_they_told_him_that"), -111, 169, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_should_guard_it_all_his_life_he"), -111, 178, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			// This block continues in a second column at x 96, starting near the top again.
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_doesnt_know_why_enderman_has_b"), 96, -29, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_been_guarding_it_for_564_years"), 96, -20, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_he_offered_to_take_over_for_me_a"), 96, -11, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_he_died_but_i_politely_declined"), 96, -2, -12829636, false);
		}
		// These lines use a different colour and need the second procedure to return true. Their x
		// values differ from line to line, so each short line is placed on its own.
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_the_gods_laughed_at_him"), 123, 16, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_they_have_no_use_for_a_pathetic"), 96, 25, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_pathetic_mortal"), 177, 34, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_they_spent_some_magic_to_repaint"), 96, 43, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_repaint_usual_chorus"), 150, 52, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_and_made_him_spend_his_whole_lif"), 96, 61, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_life_guarding_it_for_nothing"), 159, 70, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_end_quest.label_for_nothing"), 132, 79, -13408768, false);
		}
	}

	@Override
	public void init() {
		// The parent init sets leftPos and topPos, so the button has to be built after it. init
		// runs again when the window is resized, which recreates the button at the new position.
		super.init();
		this.imagebutton_button_back = new ImageButton(this.leftPos - 120, this.topPos + 187, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {

			int x = NoticeBoardEndQuestScreen.this.x;
			int y = NoticeBoardEndQuestScreen.this.y;
			// Action id 0 is sent to the server together with the block position from the menu.
			PacketDistributor.sendToServer(new NoticeBoardEndQuestButtonMessage(0, x, y, z));
			// Runs the same handler on the client right after sending, with the same arguments.
			NoticeBoardEndQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The sprite locations are full texture paths, so the chosen image is blitted at
				// its full 16x16 size. The active and hovered or focused flags decide which of the
				// two textures is used.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the button makes the parent both draw it and pass clicks to it.
		this.addRenderableWidget(imagebutton_button_back);
	}
}
