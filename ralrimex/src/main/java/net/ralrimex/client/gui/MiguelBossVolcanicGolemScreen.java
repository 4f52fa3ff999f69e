/*
 * Draws a 429 by 240 panel of boss entries, each an icon with a button to its right, and turns a
 * button press into an index from 0 to 11. The menu supplies the world, block position and player
 * when the screen is built. init then places the buttons relative to the panel origin, renderBg
 * paints the background and icons beneath them, and renderLabels adds the two section headings.
 * Each press sends a button message with its index and the stored position to the server. It also
 * calls that message's handleButtonAction on the client with identical arguments, so both sides
 * act on the same index and coordinates.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.MiguelBossVolcanicGolemButtonMessage;
import net.ralrimex.world.inventory.MiguelBossVolcanicGolemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MiguelBossVolcanicGolemScreen extends AbstractContainerScreen<MiguelBossVolcanicGolemMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu at construction; every button press forwards these three
	 * values unchanged alongside its index.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed to handleButtonAction on the client side of each press.
	 */
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState with no step between, so it reads false whenever any
	 * other code runs.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * The order of these fields matches the indices their presses send, from vivid as 0 to
	 * volcanic golem as 11.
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
	Button button_volcanic_golem;

	public MiguelBossVolcanicGolemScreen(MiguelBossVolcanicGolemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen.init centres the panel from these
		// sizes: on a screen 480 pixels wide, leftPos is (480 - 429) / 2 = 25.
		this.imageWidth = 429;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class, while the icon textures in renderBg are parsed on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_boss_volcanic_golem.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the hovered slot's tooltip sits above the background,
		// widgets and labels.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to full white and opacity and turns on standard alpha blending,
		// so transparent pixels in the textures show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn region, so the whole 429 by 240 image is copied at one
		// to one scale from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Portrait drawn at 64 by 64 in the top-left corner, left of both icon groups.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/miguelgui.png"), this.leftPos + 7, this.topPos + 8, 0, 0, 64, 64, 64, 64);

		// Icons sit on rows at y 17, 44, 71 and 98, plus y 134 below the second heading. The
		// buttons in init use the same y values, so each pair lines up along its top edge.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/vivid32.png"), this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/martyr32.png"), this.leftPos + 151, this.topPos + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/kraken32.png"), this.leftPos + 295, this.topPos + 17, 0, 0, 16, 16, 16, 16);

		// Placed under the additional bosses heading drawn at y 125, although it is the fourth
		// entry in button order.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_halloweenspirit.png"), this.leftPos + 7, this.topPos + 134, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bossterribletree.png"), this.leftPos + 79, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_rockblaze.png"), this.leftPos + 196, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_nyetet.png"), this.leftPos + 295, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_jaghax.png"), this.leftPos + 7, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_pterion.png"), this.leftPos + 88, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_enicrih.png"), this.leftPos + 178, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		// This icon and the one below are 16 by 16 like the icons above. Their buttons start 18
		// pixels to the right, the same gap used for the other icons.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_arahulum.png"), this.leftPos + 268, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_volcanic_golem.png"), this.leftPos + 7, this.topPos + 98, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so rendering after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing the container through the player and returning
		// true keeps the superclass from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel origin because the superclass translates to
		// leftPos and topPos before calling this. -16777216 is opaque black in ARGB, and false
		// turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.label_storyline_bosses"), 79, 8, -16777216, false);
		// Heading for the lower group, 9 pixels above the halloween spirit row at 134.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.label_additional_bosses"), 7, 125, -16777216, false);
	}

	@Override
	public void init() {
		// Must run first, since it computes leftPos and topPos, which every bounds call below adds
		// to.
		super.init();
		// Each lambda copies x and y into locals and reads z from the field. The index, 0 here,
		// identifies the entry on both sides.
		button_vivid = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.button_vivid"), e -> {
			int x = this.x;
			int y = this.y;
			// The packet carries the index and position to the server. The direct call that
			// follows runs the same handler with the client's player, so both sides process the
			// press.
			PacketDistributor.sendToServer(new MiguelBossVolcanicGolemButtonMessage(0, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 17, 50, 20).build();
		this.addRenderableWidget(button_vivid);
		button_dead_egyptian_martyr = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.button_dead_egyptian_martyr"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossVolcanicGolemButtonMessage(1, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 17, 125, 20).build();
		this.addRenderableWidget(button_dead_egyptian_martyr);
		button_indected_kraken = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.button_indected_kraken"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossVolcanicGolemButtonMessage(2, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 17, 100, 20).build();
		this.addRenderableWidget(button_indected_kraken);
		button_halloween_spirit = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.button_halloween_spirit"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossVolcanicGolemButtonMessage(3, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 134, 105, 20).build();
		this.addRenderableWidget(button_halloween_spirit);
		button_terrible_tree = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.button_terrible_tree"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossVolcanicGolemButtonMessage(4, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 44, 90, 20).build();
		this.addRenderableWidget(button_terrible_tree);
		button_rockblaze = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.button_rockblaze"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossVolcanicGolemButtonMessage(5, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 44, 75, 20).build();
		this.addRenderableWidget(button_rockblaze);
		button_nyetet = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.button_nyetet"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossVolcanicGolemButtonMessage(6, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 44, 55, 20).build();
		this.addRenderableWidget(button_nyetet);
		button_jaghax = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.button_jaghax"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossVolcanicGolemButtonMessage(7, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 71, 55, 20).build();
		this.addRenderableWidget(button_jaghax);
		button_pterion = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.button_pterion"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossVolcanicGolemButtonMessage(8, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 106, this.topPos + 71, 60, 20).build();
		this.addRenderableWidget(button_pterion);
		button_enicrih = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.button_enicrih"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossVolcanicGolemButtonMessage(9, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 71, 60, 20).build();
		this.addRenderableWidget(button_enicrih);
		button_arahulum = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.button_arahulum"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossVolcanicGolemButtonMessage(10, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 286, this.topPos + 71, 65, 20).build();
		this.addRenderableWidget(button_arahulum);
		button_volcanic_golem = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_volcanic_golem.button_volcanic_golem"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossVolcanicGolemButtonMessage(11, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 98, 95, 20).build();
		this.addRenderableWidget(button_volcanic_golem);
	}
}
