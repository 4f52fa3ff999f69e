/*
 * Draws a 429 by 240 boss-selection panel bound to a MiguelBossRockBlazeMenu and turns each of its
 * six buttons into a numbered action. The constructor copies the world, block position and player
 * from the menu. init then places the buttons relative to leftPos and topPos. Each click sends a
 * MiguelBossRockBlazeButtonMessage to the server and also runs handleButtonAction on the client,
 * with the same index and coordinates. renderBg paints the background and icons, renderLabels adds
 * two headings, and key code 256 closes the container.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.MiguelBossRockBlazeButtonMessage;
import net.ralrimex.world.inventory.MiguelBossRockBlazeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MiguelBossRockBlazeScreen extends AbstractContainerScreen<MiguelBossRockBlazeMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position taken from the menu; every button message carries these three values, so
	 * the packet and the local call refer to the same place.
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

	public MiguelBossRockBlazeScreen(MiguelBossRockBlazeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base screen's init centres the panel
		// with them: on a 480-wide window, leftPos = (480 - 429) / 2 = 25.
		this.imageWidth = 429;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_boss_rock_blaze.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws renderBg, the widgets and renderLabels; the tooltip for a hovered
		// slot is drawn afterwards so it lands on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and enables standard alpha blending so transparent texels
		// let the panel show through; blending is disabled again at the end so drawing after this
		// method is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four arguments give the drawn size and the texture size; since they are equal,
		// each texture is copied once at one pixel per texel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/miguelgui.png"), this.leftPos + 7, this.topPos + 8, 0, 0, 64, 64, 64, 64);
		// Each 16x16 icon sits 18 pixels left of its button, being 16 wide plus a 2-pixel gap:
		// this one at leftPos + 79 pairs with the vivid button at leftPos + 97.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/vivid32.png"), this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/martyr32.png"), this.leftPos + 151, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/kraken32.png"), this.leftPos + 295, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_halloweenspirit.png"), this.leftPos + 7, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bossterribletree.png"), this.leftPos + 79, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_rockblaze.png"), this.leftPos + 196, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the container through the player and returns
		// true so no other key handling runs, while every other key falls through to the base
		// class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}


	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's top-left corner. -16777216 is 0xFF000000,
		// which is opaque black, and false turns off the text shadow. The first heading at x 79
		// lines up with the first icon column.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_rock_blaze.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_boss_rock_blaze.label_additional_bosses"), 7, 80, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Each lambda copies x and y into locals but reads z straight from the field. The index, 0
		// to 5 in creation order, selects the action in both the packet and the local call.
		this.button_vivid = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_rock_blaze.button_vivid"), e -> {
			int x = MiguelBossRockBlazeScreen.this.x;
			int y = MiguelBossRockBlazeScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossRockBlazeButtonMessage(0, x, y, z));
			// This runs the same action at once on the client side, alongside the server handling
			// the packet sent just before.
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 17, 50, 20).build();
		this.addRenderableWidget(this.button_vivid);
		this.button_dead_egyptian_martyr = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_rock_blaze.button_dead_egyptian_martyr"), e -> {
			int x = MiguelBossRockBlazeScreen.this.x;
			int y = MiguelBossRockBlazeScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossRockBlazeButtonMessage(1, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 17, 125, 20).build();
		this.addRenderableWidget(this.button_dead_egyptian_martyr);
		// This button ends at leftPos + 313 + 100 = 413, inside the 429-pixel panel width.
		this.button_indected_kraken = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_rock_blaze.button_indected_kraken"), e -> {
			int x = MiguelBossRockBlazeScreen.this.x;
			int y = MiguelBossRockBlazeScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossRockBlazeButtonMessage(2, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 17, 100, 20).build();
		this.addRenderableWidget(this.button_indected_kraken);
		this.button_halloween_spirit = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_rock_blaze.button_halloween_spirit"), e -> {
			int x = MiguelBossRockBlazeScreen.this.x;
			int y = MiguelBossRockBlazeScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossRockBlazeButtonMessage(3, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 89, 105, 20).build();
		this.addRenderableWidget(this.button_halloween_spirit);
		this.button_terrible_tree = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_rock_blaze.button_terrible_tree"), e -> {
			int x = MiguelBossRockBlazeScreen.this.x;
			int y = MiguelBossRockBlazeScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossRockBlazeButtonMessage(4, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 44, 90, 20).build();
		this.addRenderableWidget(this.button_terrible_tree);
		// Index 5: its icon at leftPos + 196 puts this button at + 214, to the right of the
		// terrible-tree button, which ends at + 187.
		this.button_rockblaze = Button.builder(Component.translatable("gui.ralrimex.miguel_boss_rock_blaze.button_rockblaze"), e -> {
			int x = MiguelBossRockBlazeScreen.this.x;
			int y = MiguelBossRockBlazeScreen.this.y;
			PacketDistributor.sendToServer(new MiguelBossRockBlazeButtonMessage(5, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 44, 75, 20).build();
		this.addRenderableWidget(this.button_rockblaze);
	}
}
