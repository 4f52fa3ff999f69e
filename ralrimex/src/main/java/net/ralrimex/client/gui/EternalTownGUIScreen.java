/*
 * Shows a notice-board page that asks whether to generate a starting location, with fifteen lines
 * of translated explanatory text and two buttons below. Clicking a button sends its id (0 or 1)
 * with the menu's stored position to the server and runs the same handler on the client. Apart
 * from the buttons, only Escape reacts to input, and it closes the container.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.EternalTownGUIButtonMessage;
import net.ralrimex.world.inventory.EternalTownGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EternalTownGUIScreen extends AbstractContainerScreen<EternalTownGUIMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_generate_now;
	Button button_dont_generate;

	public EternalTownGUIScreen(EternalTownGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The centred 176 by 166 box gives leftPos/topPos; the board, the text and the buttons are
		// all placed by offsets from it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 429 by 285 board is drawn 129 left of and 56 above leftPos/topPos, far beyond the
		// layout box. Its centre lands at leftPos+85.5, topPos+86.5, close to the box centre at
		// leftPos+88, topPos+83.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed and closes the menu through the player; other keys go
		// to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines sit at x -111 and run from y -29 to 97 in 9 pixel steps, which places them over
		// the board rather than inside the layout box. -12829636 is 0xFF3C3C3C, an opaque dark
		// grey, drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_hi_you_have_downloaded_the_eter"), -111, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_ralrimex_mod_for_the_first"), -111, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_time_before_we_start_we_need_t"), -111, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_make_sure_that_the_mods_startin"), -111, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_starting_location_wont_damage_y"), -111, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_your_world_if_you_downloaded_th"), -111, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_the_mod_to_a_world_youve_alread"), -111, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_already_played_in_the_starting"), -111, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_location_may_damage_your_buildin"), -111, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_buildings_please_choose_whether"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_to_generate_a_starting_location"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_or_not_if_not_you_will_be_give"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_a_special_item_with_which_you_ca"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_can_generate_it_anywhere_you_lik"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.eternal_town_gui.label_like"), -111, 97, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos/topPos, and the button bounds below depend on them. init runs
		// again whenever the screen is resized, so the buttons are rebuilt at the new position
		// each time.
		super.init();
		button_generate_now = Button.builder(Component.translatable("gui.ralrimex.eternal_town_gui.button_generate_now"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			// Id 0 and the coordinates go to the server in a packet and also to the local static
			// handler, so both sides run the action for this button.
			PacketDistributor.sendToServer(new EternalTownGUIButtonMessage(0, x, y, z));
			EternalTownGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 75, this.topPos + 124, 87, 20).build();
		addRenderableWidget(button_generate_now);
		button_dont_generate = Button.builder(Component.translatable("gui.ralrimex.eternal_town_gui.button_dont_generate"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			// Id 1 follows the same path as id 0, to the server and to the local handler, with the
			// same stored coordinates.
			PacketDistributor.sendToServer(new EternalTownGUIButtonMessage(1, x, y, z));
			EternalTownGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 80, this.topPos + 148, 98, 20).build();
		addRenderableWidget(button_dont_generate);
	}
}
