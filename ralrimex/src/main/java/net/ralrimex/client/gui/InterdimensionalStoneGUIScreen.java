/*
 * Client screen for the interdimensional stone menu: four text lines produced by procedures that
 * read the player, the first three each paired with a save button. A button press sends a message
 * carrying the button index (0, 1 or 2) and the menu's block position to the server, and also runs
 * the same handleButtonAction on the client at once. The buttons are built in init after
 * super.init, because their bounds are offset from leftPos and topPos. Rendering follows the
 * background, labels, tooltip order, and Escape closes the container.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.InterdimensionalStoneGUIButtonMessage;
import net.ralrimex.procedures.GetAetheriumForgeButtonInterdimensionalStoneProcedure;
import net.ralrimex.procedures.GetLocation1ButtonInterdimensionalStoneProcedure;
import net.ralrimex.procedures.GetLocation2ButtonInterdimensionalStoneProcedure;
import net.ralrimex.procedures.GetLocation3ButtonInterdimensionalStoneProcedure;
import net.ralrimex.world.inventory.InterdimensionalStoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class InterdimensionalStoneGUIScreen extends AbstractContainerScreen<InterdimensionalStoneGUIMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Save buttons for rows one to three, created anew each time init runs.
	 */
	Button button_save_location_1;
	Button button_save_location_2;
	Button button_save_location_3;

	public InterdimensionalStoneGUIScreen(InterdimensionalStoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used to centre the panel, which also moves the buttons with it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/interdimensional_stone_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The whole 176 by 166 texture is drawn once without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW Escape; the container closes and the key is consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows are 27 pixels apart, starting at y 13. Each line sits 6 pixels below the top of its
		// button (7, 34, 61) so text and button share a row. The text is recomputed from the
		// player on every frame.
		guiGraphics.drawString(this.font, GetLocation1ButtonInterdimensionalStoneProcedure.execute(entity), 7, 13, -12829636, false);
		guiGraphics.drawString(this.font, GetLocation2ButtonInterdimensionalStoneProcedure.execute(entity), 7, 40, -12829636, false);
		guiGraphics.drawString(this.font, GetLocation3ButtonInterdimensionalStoneProcedure.execute(entity), 7, 67, -12829636, false);
		// The fourth line, at y 94, has no button beside it.
		guiGraphics.drawString(this.font, GetAetheriumForgeButtonInterdimensionalStoneProcedure.execute(entity), 7, 94, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, which every button bound below is offset
		// from. Screen reruns init on resize, so the buttons are recreated at the new panel
		// position.
		super.init();
		button_save_location_1 = Button.builder(Component.translatable("gui.ralrimex.interdimensional_stone_gui.button_save"), e -> {
			int x = InterdimensionalStoneGUIScreen.this.x;
			int y = InterdimensionalStoneGUIScreen.this.y;
			// The packet carries the action to the server, while the direct call applies index 0
			// on the client at the same time.
			PacketDistributor.sendToServer(new InterdimensionalStoneGUIButtonMessage(0, x, y, z));
			InterdimensionalStoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 120, this.topPos + 7, 50, 20).build();
		this.addRenderableWidget(button_save_location_1);
		button_save_location_2 = Button.builder(Component.translatable("gui.ralrimex.interdimensional_stone_gui.button_save"), e -> {
			int x = InterdimensionalStoneGUIScreen.this.x;
			int y = InterdimensionalStoneGUIScreen.this.y;
			// Same as the first button but with index 1, for the second row.
			PacketDistributor.sendToServer(new InterdimensionalStoneGUIButtonMessage(1, x, y, z));
			InterdimensionalStoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 120, this.topPos + 34, 50, 20).build();
		this.addRenderableWidget(button_save_location_2);
		button_save_location_3 = Button.builder(Component.translatable("gui.ralrimex.interdimensional_stone_gui.button_save"), e -> {
			int x = InterdimensionalStoneGUIScreen.this.x;
			int y = InterdimensionalStoneGUIScreen.this.y;
			// Index 2 selects the third row, whose button sits at topPos plus 61.
			PacketDistributor.sendToServer(new InterdimensionalStoneGUIButtonMessage(2, x, y, z));
			InterdimensionalStoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 120, this.topPos + 61, 50, 20).build();
		this.addRenderableWidget(button_save_location_3);
	}
}
