/*
 * Shows the archaeology skill page of the notice board: the player's current skill level and
 * points beside a skill icon, followed by a fixed block of explanatory text. The screen copies the
 * board position and player from its menu and draws a background texture larger than its nominal
 * box. The skill values come from procedures queried on every frame, so they follow changes while
 * the screen is open. A back button sends button id 0 with the position to the server and runs the
 * same handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardArchaeologyButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardArchaeologyMenu;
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

public class NoticeBoardArchaeologyScreen extends AbstractContainerScreen<NoticeBoardArchaeologyMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Board position taken from the menu; it is used only in the back-button message.
	 */
	private final int x, y, z;
	/**
	 * Player whose archaeology level and points are shown, also passed to the client-side button
	 * handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;

	public NoticeBoardArchaeologyScreen(NoticeBoardArchaeologyMenu container, Inventory inventory, Component text) {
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable blending before drawing, so both textures keep their
		// transparency and are not coloured by earlier state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 286 by 190 panel starts 57 px left of and 11 px above the nominal box, so it reaches
		// down to topPos + 179.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_gui.png"), this.leftPos - 57, this.topPos - 11, 0, 0, 286, 190, 286, 190);
		// The 18 by 18 icon spans x -48 to -30, which is where the level and points text begins.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_archaeology.png"), this.leftPos - 48, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both values are fetched from procedures on every frame and drawn right beside the icon,
		// level on the first row and points 9 px below.
		guiGraphics.drawString(this.font,
				net.ralrimex.procedures.GetPlayerArchaeologySkillLevelProcedure.execute(entity), -30, 7, -12829636, false);
		guiGraphics.drawString(this.font,
				net.ralrimex.procedures.GetPlayerArchaeologySkillPointsProcedure.execute(entity), -30, 16, -12829636, false);
		// The description lines share the left edge at x = -48, in line with the icon, and step
		// down 9 px from y = 34 to 151.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_archaeology_is_a_skill_that_incr"), -48, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_that_increases_for_excavating_su"), -48, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_excavating_suspicious_blocks_wit"), -48, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_blocks_with_a_venetium_or_truada"), -48, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_or_truadamantite_brush_various"), -48, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_various_resources_can_fall_out_o"), -48, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_drop_from_the_blocks_as_well_as"), -48, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_as_well_as_blueprints_of_various"), -48, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_of_various_items_you_can_craft"), -48, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_can_craft_that_items_with_bluepr"), -48, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_with_blueprints_or_remove_it_in"), -48, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_remove_it_in_shredder_to_get_mor"), -48, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_to_get_more_archaeology_skill_po"), -48, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_archaeology.label_skill_points"), -48, 151, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button lines up with the panel's left edge; its bottom at topPos + 176 stays 3 px
		// above the panel's bottom at 179.
		imagebutton_button_back = new ImageButton(this.leftPos - 57, this.topPos + 160, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					int x = NoticeBoardArchaeologyScreen.this.x;
					int y = NoticeBoardArchaeologyScreen.this.y;
					int z = NoticeBoardArchaeologyScreen.this.z;
					// Button id 0 and the board position go to the server, and the same handler
					// then runs locally with identical arguments.
					PacketDistributor.sendToServer(new NoticeBoardArchaeologyButtonMessage(0, x, y, z));
					NoticeBoardArchaeologyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole sprite image is stretched into the 16 by 16 button area, using the
				// texture chosen by its active and hover-or-focus states.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_back);
	}
}
