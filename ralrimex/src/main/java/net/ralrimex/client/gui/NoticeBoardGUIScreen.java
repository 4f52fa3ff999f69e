/*
 * A client-side notice-board panel that shows the player's level, skill levels and points,
 * essences, crimson tears, lunar event and world-mode flags, and sends one numbered button message
 * for each action. The constructor takes the world, block position and player from the menu.
 * init() then places 36 image buttons relative to leftPos/topPos. Each frame, renderBg draws the
 * textures and on/off indicators, renderLabels draws the text values from procedure calls, and
 * render adds the player model and the hover tooltips. Each click sends a
 * NoticeBoardGUIButtonMessage carrying a button id and x, y, z to the server, and also runs the
 * same action locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardGUIButtonMessage;
import net.ralrimex.procedures.CrimsonTearsOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.procedures.EssenceOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.procedures.EternalDarknessModeCheckProcedure;
import net.ralrimex.procedures.GerOrderOfTheUniverseLearnedAndTooltipsEnabledProcedure;
import net.ralrimex.procedures.GetAltarOfTheEternalKnowledge6TextProcedure;
import net.ralrimex.procedures.GetAnyUnahzaalArmorProcedure;
import net.ralrimex.procedures.GetArcherySkillPointsProcedure;
import net.ralrimex.procedures.GetArsonistOfTheLandsProcedure;
import net.ralrimex.procedures.GetBloodMoonVisionEffectProcedure;
import net.ralrimex.procedures.GetBlueMoonVisionProcedure;
import net.ralrimex.procedures.GetClownMoonVisionProcedure;
import net.ralrimex.procedures.GetCrimsonTear1Procedure;
import net.ralrimex.procedures.GetCrimsonTear2Procedure;
import net.ralrimex.procedures.GetCrimsonTear3Procedure;
import net.ralrimex.procedures.GetCrimsonTear4Procedure;
import net.ralrimex.procedures.GetCrimsonTear5Procedure;
import net.ralrimex.procedures.GetEternalDarknessAndBlockOfWorthlessProcedure;
import net.ralrimex.procedures.GetEternalDarknessAndNotBlockOfWorthlessProcedure;
import net.ralrimex.procedures.GetEternalDarknessAndTooltipsEnabledProcedure;
import net.ralrimex.procedures.GetEternalDarknessModeActiveProcedure;
import net.ralrimex.procedures.GetFearDisabledProcedure;
import net.ralrimex.procedures.GetGrandUnahzalArmorProcedure;
import net.ralrimex.procedures.GetNPCGlowingProcedure;
import net.ralrimex.procedures.GetNotArsonistOfTheLandsProcedure;
import net.ralrimex.procedures.GetNotNPCGlowingProcedure;
import net.ralrimex.procedures.GetNotOtherworldlyEyesProcedure;
import net.ralrimex.procedures.GetNotSkillOverlayProcedure;
import net.ralrimex.procedures.GetNotUnahzaalSummoningsProcedure;
import net.ralrimex.procedures.GetOrderOfTheUniverseLearnedProcedure;
import net.ralrimex.procedures.GetOtherworldlyEyesProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillPointsProcedure;
import net.ralrimex.procedures.GetPlayerArcheryLevelProcedure;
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
import net.ralrimex.procedures.GetShowAmmoOverlayFalseProcedure;
import net.ralrimex.procedures.GetShowAmmoOverlayTrueProcedure;
import net.ralrimex.procedures.GetSuperDuperDarknessModeActiveProcedure;
import net.ralrimex.procedures.GetTextCurrentLunarEventProcedure;
import net.ralrimex.procedures.GetTooltipEnabledAndAnyUnahzaalArmorProcedure;
import net.ralrimex.procedures.GetTooltipsAndGrandUnahzaalArmorProcedure;
import net.ralrimex.procedures.GetTooltipsDisabledProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.GetUnahzaalSummoningsButtonTextProcedure;
import net.ralrimex.procedures.GetUnahzaalSummoningsProcedure;
import net.ralrimex.procedures.HasPlayerAnyLevelSkillPointsProcedure;
import net.ralrimex.procedures.HasPlayerAnySkillPointsInEternalDarknessModeProcedure;
import net.ralrimex.procedures.ProvidePlayerModelProcedure;
import net.ralrimex.procedures.ShowEssencesFalseProcedure;
import net.ralrimex.procedures.SkillsOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.world.inventory.NoticeBoardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NoticeBoardGUIScreen extends AbstractContainerScreen<NoticeBoardGUIMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Taken from the menu in the constructor; world feeds the world-level procedures (fear
	 * disabled, NPC glowing, darkness modes), while entity feeds the per-player ones.
	 */
	private final Level world;
	/**
	 * Block coordinates from the menu; every button message carries them unchanged, so the handler
	 * knows which block the screen was opened from.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each button field is assigned in init(), and assigned again whenever init() runs again, so a
	 * field always holds the widget of the latest layout.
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
	ImageButton imagebutton_button_npcs_glowing;
	ImageButton imagebutton_button_essences;
	ImageButton imagebutton_button_skills;
	ImageButton imagebutton_button_otherworldly_eyes;
	ImageButton imagebutton_button_arsonist_of_the_lands;
	ImageButton imagebutton_button_unahzaal_armor_summonings;
	ImageButton imagebutton_button_tooltips;
	ImageButton imagebutton_button_help13;
	ImageButton imagebutton_button_level_up9;
	ImageButton imagebutton_button_block_of_worthless;
	ImageButton imagebutton_button_show_ammo_overlay;

	/**
	 * imageWidth/imageHeight set the 176x166 box that AbstractContainerScreen centers to get
	 * leftPos and topPos. Most of this screen is drawn well outside that box at negative or large
	 * offsets, so changing these sizes moves every element.
	 */
	public NoticeBoardGUIScreen(NoticeBoardGUIMenu container, Inventory inventory, Component text) {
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
		// super.render draws the background, the widgets and the labels first, so the model and
		// tooltips drawn below end up on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; for any other result,
		// including null, the pattern match fails and nothing is drawn.
		if (ProvidePlayerModelProcedure.execute(entity) instanceof LivingEntity _ent)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 86, this.topPos + 36, 30, 0.0F + (float) Math.atan((this.leftPos - 86 - mouseX) / 40.0), (float) Math.atan((this.topPos - 13 - mouseY) / 40.0), _ent);
		// Set by any custom tooltip below; the vanilla slot tooltip at the end is drawn only when
		// no custom one was shown, so two tooltips never stack.
		boolean customTooltipShown = false;
		// Hover boxes use strict bounds, so leftPos-66 < mouseX < leftPos-42 covers the 23 columns
		// leftPos-65..leftPos-43. This top-row box lies over the quest button at leftPos-57 and
		// shows only when tooltips are enabled.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos - 66 && mouseX < leftPos - 42 && mouseY > topPos - 29 && mouseY < topPos - 5) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.notice_board_gui.tooltip_empty"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Top-row box over the boss button at leftPos-30.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos - 39 && mouseX < leftPos - 15 && mouseY > topPos - 29 && mouseY < topPos - 5) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.notice_board_gui.tooltip_boss_statistics"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Rightmost top-row box, over the dimensions button at leftPos+51. It uses the combined
		// order-of-the-universe-and-tooltips check, matching how that button is drawn only when
		// that knowledge is learned.
		if (GerOrderOfTheUniverseLearnedAndTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos - 29 && mouseY < topPos - 5) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.notice_board_gui.tooltip_dimension_crystals"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The enabled and disabled variants share the box over the tooltips toggle at leftPos-3.
		// Because the disabled variant below is also checked, its text can still show when
		// tooltips are off.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos - 12 && mouseX < leftPos + 12 && mouseY > topPos - 29 && mouseY < topPos - 5) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.notice_board_gui.tooltip_gui_tooltips_enabled"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Unlike every other tooltip, this one is gated on tooltips being disabled, so hovering
		// the toggle always explains how to turn tooltips back on.
		if (GetTooltipsDisabledProcedure.execute(entity) && mouseX > leftPos - 12 && mouseX < leftPos + 12 && mouseY > topPos - 29 && mouseY < topPos - 5) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.notice_board_gui.tooltip_gui_tooltips_disabled"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Top-row box over the NPC glowing button at leftPos+24.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos - 29 && mouseY < topPos - 5) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.notice_board_gui.tooltip_quest_npcs_have_glowing_effect"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second row (topPos-2..topPos+22) begins here, over the essences overlay button at
		// leftPos-57.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos - 66 && mouseX < leftPos - 42 && mouseY > topPos - 2 && mouseY < topPos + 22) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.notice_board_gui.tooltip_show_essences_overlay"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second-row box over the skills overlay button at leftPos-30.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos - 39 && mouseX < leftPos - 15 && mouseY > topPos - 2 && mouseY < topPos + 22) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.notice_board_gui.tooltip_show_skills_overlay"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Third row (topPos+25..topPos+49); this box and the next require tooltips plus the grand
		// armor check, the same kind of armor check that gates the otherworldly eyes and arsonist
		// buttons.
		if (GetTooltipsAndGrandUnahzaalArmorProcedure.execute(entity) && mouseX > leftPos - 39 && mouseX < leftPos - 15 && mouseY > topPos + 25 && mouseY < topPos + 49) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.notice_board_gui.tooltip_enable_otherworldly_eyes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsAndGrandUnahzaalArmorProcedure.execute(entity) && mouseX > leftPos - 12 && mouseX < leftPos + 12 && mouseY > topPos + 25 && mouseY < topPos + 49) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.notice_board_gui.tooltip_enable_arsonist_of_the_lands"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The summonings tooltip is built at runtime and not from a translation key. It needs
		// tooltips plus any Unahzaal armor, matching the gate on the summonings button at
		// leftPos-57.
		if (GetTooltipEnabledAndAnyUnahzaalArmorProcedure.execute(entity) && mouseX > leftPos - 66 && mouseX < leftPos - 42 && mouseY > topPos + 25 && mouseY < topPos + 49) {
			String _hoverText = GetUnahzaalSummoningsButtonTextProcedure.execute(entity);
			// A null text draws nothing, yet customTooltipShown is still set below, so the vanilla
			// tooltip stays suppressed while hovering here.
			if (_hoverText != null) {
				// The text is split on newline into one literal component per line. Example:
				// "A\nB" becomes a two-line tooltip.
				guiGraphics.renderComponentTooltip(font, Arrays.stream(_hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// Box over the block-of-worthless button at leftPos-3 in the second row. It needs both the
		// world's eternal darkness state and tooltips, so it takes world as well as entity.
		if (GetEternalDarknessAndTooltipsEnabledProcedure.execute(world, entity) && mouseX > leftPos - 12 && mouseX < leftPos + 12 && mouseY > topPos - 2 && mouseY < topPos + 22) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.notice_board_gui.tooltip_enablesdisables_effects_that_do"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second-row box over the show-ammo-overlay button at leftPos+24.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos - 2 && mouseY < topPos + 22) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.notice_board_gui.tooltip_show_ammo_overlay"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the inherited item tooltip only when none of the boxes above matched.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the translucent
		// textures composite correctly; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The board art is 429x285 drawn at leftPos-129, topPos-56, so it spans to leftPos+300,
		// topPos+229, far past the 176x166 image box. Every other blit here passes texture size
		// equal to draw size, which draws each texture whole at 1:1.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/player_background.png"), this.leftPos - 111, this.topPos - 29, 0, 0, 51, 72, 51, 72);
		// Skill icons form a column at leftPos+105 with an 18 px row pitch starting at topPos-2;
		// renderLabels writes each skill's level and points at x=123, just right of its icon.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_digging.png"), this.leftPos + 105, this.topPos - 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_fishing.png"), this.leftPos + 105, this.topPos + 16, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_growing.png"), this.leftPos + 105, this.topPos + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_magic.png"), this.leftPos + 105, this.topPos + 52, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_speech.png"), this.leftPos + 105, this.topPos + 70, 0, 0, 18, 18, 18, 18);
		// The fear icon sits lower, at topPos+160. The disabled variant below is drawn at the same
		// spot afterwards, so when fear is disabled the later blit covers this one.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_fear.png"), this.leftPos + 105, this.topPos + 160, 0, 0, 18, 18, 18, 18);
		// The player level icon sits above the skill column at topPos-29, beside the level, level
		// points and skill point labels.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/player_level_calculate.png"), this.leftPos + 105, this.topPos - 29, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_catching.png"), this.leftPos + 105, this.topPos + 88, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_slaying.png"), this.leftPos + 105, this.topPos + 106, 0, 0, 18, 18, 18, 18);
		// The order matters: this must come after the normal fear icon so that it covers it.
		if (GetFearDisabledProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_fear_disabled.png"), this.leftPos + 105, this.topPos + 160, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/skill_archaeology.png"), this.leftPos + 105, this.topPos + 124, 0, 0, 18, 18, 18, 18);
		// Essence icons are 8x8 with a 9 px pitch (151, 160, 169); their amounts are drawn at
		// x=-102 in renderLabels, one pixel after each icon.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/essence_ayeris.png"), this.leftPos - 111, this.topPos + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/essence_isarus.png"), this.leftPos - 111, this.topPos + 160, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/essence_tefius.png"), this.leftPos - 111, this.topPos + 169, 0, 0, 8, 8, 8, 8);
		// Five crimson tear slots 9 px apart (leftPos-111, -102, -93, -84, -75). Empty frames are
		// drawn first when the overlay check passes, and the filled tears below are drawn over the
		// same slots.
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/crimson_tear_empty.png"), this.leftPos - 111, this.topPos + 187, 0, 0, 8, 8, 8, 8);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/crimson_tear_empty.png"), this.leftPos - 102, this.topPos + 187, 0, 0, 8, 8, 8, 8);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/crimson_tear_empty.png"), this.leftPos - 93, this.topPos + 187, 0, 0, 8, 8, 8, 8);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/crimson_tear_empty.png"), this.leftPos - 84, this.topPos + 187, 0, 0, 8, 8, 8, 8);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/crimson_tear_empty.png"), this.leftPos - 75, this.topPos + 187, 0, 0, 8, 8, 8, 8);
		// Each filled tear has its own procedure, so any subset can show. It is drawn after the
		// empty frames so it covers them.
		if (GetCrimsonTear1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/crimson_tear.png"), this.leftPos - 111, this.topPos + 187, 0, 0, 8, 8, 8, 8);
		if (GetCrimsonTear2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/crimson_tear.png"), this.leftPos - 102, this.topPos + 187, 0, 0, 8, 8, 8, 8);
		if (GetCrimsonTear3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/crimson_tear.png"), this.leftPos - 93, this.topPos + 187, 0, 0, 8, 8, 8, 8);
		if (GetCrimsonTear4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/crimson_tear.png"), this.leftPos - 84, this.topPos + 187, 0, 0, 8, 8, 8, 8);
		if (GetCrimsonTear5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/crimson_tear.png"), this.leftPos - 75, this.topPos + 187, 0, 0, 8, 8, 8, 8);
		// On/off indicators come in pairs: a yes texture (11x9) and a no texture (10x10) at the
		// same spot, each from its own procedure. If neither procedure is true, the spot stays
		// blank; if both are, the no texture is drawn on top.
		if (GetTooltipsEnabledProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_yes.png"), this.leftPos + 6, this.topPos - 20, 0, 0, 11, 9, 11, 9);
		if (GetTooltipsDisabledProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_no.png"), this.leftPos + 6, this.topPos - 20, 0, 0, 10, 10, 10, 10);
		// The NPC glowing indicator reads a world-level value, so it reflects the world rather
		// than this player.
		if (GetNPCGlowingProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_yes.png"), this.leftPos + 33, this.topPos - 20, 0, 0, 11, 9, 11, 9);
		if (GetNotNPCGlowingProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_no.png"), this.leftPos + 33, this.topPos - 20, 0, 0, 10, 10, 10, 10);
		// The essences overlay indicator sits at leftPos-48, topPos+7, inside the essences
		// button's row, to its right.
		if (EssenceOverlayDisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_yes.png"), this.leftPos - 48, this.topPos + 7, 0, 0, 11, 9, 11, 9);
		if (ShowEssencesFalseProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_no.png"), this.leftPos - 48, this.topPos + 7, 0, 0, 10, 10, 10, 10);
		// Indicator for the skills overlay toggle next to the skills button.
		if (SkillsOverlayDisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_yes.png"), this.leftPos - 21, this.topPos + 7, 0, 0, 11, 9, 11, 9);
		if (GetNotSkillOverlayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_no.png"), this.leftPos - 21, this.topPos + 7, 0, 0, 10, 10, 10, 10);
		// The Unahzaal rows use their own yes/no textures. This pair covers the summonings toggle.
		if (GetUnahzaalSummoningsProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_unahzaal_yes.png"), this.leftPos - 48, this.topPos + 34, 0, 0, 11, 9, 11, 9);
		if (GetNotUnahzaalSummoningsProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_unahzaal_no.png"), this.leftPos - 48, this.topPos + 34, 0, 0, 10, 10, 10, 10);
		// Indicator for the otherworldly eyes toggle.
		if (GetOtherworldlyEyesProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_unahzaal_yes.png"), this.leftPos - 21, this.topPos + 34, 0, 0, 11, 9, 11, 9);
		if (GetNotOtherworldlyEyesProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_unahzaal_no.png"), this.leftPos - 21, this.topPos + 34, 0, 0, 10, 10, 10, 10);
		// Indicator for the arsonist of the lands toggle.
		if (GetArsonistOfTheLandsProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_unahzaal_yes.png"), this.leftPos + 6, this.topPos + 34, 0, 0, 11, 9, 11, 9);
		if (GetNotArsonistOfTheLandsProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_unahzaal_no.png"), this.leftPos + 6, this.topPos + 34, 0, 0, 10, 10, 10, 10);
		// The archery icon is drawn late but still belongs to the skill column, at topPos+142
		// between archaeology and fear.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/archery_skill.png"), this.leftPos + 105, this.topPos + 142, 0, 0, 18, 18, 18, 18);
		// Both checks combine eternal darkness with the block-of-worthless flag, so outside that
		// mode neither indicator appears, just as the button itself is hidden.
		if (GetEternalDarknessAndBlockOfWorthlessProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_yes.png"), this.leftPos + 6, this.topPos + 7, 0, 0, 11, 9, 11, 9);
		if (GetEternalDarknessAndNotBlockOfWorthlessProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_no.png"), this.leftPos + 6, this.topPos + 7, 0, 0, 10, 10, 10, 10);
		// A base moon is drawn first, then each active lunar event icon is drawn over it at the
		// same spot. If several procedures return true, the one drawn last (clown) is the one
		// visible.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/lunar_event_moon.png"), this.leftPos - 111, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		if (GetBloodMoonVisionEffectProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/lunar_event_blood_moon.png"), this.leftPos - 111, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		if (GetBlueMoonVisionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/lunar_event_blue_moon.png"), this.leftPos - 111, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		if (GetClownMoonVisionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/clown_moon.png"), this.leftPos - 111, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		// Indicator for the ammo overlay toggle beside its button at leftPos+24.
		if (GetShowAmmoOverlayTrueProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_yes.png"), this.leftPos + 33, this.topPos + 7, 0, 0, 11, 9, 11, 9);
		if (GetShowAmmoOverlayFalseProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_no.png"), this.leftPos + 33, this.topPos + 7, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and reports the key as handled; every other
		// key goes to the inherited handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos because the container screen translates
		// before calling renderLabels. Example: (123, -2) sits just right of the digging icon at
		// leftPos+105, topPos-2. The last argument false draws the text without a shadow.
		guiGraphics.drawString(font, GetPlayerDiggingSkillLevelProcedure.execute(entity), 123, -2, -14146528, false);
		guiGraphics.drawString(font, GetPlayerGrowingSkillLevelProcedure.execute(entity), 123, 34, -14146528, false);
		guiGraphics.drawString(font, GetPlayerFishingLevelProcedure.execute(entity), 123, 16, -14146528, false);
		guiGraphics.drawString(font, GetPlayerSorceryLevelProcedure.execute(entity), 123, 52, -14146528, false);
		guiGraphics.drawString(font, GetPlayerSpeechLevelProcedure.execute(entity), 123, 70, -14146528, false);
		guiGraphics.drawString(font, GetPlayerFearLevelProcedure.execute(entity), 123, 160, -14146528, false);
		// Each points line is drawn 9 px below its level line (digging level at -2, points at 7),
		// matching the level-up button rows in init().
		guiGraphics.drawString(font, GetPlayerDiggingPointsProcedure.execute(entity), 123, 7, -14146528, false);
		guiGraphics.drawString(font, GetPlayerGrowingPointsProcedure.execute(entity), 123, 43, -14146528, false);
		guiGraphics.drawString(font, GetPlayerFishingPointsProcedure.execute(entity), 123, 25, -14146528, false);
		guiGraphics.drawString(font, GetPlayerSorceryPointsProcedure.execute(entity), 123, 61, -14146528, false);
		guiGraphics.drawString(font, GetPlayerSpeechPointsProcedure.execute(entity), 123, 79, -14146528, false);
		guiGraphics.drawString(font, GetPlayerFearPointsProcedure.execute(entity), 123, 169, -14146528, false);
		// Humanity is shown only in eternal darkness mode, the same check that hides its help
		// button at (-111, 88).
		if (EternalDarknessModeCheckProcedure.execute(world))
			guiGraphics.drawString(font, GetPlayerHumanityProcedure.execute(entity), -102, 88, -14155776, false);
		// The player level block uses rows -29, -20 and -11, beside the level icon and help button
		// at topPos-29.
		guiGraphics.drawString(font, GetPlayerLevelProcedure.execute(entity), 123, -29, -14146528, false);
		guiGraphics.drawString(font, GetPlayerLevelPointsProcedure.execute(entity), 123, -20, -14146528, false);
		guiGraphics.drawString(font, GetPlayerLevelSkillPointsProcedure.execute(entity), 123, -11, -14146528, false);
		// The mode captions at rows 52 and 70 each have their on/off value drawn 9 px below (61
		// and 79). The help buttons at (-111, 52) and (-111, 70) sit to their left.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_gui.label_eternal_darkness_mode"), -102, 52, -14155776, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_gui.label_super_duper_darkness_mode"), -102, 70, -14155776, false);
		guiGraphics.drawString(font, GetEternalDarknessModeActiveProcedure.execute(world), -102, 61, -14155776, false);
		guiGraphics.drawString(font, GetSuperDuperDarknessModeActiveProcedure.execute(world), -102, 79, -14155776, false);
		// The catching, slaying and archaeology rows continue the 18 px pitch at 88, 106 and 124,
		// with their points at +9.
		guiGraphics.drawString(font, GetPlayerCatchingSkillLevelProcedure.execute(entity), 123, 88, -14146528, false);
		guiGraphics.drawString(font, GetPlayerCatchingPointsProcedure.execute(entity), 123, 97, -14146528, false);
		guiGraphics.drawString(font, GetPlayerSlayingSkillLevelProcedure.execute(entity), 123, 106, -14146528, false);
		guiGraphics.drawString(font, GetPlayerSlayingPointsProcedure.execute(entity), 123, 115, -14146528, false);
		guiGraphics.drawString(font, GetPlayerArchaeologySkillLevelProcedure.execute(entity), 123, 124, -14146528, false);
		guiGraphics.drawString(font, GetPlayerArchaeologySkillPointsProcedure.execute(entity), 123, 133, -14146528, false);
		// Each essence amount has its own color, aligned with its 8x8 icon row in renderBg.
		guiGraphics.drawString(font, GetPlayerAyerisProcedure.execute(entity), -102, 151, -6697729, false);
		guiGraphics.drawString(font, GetPlayerIsarisProcedure.execute(entity), -102, 160, -13210, false);
		guiGraphics.drawString(font, GetPlayerTefiusProcedure.execute(entity), -102, 169, -16711936, false);
		// Archery level and points at rows 142 and 151 pair with the archery icon and with the
		// help13/level_up9 buttons.
		guiGraphics.drawString(font, GetPlayerArcheryLevelProcedure.execute(entity), 123, 142, -12829636, false);
		guiGraphics.drawString(font, GetArcherySkillPointsProcedure.execute(entity), 123, 151, -12829636, false);
		// Free text from a procedure, placed at x=-111 under the lunar event section.
		guiGraphics.drawString(font, GetAltarOfTheEternalKnowledge6TextProcedure.execute(entity), -111, 133, -12829636, false);
		// The lunar event name and its caption begin at x=-93, clear of the 16 px moon icon at
		// x=-111. The caption sits at row 106 and the event name one line lower at 115.
		guiGraphics.drawString(font, GetTextCurrentLunarEventProcedure.execute(entity), -93, 115, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_gui.label_current_lunar_event"), -93, 106, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() computes leftPos/topPos from imageWidth/imageHeight, so it must run before
		// any button is placed relative to them.
		super.init();
		// Help button with id 0, in the skill column at leftPos+96 on the digging row. Every
		// button click follows the same path: it sends the id with x, y, z to the server and then
		// calls handleButtonAction locally with the same arguments, so both sides act on the
		// click. The id is the only thing that tells buttons apart, so renumbering breaks the
		// mapping.
		imagebutton_button_help = new ImageButton(this.leftPos + 96, this.topPos + -2, 9, 9, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
			int x = NoticeBoardGUIScreen.this.x;
			int y = NoticeBoardGUIScreen.this.y;
			// The empty CustomPacketPayload array means no extra payloads are sent with this one.
			PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// WidgetSprites picks the hovered texture when the widget is hovered or focused.
				// The blit stretches the whole texture to the widget's size (9x9 here) instead of
				// using the vanilla sprite atlas path.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help);
		// Help id 1, fishing row (topPos+16).
		imagebutton_button_help1 = new ImageButton(this.leftPos + 96, this.topPos + 16, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help1);
		// Help id 2, growing row (topPos+34).
		imagebutton_button_help2 = new ImageButton(this.leftPos + 96, this.topPos + 34, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help2);
		// Help id 3, magic row (topPos+52).
		imagebutton_button_help3 = new ImageButton(this.leftPos + 96, this.topPos + 52, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help3);
		// Help id 4, speech row (topPos+70).
		imagebutton_button_help4 = new ImageButton(this.leftPos + 96, this.topPos + 70, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help4);
		// Help id 5, fear row (topPos+160).
		imagebutton_button_help5 = new ImageButton(this.leftPos + 96, this.topPos + 160, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help5);
		// Help id 6, player level row (topPos-29).
		imagebutton_button_help6 = new ImageButton(this.leftPos + 96, this.topPos + -29, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help6);
		// Level-up id 7, digging points row (topPos+7). A level-up button gets both its look and
		// its action from one check. It is hidden in renderWidget when the player has no level
		// skill points, but it still exists and can be clicked.
		imagebutton_button_level_up = new ImageButton(this.leftPos + 96, this.topPos + 7, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_level_up.png"), ResourceLocation.parse("ralrimex:textures/screens/button_level_up_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					// The click repeats the visibility check, so clicking the invisible widget
					// sends nothing. Both checks must stay in step.
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skipping the blit only hides the button; it stays hoverable and focusable.
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_level_up);
		// Level-up id 8, fishing points row (topPos+25), same skill point guard.
		imagebutton_button_level_up1 = new ImageButton(this.leftPos + 96, this.topPos + 25, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_level_up.png"), ResourceLocation.parse("ralrimex:textures/screens/button_level_up_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_level_up1);
		// Level-up id 9, growing points row (topPos+43).
		imagebutton_button_level_up2 = new ImageButton(this.leftPos + 96, this.topPos + 43, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_level_up.png"), ResourceLocation.parse("ralrimex:textures/screens/button_level_up_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_level_up2);
		// Level-up id 10, magic points row (topPos+61).
		imagebutton_button_level_up3 = new ImageButton(this.leftPos + 96, this.topPos + 61, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_level_up.png"), ResourceLocation.parse("ralrimex:textures/screens/button_level_up_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_level_up3);
		// Level-up id 11, speech points row (topPos+79).
		imagebutton_button_level_up4 = new ImageButton(this.leftPos + 96, this.topPos + 79, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_level_up.png"), ResourceLocation.parse("ralrimex:textures/screens/button_level_up_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(11, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_level_up4);
		// Level-up id 12 on the fear points row (topPos+169). Unlike the others, it is gated by a
		// check that takes the world as well as the player, and that gate controls both the click
		// and the drawing.
		imagebutton_button_level_up5 = new ImageButton(this.leftPos + 96, this.topPos + 169, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_level_up.png"), ResourceLocation.parse("ralrimex:textures/screens/button_level_up_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (HasPlayerAnySkillPointsInEternalDarknessModeProcedure.execute(world, entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(12, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnySkillPointsInEternalDarknessModeProcedure.execute(world, entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_level_up5);
		// Help id 13 beside the humanity value at (-111, 88). Only in eternal darkness mode is it
		// drawn and does a click send anything, the same check that shows the humanity label.
		imagebutton_button_help7 = new ImageButton(this.leftPos + -111, this.topPos + 88, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					if (EternalDarknessModeCheckProcedure.execute(world)) {
						int x = NoticeBoardGUIScreen.this.x;
						int y = NoticeBoardGUIScreen.this.y;
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(13, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (EternalDarknessModeCheckProcedure.execute(world))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help7);
		// Help id 14 beside the eternal darkness mode caption at (-111, 52).
		imagebutton_button_help8 = new ImageButton(this.leftPos + -111, this.topPos + 52, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(14, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help8);
		// Help id 15 beside the super duper darkness mode caption at (-111, 70).
		imagebutton_button_help9 = new ImageButton(this.leftPos + -111, this.topPos + 70, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(15, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help9);
		// Quest button id 16, a 16x16 button in the top row at leftPos-57; its tooltip box in
		// render is the first top-row check.
		imagebutton_button_quest = new ImageButton(this.leftPos + -57, this.topPos + -29, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_quest.png"), ResourceLocation.parse("ralrimex:textures/screens/button_quest_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(16, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_quest);
		// Boss button id 17 in the top row at leftPos-30. Its hovered texture file name uses a
		// different spelling from the other buttons', so copying a path pattern needs care.
		imagebutton_button_boss = new ImageButton(this.leftPos + -30, this.topPos + -29, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_boss.png"), ResourceLocation.parse("ralrimex:textures/screens/button_boss_hovered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(17, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_boss);
		// Help id 18, catching row (topPos+88).
		imagebutton_button_help10 = new ImageButton(this.leftPos + 96, this.topPos + 88, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(18, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help10);
		// Level-up id 19, catching points row (topPos+97), level skill point guard.
		imagebutton_button_level_up6 = new ImageButton(this.leftPos + 96, this.topPos + 97, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_level_up.png"), ResourceLocation.parse("ralrimex:textures/screens/button_level_up_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(19, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_level_up6);
		// Help id 20, slaying row (topPos+106).
		imagebutton_button_help11 = new ImageButton(this.leftPos + 96, this.topPos + 106, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(20, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help11);
		// Level-up id 21, slaying points row (topPos+115).
		imagebutton_button_level_up7 = new ImageButton(this.leftPos + 96, this.topPos + 115, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_level_up.png"), ResourceLocation.parse("ralrimex:textures/screens/button_level_up_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(21, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_level_up7);
		// Help id 22, archaeology row (topPos+124).
		imagebutton_button_help12 = new ImageButton(this.leftPos + 96, this.topPos + 124, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(22, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help12);
		// Level-up id 23, archaeology points row (topPos+133).
		imagebutton_button_level_up8 = new ImageButton(this.leftPos + 96, this.topPos + 133, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_level_up.png"), ResourceLocation.parse("ralrimex:textures/screens/button_level_up_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(23, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_level_up8);
		// Dimensions button id 24 in the top row at leftPos+51. It is drawn and clickable only
		// after the order-of-the-universe check passes, which the dimension crystal tooltip also
		// requires.
		imagebutton_button_dimensions = new ImageButton(this.leftPos + 51, this.topPos + -29, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_dimensions.png"), ResourceLocation.parse("ralrimex:textures/screens/button_dimensions_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (GetOrderOfTheUniverseLearnedProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(24, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetOrderOfTheUniverseLearnedProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_dimensions);
		// NPC glowing toggle id 25 at leftPos+24; its yes/no indicator reads world state in
		// renderBg.
		imagebutton_button_npcs_glowing = new ImageButton(this.leftPos + 24, this.topPos + -29, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_npcs_glowing.png"), ResourceLocation.parse("ralrimex:textures/screens/button_npcs_glowing_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(25, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_npcs_glowing);
		// Essences overlay toggle id 26, second row at leftPos-57.
		imagebutton_button_essences = new ImageButton(this.leftPos + -57, this.topPos + -2, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_essences.png"), ResourceLocation.parse("ralrimex:textures/screens/button_essences_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(26, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_essences);
		// Skills overlay toggle id 27, second row at leftPos-30.
		imagebutton_button_skills = new ImageButton(this.leftPos + -30, this.topPos + -2, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_skills.png"), ResourceLocation.parse("ralrimex:textures/screens/button_skills_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(27, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_skills);
		// Otherworldly eyes toggle id 28, third row. Both visibility and clicks depend on the
		// grand armor procedure.
		imagebutton_button_otherworldly_eyes = new ImageButton(this.leftPos + -30, this.topPos + 25, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_otherworldly_eyes.png"), ResourceLocation.parse("ralrimex:textures/screens/button_otherworldly_eyes_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (GetGrandUnahzalArmorProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(28, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetGrandUnahzalArmorProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_otherworldly_eyes);
		// Arsonist of the lands toggle id 29, third row at leftPos-3, with the same grand armor
		// gate as id 28.
		imagebutton_button_arsonist_of_the_lands = new ImageButton(this.leftPos + -3, this.topPos + 25, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_arsonist_of_the_lands.png"), ResourceLocation.parse("ralrimex:textures/screens/button_arsonist_of_the_lands_howered.png")),
				e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (GetGrandUnahzalArmorProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(29, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetGrandUnahzalArmorProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_arsonist_of_the_lands);
		// Summonings button id 30, third row at leftPos-57. It needs only any Unahzaal armor, a
		// looser gate than ids 28 and 29.
		imagebutton_button_unahzaal_armor_summonings = new ImageButton(this.leftPos + -57, this.topPos + 25, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_unahzaal_armor_summonings.png"), ResourceLocation.parse("ralrimex:textures/screens/button_unahzaal_armor_summonings_howered.png")),
				e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (GetAnyUnahzaalArmorProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(30, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetAnyUnahzaalArmorProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_unahzaal_armor_summonings);
		// Tooltips toggle id 31 in the top row at leftPos-3. It is always drawn and clickable, so
		// tooltips can be turned back on while they are disabled.
		imagebutton_button_tooltips = new ImageButton(this.leftPos + -3, this.topPos + -29, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_tooltips.png"), ResourceLocation.parse("ralrimex:textures/screens/button_tooltips_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(31, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 31, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_tooltips);
		// Help id 32, archery row (topPos+142).
		imagebutton_button_help13 = new ImageButton(this.leftPos + 96, this.topPos + 142, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_help.png"), ResourceLocation.parse("ralrimex:textures/screens/button_help_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(32, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 32, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_help13);
		// Level-up id 33, archery points row (topPos+151), level skill point guard.
		imagebutton_button_level_up9 = new ImageButton(this.leftPos + 96, this.topPos + 151, 9, 9, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_level_up.png"), ResourceLocation.parse("ralrimex:textures/screens/button_level_up_howered.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(33, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 33, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_level_up9);
		// Block-of-worthless toggle id 34, second row at leftPos-3. It is active only in eternal
		// darkness mode; the check runs before anything else in the click, so outside that mode
		// the click does nothing.
		imagebutton_button_block_of_worthless = new ImageButton(this.leftPos + -3, this.topPos + -2, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_block_of_worthless.png"), ResourceLocation.parse("ralrimex:textures/screens/button_block_of_worthless_howered.png")), e -> {
					if (EternalDarknessModeCheckProcedure.execute(world)) {
						int x = NoticeBoardGUIScreen.this.x;
						int y = NoticeBoardGUIScreen.this.y;
						PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(34, x, y, z), new CustomPacketPayload[0]);
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 34, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (EternalDarknessModeCheckProcedure.execute(world))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_block_of_worthless);
		// Show-ammo-overlay toggle id 35, second row at leftPos+24, the last id in the sequence.
		// Its hovered texture uses a different file name suffix from the other buttons'.
		imagebutton_button_show_ammo_overlay = new ImageButton(this.leftPos + 24, this.topPos + -2, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ralrimex:textures/screens/button_show_ammo_overlay.png"), ResourceLocation.parse("ralrimex:textures/screens/button_show_ammo_overlay_howering.png")), e -> {
					int x = NoticeBoardGUIScreen.this.x;
					int y = NoticeBoardGUIScreen.this.y;
					PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(35, x, y, z), new CustomPacketPayload[0]);
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 35, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_show_ammo_overlay);
	}
}
