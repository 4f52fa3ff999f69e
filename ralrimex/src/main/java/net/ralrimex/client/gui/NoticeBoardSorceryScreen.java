/*
 * Shows the sorcery skill page of the notice board on a container screen that reads the world, a
 * position and the player from its menu. Each frame, render hands off to the superclass, which
 * draws the background and labels; the labels hold the player's current sorcery level and points,
 * read again from procedures every frame, and a fixed description. The back button, added in init,
 * sends button 0 to the server and runs the same action on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardSorceryButtonMessage;
import net.ralrimex.procedures.GetPlayerSorceryLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardSorceryMenu;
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

public class NoticeBoardSorceryScreen extends AbstractContainerScreen<NoticeBoardSorceryMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu so that back-button messages carry the coordinates the menu was opened
	 * with.
	 */
	private final int x, y, z;
	/**
	 * Used to read the sorcery values each frame and passed to the client-side button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_button_back;

	public NoticeBoardSorceryScreen(NoticeBoardSorceryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the nominal box that the superclass centres to find leftPos and topPos; the
		// drawing below extends past it with negative offsets.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture_0 = ResourceLocation.parse("ralrimex:textures/screens/notice_board_gui.png");
	private static final ResourceLocation texture_1 = ResourceLocation.parse("ralrimex:textures/screens/skill_magic.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 286x190 background is drawn unscaled and starts 57 pixels left of and 11 above the
		// nominal box.
		guiGraphics.blit(texture_0, this.leftPos + -57, this.topPos + -11, 0, 0, 286, 190, 286, 190);
		// An 18x18 icon at (-48, 7), placed just left of the level and points values that start at
		// x = -30.
		guiGraphics.blit(texture_1, this.leftPos + -48, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player and returning true keeps the
		// superclass from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The level and points are read from procedures on every frame, so the values shown follow
		// the player's current state without any refresh step.
		guiGraphics.drawString(this.font, GetPlayerSorceryLevelProcedure.execute(entity), -30, 7, -14146528, false);
		guiGraphics.drawString(this.font, GetPlayerSorceryPointsProcedure.execute(entity), -30, 16, -14146528, false);
		// The description runs down the left column at x = -48 in 9-pixel steps, from y = 34 to y
		// = 151, and then continues at x = 96, from y = 7.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_increases_for_the_mining_of_rune"), -48, 34, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_mining_of_rune_stones_and_the_us"), -48, 43, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_and_the_use_of_sorcery_artifacts"), -48, 52, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_artifacts_and_weapons_enchantme"), -48, 61, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_enchantment_rune_prospector_on_p"), -48, 70, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_prospector_on_pickaxe_and_runic"), -48, 79, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_and_runic_matrix_on_armor_increa"), -48, 88, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_armor_increases_the_number_of_dr"), -48, 97, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_number_of_dropped_runes_and_incr"), -48, 106, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_and_increasing_of_the_skill_run"), -48, 115, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_skill_runes_can_be_later_placed"), -48, 124, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_later_placed_on_essences_in_an_e"), -48, 133, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_essences_in_an_exctraction_cauld"), -48, 142, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_exctraction_cauldron_and_then_w"), -48, 151, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_and_then_when_there_are_more_th"), 96, 7, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_are_more_than_20_pour_them_into"), 96, 16, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_them_into_a_soul_sand_bottles"), 96, 25, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_sorcery.label_bottles"), 96, 34, -14146528, false);
	}

	@Override
	public void init() {
		// Must come first so that leftPos and topPos are set before the button is positioned;
		// resizing calls init again.
		super.init();
		imagebutton_button_back = new ImageButton(this.leftPos + -55, this.topPos + 160, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			// The server is told of button 0 first, and then the client runs the same handler with
			// the same values.
			PacketDistributor.sendToServer(new NoticeBoardSorceryButtonMessage(0, x, y, z));
			NoticeBoardSorceryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the normal or hovered sprite from the button's active and
				// hovered-or-focused state, and blits it at the full 16x16 button size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_button_back);
	}
}
