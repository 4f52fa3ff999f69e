/*
 * Renders a notice-board quest page for a Nether tower as a client-side container screen. It draws
 * a single oversized background and a fixed introduction. Later passages appear only while a stage
 * procedure returns true for the player, and the procedures are re-run for each line on every
 * frame. The back button sends button id 0 with the menu's block position to the server, then runs
 * the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardNetherButtonMessage;
import net.ralrimex.procedures.GetNetherQuestStage2Procedure;
import net.ralrimex.procedures.GetUnahzaalKilledAndNetherQuestStage2Procedure;
import net.ralrimex.world.inventory.NoticeBoardNetherMenu;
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

public class NoticeBoardNetherScreen extends AbstractContainerScreen<NoticeBoardNetherMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged in every back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_button_back;

	/**
	 * The 176x166 size fixes how leftPos and topPos are centred. All drawing below is offset from
	 * that corner, mostly by negative amounts.
	 */
	public NoticeBoardNetherScreen(NoticeBoardNetherMenu container, Inventory inventory, Component text) {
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
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// No model is drawn here, so the tooltip is the only thing layered over super's rendering.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 429x285 texture is drawn 1:1, 129 pixels left of and 56 pixels above the
		// nominal frame.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);

		// Blending is turned off again after the alpha-blended background so the state does not
		// leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container, and returning true keeps super
		// from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_piglins_clocktower"), -111, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_i_found_a_strange_tower_in_nethe"), -111, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_it_is_locked_with_four_locks_ma"), -111, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_the_hell_overseers_in_the_blazin"), -111, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_wastes_have_the_keys"), -111, 16, -12829636, false);
		// Every stage-2 line repeats the same check, one call per line per frame, and continues
		// the column from y = 34 to y = 142.
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_this_tower_was_used_by_the_pigli"), -111, 34, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_to_protect_the_crystal_crown_fro"), -111, 43, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_the_new_unrecognized_tsar_of_pig"), -111, 52, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_piglins_they_locked_it_up_and_h"), -111, 61, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_the_four_keys_according_to_trad"), -111, 70, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_tradition_whoever_has_the_cryst"), -111, 79, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_crown_becomes_the_recognized_tsa"), -111, 88, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_but_most_of_the_people_were_agai"), -111, 97, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_him_for_which_they_were_killed"), -111, 106, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_it_wasnt_built_by_the_piglins"), -111, 115, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_is_unknown_who_built_it_but_the"), -111, 124, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_also_found_a_strange_clock_in_it"), -111, 133, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_which_they_could_not_use"), -111, 142, -12829636, false);
		// The last three lines need a combined condition, use a different colour value and fill y
		// = 160 to 178.
		if (GetUnahzaalKilledAndNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_this_tower_was_created_by_the_wa"), -111, 160, -13408768, false);
		if (GetUnahzaalKilledAndNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_warriors_of_amber_and_volcanech"), -111, 169, -13408768, false);
		if (GetUnahzaalKilledAndNetherQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_nether.label_hide_an_ancient_artifact_from_me"), -111, 178, -13408768, false);
	}

	@Override
	public void init() {
		super.init();
		// The 16x16 back button sits 187 pixels below topPos. It shows the second texture while
		// hovered or focused.
		imagebutton_button_back = new ImageButton(this.leftPos - 120, this.topPos + 187, 16, 16,

				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					int x = NoticeBoardNetherScreen.this.x;
					int y = NoticeBoardNetherScreen.this.y;

					// The server message is sent first, and then the same handler runs on the
					// client with the local player, id 0 and the same position.
					PacketDistributor.sendToServer(new NoticeBoardNetherButtonMessage(0, x, y, z));
					NoticeBoardNetherButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The selected texture is drawn as a whole image stretched to the button's width
				// and height.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_back);
	}
}
