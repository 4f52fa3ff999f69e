/*
 * Shows one page of the comets quest text on the large quest board. Most rows are always drawn.
 * Three rows appear only when GetCometsQuestStage3AndUnahzaalKilledProcedure returns true for the
 * player, and it is asked again on every draw. The only control is a back button, which reports
 * button id 0 for the menu's block position to the server and also handles it locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardCometsQuest2ButtonMessage;
import net.ralrimex.procedures.GetCometsQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.world.inventory.NoticeBoardCometsQuest2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardCometsQuest2Screen extends AbstractContainerScreen<NoticeBoardCometsQuest2Menu> {
	private final static HashMap<String, Object> guistate = NoticeBoardCometsQuest2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardCometsQuest2Screen(NoticeBoardCometsQuest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables blending so the texture's alpha is
		// respected. Blending is disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 429 by 285 texture is offset by -128, -56. Against the 176 by 166 size, it overhangs
		// by 128 left, 429 - 128 - 176 = 125 right, 56 above and 285 - 56 - 166 = 63 below.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows are 9 apart. The always-shown rows occupy -29 to -11 and 16 to 70, so rows -2 and 7
		// sit between the two blocks.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_but_not_knowing_that_there_were"), -110, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_people_in_volcanech_didnt_think"), -110, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_about_it"), -110, -11, -12829636, false);
		// Conditional rows have fixed y values and use -13408768 instead of -12829636. When the
		// check is false, their rows simply stay blank and the surrounding text does not move.
		// This first one is indented to x -74.
		if (GetCometsQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_amberians"), -74, -2, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_then_he_died_he_doesnt_remembe"), -110, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_how_he_decided_to_go_home_but"), -110, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_found_that_a_colony_of_comets_fl"), -110, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_had_settled_in_the_crater_its"), -110, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_endangered_species_of_insect_on"), -110, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_comets_and_i_may_have_reduced_th"), -110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_chances_of_survival"), -110, 70, -12829636, false);
		// These two conditional rows continue below the last fixed row at 70, at 79 and 88. The
		// second is indented 9 further, to x -101.
		if (GetCometsQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_the_dead_often_have_no_memory_of"), -110, 79, -13408768, false);
		if (GetCometsQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_no_memory_of_their_death"), -101, 88, -13408768, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at -119, 187, which is 9 in from the board's left edge at -128 and
		// inside its bottom edge at 229. The press sends NoticeBoardCometsQuest2ButtonMessage id 0
		// to the server, then runs handleButtonAction on the client with the same values.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardCometsQuest2ButtonMessage(0, x, y, z));
			NoticeBoardCometsQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier button stored under this key in the static map shared with
		// NoticeBoardCometsQuest2Menu.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
