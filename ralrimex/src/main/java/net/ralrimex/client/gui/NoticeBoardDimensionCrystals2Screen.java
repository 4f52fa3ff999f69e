/*
 * Client-side container screen that draws a large background texture, three blocks of translated
 * text and a single back button. The constructor takes the world, block position and player from
 * the menu. init positions the button after the base class fixes leftPos and topPos. A click sends
 * button id 0 with the position to the server and also runs that message's handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardDimensionCrystals2ButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardDimensionCrystals2Menu;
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

public class NoticeBoardDimensionCrystals2Screen extends AbstractContainerScreen<NoticeBoardDimensionCrystals2Menu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_button_back;

	public NoticeBoardDimensionCrystals2Screen(NoticeBoardDimensionCrystals2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes only centre the nominal box: leftPos = (width - 176) / 2, so a 400 px wide
		// window gives 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only inside this method; nothing is done between setting and clearing
		// it.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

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
		// The texture is drawn at full size from 129 px left of and 56 px above the box, so with
		// leftPos 112 it covers x -17 to 412 and can run past a narrow window's edges.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and stops the base class from also handling that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mx, int my) {
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_kingdom_of_amber"), -111, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_requires_13_sorcery_skill_level"), -111, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_1_pharos"), -111, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_2_illuminati_fish"), -111, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_3_flame_sphere"), -111, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_4_truadamantite_ingot"), -111, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_5_crystal_of_the_greatness"), -111, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_unahzaal"), -111, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_requires_16_sorcery_skill_level"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_1_kingdom_of_amber_crystal"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_2_comets_crystal"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_3_damaged_astral"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_4_gardens_of_eden_crystal"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_5_volcanech_crystal"), -111, 97, -12829636, false);
		// The right column at x 105 holds a single block from y -29 to 25.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_return_ticket"), 105, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_requires_1_sorcery_skill_level"), 105, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_1_cobalt_nugget"), 105, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_2_bricks"), 105, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_3_book_and_quill"), 105, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_4_hay_bale"), 105, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_2.label_5_basalt_ingot"), 105, 25, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so that leftPos and topPos are set before the button is placed from them.
		super.init();
		this.imagebutton_button_back = new ImageButton(this.leftPos + -120, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					int x = NoticeBoardDimensionCrystals2Screen.this.x;
					int y = NoticeBoardDimensionCrystals2Screen.this.y;
					// Id 0 and the board position go to the server, then the same handler is
					// called on the client with the menu's player, so both sides react to the
					// click.
					PacketDistributor.sendToServer(new NoticeBoardDimensionCrystals2ButtonMessage(0, x, y, z));
					NoticeBoardDimensionCrystals2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// The hovered sprite is chosen when the button is hovered or focused, and is
				// stretched to the widget's 16 by 16 size.
				ResourceLocation resourcelocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourcelocation, getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_button_back);
	}
}
