/*
 * Shows the interdimensional creator screen: a wide background with a grid of icon tiles and one
 * button. A click on the button sends a message with button id 0 and the block position to the
 * server, and also runs the same handler on the client at once. renderLabels is left empty, so
 * neither the title nor the inventory caption is drawn.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.InterdimensionalCreatorGUIButtonMessage;
import net.ralrimex.world.inventory.InterdimensionalCreatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class InterdimensionalCreatorGUIScreen extends AbstractContainerScreen<InterdimensionalCreatorGUIMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The button is created in init, so it is rebuilt with fresh bounds each time the screen is
	 * initialised again.
	 */
	Button button_create_teleporter;
	public InterdimensionalCreatorGUIScreen(InterdimensionalCreatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 423 pixels the panel is wide. When the window is narrower than that, leftPos, which
		// is computed as half of the window width minus this width, becomes negative and the left
		// edge is drawn off screen.
		this.imageWidth = 423;
		this.imageHeight = 238;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/interdimensional_creator_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Only the default slot tooltip is drawn, because this screen has no custom hover areas.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes its drawn size as the texture size, so every image is drawn whole and
		// unscaled; the tiles are 48 by 48 at hand-placed offsets.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/tab_overworld.png"), this.leftPos + 8, this.topPos + 23, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/tab_nether_new.png"), this.leftPos + 61, this.topPos + 26, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/tab_end.png"), this.leftPos + 115, this.topPos + 27, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/tab_comets.png"), this.leftPos + 34, this.topPos + 78, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/tab_purgatorium.png"), this.leftPos + 89, this.topPos + 79, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/tab_gardens_of_eden.png"), this.leftPos + 143, this.topPos + 75, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/tab_rayana.png"), this.leftPos + 188, this.topPos + 30, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/tab_karvat.png"), this.leftPos + 187, this.topPos + 104, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/tab_volcanech.png"), this.leftPos + 233, this.topPos + 79, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/tab_kingdom_of_amber.png"), this.leftPos + 288, this.topPos + 78, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/tab_unahzaal.png"), this.leftPos + 341, this.topPos + 78, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container directly and consumes the key; every other
		// key goes to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * An empty override stops the superclass from drawing its title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init has to run first because it sets leftPos and topPos, which the button bounds
		// below are offset from.
		super.init();
		button_create_teleporter = Button.builder(Component.translatable("gui.ralrimex.interdimensional_creator_gui.button_create_teleporter"), e -> {
			// The local x and y copies shadow the fields, while z is read from the field. All
			// three come from the menu's block position.
			int x = InterdimensionalCreatorGUIScreen.this.x;
			int y = InterdimensionalCreatorGUIScreen.this.y;
			// The message makes the server run the action for id 0. The direct call then runs the
			// same handler on the client right away with the client-side player.
			PacketDistributor.sendToServer(new InterdimensionalCreatorGUIButtonMessage(0, x, y, z));
			InterdimensionalCreatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 196, 110, 20).build();
		this.addRenderableWidget(button_create_teleporter);
	}
}
