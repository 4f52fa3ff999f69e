/*
 * Displays a translated story page drawn over the board texture, in a container screen that offers
 * a single back button. The world, coordinates and player come from the menu in the constructor.
 * init builds the button once the superclass has centred the 176 by 166 frame. Each frame the
 * superclass pass draws the background through renderBg, the widgets and the text through
 * renderLabels, and tooltips are added last. Clicking the button sends button id 0 and the
 * coordinates to the server, then calls the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardAftermathQuest4JurayButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardAftermathQuest4JurayMenu;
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

public class NoticeBoardAftermathQuest4JurayScreen extends AbstractContainerScreen<NoticeBoardAftermathQuest4JurayMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu and forwarded as they are in the button message and the local handler
	 * call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, used only as the first argument of the client-side
	 * handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_button_back;

	public NoticeBoardAftermathQuest4JurayScreen(NoticeBoardAftermathQuest4JurayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres this frame, setting leftPos = (width - 176) / 2 and topPos = (height
		// - 166) / 2. The background, labels and button are all positioned as offsets from that
		// corner.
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
		// Drawing the tooltip after the superclass pass keeps it above everything else on the
		// screen.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint leaves the texture's colours untouched, and blending lets its
		// transparent areas show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 429 by 285 image is drawn unscaled at offset (-129, -56), so it covers x -129
		// to 300 and y -56 to 229 relative to the frame corner.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);

		// Blending is disabled again so the rest of the GUI is drawn without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape has GLFW key code 256. The container is closed and true is returned, so the press
		// is treated as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the frame corner: x = -111 is 18 px right of the texture's left
		// edge. There are 24 lines, 9 px apart, from y = -29 down to 178, which is 49 px above the
		// texture's bottom at 229. The colour -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey,
		// drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_ahisi_is_no_more_i_decided_tha"), -111, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_that_since_juray_is_a_real_human"), -111, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_he_has_a_right_to_power_but_ah"), -111, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_ahisi_of_course_didnt_like_t"), -111, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_that_somehow_she_managed_to_ex"), -111, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_expel_juray_from_the_system_she"), -111, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_took_control_of_the_automatonst"), -111, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_the_machines_juray_had_built_in"), -111, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_the_likeness_of_an_artificial_bo"), -111, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_body_the_battle_was_very_diffic"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_difficult_but_we_took_advantage"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_of_ahisis_plan_to_destroy_the"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_servers_the_machines_that_conta"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_contained_something_vital_to_the"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_system_that_way_ahisi_could_n"), -111, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_no_longer_keep_regenerating_the"), -111, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_machines_and_we_were_able_to_de"), -111, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_defeat_her_juray_said_he_wouldn"), -111, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_wouldnt_take_over_my_world_and"), -111, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_would_now_head_out_into_deep_spa"), -111, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_space_and_he_left_me_the_aether"), -111, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_aetherium_forge_lets_see_what"), -111, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_i_can_do_with_this_fantastic_mat"), -111, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_aftermath_quest_4_juray.label_fantastic_material"), -111, 178, -12829636, false);
	}

	@Override
	public void init() {
		// The button's position depends on leftPos and topPos, which super.init sets, so it is
		// created only after that call.
		super.init();
		// Placed at (-120, 187): 9 px inside the texture's left edge and 187 px below the frame
		// top. That is past the frame's 166 px height but within the texture, and just below the
		// last text line at 178.
		imagebutton_button_back = new ImageButton(this.leftPos + -120, this.topPos + 187, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
			// These locals shadow the fields with the same values, while z is read from the field
			// directly.
			int x = NoticeBoardAftermathQuest4JurayScreen.this.x;
			int y = NoticeBoardAftermathQuest4JurayScreen.this.y;
			// Button id 0 and the coordinates go to the server, and handleButtonAction is then
			// invoked on the client with the same values.
			PacketDistributor.sendToServer(new NoticeBoardAftermathQuest4JurayButtonMessage(0, x, y, z));
			NoticeBoardAftermathQuest4JurayButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Each state's path is blitted as a whole standalone texture fitted to the 16 by 16
			// button. sprites.get switches to the hovered image while the button is hovered or
			// focused.
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Once added as a renderable widget, the superclass draws the button and routes clicks to
		// it.
		this.addRenderableWidget(imagebutton_button_back);
	}
}
