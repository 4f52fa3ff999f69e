/*
 * Builds the client-side notice board screen over a NoticeBoardGUIMenu: a backdrop with a player
 * model, skill icons with levels and points, player level, darkness-mode status, essence counts,
 * five crimson-tear slots and 31 image buttons. World, block position and player are copied from
 * the menu once and handed to the procedures that decide what is drawn and what reacts. m_7286_
 * paints textures, m_280003_ writes values, m_88315_ adds the model and hover tooltips, and
 * m_7856_ builds the buttons and stores each in the guistate map shared with the menu. A press
 * sends a NoticeBoardGUIButtonMessage to the server and runs handleButtonAction locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardGUIButtonMessage;
import net.ralrimex.procedures.CrimsonTearsOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.procedures.EternalDarknessModeCheckProcedure;
import net.ralrimex.procedures.GerOrderOfTheUniverseLearnedAndTooltipsEnabledProcedure;
import net.ralrimex.procedures.GetCrimsonTear1Procedure;
import net.ralrimex.procedures.GetCrimsonTear2Procedure;
import net.ralrimex.procedures.GetCrimsonTear3Procedure;
import net.ralrimex.procedures.GetCrimsonTear4Procedure;
import net.ralrimex.procedures.GetCrimsonTear5Procedure;
import net.ralrimex.procedures.GetEternalDarknessModeActiveProcedure;
import net.ralrimex.procedures.GetFearDisabledProcedure;
import net.ralrimex.procedures.GetGrandUnahzalArmorProcedure;
import net.ralrimex.procedures.GetOrderOfTheUniverseLearnedProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillPointsProcedure;
import net.ralrimex.procedures.GetPlayerAyerisProcedure;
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
import net.ralrimex.procedures.GetPlayerIsarisProcedure;
import net.ralrimex.procedures.GetPlayerLevelPointsProcedure;
import net.ralrimex.procedures.GetPlayerLevelProcedure;
import net.ralrimex.procedures.GetPlayerLevelSkillPointsProcedure;
import net.ralrimex.procedures.GetPlayerSlayingPointsProcedure;
import net.ralrimex.procedures.GetPlayerSlayingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryPointsProcedure;
import net.ralrimex.procedures.GetPlayerSpeechLevelProcedure;
import net.ralrimex.procedures.GetPlayerSpeechPointsProcedure;
import net.ralrimex.procedures.GetPlayerTefiusProcedure;
import net.ralrimex.procedures.GetSuperDuperDarknessModeActiveProcedure;
import net.ralrimex.procedures.GetTooltipsAndGrandUnahzaalArmorProcedure;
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

public class NoticeBoardGUIScreen extends AbstractContainerScreen<NoticeBoardGUIMenu> {
	/**
	 * Static reference to the menu's guistate map, so every screen instance and the menu class see
	 * the same entries. m_7856_ writes each button under a key of "button:" plus its field name,
	 * so running it again overwrites those keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardGUIMenu.guistate;
	/**
	 * World, block coordinates and player come straight from the menu. The procedures consult
	 * world or entity, and x, y, z travel unchanged in every button message and local
	 * handleButtonAction call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, all null until m_7856_ assigns them. In this class they are only
	 * assigned, stored in guistate and passed to m_142416_.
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
	ImageButton imagebutton_button_npcs_glowing;
	ImageButton imagebutton_button_essences;
	ImageButton imagebutton_button_skills;
	ImageButton imagebutton_button_otherworldly_eyes;
	ImageButton imagebutton_button_arsonist_of_the_lands;

	/**
	 * Takes every piece of context from the container. The inventory and title only go to the
	 * superclass.
	 */
	public NoticeBoardGUIScreen(NoticeBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to the fixed values 176 and 166. The drawing and button code
		// never reads them; it places everything at offsets from f_97735_ and f_97736_, many of
		// them negative or larger than these values (the backdrop alone is 429 by 285).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in a fixed order: m_280273_, the inherited m_88315_, the player model, m_280072_, then
	 * the hover tooltips. Each tooltip is therefore painted after the rest of the frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure may return any object; the pattern match draws the model only for a
		// LivingEntity and skips anything else, including null. The model sits at (f_97735_ - 84,
		// f_97736_ + 37) with size 30 and turns toward the cursor. Its horizontal angle is
		// atan((f_97735_ - 84 - mouseX) / 40.0), so a cursor 40 pixels left of that point gives
		// atan(1), about 0.785 radians. Dividing by 40.0 keeps this floating-point, so small
		// offsets are not cut to zero. The vertical angle uses f_97736_ - 13 as its reference
		// instead.
		if (ProvidePlayerModelProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 84, this.f_97736_ + 37, 30, (float) 0 + (float) Math.atan((this.f_97735_ - 84 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 13 - mouseY) / 40.0), _ent);
		// Each tooltip check below tests a condition procedure and a rectangle with strict bounds.
		// The rectangles form a grid with columns starting at f_97735_ -65, -38, -11, 15 and 42
		// and rows at f_97736_ -29, -2 and 25, about 27 pixels apart like the 16-pixel buttons
		// built in m_7856_.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons make each hit area 23 by 23 pixels. With f_97735_ = 100 and
		// f_97736_ = 50, mouseX must be 36 to 58 and mouseY 22 to 44. This first cell overlaps the
		// quest button at f_97735_ - 56 and shows the tooltip_empty key.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ - 65 && mouseX < this.f_97735_ - 41 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_empty"), mouseX, mouseY);
		// Boss statistics cell, one column right at f_97735_ - 38 to - 14, overlapping the boss
		// button at - 29.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ - 38 && mouseX < this.f_97735_ - 14 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_boss_statistics"), mouseX, mouseY);
		// Uses its own combined procedure rather than GetTooltipsEnabledProcedure. Its rectangle
		// covers the dimensions button at f_97735_ + 51, which is itself drawn only when
		// GetOrderOfTheUniverseLearnedProcedure is true.
		if (GerOrderOfTheUniverseLearnedAndTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_dimension_crystals"), mouseX, mouseY);
		// This rectangle, over the tooltips button, is tested twice with different procedures: the
		// enabled check picks one text key and the disabled check picks the other. If both
		// procedures return true, both texts are drawn; if neither does, the area shows nothing.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ - 11 && mouseX < this.f_97735_ + 13 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_gui_tooltips_enabled"), mouseX, mouseY);
		if (GetTooltipsDisabledProcedure.execute(entity) && mouseX > this.f_97735_ - 11 && mouseX < this.f_97735_ + 13 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_gui_tooltips_disabled"), mouseX, mouseY);
		// Cell over the NPC glowing button at f_97735_ + 24.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_quest_npcs_have_glowing_effect"), mouseX, mouseY);
		// The second row, f_97736_ - 2 to + 22, covers the essences and skills buttons.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ - 65 && mouseX < this.f_97735_ - 41 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_show_essences_overlay"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ - 38 && mouseX < this.f_97735_ - 14 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_show_skills_overlay"), mouseX, mouseY);
		// Third-row tooltips are gated by GetTooltipsAndGrandUnahzaalArmorProcedure. The buttons
		// underneath are drawn and enabled by a separate procedure, GetGrandUnahzalArmorProcedure.
		if (GetTooltipsAndGrandUnahzaalArmorProcedure.execute(entity) && mouseX > this.f_97735_ - 65 && mouseX < this.f_97735_ - 41 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_enable_otherworldly_eyes"), mouseX, mouseY);
		// Same gate, one column right, over the arsonist button at f_97735_ - 29.
		if (GetTooltipsAndGrandUnahzaalArmorProcedure.execute(entity) && mouseX > this.f_97735_ - 38 && mouseX < this.f_97735_ - 14 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_enable_arsonist_of_the_lands"), mouseX, mouseY);
	}

	/**
	 * Paints the textured layer: backdrop, player frame, skill icons, essence icons and
	 * crimson-tear slots. In each call the size arguments equal the texture dimensions, so every
	 * image is drawn whole at its own size.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no earlier tint carries into these textures.
		// It then turns on blending with the default function so transparent icon pixels show what
		// lies beneath; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop comes first because everything later is painted over it. It spans 429 by
		// 285, starting 128 left of f_97735_ and 56 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		// Skill icons form one column at f_97735_ + 105, with rows 18 pixels apart from -29 to
		// +115 (digging, fishing, growing, magic, speech, catching, slaying, archaeology, fear).
		// m_280003_ prints each value at x 123, right after the 18-pixel icon, and m_7856_ puts
		// the help and level-up buttons at + 96, just left of it.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_digging.png"), this.f_97735_ + 105, this.f_97736_ - 29, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fishing.png"), this.f_97735_ + 105, this.f_97736_ - 11, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_growing.png"), this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_magic.png"), this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_speech.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		// The fear icon is drawn unconditionally here. The disabled variant below lands on the
		// same spot, so when GetFearDisabledProcedure is true it covers this one; that only works
		// because it is drawn later.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear.png"), this.f_97735_ + 105, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		// This level icon at f_97735_ - 101, f_97736_ + 43 heads the player-level block. m_280003_
		// writes its three numbers at x -83, which is -101 + 18.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_level_calculate.png"), this.f_97735_ - 101, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_catching.png"), this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_slaying.png"), this.f_97735_ + 105, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		if (GetFearDisabledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear_disabled.png"), this.f_97735_ + 105, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_archaeology.png"), this.f_97735_ + 105, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		// Essence icons are 8 pixels tall in rows 9 apart (133, 142, 151), leaving a 1-pixel gap.
		// Their amounts are printed at x -101, one pixel past the 8-wide icon.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_ayeris.png"), this.f_97735_ - 110, this.f_97736_ + 133, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_isarus.png"), this.f_97735_ - 110, this.f_97736_ + 142, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_tefius.png"), this.f_97735_ - 110, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		// Five empty tear frames at x -110, -101, -92, -83 and -74, 9 apart. All are guarded by
		// the same procedure, which is therefore evaluated five times per call.
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), this.f_97735_ - 110, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), this.f_97735_ - 101, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), this.f_97735_ - 92, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), this.f_97735_ - 83, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), this.f_97735_ - 74, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		// Filled tears are drawn after the frames, so each covers its empty slot when its own
		// procedure is true. They do not depend on
		// CrimsonTearsOverlayDisplayOverlayIngameProcedure, so a filled tear can appear without a
		// frame beneath it.
		if (GetCrimsonTear1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), this.f_97735_ - 110, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		if (GetCrimsonTear2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), this.f_97735_ - 101, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		if (GetCrimsonTear3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), this.f_97735_ - 92, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		if (GetCrimsonTear4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), this.f_97735_ - 83, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		if (GetCrimsonTear5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), this.f_97735_ - 74, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		// Restores the blend state enabled at the top, so drawing after this method is not
		// blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the inherited handler never sees that key. Every other key, with its two extra arguments,
	 * goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Writes the numeric values and labels. Coordinates here share the origin of the offsets in
	 * m_7286_, so x 123 sits beside the skill column and negative x values fall in the left-hand
	 * panel. Each skill shows its level on the icon row and its points 9 pixels lower. One colour
	 * constant serves skill and level values, another the darkness-mode lines, and each essence
	 * has its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Level rows are digging -29, fishing -11, growing 7, sorcery 25, speech 43 and fear 115.
		// The calls are not in row order, which changes nothing since each draws independently.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerDiggingSkillLevelProcedure.execute(entity), 123, -29, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerGrowingSkillLevelProcedure.execute(entity), 123, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFishingLevelProcedure.execute(entity), 123, -11, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSorceryLevelProcedure.execute(entity), 123, 25, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSpeechLevelProcedure.execute(entity), 123, 43, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFearLevelProcedure.execute(entity), 123, 115, -14146528, false);
		// Points rows are the level rows plus 9; for example, digging's level is at -20 + ... no:
		// digging's level is at -29 and its points at -20. These are the rows where m_7856_ puts
		// the level-up buttons.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerDiggingPointsProcedure.execute(entity), 123, -20, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerGrowingPointsProcedure.execute(entity), 123, 16, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFishingPointsProcedure.execute(entity), 123, -2, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSorceryPointsProcedure.execute(entity), 123, 34, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSpeechPointsProcedure.execute(entity), 123, 52, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFearPointsProcedure.execute(entity), 123, 124, -14146528, false);
		// Humanity appears only while EternalDarknessModeCheckProcedure holds for the world. The
		// same check draws and enables the help7 button beside it at x -110.
		if (EternalDarknessModeCheckProcedure.execute(world))
			guiGraphics.m_280056_(this.f_96547_, GetPlayerHumanityProcedure.execute(entity), -101, 115, -14155776, false);
		// Player level, level points and level skill points stack at rows 43, 52 and 61, to the
		// right of the level icon.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerLevelProcedure.execute(entity), -83, 43, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerLevelPointsProcedure.execute(entity), -83, 52, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerLevelSkillPointsProcedure.execute(entity), -83, 61, -14146528, false);
		// Both darkness-mode labels are always drawn. The values below them, at rows 88 and 106,
		// come from procedures given the world rather than the player.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.label_eternal_darkness_mode"), -101, 79, -14155776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.label_super_duper_darkness_mode"), -101, 97, -14155776, false);
		guiGraphics.m_280056_(this.f_96547_, GetEternalDarknessModeActiveProcedure.execute(world), -101, 88, -14155776, false);
		guiGraphics.m_280056_(this.f_96547_, GetSuperDuperDarknessModeActiveProcedure.execute(world), -101, 106, -14155776, false);
		// Catching, slaying and archaeology continue the column at rows 61, 79 and 97, with points
		// 9 lower; fear's row 115 was written above.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerCatchingSkillLevelProcedure.execute(entity), 123, 61, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerCatchingPointsProcedure.execute(entity), 123, 70, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSlayingSkillLevelProcedure.execute(entity), 123, 79, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSlayingPointsProcedure.execute(entity), 123, 88, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArchaeologySkillLevelProcedure.execute(entity), 123, 97, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArchaeologySkillPointsProcedure.execute(entity), 123, 106, -14146528, false);
		// Essence amounts line up with the icons drawn in m_7286_ at rows 133, 142 and 151.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerAyerisProcedure.execute(entity), -101, 133, -6697729, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerIsarisProcedure.execute(entity), -101, 142, -13210, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerTefiusProcedure.execute(entity), -101, 151, -16711936, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all 31 buttons, with ids 0 to 30 in creation order, and records each one in guistate.
	 * Positions are computed from f_97735_ and f_97736_ at this moment, so the buttons stay put
	 * until this method runs again. Every action sends the id with x, y, z to the server, then
	 * calls handleButtonAction on the client with the same values.
	 */
	@Override
	public void m_7856_() {
		// The superclass runs first, before any button is added here.
		super.m_7856_();
		// The arguments are position, a 9 by 9 size, texture start 0,0, a hover offset of 9, the
		// texture, and a 9 by 18 texture size: the upper half is the normal image and the lower
		// half the hover image. Help buttons sit at f_97735_ + 96 on each skill's level row.
		imagebutton_button_help = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 29, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help.png"), 9, 18, e -> {
			// The packet goes first and the local call second. Both receive id 0 and the same
			// coordinates, so a change to an id must be made in both lines alike.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(0, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. Because the map is static, another screen
		// instance running this method replaces the entry.
		guistate.put("button:imagebutton_button_help", imagebutton_button_help);
		// Each button is stored in guistate and then passed to m_142416_; every button below
		// repeats these two steps in this order.
		this.m_142416_(imagebutton_button_help);
		// Ids 1 to 4 follow the skill column down the level rows -11, 7, 25 and 43.
		imagebutton_button_help1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 11, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help1.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(1, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_help1", imagebutton_button_help1);
		this.m_142416_(imagebutton_button_help1);
		imagebutton_button_help2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help2.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(2, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_help2", imagebutton_button_help2);
		this.m_142416_(imagebutton_button_help2);
		imagebutton_button_help3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help3.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(3, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_help3", imagebutton_button_help3);
		this.m_142416_(imagebutton_button_help3);
		imagebutton_button_help4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help4.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(4, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_help4", imagebutton_button_help4);
		this.m_142416_(imagebutton_button_help4);
		// Help id 5 sits on the fear row at +115, skipping the catching, slaying and archaeology
		// rows, which get ids 18, 20 and 22 later.
		imagebutton_button_help5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 115, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help5.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(5, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button_help5", imagebutton_button_help5);
		this.m_142416_(imagebutton_button_help5);
		// Id 6 is the only help button in the left panel's level block, at f_97735_ - 110 beside
		// the level icon.
		imagebutton_button_help6 = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 43, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help6.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(6, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button_help6", imagebutton_button_help6);
		this.m_142416_(imagebutton_button_help6);
		// Level-up buttons sit one row below their help button, on the points row (-20 here). The
		// click action tests HasPlayerAnyLevelSkillPointsProcedure before sending id 7, so a click
		// while it is false does nothing.
		imagebutton_button_level_up = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 20, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up.png"), 9, 18, e -> {
			if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(7, x, y, z));
				NoticeBoardGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			// This anonymous subclass runs the inherited m_88315_ only when the same procedure is
			// true, so with no level skill points the button is not drawn. Because the button is
			// still added to the screen, the check inside the click action is what keeps an
			// undrawn button from acting.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_level_up", imagebutton_button_level_up);
		this.m_142416_(imagebutton_button_level_up);
		// Ids 8 to 11 repeat the id 7 pattern on points rows -2, 16, 34 and 52.
		imagebutton_button_level_up1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 2, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up1.png"), 9, 18, e -> {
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
		imagebutton_button_level_up2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 16, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up2.png"), 9, 18, e -> {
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
		imagebutton_button_level_up3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up3.png"), 9, 18, e -> {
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
		imagebutton_button_level_up4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 52, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up4.png"), 9, 18, e -> {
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
		// The fear-row level-up (id 12, row 124) is gated by
		// HasPlayerAnySkillPointsInEternalDarknessModeProcedure with world and entity, for both
		// drawing and clicking, instead of by the level skill point check.
		imagebutton_button_level_up5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 124, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up5.png"), 9, 18, e -> {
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
		// Id 13 sits in the left panel at row 115, beside the humanity value. Drawing and clicking
		// both require EternalDarknessModeCheckProcedure, the same condition under which m_280003_
		// prints humanity.
		imagebutton_button_help7 = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 115, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help7.png"), 9, 18, e -> {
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
		// Ids 14 and 15 sit beside the two darkness-mode labels at rows 79 and 97, with no
		// condition.
		imagebutton_button_help8 = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 79, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help8.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(14, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_button_help8", imagebutton_button_help8);
		this.m_142416_(imagebutton_button_help8);
		imagebutton_button_help9 = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help9.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(15, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_button_help9", imagebutton_button_help9);
		this.m_142416_(imagebutton_button_help9);
		// The 16 by 16 buttons use a 16 by 32 texture with a hover offset of 16. Quest (id 16) and
		// boss (id 17) start the top row at f_97736_ - 29.
		imagebutton_button_quest = new ImageButton(this.f_97735_ - 56, this.f_97736_ - 29, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_quest.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(16, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_button_quest", imagebutton_button_quest);
		this.m_142416_(imagebutton_button_quest);
		imagebutton_button_boss = new ImageButton(this.f_97735_ - 29, this.f_97736_ - 29, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_boss.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(17, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_button_boss", imagebutton_button_boss);
		this.m_142416_(imagebutton_button_boss);
		// Ids 18 to 23 alternate help and level-up for catching, slaying and archaeology at rows
		// 61/70, 79/88 and 97/106. The level-up ones carry the same skill point check as ids 7 to
		// 11.
		imagebutton_button_help10 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help10.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(18, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_button_help10", imagebutton_button_help10);
		this.m_142416_(imagebutton_button_help10);
		imagebutton_button_level_up6 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 70, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up6.png"), 9, 18, e -> {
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
		imagebutton_button_help11 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 79, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help11.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(20, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_button_help11", imagebutton_button_help11);
		this.m_142416_(imagebutton_button_help11);
		imagebutton_button_level_up7 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 88, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up7.png"), 9, 18, e -> {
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
		imagebutton_button_help12 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help12.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(22, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_button_help12", imagebutton_button_help12);
		this.m_142416_(imagebutton_button_help12);
		imagebutton_button_level_up8 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 106, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up8.png"), 9, 18, e -> {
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
		// Id 24 is drawn and clickable only when GetOrderOfTheUniverseLearnedProcedure is true.
		// Its tooltip in m_88315_ uses a different, combined procedure.
		imagebutton_button_dimensions = new ImageButton(this.f_97735_ + 51, this.f_97736_ - 29, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_dimensions.png"), 16, 32, e -> {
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
		// Ids 25 and 26 complete the top row at x -2 and + 24, with no condition. The tooltip over
		// id 25 switches text between the enabled and disabled procedures.
		imagebutton_button_tooltips = new ImageButton(this.f_97735_ - 2, this.f_97736_ - 29, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_tooltips.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(25, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_button_tooltips", imagebutton_button_tooltips);
		this.m_142416_(imagebutton_button_tooltips);
		imagebutton_button_npcs_glowing = new ImageButton(this.f_97735_ + 24, this.f_97736_ - 29, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_npcs_glowing.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(26, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_button_npcs_glowing", imagebutton_button_npcs_glowing);
		this.m_142416_(imagebutton_button_npcs_glowing);
		// Ids 27 and 28 form the second row at f_97736_ - 2, matching the essences and skills
		// tooltip cells.
		imagebutton_button_essences = new ImageButton(this.f_97735_ - 56, this.f_97736_ - 2, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_essences.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(27, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_button_essences", imagebutton_button_essences);
		this.m_142416_(imagebutton_button_essences);
		imagebutton_button_skills = new ImageButton(this.f_97735_ - 29, this.f_97736_ - 2, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_skills.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(28, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_button_skills", imagebutton_button_skills);
		this.m_142416_(imagebutton_button_skills);
		// Ids 29 and 30 form the third row at f_97736_ + 25 and share
		// GetGrandUnahzalArmorProcedure for both drawing and clicking.
		imagebutton_button_otherworldly_eyes = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_otherworldly_eyes.png"), 16, 32, e -> {
			if (GetGrandUnahzalArmorProcedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(29, x, y, z));
				NoticeBoardGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetGrandUnahzalArmorProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_otherworldly_eyes", imagebutton_button_otherworldly_eyes);
		this.m_142416_(imagebutton_button_otherworldly_eyes);
		// The last button has the same gating as id 29, one column right at f_97735_ - 29.
		imagebutton_button_arsonist_of_the_lands = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_arsonist_of_the_lands.png"), 16, 32, e -> {
			if (GetGrandUnahzalArmorProcedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(30, x, y, z));
				NoticeBoardGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetGrandUnahzalArmorProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_arsonist_of_the_lands", imagebutton_button_arsonist_of_the_lands);
		this.m_142416_(imagebutton_button_arsonist_of_the_lands);
	}
}
