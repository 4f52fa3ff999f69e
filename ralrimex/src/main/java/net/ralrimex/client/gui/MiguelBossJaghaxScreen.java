/*
 * Shows a boss-selection screen with eight buttons, each paired with a 16 by 16 icon, over a 429
 * by 240 background with a 64 by 64 portrait and two headings. The menu's world, coordinates and
 * player are copied in the constructor. Each button's handler sends a
 * MiguelBossJaghaxButtonMessage with its index (0 to 7) and the stored coordinates to the server,
 * then calls the same handler locally. Drawing is split between renderBg for textures and
 * renderLabels for text, and Escape closes the container.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.MiguelBossJaghaxButtonMessage;
import net.ralrimex.world.inventory.MiguelBossJaghaxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MiguelBossJaghaxScreen extends AbstractContainerScreen<MiguelBossJaghaxMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Read once from the menu; every button click reuses these values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * These fields are overwritten each time init runs, for example after a resize.
	 */
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;
	Button button_jaghax;

	public MiguelBossJaghaxScreen(MiguelBossJaghaxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the base init to centre the panel, so they must be set before the screen is
		// first initialised.
		this.imageWidth = 429;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_boss_jaghax.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips go last so they stay on top of everything super.render drew.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and blending let the icons' transparent pixels show the background below.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The portrait occupies x 7 to 71, which is why the storyline icons start at x 79.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/miguelgui.png"), this.leftPos + 7, this.topPos + 8, 0, 0, 64, 64, 64, 64);
		// Every icon is placed 18 pixels left of its button: the icon at 295 on row y 17 pairs
		// with the button at 313.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/vivid32.png"), this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/martyr32.png"), this.leftPos + 151, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/kraken32.png"), this.leftPos + 295, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_halloweenspirit.png"), this.leftPos + 7, this.topPos + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bossterribletree.png"), this.leftPos + 79, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_rockblaze.png"), this.leftPos + 196, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_nyetet.png"), this.leftPos + 295, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		// Fills the row at y 71, left of the jaghax button at x 25.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_jaghax.png"), this.leftPos + 7, this.topPos + 71, 0, 0, 16, 16, 16, 16);
		// Turned off again so the state does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code; closing through the player and returning true stops the
		// base handler from processing it too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text coordinates are relative to the panel origin; -16777216 is opaque black and false
		// turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_jaghax.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_jaghax.label_additional_bosses"), 7, 98, -16777216, false);
	}

	@Override
	public void init() {
		// Computes leftPos and topPos first; the button bounds below are offsets from them.
		super.init();
		// The handler sends the index to the server and then runs handleButtonAction on the client
		// with the same index, coordinates and player.
		button_vivid = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_jaghax.button_vivid"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossJaghaxButtonMessage(0, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 17, 50, 20).build();
		this.addRenderableWidget(button_vivid);
		button_dead_egyptian_martyr = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_jaghax.button_dead_egyptian_martyr"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossJaghaxButtonMessage(1, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 17, 125, 20).build();
		this.addRenderableWidget(button_dead_egyptian_martyr);
		button_indected_kraken = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_jaghax.button_indected_kraken"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossJaghaxButtonMessage(2, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 17, 100, 20).build();
		this.addRenderableWidget(button_indected_kraken);
		// Index 3 belongs to the lone button on row y 107, below the second heading at y 98.
		button_halloween_spirit = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_jaghax.button_halloween_spirit"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossJaghaxButtonMessage(3, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 107, 105, 20).build();
		this.addRenderableWidget(button_halloween_spirit);
		button_terrible_tree = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_jaghax.button_terrible_tree"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossJaghaxButtonMessage(4, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 44, 90, 20).build();
		this.addRenderableWidget(button_terrible_tree);
		button_rockblaze = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_jaghax.button_rockblaze"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossJaghaxButtonMessage(5, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 44, 75, 20).build();
		this.addRenderableWidget(button_rockblaze);
		button_nyetet = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_jaghax.button_nyetet"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossJaghaxButtonMessage(6, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 44, 55, 20).build();
		this.addRenderableWidget(button_nyetet);
		// Index 7 is the highest in this screen, one per button in build order.
		button_jaghax = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_jaghax.button_jaghax"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossJaghaxButtonMessage(7, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 71, 55, 20).build();
		this.addRenderableWidget(button_jaghax);
	}
}
