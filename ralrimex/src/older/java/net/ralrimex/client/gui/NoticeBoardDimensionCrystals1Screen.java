/*
 * Shows a fixed page of text entries in two columns, over a large background image, with a back
 * button and a next button. The constructor copies the block coordinates and player from the menu.
 * Each button's handler uses those copies: it sends a NoticeBoardDimensionCrystals1ButtonMessage
 * with its id to the server, then runs that message's static handleButtonAction locally with the
 * same values. Both buttons are also put into the static guistate map it shares with
 * NoticeBoardDimensionCrystals1Menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardDimensionCrystals1ButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardDimensionCrystals1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardDimensionCrystals1Screen extends AbstractContainerScreen<NoticeBoardDimensionCrystals1Menu> {
	/**
	 * This is the same map object as NoticeBoardDimensionCrystals1Menu.guistate, taken once when
	 * the class initializes, so entries put here are also visible through the menu's field.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardDimensionCrystals1Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; the button handlers pass them unchanged into every message
	 * and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; it is handed to handleButtonAction when a button is pressed on this
	 * side.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardDimensionCrystals1Screen(NoticeBoardDimensionCrystals1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed at 176 and 166, although m_7286_ draws a 429 by 285 image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ runs after it, so
		// the first draws underneath everything and the last draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the texture keeps its own colors, and default
		// blending is turned on so its transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the texture size (429 by 285), so the whole image is drawn
		// unscaled. Its corner sits 128 left of f_97735_ and 56 above f_97736_, so it spans from
		// -128 to 301 across and from -56 to 229 down from that point.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285,
				429, 285);
		// Blending is turned off again so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_, and returning true
		// keeps the superclass from handling the key as well; every other key falls through.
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
		// Every label uses the same color value and no shadow. The left column is at x -110 and
		// the right at x 105. Each column holds blocks starting 72 apart (y -29, 43, 115), and
		// inside a block the rows step by 9: heading, requirement, then items 1 to 5, e.g. -29,
		// -20, -11, -2, 7, 16, 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_comets"), -110, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_1_ancienzyteframed_bleedwood"), -110, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_2_inverted_mud"), -110, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_3_terra_crystal"), -110, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_4_grave_dirt"), -110, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_5_hyacinthum_gold_block"), -110, 25, -12829636, false);
		// This line is drawn out of call order at y -20, between the heading and item 1; no two
		// labels share a position, so call order does not change the result.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_2_sorcery_skill_level"), -110, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_purgatorium"), -110, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_4_sorcery_skill_level"), -110, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_1_nether_fire_moss_block"), -110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_2_skylite_ingot"), -110, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_3_lapsidian_ingot"), -110, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_4_aerolite_ingot"), -110, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_5_hellrock"), -110, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_gardens_of_eden"), -110, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_6_sorcery_skill_level"), -110, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_1_silver_block"), -110, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_2_sunstone"), -110, 142, -12829636, false);
		// Item 4 (y 160) is drawn before item 3 (y 151); the y values, not the call order, decide
		// the rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_4_sunstone"), -110, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_3_dragon_breath"), -110, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_5_monster_blindness"), -110, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_rayana"), 105, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_8_sorcery_skill_level"), 105, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_1_darkplasm"), 105, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_2_soulbone"), 105, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_3_destroyers_eye"), 105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_4_sunhog_leather"), 105, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_5_nether_fish"), 105, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_lands_of_karvat"), 105, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_8_sorcery_skill_level1"), 105, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_1_darkplasm1"), 105, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_2_sounbone"), 105, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_3_comet_crystal"), 105, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_4_spore_edennus"), 105, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_5_nether_eel"), 105, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_volcanech"), 105, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_1_ichor"), 105, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_10_sorcery_skill_level"), 105, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_2_tayemiyadoht_tapinella"), 105, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_3_aragotium_ingot"), 105, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_4_armored_chitin"), 105, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_5_dark_ichor"), 105, 169, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 16 by 16 at f_97735_ - 119, f_97736_ + 187. That puts it 9 pixels
		// inside the background's left edge (-128) and 42 above its bottom (229 - 187). Its 16 by
		// 32 texture, with a 16-pixel vertical step, holds two stacked states.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Sends id 0 with the stored coordinates to the server, then runs the same
					// action locally for entity, so the press is handled on both sides.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardDimensionCrystals1ButtonMessage(0, x, y, z));
					NoticeBoardDimensionCrystals1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so if this method runs again only the
		// newest button stays in the shared map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The next button has the same size and row as the back button, 386 pixels to its right.
		// Its right edge at 283 sits 18 inside the background's right edge at 301.
		imagebutton_button_next = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
					// The pattern is the same as the back button but with id 1, and that id is the
					// only thing the message carries to tell the two buttons apart.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardDimensionCrystals1ButtonMessage(1, x, y, z));
					NoticeBoardDimensionCrystals1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
