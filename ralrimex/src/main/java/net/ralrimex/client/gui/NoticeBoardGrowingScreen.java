/*
 * Shows the growing skill page of the notice board as a container screen with no slots of its own.
 * It draws a shared board background with the growing icon, the player's growing level and points,
 * and fourteen translated lines describing the skill. The world, block position and player are
 * copied from the menu at construction. The back button sends button id 0 with that position to
 * the server and calls the same handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardGrowingButtonMessage;
import net.ralrimex.procedures.GetPlayerGrowingPointsProcedure;
import net.ralrimex.procedures.GetPlayerGrowingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardGrowingMenu;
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

public class NoticeBoardGrowingScreen extends AbstractContainerScreen<NoticeBoardGrowingMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once; the position is what the back button sends, and entity is the
	 * player whose growing values are read.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;

	public NoticeBoardGrowingScreen(NoticeBoardGrowingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set here, before init, because the base class centres the screen from them: on a
		// 400-pixel-wide window leftPos becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Required by ScreenAccessor; it only sets and clears the flag, so updates to elements have no
	 * effect on this screen.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base render so it appears over the background, widget and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so no earlier tint carries over, and blending
		// is on so transparent texture pixels are not drawn solid.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The board is drawn at 1:1 from leftPos - 57 to leftPos + 229 across and topPos - 11 to
		// topPos + 179 down, wider and taller than the 176 by 166 layout.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_gui.png"), this.leftPos - 57, this.topPos - 11, 0, 0, 286, 190, 286, 190);
		// The 18 by 18 icon sits at offset (-48, 7), inside the board's left margin.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_growing.png"), this.leftPos - 48, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		// Blending is turned off again so the default state is restored for later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the menu through the player and returns true
		// so the base class does not also react to the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos; the level and points start at x -30,
		// just right of the icon, which runs from -48 to -30.
		guiGraphics.drawString(font, GetPlayerGrowingSkillLevelProcedure.execute(entity), -30, 7, -14146528, false);
		guiGraphics.drawString(font, GetPlayerGrowingPointsProcedure.execute(entity), -30, 16, -14146528, false);
		// Each description line is 9 pixels below the one before it, starting at y 34.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_increases_for_growing_mod_plants"), -48, 34, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_mod_plants_on_gardeners_pot_pl"), -48, 43, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_pot_place_the_plant_on_top_the"), -48, 52, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_top_then_pour_water_into_the_po"), -48, 61, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_into_the_pot_and_add_fertilizer"), -48, 70, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_fertilizer_when_the_fertilizer"), -48, 79, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_fertilizer_and_water_level_is_ab"), -48, 88, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_level_is_above_50_growth_begins"), -48, 97, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_growth_begins_you_can_also_put"), -48, 106, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_also_put_different_soils_in_a_se"), -48, 115, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_soils_in_a_separate_slot_the_so"), -48, 124, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_slot_the_soil_speeds_up_the_gro"), -48, 133, -14146528, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_up_the_growth_of_the_plant"), -48, 142, -14146528, false);
		// The last of fourteen lines: 34 + 13 × 9 = 151, so a 9-pixel line ends at 160, the height
		// at which the back button starts.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_growing.label_plant"), -48, 151, -14146528, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos first; init runs again on every resize, so the
		// button is created anew each time.
		super.init();
		this.imagebutton_button_back = new ImageButton(this.leftPos - 55, this.topPos + 160, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					// The click sends id 0 with the menu's position to the server, then runs the
					// same handler locally with the same values.
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new NoticeBoardGrowingButtonMessage(0, x, y, z));
					NoticeBoardGrowingButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite pair switches to its second texture while the button is hovered or
				// focused; the whole image is mapped onto the 16 by 16 area.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_button_back);
	}
}
