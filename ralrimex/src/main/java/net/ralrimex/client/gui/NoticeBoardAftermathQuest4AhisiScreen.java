/*
 * Displays a fixed page of translated story lines over a large board texture, in a container
 * screen whose only control is a back button. The constructor copies the world, coordinates and
 * player from the menu. init places the button relative to the frame corner that the superclass
 * centres from imageWidth and imageHeight. On each frame the superclass pass calls renderBg for
 * the board, draws the widgets and calls renderLabels for the text, and render then adds tooltips
 * on top. A button press sends button id 0 with the coordinates to the server and runs the same
 * handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardAftermathQuest4AhisiButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardAftermathQuest4AhisiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NoticeBoardAftermathQuest4AhisiScreen extends AbstractContainerScreen<NoticeBoardAftermathQuest4AhisiMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into the back button's message and into the
	 * client-side handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_button_back;

	public NoticeBoardAftermathQuest4AhisiScreen(NoticeBoardAftermathQuest4AhisiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the logical frame size: super.init centres it, with leftPos = (width - 176) /
		// 2 and topPos = (height - 166) / 2, and every other position in this screen is an offset
		// from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the superclass pass so that it appears above the background,
		// widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white so the texture keeps its own colours, and
		// blending lets its transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 429 by 285 texture at native size from 129 px left of and 56 px above
		// the frame corner, so it spans x -129 to 300 and y -56 to 229 around the 176 by 166
		// frame.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true marks the key as consumed after the
		// container is closed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the frame corner, so x = -111 sits 18 px inside the
		// texture's left edge at -129. The 22 lines step 9 px from y = -29 to 160. -12829636 is
		// the ARGB value 0xFF3C3C3C, an opaque dark grey, and false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_we_defeated_juray_it_was_a_toug"), -111, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_fight_he_fancied_himself_a_god"), -111, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_literally_he_called_himself_tet"), -111, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_tetragrammaton_built_himself_a"), -111, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_machine_in_the_form_of_an_artifi"), -111, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_artificial_body_and_four_warrior"), -111, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_and_tried_to_destroy_us_but_we"), -111, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_managed_to_survive_thanks_to_ah"), -111, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_ahisis_plan_behind_tetragramm"), -111, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_tetragrammatons_throne_were_som"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_were_some_servers_that_supported"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_the_entire_system_and_when_i_de"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_destroyed_them_all_tetragrammat"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_tetragrammaton_began_to_sustain"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_injuries_that_he_could_no_longer"), -111, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_regenerate_eternally_and_so_he"), -111, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_fell_ahisi_said_that_now_she_n"), -111, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_needs_to_restore_everything_he_d"), -111, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_destroyed_and_as_a_reward_she"), -111, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_gave_me_a_certain_aetherium_forg"), -111, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_forge_lets_see_what_i_can_do_w"), -111, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_ahisi.label_with_this_fantastic_material"), -111, 160, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are computed here, so the button has to be built afterwards or it
		// would be placed from outdated values.
		super.init();
		// At x = -120 the button sits 9 px inside the texture's left edge. At y = 187 it is below
		// the 166 px frame but still above the texture's bottom at 229.
		imagebutton_button_back = new ImageButton(this.leftPos + -120, this.topPos + 187, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
			int x = NoticeBoardAftermathQuest4AhisiScreen.this.x;
			int y = NoticeBoardAftermathQuest4AhisiScreen.this.y;
			// The server gets button id 0 with the coordinates, and the same action is then run
			// directly on the client with the same arguments.
			PacketDistributor.sendToServer(new NoticeBoardAftermathQuest4AhisiButtonMessage(0, x, y, z));
			NoticeBoardAftermathQuest4AhisiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// The chosen path is drawn as a plain texture with blit, with the whole image mapped
			// onto the 16 by 16 button area. sprites.get picks the hovered image while the button
			// is hovered or focused.
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_button_back);
	}
}
