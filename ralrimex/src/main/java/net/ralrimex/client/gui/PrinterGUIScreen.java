/*
 * Client screen for a printer container. It draws a panel with slot icons and a next image button.
 * Hover tooltips and a corner label appear only when a tooltips-enabled procedure returns true for
 * the player. The constructor takes the world, block position and player from the menu. Pressing
 * the button sends button id 0 with the position to the server and runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.PrinterGUIButtonMessage;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.world.inventory.PrinterGUIMenu;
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

public class PrinterGUIScreen extends AbstractContainerScreen<PrinterGUIMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_next;

	/**
	 * The stored position and player are used later for the button message and the tooltip check.
	 * The 176 by 166 size sets both the panel blit and the base class's centring.
	 */
	public PrinterGUIScreen(PrinterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The main panel texture is parsed once and shared by every instance.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/printer_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A matching hover zone sets this flag, so the base slot tooltip is skipped at the end and
		// two tooltips do not stack.
		boolean customTooltipShown = false;
		// Each zone is a 24 by 24 box with exclusive bounds. It is anchored at a slot icon's
		// corner and reaches past the 16-pixel icon.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 6 && mouseX < leftPos + 30 && mouseY > topPos + 25 && mouseY < topPos + 49) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.printer_gui.tooltip_paper"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This zone overlaps the one above for y from topPos + 44 to + 48. There, both tooltips
		// are drawn, and this one ends up on top.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 6 && mouseX < leftPos + 30 && mouseY > topPos + 43 && mouseY < topPos + 67) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.printer_gui.tooltip_printer_ink"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 60 && mouseX < leftPos + 84 && mouseY > topPos + 34 && mouseY < topPos + 58) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.printer_gui.tooltip_blueprint"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The zones can overlap, and every match draws its tooltip in order. At leftPos + 80,
		// topPos + 40, both the blueprint zone (x 61 to 83) and this one (x 79 to 101) match, so
		// this tooltip covers the other. This zone sits over the next button.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 78 && mouseX < leftPos + 102 && mouseY > topPos + 34 && mouseY < topPos + 58) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.printer_gui.tooltip_duplicate"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 96 && mouseX < leftPos + 120 && mouseY > topPos + 34 && mouseY < topPos + 58) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.printer_gui.tooltip_duplicated_blueprints"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This zone covers the top-right corner, where renderLabels draws the label_empty text
		// under the same tooltips-enabled condition.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + -2 && mouseY < topPos + 22) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.printer_gui.tooltip_printer_can_duplicate_blueprints"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Stretches the whole panel texture over exactly imageWidth by imageHeight at the panel
		// origin.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Each slot icon is a 16 by 16 texture drawn 1:1 at the top-left corner of a tooltip zone.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/slot_blueprint.png"), this.leftPos + 6, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/slot_printer_ink.png"), this.leftPos + 6, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/slot_blueprint.png"), this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/slot_duplicated_blueprints.png"), this.leftPos + 96, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and is consumed; all other keys go to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel origin, because the base class translates
		// before calling this method.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.printer_gui.label_printer"), 6, 7, -12829636, false);
		if (GetTooltipsEnabledProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.printer_gui.label_empty"), 159, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is placed at 78, 34 inside the duplicate tooltip zone. Its second sprite is
		// shown when it is hovered or focused.
		imagebutton_button_next = new ImageButton(this.leftPos + 78, this.topPos + 34, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_next.png"),
						ResourceLocation.parse("ralrimex:textures/screens/button_next_howered.png")),
				e -> {
			int x = PrinterGUIScreen.this.x;
			int y = PrinterGUIScreen.this.y;
			// Button id 0 goes to the server with the position, and then the same handler runs on
			// the client with identical arguments.
			PacketDistributor.sendToServer(new PrinterGUIButtonMessage(0, x, y, z));
			PrinterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_button_next);
	}
}
