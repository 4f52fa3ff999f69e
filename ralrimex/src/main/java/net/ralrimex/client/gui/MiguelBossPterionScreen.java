/*
 * Draws a 429×240 boss-selection panel for its menu and turns each of nine buttons into a numbered
 * action, laid out as three storyline rows at y 17, 44 and 71 plus an additional-boss row at y
 * 107. The constructor copies the world, block position and player from the menu, and init builds
 * the buttons after the base class has centred the panel. Each frame, renderBg paints the
 * background and icons and renderLabels adds two headings. A click both sends a
 * MiguelBossPterionButtonMessage with the button's number and the stored x, y, z to the server and
 * runs MiguelBossPterionButtonMessage.handleButtonAction locally with the same values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.MiguelBossPterionButtonMessage;
import net.ralrimex.world.inventory.MiguelBossPterionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MiguelBossPterionScreen extends AbstractContainerScreen<MiguelBossPterionMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu once; every button message reuses these values unchanged
	 * for as long as the screen is open.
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
	Button button_jaghax;
	Button button_pterion;

	public MiguelBossPterionScreen(MiguelBossPterionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 429;
		// Centring uses integer division of the spare width, so a 427-wide window gives (427 -
		// 429) / 2 = -1 and the panel overhangs both edges.
		this.imageHeight = 240;
	}

	/**
	 * Sets menuStateUpdateActive and clears it again before returning; the element type, name and
	 * state arguments are not used.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_boss_pterion.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base render so they appear above the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default blending lets icon transparency show the background;
		// disableBlend at the end restores the state for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and declared texture size are both the panel size, so the whole background image
		// maps one-to-one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/miguelgui.png"), this.leftPos + 7, this.topPos + 8, 0, 0, 64, 64, 64, 64);
		// Icons are placed 18 pixels left of their buttons on the same row (79 against 97 here); a
		// button move needs the matching icon move.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/vivid32.png"), this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/martyr32.png"), this.leftPos + 151, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/kraken32.png"), this.leftPos + 295, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		// This icon at y 107 lines up with its button and sits 9 pixels below the second heading
		// at y 98.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_halloweenspirit.png"), this.leftPos + 7, this.topPos + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bossterribletree.png"), this.leftPos + 79, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_rockblaze.png"), this.leftPos + 196, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_nyetet.png"), this.leftPos + 295, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		// The third storyline row at y 71 holds two icons, at x 7 and 88, matching buttons at x 25
		// and 106.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_jaghax.png"), this.leftPos + 7, this.topPos + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_pterion.png"), this.leftPos + 88, this.topPos + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player and reports the key as
		// handled; every other key falls through to the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, not the window; -16777216
		// is 0xFF000000, opaque black, and false disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_pterion.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_pterion.label_additional_bosses"), 7, 98, -16777216, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which all button bounds below depend on; because
		// init reruns on resize, the buttons are recreated at the new panel position.
		super.init();
		this.button_vivid = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_pterion.button_vivid"), e -> {
			// The field values are copied into same-named locals for x and y, while z is read from
			// the field directly.
			int x = this.x;
			int y = this.y;
			// Button numbers run 0 to 8 in the order the buttons are built and are the only field
			// telling them apart in the message; the same number and position go to the local
			// handleButtonAction call so both sides act on the same input.
			PacketDistributor.sendToServer(new MiguelBossPterionButtonMessage(0, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 17, 50, 20).build();
		this.addRenderableWidget(this.button_vivid);
		this.button_dead_egyptian_martyr = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_pterion.button_dead_egyptian_martyr"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossPterionButtonMessage(1, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 17, 125, 20).build();
		this.addRenderableWidget(this.button_dead_egyptian_martyr);
		this.button_indected_kraken = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_pterion.button_indected_kraken"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossPterionButtonMessage(2, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 17, 100, 20).build();
		this.addRenderableWidget(this.button_indected_kraken);
		this.button_halloween_spirit = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_pterion.button_halloween_spirit"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossPterionButtonMessage(3, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 107, 105, 20).build();
		this.addRenderableWidget(this.button_halloween_spirit);
		this.button_terrible_tree = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_pterion.button_terrible_tree"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossPterionButtonMessage(4, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 44, 90, 20).build();
		this.addRenderableWidget(this.button_terrible_tree);
		this.button_rockblaze = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_pterion.button_rockblaze"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossPterionButtonMessage(5, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 44, 75, 20).build();
		this.addRenderableWidget(this.button_rockblaze);
		this.button_nyetet = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_pterion.button_nyetet"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossPterionButtonMessage(6, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 44, 55, 20).build();
		this.addRenderableWidget(this.button_nyetet);
		this.button_jaghax = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_pterion.button_jaghax"), e -> {
			int x = this.x;
			int y = this.y;
			// Number 7 belongs to the first button of the third storyline row, at x 25 and y 71.
			PacketDistributor.sendToServer(new MiguelBossPterionButtonMessage(7, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 71, 55, 20).build();
		this.addRenderableWidget(this.button_jaghax);
		this.button_pterion = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_pterion.button_pterion"), e -> {
			int x = this.x;
			int y = this.y;
			// Number 8 is the last button, 60 wide at x 106 and y 71, placed after its icon at x
			// 88.
			PacketDistributor.sendToServer(new MiguelBossPterionButtonMessage(8, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 106, this.topPos + 71, 60, 20).build();
		this.addRenderableWidget(this.button_pterion);
	}
}
