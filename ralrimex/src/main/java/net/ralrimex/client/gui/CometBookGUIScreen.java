/*
 * Shows a read-only lore page inside a container screen. The constructor copies the menu's level,
 * position and player and sets a 176 by 166 layout box. renderBg paints a larger 296 by 296 page
 * image shifted up and left of that box, and renderLabels writes sixteen translated lines of black
 * text over it. No widgets are added, so drawing is the only per-frame work, and Escape closes the
 * menu through the player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.world.inventory.CometBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CometBookGUIScreen extends AbstractContainerScreen<CometBookGUIMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public CometBookGUIScreen(CometBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres this 176 by 166 box to get leftPos and topPos; the page
		// art and text reach outside it, so the box only anchors them.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and enabling standard alpha blending lets
		// the page texture's transparent pixels show what is behind it; blending is switched off
		// again after the blit so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 296 by 296 texture at 1:1, shifted 56 left and 6 up from leftPos/topPos;
		// with leftPos 100 the page spans x 44 to 340.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/talescometnew.png"), this.leftPos - 56, this.topPos - 6, 0, 0, 296, 296, 296, 296);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here and closes the menu through the player; every
		// other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos/topPos because the container screen translates before
		// calling this. The title sits at x -30 and the body lines at x -39, left of the layout
		// box but on the shifted page, stepping 9 pixels down from y 16 to 142. -16777216 is
		// 0xFF000000, opaque black, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_tale_of_comets"), -30, 7, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_for_many_years_comets"), -39, 16, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_were_protected_by_a_more"), -39, 25, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_developed_civilization"), -39, 34, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_eden_but_edem_fought"), -39, 43, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_with_volcanech_another"), -39, 52, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_hellish_world_before_eden"), -39, 61, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_fell_volcanech_captured"), -39, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_the_comets"), -39, 79, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_you_can_find_the_destroyed"), -39, 88, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_houses_of_the_inhabitants"), -39, 97, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_of_the_comets"), -39, 106, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_terrible_tree_is_the_former"), -39, 115, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_guardian_of_the_comets"), -39, 124, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_which_came_over_to_the"), -39, 133, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_book_gui.label_side_of_volcanech"), -39, 142, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
