/*
 * Client-side container screen that draws a large background texture, two columns of translated
 * text and two arrow buttons. The constructor copies the world, block position and player from the
 * menu. init places the buttons once the base class has fixed leftPos and topPos. Each frame,
 * render draws the background, widgets and labels, then tooltips. A button click sends a message
 * with a button id and the position to the server, and also runs that message's handler on the
 * client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardDimensionCrystals1ButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardDimensionCrystals1Menu;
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
 * The 176 by 166 image size set in the constructor only places the nominal box the screen is
 * centred on; the background actually drawn is much larger.
 */
public class NoticeBoardDimensionCrystals1Screen extends AbstractContainerScreen<NoticeBoardDimensionCrystals1Menu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; nothing happens between setting and clearing it, so it
	 * is false whenever that method has returned.
	 */
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardDimensionCrystals1Screen(NoticeBoardDimensionCrystals1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres on these sizes in init, using leftPos = (width - 176) / 2 and
		// topPos = (height - 166) / 2, so a 480 by 270 window gives leftPos 152 and topPos 52.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; tooltips are drawn afterwards so
		// they sit on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour keeps the texture's own colours, and blending lets its
		// transparent pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 429 by 285 texture at 1:1 scale, starting 129 px left of and 56 px above
		// the box, so it reaches 429 - 129 - 176 = 124 px past the box's right edge; with leftPos
		// 152 it spans x 23 to 452.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);

		// Blending is switched off again so it does not carry into later draws this frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container on the client player and returns true so the base
		// class does not handle it as well; every other key goes to the normal container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mx, int my) {
		// Coordinates are relative to leftPos and topPos, so x -111 lies 18 px inside the
		// background's left edge at -129, and x 105 starts the right column. Each block is a
		// title, a skill requirement and five numbered lines on a 9 px grid, e.g. -29, -20, -11 to
		// 25, with an 18 px gap before the next title at 43.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_comets"), -111, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_1_ancienzyteframed_bleedwood"), -111, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_2_inverted_mud"), -111, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_3_terra_crystal"), -111, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_4_grave_dirt"), -111, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_5_hyacinthum_gold_block"), -111, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_2_sorcery_skill_level"), -111, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_purgatorium"), -111, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_4_sorcery_skill_level"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_1_nether_fire_moss_block"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_2_skylite_ingot"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_3_lapsidian_ingot"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_4_aerolite_ingot"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_5_hellrock"), -111, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_gardens_of_eden"), -111, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_6_sorcery_skill_level"), -111, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_1_silver_block"), -111, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_2_sunstone"), -111, 142, -12829636, false);
		// This line is drawn before label 3 but sits below it at y 160, because every position is
		// explicit and draw order does not change the layout.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_4_sunstone"), -111, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_3_dragon_breath"), -111, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_5_monster_blindness"), -111, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_rayana"), 105, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_8_sorcery_skill_level"), 105, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_1_darkplasm"), 105, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_2_soulbone"), 105, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_3_destroyers_eye"), 105, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_4_sunhog_leather"), 105, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_5_nether_fish"), 105, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_lands_of_karvat"), 105, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_8_sorcery_skill_level1"), 105, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_1_darkplasm1"), 105, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_2_sounbone"), 105, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_3_comet_crystal"), 105, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_4_spore_edennus"), 105, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_5_nether_eel"), 105, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_volcanech"), 105, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_1_ichor"), 105, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_10_sorcery_skill_level"), 105, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_2_tayemiyadoht_tapinella"), 105, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_3_aragotium_ingot"), 105, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_4_armored_chitin"), 105, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_dimension_crystals_1.label_5_dark_ichor"), 105, 169, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes the leftPos and topPos that both buttons
		// are placed from.
		super.init();
		// The 16 by 16 back button at (-120, 187) lies inside the background's bounds of -129..300
		// and -56..229, in its lower left corner.
		this.imagebutton_button_back = new ImageButton(this.leftPos + -120, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					// The local x and y shadow the fields with the same values, while z is read
					// from the field. Id 0 goes to the server, and the same handler then runs here
					// on the client with the local player.
					int x = NoticeBoardDimensionCrystals1Screen.this.x;
					int y = NoticeBoardDimensionCrystals1Screen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardDimensionCrystals1ButtonMessage(0, x, y, z));
					NoticeBoardDimensionCrystals1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Picks the hovered texture when the button is hovered or focused, otherwise the
				// normal one. The whole texture is drawn into the 16 by 16 area because the
				// texture size passed is the widget size.
				ResourceLocation resourcelocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourcelocation, getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget makes it drawn and clickable; without this the button would never
		// appear.
		this.addRenderableWidget(this.imagebutton_button_back);
		// The next button shares the back button's row; its right edge at 267 + 16 = 283 stays
		// inside the background's edge at 300.
		this.imagebutton_button_next = new ImageButton(this.leftPos + 267, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_next.png"), ResourceLocation.parse("ralrimex:textures/screens/button_next_howered.png")), e -> {
					int x = NoticeBoardDimensionCrystals1Screen.this.x;
					int y = NoticeBoardDimensionCrystals1Screen.this.y;
					// Follows the same path as the back button, but with id 1.
					PacketDistributor.sendToServer(new NoticeBoardDimensionCrystals1ButtonMessage(1, x, y, z));
					NoticeBoardDimensionCrystals1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				ResourceLocation resourcelocation = sprites.get(isActive(), isHoveredOrFocused());
				guiGraphics.blit(resourcelocation, getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_button_next);
	}
}
