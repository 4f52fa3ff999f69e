/*
 * Shows SmartphoneTheUltimatiestConfigurationMenu as a centred 176 by 166 panel with a title, six
 * buttons, and an extra line drawn only while GetItsUltimateWorldProcedure returns true for the
 * world. Each button click sends a SmartphoneTheUltimatiestConfigurationButtonMessage to the
 * server, carrying the button's index (0 to 5) and the menu's block position. The click then runs
 * handleButtonAction with the same values for the client player. The buttons are built in init
 * from leftPos and topPos, so they are laid out only after the superclass has centred the panel.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.SmartphoneTheUltimatiestConfigurationButtonMessage;
import net.ralrimex.procedures.GetItsUltimateWorldProcedure;
import net.ralrimex.world.inventory.SmartphoneTheUltimatiestConfigurationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SmartphoneTheUltimatiestConfigurationScreen extends AbstractContainerScreen<SmartphoneTheUltimatiestConfigurationMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each of these six fields is assigned a freshly built button on every init call.
	 */
	Button button_holiday_realtime;
	Button button_holiday_birthday;
	Button button_holiday_christmas;
	Button button_holiday_halloween;
	Button button_holiday_none;
	Button button_quest_npcs_glowing;

	public SmartphoneTheUltimatiestConfigurationScreen(SmartphoneTheUltimatiestConfigurationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and reset with no step between, so the call has no lasting effect.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/smartphone_the_ultimatiest_configuration.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container before the buttons or the superclass can handle it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.smartphone_the_ultimatiest_configuration.label_the_ultimatiest_configuration"), 7, 7, -12829636, false);
		// The procedure is evaluated every frame, so the second line appears or vanishes as soon
		// as its result changes; the line sits 12 pixels below the title, at y 19.
		if (GetItsUltimateWorldProcedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.smartphone_the_ultimatiest_configuration.label_its_ultimate_world"), 7, 19, -12829636, false);
	}

	@Override
	public void init() {
		// This call must come first: it sets leftPos and topPos, which every button's bounds below
		// depend on.
		super.init();
		button_holiday_realtime = Button.builder(Component.translatable("gui.ralrimex.smartphone_the_ultimatiest_configuration.button_holiday_realtime"), e -> {
			// These locals shadow the outer x and y with the same field values, while z is read
			// straight from the field, so the message gets the menu's coordinates either way.
			int x = SmartphoneTheUltimatiestConfigurationScreen.this.x;
			int y = SmartphoneTheUltimatiestConfigurationScreen.this.y;
			// The message goes to the server and the same action then runs on this client, so both
			// sides handle index 0.
			PacketDistributor.sendToServer(new SmartphoneTheUltimatiestConfigurationButtonMessage(0, x, y, z));
			SmartphoneTheUltimatiestConfigurationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 34, 80, 20).build();
		this.addRenderableWidget(button_holiday_realtime);
		button_holiday_birthday = Button.builder(Component.translatable("gui.ralrimex.smartphone_the_ultimatiest_configuration.button_holiday_birthday"), e -> {
			int x = SmartphoneTheUltimatiestConfigurationScreen.this.x;
			int y = SmartphoneTheUltimatiestConfigurationScreen.this.y;
			PacketDistributor.sendToServer(new SmartphoneTheUltimatiestConfigurationButtonMessage(1, x, y, z));
			SmartphoneTheUltimatiestConfigurationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 34, 80, 20).build();
		this.addRenderableWidget(button_holiday_birthday);
		button_holiday_christmas = Button.builder(Component.translatable("gui.ralrimex.smartphone_the_ultimatiest_configuration.button_holiday_christmas"), e -> {
			int x = SmartphoneTheUltimatiestConfigurationScreen.this.x;
			int y = SmartphoneTheUltimatiestConfigurationScreen.this.y;
			PacketDistributor.sendToServer(new SmartphoneTheUltimatiestConfigurationButtonMessage(2, x, y, z));
			SmartphoneTheUltimatiestConfigurationButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 58, 80, 20).build();
		this.addRenderableWidget(button_holiday_christmas);
		button_holiday_halloween = Button.builder(Component.translatable("gui.ralrimex.smartphone_the_ultimatiest_configuration.button_holiday_halloween"), e -> {
			int x = SmartphoneTheUltimatiestConfigurationScreen.this.x;
			int y = SmartphoneTheUltimatiestConfigurationScreen.this.y;
			PacketDistributor.sendToServer(new SmartphoneTheUltimatiestConfigurationButtonMessage(3, x, y, z));
			SmartphoneTheUltimatiestConfigurationButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 58, 80, 20).build();
		this.addRenderableWidget(button_holiday_halloween);
		button_holiday_none = Button.builder(Component.translatable("gui.ralrimex.smartphone_the_ultimatiest_configuration.button_holiday_none"), e -> {
			int x = SmartphoneTheUltimatiestConfigurationScreen.this.x;
			int y = SmartphoneTheUltimatiestConfigurationScreen.this.y;
			// The index is all that tells the buttons apart in the message and in
			// handleButtonAction, so indexes 0 to 5 must stay distinct.
			PacketDistributor.sendToServer(new SmartphoneTheUltimatiestConfigurationButtonMessage(4, x, y, z));
			SmartphoneTheUltimatiestConfigurationButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 82, 80, 20).build();
		this.addRenderableWidget(button_holiday_none);
		button_quest_npcs_glowing = Button.builder(Component.translatable("gui.ralrimex.smartphone_the_ultimatiest_configuration.button_quest_npcs_glowing"), e -> {
			int x = SmartphoneTheUltimatiestConfigurationScreen.this.x;
			int y = SmartphoneTheUltimatiestConfigurationScreen.this.y;
			PacketDistributor.sendToServer(new SmartphoneTheUltimatiestConfigurationButtonMessage(5, x, y, z));
			SmartphoneTheUltimatiestConfigurationButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 106, 162, 20).build();
		this.addRenderableWidget(button_quest_npcs_glowing);
	}
}
