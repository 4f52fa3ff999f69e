/*
 * Draws a 429×240 menu that lists story bosses as buttons in two columns, each with a 16×16 icon
 * in the background at the same height as its button. Clicking a button sends a
 * MiguelBossesButtonMessage carrying that button's index (0–14) and the menu's x, y, z to the
 * server, then runs the same handler on the client with the same arguments. A model from
 * ProvideMiguelModelProcedure is drawn on top of the screen and turns to follow the cursor. The
 * last boss entry depends on GetAftermathQuest6Procedure for the player in three places: which
 * icon is drawn, whether the button is visible each tick, and whether a click does anything.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.MiguelBossesButtonMessage;
import net.ralrimex.procedures.GetAftermathQuest6Procedure;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelBossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MiguelBossesScreen extends AbstractContainerScreen<MiguelBossesMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;
	Button button_jaghax;
	Button button_pterion;
	Button button_enicrih;
	Button button_arahulum;
	Button button_volcanic_golem;
	Button button_additional_bosses;
	Button button_xaxxas_xix;
	Button button_unahzaal;
	Button button_tieia9gamml0p;

	/**
	 * Copies the menu's world, coordinates and player so that the click handlers and procedures
	 * can use them later; the size has to be set here because the base init centres the panel
	 * using imageWidth and imageHeight to work out leftPos and topPos.
	 */
	public MiguelBossesScreen(MiguelBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 429;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_bosses.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, the widgets and the labels, so the model drawn
		// next appears above all of them, and the tooltip is drawn last so it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; for any other result,
		// null included, the instanceof test fails and nothing is drawn.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingentity)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 35, this.topPos + 73, 30,
					(float) Math.atan((this.leftPos + 35 - mouseX) / 40.0), (float) Math.atan((this.topPos + 24 - mouseY) / 40.0), livingentity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The left-column icons sit at x+7 and step down 27 px, from 80 to 215, matching the tops
		// of buttons 0–5, which start at x+25, just right of each 16 px icon.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/vivid32.png"), this.leftPos + 7, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/martyr32.png"), this.leftPos + 7, this.topPos + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/kraken32.png"), this.leftPos + 7, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bossterribletree.png"), this.leftPos + 7, this.topPos + 161, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_rockblaze.png"), this.leftPos + 7, this.topPos + 188, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_nyetet.png"), this.leftPos + 7, this.topPos + 215, 0, 0, 16, 16, 16, 16);
		// The right-column icons sit at x+178 and step down 27 px, from 8 to 197, matching buttons
		// 6–10 and 12–14, which start at x+196.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_jaghax.png"), this.leftPos + 178, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_pterion.png"), this.leftPos + 178, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_enicrih.png"), this.leftPos + 178, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_arahulum.png"), this.leftPos + 178, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_volcanic_golem.png"), this.leftPos + 178, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_xaxxas_xix.png"), this.leftPos + 178, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_unahzaal.png"), this.leftPos + 178, this.topPos + 170, 0, 0, 16, 16, 16, 16);
		// The placeholder icon is always drawn; once the quest check passes, the revealed icon is
		// drawn over it at the same spot, in the slot of the button that containerTick shows under
		// the same condition.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_tetragrammaton_unknown.png"), this.leftPos + 178, this.topPos + 197, 0, 0, 16, 16, 16, 16);
		if (GetAftermathQuest6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_tetragrammaton.png"), this.leftPos + 178, this.topPos + 197, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player closes the container menu
		// itself rather than only this screen, and returning true stops the key from being passed
		// on. Every other key goes to the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner; -16777216 is packed ARGB
		// for opaque black, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_bosses.label_storyline_bosses"), 79, 8, -16777216, false);
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, and every button's bounds below are
		// measured from them.
		super.init();
		// Every handler follows the same pattern: the packet makes the server run the action for
		// this index, and the direct call runs it on the client as well. The x and y locals copy
		// the fields, while z is read from the field.
		button_vivid = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_vivid"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(0, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 80, 50, 20).build();
		this.addRenderableWidget(button_vivid);
		button_dead_egyptian_martyr = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_dead_egyptian_martyr"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(1, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 107, 125, 20).build();
		this.addRenderableWidget(button_dead_egyptian_martyr);
		button_indected_kraken = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_indected_kraken"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(2, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 134, 100, 20).build();
		this.addRenderableWidget(button_indected_kraken);
		button_terrible_tree = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_terrible_tree"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(3, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 161, 90, 20).build();
		this.addRenderableWidget(button_terrible_tree);
		button_rockblaze = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_rockblaze"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(4, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 188, 75, 20).build();
		this.addRenderableWidget(button_rockblaze);
		button_nyetet = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_nyetet"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(5, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 215, 55, 20).build();
		this.addRenderableWidget(button_nyetet);
		button_jaghax = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_jaghax"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(6, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 8, 55, 20).build();
		this.addRenderableWidget(button_jaghax);
		button_pterion = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_pterion"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(7, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 35, 60, 20).build();
		this.addRenderableWidget(button_pterion);
		button_enicrih = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_enicrih"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(8, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 62, 60, 20).build();
		this.addRenderableWidget(button_enicrih);
		button_arahulum = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_arahulum"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(9, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 89, 65, 20).build();
		this.addRenderableWidget(button_arahulum);
		button_volcanic_golem = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_volcanic_golem"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(10, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 116, 95, 20).build();
		this.addRenderableWidget(button_volcanic_golem);
		// Index 11 does not follow the column order: it sits alone at the bottom right (x+304,
		// y+206), and indices 12–14 continue the right column below index 10.
		button_additional_bosses = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_additional_bosses"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(11, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 304, this.topPos + 206, 110, 20).build();
		this.addRenderableWidget(button_additional_bosses);
		button_xaxxas_xix = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_xaxxas_xix"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(12, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 143, 75, 20).build();
		this.addRenderableWidget(button_xaxxas_xix);
		button_unahzaal = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_unahzaal"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelBossesButtonMessage(13, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 170, 67, 20).build();
		this.addRenderableWidget(button_unahzaal);
		button_tieia9gamml0p = Button.builder(Component.translatable("gui.ralrimex.miguel_bosses.button_tieia9gamml0p"), e -> {
			int x = this.x;
			int y = this.y;
			// The quest is checked again at click time, so even if a click reaches this button,
			// index 14 is sent only when the condition holds.
			if (GetAftermathQuest6Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new MiguelBossesButtonMessage(14, x, y, z));
				MiguelBossesButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).bounds(this.leftPos + 196, this.topPos + 197, 98, 20).build();
		this.addRenderableWidget(button_tieia9gamml0p);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Runs on every client tick while the screen is open, so the button appears as soon as the
		// quest condition becomes true, without reopening the menu. It relies on init having
		// created the button first.
		button_tieia9gamml0p.visible = GetAftermathQuest6Procedure.execute(entity);
	}
}
