/*
 * Shows a 429 by 240 boss-selection panel for a MiguelBossTerribleTreeMenu with five numbered
 * buttons. The menu supplies the world, block position and player when the screen is built. init
 * lays out the buttons from leftPos and topPos. A click sends a
 * MiguelBossTerribleTreeButtonMessage carrying the button index and position to the server, and
 * also calls handleButtonAction locally with the same values. Background, icons and headings are
 * drawn each frame, and key code 256 closes the container.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.MiguelBossTerribleTreeButtonMessage;
import net.ralrimex.world.inventory.MiguelBossTerribleTreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MiguelBossTerribleTreeScreen extends AbstractContainerScreen<MiguelBossTerribleTreeMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position read from the menu; all five button actions send these values so the server and
	 * the client act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_vivid;
 	Button button_dead_egyptian_martyr;
 	Button button_indected_kraken;
 	Button button_halloween_spirit;
 	Button button_terrible_tree;

	public MiguelBossTerribleTreeScreen(MiguelBossTerribleTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size feeds the base class's centring in init: leftPos = (window width - 429)
		// / 2, so for example a 429-wide window gives leftPos 0.
		this.imageWidth = 429;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_boss_terrible_tree.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base render so it appears above the background, the
		// buttons and the labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending lets the textures' transparent areas blend
		// over the panel; disableBlend at the end keeps later drawing unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the texture size, so the background is copied unscaled from texel
		// (0, 0).
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/miguelgui.png"), this.leftPos + 7, this.topPos + 8, 0, 0, 64, 64, 64, 64);
		// Icons sit 18 pixels to the left of their buttons: vivid here at + 79 with its button at
		// + 97, martyr at + 151 with + 169, and kraken at + 295 with + 313.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/vivid32.png"), this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/martyr32.png"), this.leftPos + 151, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/kraken32.png"), this.leftPos + 295, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_halloweenspirit.png"), this.leftPos + 7, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bossterribletree.png"), this.leftPos + 79, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the player's container and consumes the key,
		// and other keys go to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}


	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin; -16777216 equals 0xFF000000, which is
		// opaque black, drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_terrible_tree.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_terrible_tree.label_additional_bosses"), 7, 80, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The index passed to both calls is this button's position in creation order (0 to 4); x
		// and y are copied to locals, while z comes from the field.
		this.button_vivid = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_terrible_tree.button_vivid"), e -> {
			int x = MiguelBossTerribleTreeScreen.this.x;
			int y = MiguelBossTerribleTreeScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossTerribleTreeButtonMessage(0, x, y, z));
			// The local call runs the action on the client immediately, while the packet above has
			// the server run it too.
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 17, 50, 20).build();
		this.addRenderableWidget(this.button_vivid);
		this.button_dead_egyptian_martyr = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_terrible_tree.button_dead_egyptian_martyr"), e -> {
			int x = MiguelBossTerribleTreeScreen.this.x;
			int y = MiguelBossTerribleTreeScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossTerribleTreeButtonMessage(1, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 17, 125, 20).build();
		this.addRenderableWidget(this.button_dead_egyptian_martyr);
		// The row's last button ends at leftPos + 413, within the 429-pixel width.
		this.button_indected_kraken = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_terrible_tree.button_indected_kraken"), e -> {
			int x = MiguelBossTerribleTreeScreen.this.x;
			int y = MiguelBossTerribleTreeScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossTerribleTreeButtonMessage(2, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 17, 100, 20).build();
		this.addRenderableWidget(this.button_indected_kraken);
		this.button_halloween_spirit = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_terrible_tree.button_halloween_spirit"), e -> {
			int x = MiguelBossTerribleTreeScreen.this.x;
			int y = MiguelBossTerribleTreeScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossTerribleTreeButtonMessage(3, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 89, 105, 20).build();
		this.addRenderableWidget(this.button_halloween_spirit);
		// Index 4 is placed at + 97 on the second row, under vivid, and ends at + 187.
		this.button_terrible_tree = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_terrible_tree.button_terrible_tree"), e -> {
			int x = MiguelBossTerribleTreeScreen.this.x;
			int y = MiguelBossTerribleTreeScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossTerribleTreeButtonMessage(4, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 44, 90, 20).build();
		this.addRenderableWidget(this.button_terrible_tree);
	}
}
