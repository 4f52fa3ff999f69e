/*
 * Shows the humanity page of the notice board as a container screen with no slots of its own. It
 * draws only the shared board background, with no skill icon. It then draws the player's humanity
 * value in its own colour, followed by fifteen translated description lines down the left side and
 * two more at the top right. The world, block position and player are copied from the menu at
 * construction. The back button sends button id 0 with that position to the server and runs the
 * same handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardHumanityButtonMessage;
import net.ralrimex.procedures.GetPlayerHumanityProcedure;
import net.ralrimex.world.inventory.NoticeBoardHumanityMenu;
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

public class NoticeBoardHumanityScreen extends AbstractContainerScreen<NoticeBoardHumanityMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once; the position is what the back button sends, and entity is the
	 * player whose humanity is shown.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;

	public NoticeBoardHumanityScreen(NoticeBoardHumanityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, which centres the screen from these; on a 300-pixel-high window topPos
		// becomes (300 - 166) / 2 = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Required by ScreenAccessor; it only sets and then clears the flag, so element updates change
	 * nothing here.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base render, which draws background, widgets and labels,
		// so it stays in front.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour stops an earlier tint from colouring the board, and
		// blending keeps its transparent pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The board texture is drawn whole at 1:1; at offset (-57, -11) and 286 by 190 it
		// overhangs the 176 by 166 layout by 57 pixels left, 53 right, 11 above and 13 below.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_gui.png"), this.leftPos - 57, this.topPos - 11, 0, 0, 286, 190, 286, 190);
		// Blending is switched back off so the following drawing uses the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing goes through the player, and returning true
		// keeps the base class from handling the same key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// With no icon, the humanity value starts at the left margin, x -48 relative to leftPos,
		// and uses a different colour from the description lines.
		guiGraphics.drawString(font, GetPlayerHumanityProcedure.execute(entity), -48, 7, -14155776, false);
		// The left column starts at y 25, one blank line below the value, and steps down 9 pixels
		// per line.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_this_is_a_new_feature_available"), -48, 25, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_available_only_in_eternal_darkne"), -48, 34, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_eternal_darkness_mode_its_amoun"), -48, 43, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_its_amount_increases_for_killing"), -48, 52, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_for_killing_bad_mobs_and_acceler"), -48, 61, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_and_accelerates_regeneration_of"), -48, 70, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_regeneration_of_essences_killin"), -48, 79, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_essences_killing_good_mobs_on"), -48, 88, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_mobs_on_the_other_hand_decreas"), -48, 97, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_decreases_the_amount_and_slows_t"), -48, 106, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_and_slows_the_regeneration_of_es"), -48, 115, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_regeneration_of_essences_also"), -48, 124, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_essences_also_only_at_certain"), -48, 133, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_certain_levels_of_humanity_you_c"), -48, 142, -14146528, false);
		// Fifteenth line of the left column: 25 + 14 × 9 = 151, so it ends at 160, where the back
		// button begins.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_humanity_you_can_summon_two_boss"), -48, 151, -14146528, false);
		// The text continues in a second column at x 96, starting at y 7, level with the humanity
		// value.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_two_bosses_noxifer_and_luciden"), 96, 7, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_humanity.label_and_luciden"), 96, 16, -14146528, false);
	}

	@Override
	public void init() {
		// super.init must come first because it sets leftPos and topPos, which place the button; a
		// resize calls init again, and the button is then created anew.
		super.init();
		this.imagebutton_button_back = new ImageButton(this.leftPos - 55, this.topPos + 160, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					// The click sends id 0 and the menu's position to the server, then calls the
					// same handler on the client with the same values.
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new NoticeBoardHumanityButtonMessage(0, x, y, z));
					NoticeBoardHumanityButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The second texture of the sprite pair is shown while the button is hovered or
				// focused, mapped whole onto the 16 by 16 button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_button_back);
	}
}
