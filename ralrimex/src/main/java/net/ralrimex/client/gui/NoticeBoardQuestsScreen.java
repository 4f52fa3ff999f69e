/*
 * Draws a notice-board quest panel for a player: a background image, fixed text lines, one line of
 * text per quest taken from the Get...QuestProcedure classes for the menu's player, and thirteen
 * image buttons with ids 0 to 12. The player, world and x, y, z are copied from
 * NoticeBoardQuestsMenu when the screen is built. When pressed, each button sends a
 * NoticeBoardQuestsButtonMessage with its id and those coordinates through
 * EternalTalesMod.PACKET_HANDLER, then runs handleButtonAction with the same arguments locally.
 * Every button is also stored in the static guistate map that this class shares with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardQuestsButtonMessage;
import net.ralrimex.procedures.GetActiveQuestProcedure;
import net.ralrimex.procedures.GetAmberQuestProcedure;
import net.ralrimex.procedures.GetCometsQuestProcedure;
import net.ralrimex.procedures.GetEdenQuestProcedure;
import net.ralrimex.procedures.GetEndQuestProcedure;
import net.ralrimex.procedures.GetKarvatQuestProcedure;
import net.ralrimex.procedures.GetNetherQuestProcedure;
import net.ralrimex.procedures.GetOverworldQuestProcedure;
import net.ralrimex.procedures.GetPurgatoriumQuestProcedure;
import net.ralrimex.procedures.GetRayanaQuestProcedure;
import net.ralrimex.procedures.GetVolcanechQuestProcedure;
import net.ralrimex.world.inventory.NoticeBoardQuestsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardQuestsScreen extends AbstractContainerScreen<NoticeBoardQuestsMenu> {
	/**
	 * Static and taken from NoticeBoardQuestsMenu, so every screen instance and the menu class see
	 * one map; the put calls below replace any entry left under the same key by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardQuestsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed; all thirteen button handlers send these
	 * exact values, so the server-side message and the local handleButtonAction receive the same
	 * coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button is kept both in a field and in guistate under "button:" plus its field name.
	 * Field suffixes do not match the message ids: for example, help5 sends 11 and help10 sends 9.
	 */
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_help;
	ImageButton imagebutton_button_help1;
	ImageButton imagebutton_button_help2;
	ImageButton imagebutton_button_help3;
	ImageButton imagebutton_button_help4;
	ImageButton imagebutton_button_help6;
	ImageButton imagebutton_button_help7;
	ImageButton imagebutton_button_help8;
	ImageButton imagebutton_button_help10;
	ImageButton imagebutton_button_cancel;
	ImageButton imagebutton_button_help5;
	ImageButton imagebutton_button_help9;

	public NoticeBoardQuestsScreen(NoticeBoardQuestsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed values 176 and 166 go into inherited fields; the background drawn below is
		// larger (286 by 190) and is placed at negative offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever the first call draws comes before the inherited pass, and
		// the last call draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to 1 on all four channels so earlier render state does not
		// tint the texture, and turns on blending only around the one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes a region size and a sheet size that are both 286 by 190, starting at 0,0, so the
		// whole image is drawn once without scaling. It sits 56 pixels left of f_97735_ and 11
		// above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true here so the key is not also handled by the inherited method; every
			// other key falls through to super.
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
		// Fixed lines use components built from gui.ralrimex keys, and the quest lines use the
		// strings returned by the procedures. All text shares one colour constant and the same
		// false flag. The left column starts at x -47, and its quest lines are indented to -38.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_quests"), -47, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_active_quest"), -47, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_you_can_complete_quests_to_earn"), -47, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_earn_rewards_and_learn_more_abou"), -47, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_learn_more_about_the_history_of"), -47, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_history_of_the_worlds"), -47, 43, -12829636, false);
		// Each procedure is called again on every pass through this method and nothing is cached,
		// so the text follows whatever the procedures return at that moment. This line's y of 70
		// matches the help button at -47, 70, whose 9-pixel width ends where the text starts at
		// -38.
		guiGraphics.m_280056_(this.f_96547_, GetActiveQuestProcedure.execute(entity), -38, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_all_quests"), -47, 97, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetOverworldQuestProcedure.execute(entity), -38, 115, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetNetherQuestProcedure.execute(entity), -38, 133, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEndQuestProcedure.execute(entity), -38, 151, -12829636, false);
		// The right column places quest text at x 105, which is 9 pixels past the buttons at 96.
		// Its rows are 7, 25, 43, 61, 79, 97 and 115, spaced 18 apart. The calls below are not in
		// row order, so Purgatorium (25) and Volcanech (97) come last.
		guiGraphics.m_280056_(this.f_96547_, GetCometsQuestProcedure.execute(entity), 105, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEdenQuestProcedure.execute(entity), 105, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetRayanaQuestProcedure.execute(entity), 105, 61, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetKarvatQuestProcedure.execute(entity), 105, 79, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetAmberQuestProcedure.execute(entity), 105, 115, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPurgatoriumQuestProcedure.execute(entity), 105, 25, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetVolcanechQuestProcedure.execute(entity), 105, 97, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back is the only 16 by 16 button. Its sheet is 16 by 32 with a vertical offset of 16, so
		// the sheet is twice the button's height. The 9 by 9 buttons follow the same pattern with
		// a 9 by 18 sheet and an offset of 9.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The message goes to the server first, and then the same id and coordinates go to
			// handleButtonAction on this side. Each button repeats these two calls, differing only
			// in the id.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(0, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// Placed at y 70 beside the active-quest text, with id 1. help1, help2 and help3 (ids 2 to
		// 4) sit beside the Overworld, Nether and End lines at y 115, 133 and 151.
		imagebutton_button_help = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 70, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(1, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_help", imagebutton_button_help);
		this.m_142416_(imagebutton_button_help);
		imagebutton_button_help1 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 115, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help1.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(2, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_help1", imagebutton_button_help1);
		this.m_142416_(imagebutton_button_help1);
		imagebutton_button_help2 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 133, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help2.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(3, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_help2", imagebutton_button_help2);
		this.m_142416_(imagebutton_button_help2);
		imagebutton_button_help3 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 151, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help3.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(4, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_help3", imagebutton_button_help3);
		this.m_142416_(imagebutton_button_help3);
		// The right-column buttons are created out of row order: help4 (7), help6 (43), help7
		// (61), help8 (79) and help10 (115) come here. help5 (25) and help9 (97) are created after
		// cancel, which is why they carry ids 11 and 12.
		imagebutton_button_help4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help4.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(5, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button_help4", imagebutton_button_help4);
		this.m_142416_(imagebutton_button_help4);
		imagebutton_button_help6 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help6.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(6, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button_help6", imagebutton_button_help6);
		this.m_142416_(imagebutton_button_help6);
		imagebutton_button_help7 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help7.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(7, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button_help7", imagebutton_button_help7);
		this.m_142416_(imagebutton_button_help7);
		imagebutton_button_help8 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 79, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help8.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(8, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_button_help8", imagebutton_button_help8);
		this.m_142416_(imagebutton_button_help8);
		imagebutton_button_help10 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 115, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help10.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(9, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_button_help10", imagebutton_button_help10);
		this.m_142416_(imagebutton_button_help10);
		// Cancel sits at -47, 79, one 9-pixel button height below the active-quest help button at
		// y 70, and sends id 10.
		imagebutton_button_cancel = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 79, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_cancel.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(10, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_button_cancel", imagebutton_button_cancel);
		this.m_142416_(imagebutton_button_cancel);
		imagebutton_button_help5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help5.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(11, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_button_help5", imagebutton_button_help5);
		this.m_142416_(imagebutton_button_help5);
		// This is the last button and carries the highest id, 12. A new button would need a new
		// id, a guistate key and a call to m_142416_ like the ones above.
		imagebutton_button_help9 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help9.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(12, x, y, z));
			NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_button_help9", imagebutton_button_help9);
		this.m_142416_(imagebutton_button_help9);
	}
}
