/*
 * Shows StrangeBansheeStartMenu as a 176 by 166 panel with a translated heading and one button.
 * Clicking the button sends StrangeBansheeStartButtonMessage to the server with index 0 and the
 * menu's block position. It then runs handleButtonAction with the same values for the client
 * player. The button is added in init once the superclass has set the panel position. Rendering
 * and key handling otherwise follow the plain container screen.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.StrangeBansheeStartButtonMessage;
import net.ralrimex.world.inventory.StrangeBansheeStartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class StrangeBansheeStartScreen extends AbstractContainerScreen<StrangeBansheeStartMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Replaced by a newly built button on every init call.
	 */
	Button button_ill_help_you;

	public StrangeBansheeStartScreen(StrangeBansheeStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// Must be set before init, because centring and the button's bottom-edge margin both
		// depend on this height.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// The flag ends false after every call, so updates leave the screen as it was.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/strange_banshee_start.png");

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
		if (key == 256) {
			// Key code 256 closes the container and returns true; other keys fall through to the
			// superclass.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.strange_banshee_start.label_greetings_traveler"), 7, 7, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which the button's bounds below need.
		super.init();
		button_ill_help_you = Button.builder(Component.translatable("gui.ralrimex.strange_banshee_start.button_ill_help_you"), e -> {
			// Locals shadow the x and y fields with the same values; z comes from the field
			// itself.
			int x = StrangeBansheeStartScreen.this.x;
			int y = StrangeBansheeStartScreen.this.y;
			// The server receives the message, and this client then runs the same action locally;
			// dropping either call leaves one side without it.
			PacketDistributor.sendToServer(new StrangeBansheeStartButtonMessage(0, x, y, z));
			StrangeBansheeStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 139, 90, 20).build();
		this.addRenderableWidget(button_ill_help_you);
	}
}
