/*
 * Client-side container screen that shows a dice game state as two rows of die-face icons over a
 * background. The upper row uses the GetBartenderDice procedures and the lower row the
 * GetPlayerDice procedures. Each procedure is asked on every background draw whether its face
 * should appear for the player taken from the menu. Two labels mark the rows. Escape closes the
 * container.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.procedures.GetBartenderDice1Procedure;
import net.ralrimex.procedures.GetBartenderDice2Procedure;
import net.ralrimex.procedures.GetBartenderDice3Procedure;
import net.ralrimex.procedures.GetBartenderDice4Procedure;
import net.ralrimex.procedures.GetBartenderDice5Procedure;
import net.ralrimex.procedures.GetBartenderDice6Procedure;
import net.ralrimex.procedures.GetPlayerDice1Procedure;
import net.ralrimex.procedures.GetPlayerDice2Procedure;
import net.ralrimex.procedures.GetPlayerDice3Procedure;
import net.ralrimex.procedures.GetPlayerDice4Procedure;
import net.ralrimex.procedures.GetPlayerDice5Procedure;
import net.ralrimex.procedures.GetPlayerDice6Procedure;
import net.ralrimex.world.inventory.BartenderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BartenderGUIScreen extends AbstractContainerScreen<BartenderGUIMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public BartenderGUIScreen(BartenderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width and height are set before init so the superclass can centre the panel;
		// every die offset below is measured from that centred corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/bartender_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass draws the background with the dice and the labels, and the tooltip
		// is drawn above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset and blending is enabled once for the background and all twelve die
		// icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The panel image is drawn first so the dice that follow appear on top of it.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each face 1 to 6 has its own slot in the row, starting at x = 7 and stepping 18 pixels
		// (a 16-pixel icon plus a 2-pixel gap): 7, 25, 43, 61, 79, 97. The tests are independent,
		// so the code draws any number of faces from none to all six.
		if (GetBartenderDice1Procedure.execute(entity)) {
			// Each die texture is 16 by 16 and is drawn whole at its own size.
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dice_1.png"), this.leftPos + 7, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		}
		if (GetBartenderDice2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dice_2.png"), this.leftPos + 25, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		}
		if (GetBartenderDice3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dice_3.png"), this.leftPos + 43, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		}
		if (GetBartenderDice4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dice_4.png"), this.leftPos + 61, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		}
		if (GetBartenderDice5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dice_5.png"), this.leftPos + 79, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		}
		if (GetBartenderDice6Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dice_6.png"), this.leftPos + 97, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		}
		// The player's row reuses the same six textures and x positions but sits at y = 102, 77
		// pixels below the upper row at y = 25.
		if (GetPlayerDice1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dice_1.png"), this.leftPos + 7, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		if (GetPlayerDice2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dice_2.png"), this.leftPos + 25, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		if (GetPlayerDice3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dice_3.png"), this.leftPos + 43, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		if (GetPlayerDice4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dice_4.png"), this.leftPos + 61, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		if (GetPlayerDice5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dice_5.png"), this.leftPos + 79, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		if (GetPlayerDice6Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dice_6.png"), this.leftPos + 97, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// Blending is switched off only after the last possible die has been drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is Escape in GLFW; the container is closed and the key consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label at y = 7 heads the upper dice row at y = 25.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.bartender_gui.label_bartender"), 7, 7, -12829636, false);
		// The second label at y = 84 heads the player's dice row at y = 102, matching the 18-pixel
		// gap between the first label and its row.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.bartender_gui.label_you"), 7, 84, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
