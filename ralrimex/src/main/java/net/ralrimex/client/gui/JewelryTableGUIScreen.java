/*
 * Draws the jewelry table screen: a background with slot hint icons and arrows, a title, hover
 * tooltips for three input slots and two buttons, and two image buttons. Each button sends its id,
 * 0 or 1, with the block position to the server, and runs the same handler locally. render draws
 * the superclass content first, then the custom tooltips, and the default slot tooltip only when
 * no custom one was shown.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.JewelryTableGUIButtonMessage;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.world.inventory.JewelryTableGUIMenu;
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

public class JewelryTableGUIScreen extends AbstractContainerScreen<JewelryTableGUIMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * This button uses id 0 at panel offset 96, 21; the next field holds the id 1 button at 96,
	 * 66.
	 */
	ImageButton imagebutton_jewelry_table_process_button;
	ImageButton imagebutton_jewelry_table_process_button1;
	public JewelryTableGUIScreen(JewelryTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/jewelry_table_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// The first three areas overlap. Column offsets 52 to 56 pass both this test and the
			// next, and 70 to 74 pass the second and third, so two tooltip calls run over those
			// columns.
			if (mouseX > leftPos + 33 && mouseX < leftPos + 57 && mouseY > topPos + 12 && mouseY < topPos + 36) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.jewelry_table_gui.tooltip_rough_gem"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 51 && mouseX < leftPos + 75 && mouseY > topPos + 12 && mouseY < topPos + 36) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.jewelry_table_gui.tooltip_sandpaper"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 12 && mouseY < topPos + 36) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.jewelry_table_gui.tooltip_magnifying_glass"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// This area and the next start at the two buttons' corners, 96, 21 and 96, 66, and
			// reach 23 pixels past them. They cover each 18 by 18 button except its top and left
			// edge pixels, plus a margin to the right and below.
			if (mouseX > leftPos + 96 && mouseX < leftPos + 120 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.jewelry_table_gui.tooltip_proccess_gem"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 96 && mouseX < leftPos + 120 && mouseY > topPos + 66 && mouseY < topPos + 90) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.jewelry_table_gui.tooltip_craft_archery_glove"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The slot hints are 16 by 16, and the two arrows are 36 by 45 and 18 by 18. Each is drawn
		// whole at its own size because the texture size passed equals the drawn size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/slot_sandpaper.png"), this.leftPos + 61, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/slot_treated_gem.png"), this.leftPos + 43, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/slot_magnifying_glass.png"), this.leftPos + 79, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/jewelry_table_arrow_1.png"), this.leftPos + 114, this.topPos + 21, 0, 0, 36, 45, 36, 45);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/jewelry_table_arrow_2.png"), this.leftPos + 114, this.topPos + 66, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// As in the other screens, Escape (256) closes the container and consumes the key press.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, at panel offset 24, 3. Because the superclass method is
		// overridden, the default inventory caption does not appear.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.jewelry_table_gui.label_jewelry_table"), 24, 3, -12829636, false);
	}

	@Override
	public void init() {
		// super.init runs first so that leftPos and topPos exist before the button positions are
		// computed from them.
		super.init();
		// WidgetSprites here wraps plain texture paths. The renderWidget override below draws them
		// with blit as whole textures, not through the default sprite drawing.
		imagebutton_jewelry_table_process_button = new ImageButton(this.leftPos + 96, this.topPos + 21, 18, 18, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/jewelry_table_process_button.png"), ResourceLocation.parse("ralrimex:textures/screens/jewelry_table_process_button_howered.png")), e -> {
			int x = JewelryTableGUIScreen.this.x;
			int y = JewelryTableGUIScreen.this.y;
			PacketDistributor.sendToServer(new JewelryTableGUIButtonMessage(0, x, y, z));
			JewelryTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get returns the second texture when the button is active and hovered or
				// focused. Passing width and height twice draws the full 18 by 18 image unscaled.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_jewelry_table_process_button);
		// This button uses the same two textures as the first; only its position and the id it
		// sends differ.
		imagebutton_jewelry_table_process_button1 = new ImageButton(this.leftPos + 96, this.topPos + 66, 18, 18, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/jewelry_table_process_button.png"), ResourceLocation.parse("ralrimex:textures/screens/jewelry_table_process_button_howered.png")), e -> {
			int x = JewelryTableGUIScreen.this.x;
			int y = JewelryTableGUIScreen.this.y;
			// Id 1 lets the handler tell this button from the first one; both send the same block
			// position.
			PacketDistributor.sendToServer(new JewelryTableGUIButtonMessage(1, x, y, z));
			JewelryTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_jewelry_table_process_button1);
	}
}
