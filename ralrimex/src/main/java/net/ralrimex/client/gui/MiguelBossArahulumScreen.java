/*
 * Shows a fixed 429x240 panel with eleven boss buttons, each next to a 16x16 icon, and turns every
 * click into a numbered button action. The constructor copies the block position and player from
 * the menu and sets the panel size, which init relies on because super.init centres the panel from
 * imageWidth and imageHeight before the buttons are placed relative to leftPos and topPos.
 * renderBg paints the background, a portrait and the icons, and renderLabels adds two section
 * titles. Each button sends a message carrying its index and the stored position to the server,
 * then runs the same action locally with the client player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.MiguelBossArahulumButtonMessage;
import net.ralrimex.world.inventory.MiguelBossArahulumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MiguelBossArahulumScreen extends AbstractContainerScreen<MiguelBossArahulumMenu> implements EternalTalesModScreens.ScreenAccessor {
    private final Level world;
	/**
	 * Block position copied once from the menu; being final, every button message carries the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Client-side player from the menu, handed to the local handleButtonAction call in each
	 * button.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Only assigned and registered in init, and replaced by fresh buttons each time init runs
	 * again, for example after a window resize.
	 */
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;
	Button button_jaghax;
	Button button_pterion;
	Button button_enicrih;
	Button button_arahulum;

	public MiguelBossArahulumScreen(MiguelBossArahulumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
        this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set here, before init, because the container screen derives leftPos and topPos
		// from these sizes: on a 480x270 scaled screen leftPos = (480 - 429) / 2 = 25 and topPos =
		// (270 - 240) / 2 = 15.
		this.imageWidth = 429;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class, whereas the portrait and icon locations in renderBg are parsed
	 * again on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_boss_arahulum.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and the labels; the tooltip comes
		// afterwards so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing, then turns on standard alpha blending so
		// transparent pixels in the PNGs let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region 0,0 to imageWidth,imageHeight equals the stated texture size, so the whole
		// 429x240 image maps one to one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/miguelgui.png"), this.leftPos + 7, this.topPos + 8, 0, 0, 64, 64, 64, 64);

		// Each icon starts 18 pixels left of its button: this one at x 79 is 16 wide, leaving a
		// 2-pixel gap before the vivid button at x 97, and the same offset holds for every icon
		// and button pair.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/vivid32.png"), this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/martyr32.png"), this.leftPos + 151, this.topPos + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/kraken32.png"), this.leftPos + 295, this.topPos + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_halloweenspirit.png"), this.leftPos + 7, this.topPos + 107, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bossterribletree.png"), this.leftPos + 79, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_rockblaze.png"), this.leftPos + 196, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_nyetet.png"), this.leftPos + 295, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_jaghax.png"), this.leftPos + 7, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_pterion.png"), this.leftPos + 88, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_enicrih.png"), this.leftPos + 178, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		// This icon is drawn at 16x16, the same size as the others.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_arahulum.png"), this.leftPos + 268, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so drawing later in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player shuts the container menu,
		// not just the screen, and returning true keeps super from seeing the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key is handled as in a normal container screen.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel corner, because the container screen translates
		// to leftPos and topPos before calling renderLabels; -16777216 is 0xFF000000, opaque
		// black, and false disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_arahulum.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_arahulum.label_additional_bosses"), 7, 98, -16777216, false);
	}

	@Override
	public void init() {
		// Has to run first: it computes leftPos and topPos, which every button's bounds below
		// depend on.
		super.init();
		// The index passed to both the message and handleButtonAction is all that tells the
		// buttons apart; on this screen they run 0 to 10 in build order.
		button_vivid = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_arahulum.button_vivid"), e -> {
			int x = MiguelBossArahulumScreen.this.x;
			int y = MiguelBossArahulumScreen.this.y;
			// The message goes to the server first and the same action then runs on the client
			// with the client player; the empty array adds no extra payloads to the send.
			PacketDistributor.sendToServer(new MiguelBossArahulumButtonMessage(0, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 17, 50, 20).build();
		// Registers the button both for drawing and for receiving clicks.
		this.addRenderableWidget(button_vivid);
		button_dead_egyptian_martyr = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_arahulum.button_dead_egyptian_martyr"), e -> {
			int x = MiguelBossArahulumScreen.this.x;
			int y = MiguelBossArahulumScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossArahulumButtonMessage(1, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 17, 125, 20).build();
		this.addRenderableWidget(button_dead_egyptian_martyr);
		button_indected_kraken = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_arahulum.button_indected_kraken"), e -> {
			int x = MiguelBossArahulumScreen.this.x;
			int y = MiguelBossArahulumScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossArahulumButtonMessage(2, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 17, 100, 20).build();
		this.addRenderableWidget(button_indected_kraken);
		button_halloween_spirit = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_arahulum.button_halloween_spirit"), e -> {
			int x = MiguelBossArahulumScreen.this.x;
			int y = MiguelBossArahulumScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossArahulumButtonMessage(3, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 107, 105, 20).build();
		this.addRenderableWidget(button_halloween_spirit);
		button_terrible_tree = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_arahulum.button_terrible_tree"), e -> {
			int x = MiguelBossArahulumScreen.this.x;
			int y = MiguelBossArahulumScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossArahulumButtonMessage(4, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 44, 90, 20).build();
		this.addRenderableWidget(button_terrible_tree);
		button_rockblaze = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_arahulum.button_rockblaze"), e -> {
			int x = MiguelBossArahulumScreen.this.x;
			int y = MiguelBossArahulumScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossArahulumButtonMessage(5, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 44, 75, 20).build();
		this.addRenderableWidget(button_rockblaze);
		button_nyetet = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_arahulum.button_nyetet"), e -> {
			int x = MiguelBossArahulumScreen.this.x;
			int y = MiguelBossArahulumScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossArahulumButtonMessage(6, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 44, 55, 20).build();
		this.addRenderableWidget(button_nyetet);
		button_jaghax = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_arahulum.button_jaghax"), e -> {
			int x = MiguelBossArahulumScreen.this.x;
			int y = MiguelBossArahulumScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossArahulumButtonMessage(7, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 71, 55, 20).build();
		this.addRenderableWidget(button_jaghax);
		button_pterion = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_arahulum.button_pterion"), e -> {
			int x = MiguelBossArahulumScreen.this.x;
			int y = MiguelBossArahulumScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossArahulumButtonMessage(8, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 106, this.topPos + 71, 60, 20).build();
		this.addRenderableWidget(button_pterion);
		button_enicrih = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_arahulum.button_enicrih"), e -> {
			int x = MiguelBossArahulumScreen.this.x;
			int y = MiguelBossArahulumScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossArahulumButtonMessage(9, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 71, 60, 20).build();
		this.addRenderableWidget(button_enicrih);
		// Index 10, the last one on this screen, so a new button here would take 11.
		button_arahulum = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_arahulum.button_arahulum"), e -> {
			int x = MiguelBossArahulumScreen.this.x;
			int y = MiguelBossArahulumScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossArahulumButtonMessage(10, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 286, this.topPos + 71, 65, 20).build();
		this.addRenderableWidget(button_arahulum);
	}
}
