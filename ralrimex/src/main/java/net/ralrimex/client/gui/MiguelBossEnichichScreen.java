/*
 * Shows a fixed 429x240 panel with nine boss buttons, each next to a 16x16 icon, and turns every
 * click into a numbered button action. The constructor copies the block position and player from
 * the menu and fixes the panel size, which super.init needs to compute leftPos and topPos before
 * the buttons are placed from them. renderBg paints the background, a portrait and the icons, and
 * renderLabels adds two section titles. Each button sends a message with its index and the stored
 * position to the server and then runs the same action locally with the client player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.MiguelBossEnichichButtonMessage;
import net.ralrimex.world.inventory.MiguelBossEnichichMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MiguelBossEnichichScreen extends AbstractContainerScreen<MiguelBossEnichichMenu> implements EternalTalesModScreens.ScreenAccessor {
    private final Level world;
	/**
	 * Position read from the menu at construction; it is final and is what every button message
	 * reports.
	 */
	private final int x, y, z;
	/**
	 * Client player from the menu, given to the local handleButtonAction call inside each button.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned only in init, which builds new button objects whenever it runs, so these fields
	 * always point at the latest set.
	 */
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;
	Button button_jaghax;
	Button button_enicrih;

	public MiguelBossEnichichScreen(MiguelBossEnichichMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
        this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, since leftPos = (width - 429) / 2 and topPos = (height - 240) / 2
		// are derived from these values there; for a 500x300 scaled screen that gives 35 and 30.
		this.imageWidth = 429;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * A static location parsed a single time; the icon locations in renderBg are parsed anew on
	 * each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_boss_enichich.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, widgets and labels come from super.render; the tooltip is drawn last so
		// nothing covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint, then enables standard alpha blending so transparent parts of the icon
		// PNGs blend with the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the declared texture size, so the full 429x240 image is drawn
		// unscaled across the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/miguelgui.png"), this.leftPos + 7, this.topPos + 8, 0, 0, 64, 64, 64, 64);

		// Icons sit 18 pixels left of their buttons: x 79 plus 16 pixels of icon plus a 2-pixel
		// gap gives the button's x of 97.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/vivid32.png"), this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/martyr32.png"), this.leftPos + 151, this.topPos + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/kraken32.png"), this.leftPos + 295, this.topPos + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_halloweenspirit.png"), this.leftPos + 7, this.topPos + 107, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bossterribletree.png"), this.leftPos + 79, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_rockblaze.png"), this.leftPos + 196, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_nyetet.png"), this.leftPos + 295, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_jaghax.png"), this.leftPos + 7, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		// The enicrih icon takes the slot at 88,71 that holds the pterion icon on the Arahulum
		// screen, since this screen has no pterion entry.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_enicrih.png"), this.leftPos + 88, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so it does not leak into the rest of the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW Escape key code; the player closes the container menu and true stops the key from
		// reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel-relative coordinates, as the container screen has already translated to
		// leftPos and topPos; -16777216 is 0xFF000000, opaque black, with the shadow turned off.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_enichich.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_enichich.label_additional_bosses"), 7, 98, -16777216, false);
	}

	@Override
	public void init() {
		// Computes leftPos and topPos, so it must precede the button construction that reads them.
		super.init();
		// Indices here run 0 to 8 in build order and are what the message and handleButtonAction
		// use to tell the buttons apart.
		button_vivid = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_enichich.button_vivid"), e -> {
			int x = MiguelBossEnichichScreen.this.x;
			int y = MiguelBossEnichichScreen.this.y;
			// Sends to the server before running the action on the client; the empty array means
			// no additional payloads go with it.
			PacketDistributor.sendToServer(new MiguelBossEnichichButtonMessage(0, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 17, 50, 20).build();
		this.addRenderableWidget(button_vivid);
		button_dead_egyptian_martyr = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_enichich.button_dead_egyptian_martyr"), e -> {
			int x = MiguelBossEnichichScreen.this.x;
			int y = MiguelBossEnichichScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossEnichichButtonMessage(1, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 17, 125, 20).build();
		this.addRenderableWidget(button_dead_egyptian_martyr);
		button_indected_kraken = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_enichich.button_indected_kraken"), e -> {
			int x = MiguelBossEnichichScreen.this.x;
			int y = MiguelBossEnichichScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossEnichichButtonMessage(2, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 17, 100, 20).build();
		this.addRenderableWidget(button_indected_kraken);
		button_halloween_spirit = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_enichich.button_halloween_spirit"), e -> {
			int x = MiguelBossEnichichScreen.this.x;
			int y = MiguelBossEnichichScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossEnichichButtonMessage(3, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 107, 105, 20).build();
		this.addRenderableWidget(button_halloween_spirit);
		button_terrible_tree = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_enichich.button_terrible_tree"), e -> {
			int x = MiguelBossEnichichScreen.this.x;
			int y = MiguelBossEnichichScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossEnichichButtonMessage(4, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 44, 90, 20).build();
		this.addRenderableWidget(button_terrible_tree);
		button_rockblaze = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_enichich.button_rockblaze"), e -> {
			int x = MiguelBossEnichichScreen.this.x;
			int y = MiguelBossEnichichScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossEnichichButtonMessage(5, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 44, 75, 20).build();
		this.addRenderableWidget(button_rockblaze);
		button_nyetet = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_enichich.button_nyetet"), e -> {
			int x = MiguelBossEnichichScreen.this.x;
			int y = MiguelBossEnichichScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossEnichichButtonMessage(6, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 44, 55, 20).build();
		this.addRenderableWidget(button_nyetet);
		button_jaghax = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_enichich.button_jaghax"), e -> {
			int x = MiguelBossEnichichScreen.this.x;
			int y = MiguelBossEnichichScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossEnichichButtonMessage(7, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 71, 55, 20).build();
		this.addRenderableWidget(button_jaghax);
		// Enicrih gets index 8 on this screen but 9 on the Arahulum screen, so the same boss maps
		// to different indices depending on which message class receives it.
		button_enicrih = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_enichich.button_enicrih"), e -> {
			int x = MiguelBossEnichichScreen.this.x;
			int y = MiguelBossEnichichScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossEnichichButtonMessage(8, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 106, this.topPos + 71, 60, 20).build();
		this.addRenderableWidget(button_enicrih);
	}
}
