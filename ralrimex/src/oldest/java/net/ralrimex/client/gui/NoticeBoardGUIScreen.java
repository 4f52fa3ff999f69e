/*
 * Builds a client-side container screen that shows one player's skill levels and points, level
 * totals, darkness-mode flags and a 3D player model, plus 26 image buttons that send numbered
 * actions. The constructor copies the world, block position and player from the menu. Later calls
 * lay out the buttons and draw pictures, text and tooltips on each frame. Every button click both
 * sends a NoticeBoardGUIButtonMessage to the server and calls
 * NoticeBoardGUIButtonMessage.handleButtonAction locally with the same id and position. Whether
 * the level-up, dimension and some help buttons are drawn or react depends on procedures that are
 * queried again at the moment of drawing or clicking.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardGUIButtonMessage;
import net.ralrimex.procedures.EternalDarknessModeCheckProcedure;
import net.ralrimex.procedures.GerOrderOfTheUniverseLearnedAndTooltipsEnabledProcedure;
import net.ralrimex.procedures.GetEternalDarknessModeActiveProcedure;
import net.ralrimex.procedures.GetFearDisabledProcedure;
import net.ralrimex.procedures.GetOrderOfTheUniverseLearnedProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillPointsProcedure;
import net.ralrimex.procedures.GetPlayerCatchingPointsProcedure;
import net.ralrimex.procedures.GetPlayerCatchingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerDiggingPointsProcedure;
import net.ralrimex.procedures.GetPlayerDiggingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerFearLevelProcedure;
import net.ralrimex.procedures.GetPlayerFearPointsProcedure;
import net.ralrimex.procedures.GetPlayerFishingLevelProcedure;
import net.ralrimex.procedures.GetPlayerFishingPointsProcedure;
import net.ralrimex.procedures.GetPlayerGrowingPointsProcedure;
import net.ralrimex.procedures.GetPlayerGrowingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerHumanityProcedure;
import net.ralrimex.procedures.GetPlayerLevelPointsProcedure;
import net.ralrimex.procedures.GetPlayerLevelProcedure;
import net.ralrimex.procedures.GetPlayerLevelSkillPointsProcedure;
import net.ralrimex.procedures.GetPlayerSlayingPointsProcedure;
import net.ralrimex.procedures.GetPlayerSlayingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryPointsProcedure;
import net.ralrimex.procedures.GetPlayerSpeechLevelProcedure;
import net.ralrimex.procedures.GetPlayerSpeechPointsProcedure;
import net.ralrimex.procedures.GetSuperDuperDarknessModeActiveProcedure;
import net.ralrimex.procedures.GetTooltipsDisabledProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.HasPlayerAnyLevelSkillPointsProcedure;
import net.ralrimex.procedures.HasPlayerAnySkillPointsInEternalDarknessModeProcedure;
import net.ralrimex.procedures.ProvidePlayerModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to NoticeBoardGUIMenu. Nearly every layout coordinate is an offset from f_97735_
 * and f_97736_, so the icons, buttons, tooltip hit boxes and text line up in shared columns: x +
 * 105 for skill icons, x + 96 for help and level-up buttons, x + 123 for skill text, and x - 110 /
 * x - 101 for the left panel.
 */
public class NoticeBoardGUIScreen extends AbstractContainerScreen<NoticeBoardGUIMenu> {
	/**
	 * Static map shared with NoticeBoardGUIMenu and with every instance of this screen. m_7856_
	 * stores each button in it under "button:" plus the field name, replacing what an earlier
	 * build put there.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position of the board, copied from the menu and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player whose stats the procedures read and whose id is passed to handleButtonAction. The
	 * same object is handed to ProvidePlayerModelProcedure to pick the model that is drawn.
	 */
	private final Player entity;
	/**
	 * Button fields are filled in m_7856_, not in the constructor. Each suffix matches a
	 * ResourceLocation and a guistate key of the same name, but not the message id: for example,
	 * help7 sends 13 and level_up6 sends 19.
	 */
	ImageButton imagebutton_button_help;
	ImageButton imagebutton_button_help1;
	ImageButton imagebutton_button_help2;
	ImageButton imagebutton_button_help3;
	ImageButton imagebutton_button_help4;
	ImageButton imagebutton_button_help5;
	ImageButton imagebutton_button_help6;
	ImageButton imagebutton_button_level_up;
	ImageButton imagebutton_button_level_up1;
	ImageButton imagebutton_button_level_up2;
	ImageButton imagebutton_button_level_up3;
	ImageButton imagebutton_button_level_up4;
	ImageButton imagebutton_button_level_up5;
	ImageButton imagebutton_button_help7;
	ImageButton imagebutton_button_help8;
	ImageButton imagebutton_button_help9;
	ImageButton imagebutton_button_quest;
	ImageButton imagebutton_button_boss;
	ImageButton imagebutton_button_help10;
	ImageButton imagebutton_button_level_up6;
	ImageButton imagebutton_button_help11;
	ImageButton imagebutton_button_level_up7;
	ImageButton imagebutton_button_help12;
	ImageButton imagebutton_button_level_up8;
	ImageButton imagebutton_button_dimensions;
	ImageButton imagebutton_button_tooltips;

	/**
	 * Takes the world, position and player from the menu instead of from the inventory argument,
	 * so every query and message uses the menu's copies. f_97726_ and f_97727_ are then set to the
	 * constants 176 and 166 whatever the menu holds.
	 */
	public NoticeBoardGUIScreen(NoticeBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Per-frame drawing with this order: m_280273_, the superclass pass, the player model,
	 * m_280072_, then tooltips. The tooltip checks come last, so their text is drawn after and
	 * over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only if the procedure returns a LivingEntity. For any other result,
		// including null, the instanceof test fails and the model is skipped without error.
		if (ProvidePlayerModelProcedure.execute(
				entity) instanceof LivingEntity _ent) {
			// The model is anchored at (f_97735_ - 84, f_97736_ + 37) at scale 30. Its turn angles
			// come from the mouse distance to that point, divided by 40 and passed through atan. A
			// mouse 40 px left of the anchor gives atan(1), about 0.785 rad, so the angle flattens
			// out as the mouse moves further away. Dividing by 40.0 makes this floating-point
			// division, not integer division.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 84, this.f_97736_ + 37, 30,
					(float) (0 + Math.atan((this.f_97735_ - 84 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 13 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip hit boxes use strict comparisons, so edges are excluded. With f_97735_ = 100 and
		// f_97736_ = 50, this box covers x from 36 to 58 and y from 22 to 44. The first two boxes
		// sit over the quest and boss buttons at y - 29.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ - 65 && mouseX < this.f_97735_ - 41 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_empty"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ - 38 && mouseX < this.f_97735_ - 14 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_boss_statistics"), mouseX, mouseY);
		// Needs one combined procedure, not GetTooltipsEnabledProcedure, so this tooltip only
		// shows when that procedure is true. The same rule is used for the dimensions button,
		// which GetOrderOfTheUniverseLearnedProcedure gates.
		if (GerOrderOfTheUniverseLearnedAndTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_dimension_crystals"), mouseX, mouseY);
		// This box and the next one cover the same area over the tooltips button. Each picks its
		// own key from a separate enabled or disabled procedure, so the text shown depends on
		// which procedure returns true.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ - 11 && mouseX < this.f_97735_ + 13 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_gui_tooltips_enabled"), mouseX, mouseY);
		if (GetTooltipsDisabledProcedure.execute(entity) && mouseX > this.f_97735_ - 11 && mouseX < this.f_97735_ + 13 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_gui_tooltips_disabled"), mouseX, mouseY);
	}

	/**
	 * Draws the static pictures. It resets the shader colour to opaque white and turns blending on
	 * first, so tinting left by earlier drawing does not carry over and transparent parts of the
	 * images blend. Blending is turned off again at the end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Large backdrop starts 128 px left of and 56 px above f_97735_/f_97736_, so it reaches
		// well beyond the 176 by 166 values set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		// Skill icons form a column at x + 105 with rows 18 px apart, from y - 29 down to y + 115.
		// The fear icon sits in the last row. The text in m_280003_ and the buttons in m_7856_ use
		// the same row heights.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_digging.png"), this.f_97735_ + 105, this.f_97736_ - 29, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fishing.png"), this.f_97735_ + 105, this.f_97736_ - 11, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_growing.png"), this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_magic.png"), this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_speech.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear.png"), this.f_97735_ + 105, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		// Icon for the left-panel level block. Its right edge at x - 101 + 18 = x - 83 is where
		// the level text in m_280003_ starts.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_level_calculate.png"), this.f_97735_ - 101, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_catching.png"), this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_slaying.png"), this.f_97735_ + 105, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		// The disabled-fear image is drawn at the same spot as skill_fear and after it, so it
		// covers the normal icon. Drawing it before skill_fear would let the normal icon hide it.
		if (GetFearDisabledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear_disabled.png"), this.f_97735_ + 105, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_archaeology.png"), this.f_97735_ + 105, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. Key code 256 is fully handled here by calling m_6915_ on the player held in
	 * f_96541_.f_91074_, and returning true keeps the superclass from also handling it. Every
	 * other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws text for each stat. Its coordinates carry no f_97735_/f_97736_ offset but follow the
	 * same layout as the icons. Each skill level is at x 123, right where an 18 px icon at 105
	 * ends, and its points sit 9 px lower. For example, digging level is at y - 29 and digging
	 * points at y - 20.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, GetPlayerDiggingSkillLevelProcedure.execute(entity), 123, -29, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerGrowingSkillLevelProcedure.execute(entity), 123, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFishingLevelProcedure.execute(entity), 123, -11, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSorceryLevelProcedure.execute(entity), 123, 25, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSpeechLevelProcedure.execute(entity), 123, 43, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFearLevelProcedure.execute(entity), 123, 115, -14146528, false);
		// Points rows are the level row plus 9, matching the level-up buttons in m_7856_. Fishing
		// points at -2 pair with the fishing level at -11.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerDiggingPointsProcedure.execute(entity), 123, -20, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerGrowingPointsProcedure.execute(entity), 123, 16, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFishingPointsProcedure.execute(entity), 123, -2, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSorceryPointsProcedure.execute(entity), 123, 34, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSpeechPointsProcedure.execute(entity), 123, 52, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFearPointsProcedure.execute(entity), 123, 124, -14146528, false);
		// Humanity text is drawn only when EternalDarknessModeCheckProcedure is true. The same
		// check hides and blocks help7, the button placed on the same row at x - 110.
		if (EternalDarknessModeCheckProcedure.execute(world))
			guiGraphics.m_280056_(this.f_96547_, GetPlayerHumanityProcedure.execute(entity), -101, 115, -14155776, false);
		// Level, level points and level skill points are stacked at x - 83 on rows 43, 52 and 61,
		// beside the icon drawn at x - 101, y + 43.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerLevelProcedure.execute(entity), -83, 43, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerLevelPointsProcedure.execute(entity), -83, 52, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerLevelSkillPointsProcedure.execute(entity), -83, 61, -14146528, false);
		// The two mode labels are always drawn. Only the values beneath them, 9 px lower at 88 and
		// 106, change with the world state. All left-panel mode text uses the second colour
		// constant, which sets it apart from the skill text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.label_eternal_darkness_mode"), -101, 79, -14155776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.label_super_duper_darkness_mode"), -101, 97, -14155776, false);
		guiGraphics.m_280056_(this.f_96547_, GetEternalDarknessModeActiveProcedure.execute(world), -101, 88, -14155776, false);
		guiGraphics.m_280056_(this.f_96547_, GetSuperDuperDarknessModeActiveProcedure.execute(world), -101, 106, -14155776, false);
		// Catching, slaying and archaeology continue the 18 px row pattern: 61/70, 79/88 and
		// 97/106. They are listed after the left-panel text but sit in the same x 123 column as
		// the other skills.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerCatchingSkillLevelProcedure.execute(entity), 123, 61, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerCatchingPointsProcedure.execute(entity), 123, 70, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSlayingSkillLevelProcedure.execute(entity), 123, 79, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSlayingPointsProcedure.execute(entity), 123, 88, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArchaeologySkillLevelProcedure.execute(entity), 123, 97, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArchaeologySkillPointsProcedure.execute(entity), 123, 106, -14146528, false);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Creates and registers all 26 buttons, with message ids 0 to 25. The superclass call runs
	 * first, and every position below reads f_97735_ and f_97736_ as they stand after it. Running
	 * this again builds new button objects and overwrites the guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 9 by 9 buttons use a 9 by 18 atlas and the 16 by 16 buttons use a 16 by 32 atlas. In
		// each case the vertical offset equal to the button height selects the lower half of the
		// image as the second state.
		imagebutton_button_help = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 29, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help.png"), 9, 18, e -> {
					if (true) {
						// The message is sent to the server first and then handled locally at once
						// with the same id and position. Each id appears in exactly one button, so
						// the id alone tells the handler which button was pressed.
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(0, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Registration in guistate and in m_142416_ go together for every button. Leaving out
		// m_142416_ would keep the button out of the screen's own widget handling even though
		// guistate still lists it.
		guistate.put("button:imagebutton_button_help", imagebutton_button_help);
		this.m_142416_(imagebutton_button_help);
		imagebutton_button_help1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 11, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help1.png"), 9, 18, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(1, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_help1", imagebutton_button_help1);
		this.m_142416_(imagebutton_button_help1);
		imagebutton_button_help2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help2.png"), 9, 18, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(2, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_help2", imagebutton_button_help2);
		this.m_142416_(imagebutton_button_help2);
		imagebutton_button_help3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help3.png"), 9, 18, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(3, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_help3", imagebutton_button_help3);
		this.m_142416_(imagebutton_button_help3);
		imagebutton_button_help4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help4.png"), 9, 18, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(4, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_help4", imagebutton_button_help4);
		this.m_142416_(imagebutton_button_help4);
		imagebutton_button_help5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 115, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help5.png"), 9, 18, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(5, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_help5", imagebutton_button_help5);
		this.m_142416_(imagebutton_button_help5);
		// help6 is the only ungated help button in the left panel. It sits at x - 110 on the level
		// row y + 43, next to the level icon.
		imagebutton_button_help6 = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 43, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help6.png"), 9, 18, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(6, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_help6", imagebutton_button_help6);
		this.m_142416_(imagebutton_button_help6);
		// Level-up buttons sit 9 px below their help button in the x + 96 column. For example,
		// this one at y - 20 lines up with the digging points text.
		imagebutton_button_level_up = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 20, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up.png"), 9, 18, e -> {
					// The click is ignored unless the player has level skill points. The
					// overridden drawing below checks the same procedure, so the button is also
					// invisible then. It is still registered, though, so clicks on its area reach
					// this lambda and are dropped here.
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(7, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			// Drawing is skipped while the condition is false, but the widget stays in place.
			// Without the guard in the lambda above, a click on the hidden button would still send
			// message 7.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_level_up", imagebutton_button_level_up);
		this.m_142416_(imagebutton_button_level_up);
		imagebutton_button_level_up1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 2, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up1.png"), 9, 18, e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(8, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_level_up1", imagebutton_button_level_up1);
		this.m_142416_(imagebutton_button_level_up1);
		imagebutton_button_level_up2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 16, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up2.png"), 9, 18, e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(9, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_level_up2", imagebutton_button_level_up2);
		this.m_142416_(imagebutton_button_level_up2);
		imagebutton_button_level_up3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up3.png"), 9, 18, e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(10, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_level_up3", imagebutton_button_level_up3);
		this.m_142416_(imagebutton_button_level_up3);
		imagebutton_button_level_up4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 52, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up4.png"), 9, 18, e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(11, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_level_up4", imagebutton_button_level_up4);
		this.m_142416_(imagebutton_button_level_up4);
		// The fear-row level-up button at y + 124 is the only level-up button gated by a
		// world-and-player procedure (HasPlayerAnySkillPointsInEternalDarknessModeProcedure)
		// rather than by HasPlayerAnyLevelSkillPointsProcedure.
		imagebutton_button_level_up5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 124, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up5.png"), 9, 18, e -> {
					if (HasPlayerAnySkillPointsInEternalDarknessModeProcedure.execute(world, entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(12, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnySkillPointsInEternalDarknessModeProcedure.execute(world, entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_level_up5", imagebutton_button_level_up5);
		this.m_142416_(imagebutton_button_level_up5);
		// Help for the humanity row. The same world check gates both drawing and clicking, and
		// also shows the humanity text, so all three appear together or not at all.
		imagebutton_button_help7 = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 115, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help7.png"), 9, 18, e -> {
					if (EternalDarknessModeCheckProcedure.execute(world)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(13, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (EternalDarknessModeCheckProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_help7", imagebutton_button_help7);
		this.m_142416_(imagebutton_button_help7);
		// help8 and help9 sit beside the two darkness-mode labels at y + 79 and y + 97 and are
		// always active.
		imagebutton_button_help8 = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 79, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help8.png"), 9, 18, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(14, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_help8", imagebutton_button_help8);
		this.m_142416_(imagebutton_button_help8);
		imagebutton_button_help9 = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 97, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help9.png"), 9, 18, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(15, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_help9", imagebutton_button_help9);
		this.m_142416_(imagebutton_button_help9);
		// The row of four 16 by 16 buttons at y - 29: quest (x - 56), boss (x - 29), tooltips (x -
		// 2) and dimensions (x + 24). The tooltip boxes in m_88315_ are placed over the same row.
		imagebutton_button_quest = new ImageButton(this.f_97735_ - 56, this.f_97736_ - 29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_quest.png"), 16, 32, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(16, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_quest", imagebutton_button_quest);
		this.m_142416_(imagebutton_button_quest);
		imagebutton_button_boss = new ImageButton(this.f_97735_ - 29, this.f_97736_ - 29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_boss.png"), 16, 32, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(17, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_boss", imagebutton_button_boss);
		this.m_142416_(imagebutton_button_boss);
		imagebutton_button_help10 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help10.png"), 9, 18, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(18, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_help10", imagebutton_button_help10);
		this.m_142416_(imagebutton_button_help10);
		imagebutton_button_level_up6 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 70, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up6.png"), 9, 18, e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(19, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_level_up6", imagebutton_button_level_up6);
		this.m_142416_(imagebutton_button_level_up6);
		imagebutton_button_help11 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 79, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help11.png"), 9, 18, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(20, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_help11", imagebutton_button_help11);
		this.m_142416_(imagebutton_button_help11);
		imagebutton_button_level_up7 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 88, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up7.png"), 9, 18, e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(21, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_level_up7", imagebutton_button_level_up7);
		this.m_142416_(imagebutton_button_level_up7);
		imagebutton_button_help12 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 97, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help12.png"), 9, 18, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(22, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_help12", imagebutton_button_help12);
		this.m_142416_(imagebutton_button_help12);
		imagebutton_button_level_up8 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 106, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up8.png"), 9, 18, e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(23, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_level_up8", imagebutton_button_level_up8);
		this.m_142416_(imagebutton_button_level_up8);
		// The dimensions button is gated by GetOrderOfTheUniverseLearnedProcedure for both drawing
		// and clicking, so until that procedure is true message 24 is never sent.
		imagebutton_button_dimensions = new ImageButton(this.f_97735_ + 24, this.f_97736_ - 29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_dimensions.png"), 16, 32, e -> {
					if (GetOrderOfTheUniverseLearnedProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(24, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetOrderOfTheUniverseLearnedProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_dimensions", imagebutton_button_dimensions);
		this.m_142416_(imagebutton_button_dimensions);
		// The tooltips button is always active. Which tooltip text m_88315_ shows over it depends
		// on the enabled and disabled procedures, read again on every frame.
		imagebutton_button_tooltips = new ImageButton(this.f_97735_ - 2, this.f_97736_ - 29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_tooltips.png"), 16, 32, e -> {
					if (true) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(25, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_tooltips", imagebutton_button_tooltips);
		this.m_142416_(imagebutton_button_tooltips);
	}
}
