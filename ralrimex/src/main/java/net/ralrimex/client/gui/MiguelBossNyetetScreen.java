/*
 * Draws a 429×240 boss-selection panel for its menu and turns each of seven buttons into a
 * numbered action. The constructor copies the world, block position and player from the menu, and
 * init places the buttons once the base class has centred the panel. Each frame, renderBg paints
 * the background and icons and renderLabels adds two headings. A click sends a
 * MiguelBossNyetetButtonMessage with the button's number and the stored x, y, z to the server, and
 * also runs MiguelBossNyetetButtonMessage.handleButtonAction on the client with the same values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.MiguelBossNyetetButtonMessage;
import net.ralrimex.world.inventory.MiguelBossNyetetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MiguelBossNyetetScreen extends AbstractContainerScreen<MiguelBossNyetetMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction; every button message carries these
	 * three values, so all clicks from one open screen refer to the same spot.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;

	public MiguelBossNyetetScreen(MiguelBossNyetetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size drives centring: the base init sets leftPos to (width - 429) / 2, so a
		// 480-wide window gives leftPos 25 and a background spanning x 25 to 454.
		this.imageWidth = 429;
		this.imageHeight = 240;
	}

	/**
	 * Raises and at once lowers menuStateUpdateActive without reading its arguments, so a call
	 * leaves the screen's state as it was.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_boss_nyetet.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; renderTooltip runs afterwards so
		// a hover tooltip is painted on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default alpha blending so transparent icon
		// pixels show the background; blending is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the declared texture size are both 429×240, so the background is
		// drawn whole and unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/miguelgui.png"), this.leftPos + 7, this.topPos + 8, 0, 0, 64, 64, 64, 64);
		// Each 16×16 icon sits 18 pixels left of its button on the same row, e.g. x 79 here
		// against the button at 97; move the pair together.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/vivid32.png"), this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/martyr32.png"), this.leftPos + 151, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/kraken32.png"), this.leftPos + 295, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_halloweenspirit.png"), this.leftPos + 7, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bossterribletree.png"), this.leftPos + 79, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_rockblaze.png"), this.leftPos + 196, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_nyetet.png"), this.leftPos + 295, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code: it closes the container through the player and returns
		// true so the base class does not also handle it; any other key goes to the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, unlike the icons and buttons, which
		// add leftPos and topPos; -16777216 is 0xFF000000, opaque black, and false turns off the
		// shadow. The second heading at y 80 sits 9 pixels above the additional-boss row at y 89.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_nyetet.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_nyetet.label_additional_bosses"), 7, 80, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button bound
		// below adds to; init runs again on resize, so the buttons are rebuilt at the new
		// position.
		super.init();
		this.button_vivid = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_nyetet.button_vivid"), e -> {
			// x and y are copied into locals that shadow the fields, while z is read from the
			// field; all three hold the menu's position.
			int x = this.x;
			int y = this.y;
			// The number 0 to 6 is all that tells the buttons apart in the message, so renumbering
			// changes what the receiver gets; the local handleButtonAction call gets the same
			// number and position so both sides act on identical input.
			PacketDistributor.sendToServer(new MiguelBossNyetetButtonMessage(0, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 17, 50, 20).build();
		this.addRenderableWidget(this.button_vivid);
		this.button_dead_egyptian_martyr = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_nyetet.button_dead_egyptian_martyr"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossNyetetButtonMessage(1, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 17, 125, 20).build();
		this.addRenderableWidget(this.button_dead_egyptian_martyr);
		this.button_indected_kraken = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_nyetet.button_indected_kraken"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossNyetetButtonMessage(2, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 17, 100, 20).build();
		this.addRenderableWidget(this.button_indected_kraken);
		this.button_halloween_spirit = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_nyetet.button_halloween_spirit"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossNyetetButtonMessage(3, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 89, 105, 20).build();
		this.addRenderableWidget(this.button_halloween_spirit);
		this.button_terrible_tree = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_nyetet.button_terrible_tree"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossNyetetButtonMessage(4, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 44, 90, 20).build();
		this.addRenderableWidget(this.button_terrible_tree);
		this.button_rockblaze = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_nyetet.button_rockblaze"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossNyetetButtonMessage(5, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 44, 75, 20).build();
		this.addRenderableWidget(this.button_rockblaze);
		this.button_nyetet = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_nyetet.button_nyetet"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossNyetetButtonMessage(6, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 44, 55, 20).build();
		this.addRenderableWidget(this.button_nyetet);
	}
}
