/*
 * Shows the fear skill page of the notice board as a container screen with no slots of its own. It
 * draws a shared board background and the fear icon, which is covered by a disabled icon when
 * GetFearDisabledProcedure reports true for the world. It then draws the player's fear level and
 * points and a fixed block of translated description lines. The world, block position and player
 * are taken from the menu once at construction. The only button sends button id 0 with that
 * position to the server and also runs the same handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardFearButtonMessage;
import net.ralrimex.procedures.GetFearDisabledProcedure;
import net.ralrimex.procedures.GetPlayerFearLevelProcedure;
import net.ralrimex.procedures.GetPlayerFearPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardFearMenu;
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

public class NoticeBoardFearScreen extends AbstractContainerScreen<NoticeBoardFearMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once; the position is what the back button sends, and entity is the
	 * player whose fear values are shown.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;

	public NoticeBoardFearScreen(NoticeBoardFearMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen.init centres the screen from
		// these, giving leftPos = (width - 176) / 2 and topPos = (height - 166) / 2; every other
		// position here is an offset from those two.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Required by ScreenAccessor; it only sets and then clears the flag, so element-state updates
	 * leave this screen as it was.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels; the tooltip is drawn
		// afterwards so it stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour keeps an earlier tint from colouring these textures, and
		// blending lets their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 286 by 190 board is drawn whole at 1:1 and is larger than the 176 by 166 layout: it
		// spans leftPos - 57 to leftPos + 229 and topPos - 11 to topPos + 179, so it overhangs 57
		// pixels left, 53 right, 11 above and 13 below.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_gui.png"), this.leftPos - 57, this.topPos - 11, 0, 0, 286, 190, 286, 190);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_fear.png"), this.leftPos - 48, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		// The disabled icon goes onto the same 18 by 18 square right after the normal one, so it
		// is painted over it rather than drawn instead of it.
		if (GetFearDisabledProcedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_fear_disabled.png"), this.leftPos - 48, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		}
		// Blending is switched off again so drawing after the background starts from the default
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the menu is closed through the player, and returning
		// true keeps the base class from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos. The icon starts at x -48 and is 18
		// wide, so it ends at -30, where the level and points lines begin, 9 pixels apart.
		guiGraphics.drawString(font, GetPlayerFearLevelProcedure.execute(entity), -30, 7, -14146528, false);
		guiGraphics.drawString(font, GetPlayerFearPointsProcedure.execute(entity), -30, 16, -14146528, false);
		// The description runs down from y 34 to 124 in steps of 9, one translated key per line,
		// eleven lines in all.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_fear.label_works_only_in_eternal_darkness_m"), -48, 34, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_fear.label_darkness_mode_when_the_player_h"), -48, 43, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_fear.label_the_player_has_3_or_fewer_hp_it"), -48, 52, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_fear.label_fewer_hp_it_applies_the_effects"), -48, 61, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_fear.label_the_effects_of_speed_strength_a"), -48, 70, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_fear.label_strength_and_night_vision_equal"), -48, 79, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_fear.label_vision_equal_to_the_level_of_the"), -48, 88, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_fear.label_level_of_the_skill_increases_fo"), -48, 97, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_fear.label_increases_for_killing_mobs_under"), -48, 106, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_fear.label_mobs_under_the_effect_of_fear"), -48, 115, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_fear.label_of_fear"), -48, 124, -14146528, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the button is placed from
		// them; init runs again when the window is resized, and the button is then created anew.
		super.init();
		this.imagebutton_button_back = new ImageButton(this.leftPos - 55, this.topPos + 160, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					// The click sends id 0 with the menu's position to the server and then calls
					// the same handler directly on the client with the same values.
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new NoticeBoardFearButtonMessage(0, x, y, z));
					NoticeBoardFearButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The second sprite is chosen while the button is hovered or focused, and the
				// whole texture file is mapped onto the 16 by 16 button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_button_back);
	}
}
