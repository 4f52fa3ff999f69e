/*
 * Shows a notice-board page that explains the eternal darkness mode as a fixed block of text. The
 * constructor copies the world, block position and player from the menu. renderBg draws the dark
 * background and two item icons, and renderLabels then prints the text in two columns. Unlike the
 * quest page, no line depends on game state. The back button sends action 0 to the server and then
 * runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardEternalDarknessModeButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardEternalDarknessModeMenu;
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

public class NoticeBoardEternalDarknessModeScreen extends AbstractContainerScreen<NoticeBoardEternalDarknessModeMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged in the back-button message.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the local button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_button_back;

	public NoticeBoardEternalDarknessModeScreen(NoticeBoardEternalDarknessModeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176x166 box is what the parent centres. The 286x190 background extends past it
		// through the negative offsets in renderBg. For example, with leftPos at 152 the
		// background starts at x 95.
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
		// The parent draws the background, the widgets and the labels. The tooltip comes last so
		// it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier drawing cannot tint the textures. Blending
		// lets the transparent edges of the PNGs show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the region size and the texture size match, the full background is drawn once
		// without scaling.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_gui_dark.png"), this.leftPos - 57, this.topPos - 11, 0, 0, 286, 190, 286, 190);
		// Two 16x16 icons side by side, 27 pixels apart, both near the top of the page.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/totem_of_eternal_darkness_var2.png"), this.leftPos - 12, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/totem_of_eternity.png"), this.leftPos + 15, this.topPos + 7, 0, 0, 16, 16, 16, 16);

		// Switched off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true consumes the Escape press, so the parent's key handling never runs
			// for it.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mx, int my) {
		// Coordinates are relative to the centred box. The left column runs from y 34 to 151 in
		// 9-pixel steps, all at x -48. Every line uses the same colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_eternal_darkness_mode_is_a_new_m"), -48, 34, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_is_a_new_mode_that_can_be_activa"), -48, 43, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_be_activated_by_the_totem_of_ete"), -48, 52, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_totem_of_eternal_darkness_and_de"), -48, 61, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_darkness_and_deactivated_by_the"), -48, 70, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_deactivated_by_the_totem_of_ete"), -48, 79, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_totem_of_eternity_in_this_mode"), -48, 88, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_this_mode_all_mobs_and_bosses_be"), -48, 97, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_bosses_become_stronger_other_wo"), -48, 106, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_other_worlds_are_more_difficult"), -48, 115, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_difficult_but_there_are_positiv"), -48, 124, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_are_positive_aspects_some_weapo"), -48, 133, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_some_weapons_have_new_abilities"), -48, 142, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_abilities_there_is_access_to_a"), -48, 151, -14146528, false);
		// The text continues in a right-hand column at x 96, starting again from y 7.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_access_to_a_new_skill_fear_and"), 96, 7, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_fear_and_new_mechanic_humanity"), 96, 16, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_humanity"), 96, 25, -14146528, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_eternal_darkness_mode.label_blank"), 96, 34, -14146528, false);
	}

	@Override
	public void init() {
		// The button needs the leftPos and topPos set by the parent init, which is why super.init
		// runs first. A resize runs init again and rebuilds the button.
		super.init();
		this.imagebutton_button_back = new ImageButton(this.leftPos - 55, this.topPos + 160, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {

			int x = NoticeBoardEternalDarknessModeScreen.this.x;
			int y = NoticeBoardEternalDarknessModeScreen.this.y;
			// Action id 0 and the menu's block position go to the server first. The same handler
			// is then called on the client with the same arguments.
			PacketDistributor.sendToServer(new NoticeBoardEternalDarknessModeButtonMessage(0, x, y, z));
			NoticeBoardEternalDarknessModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The sprites are plain texture paths, so the selected image is blitted whole at
				// 16x16. It switches to the second texture when the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Adding it as a renderable widget makes the parent draw it and deliver clicks to it.
		this.addRenderableWidget(imagebutton_button_back);
	}
}
