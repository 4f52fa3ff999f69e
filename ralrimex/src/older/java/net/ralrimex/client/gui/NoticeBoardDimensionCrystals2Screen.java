/*
 * Shows a second notice-board page in the same layout as NoticeBoardDimensionCrystals1Screen: the
 * same 429 by 285 background, a left column with two blocks of entries, a right column with one,
 * and only a back button. Pressing the button sends a NoticeBoardDimensionCrystals2ButtonMessage
 * with id 0 to the server and then runs that message's handleButtonAction locally. Both steps use
 * the coordinates and player copied from the menu in the constructor. The button is also kept in
 * the static guistate map of NoticeBoardDimensionCrystals2Menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardDimensionCrystals2ButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardDimensionCrystals2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardDimensionCrystals2Screen extends AbstractContainerScreen<NoticeBoardDimensionCrystals2Menu> {
	/**
	 * Holds a reference to the menu's static map, not a copy, so a button stored here is reachable
	 * through NoticeBoardDimensionCrystals2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardDimensionCrystals2Menu.guistate;
	private final Level world;
	/**
	 * Coordinates from the menu, passed unchanged into each message and into the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardDimensionCrystals2Screen(NoticeBoardDimensionCrystals2Menu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass pass and m_280072_ after it, so their output lands
		// below and above the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled only around the background draw, then disabled
		// again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full image at offsets -128 and -56, so it reaches 301 across and 229 down from
		// f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285,
				429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends at m_6915_ and returns true, so the superclass never sees it; other
		// keys go to the superclass.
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
		// Left column at x -110 with blocks starting at y -29 and 43. Each block is a heading, a
		// requirement, then five items, with rows 9 apart, so the second block ends at y 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_kingdom_of_amber"), -110, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_requires_13_sorcery_skill_level"), -110, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_1_pharos"), -110, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_2_illuminati_fish"), -110, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_3_flame_sphere"), -110, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_4_truadamantite_ingot"), -110, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_5_crystal_of_the_greatness"), -110, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_unahzaal"), -110, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_requires_16_sorcery_skill_level"), -110, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_1_kingdom_of_amber_crystal"), -110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_2_comets_crystal"), -110, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_3_damaged_astral"), -110, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_4_gardens_of_eden_crystal"), -110, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_5_volcanech_crystal"), -110, 97, -12829636, false);
		// The right column at x 105 holds a single block, with rows from -29 through 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_return_ticket"), 105, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_requires_1_sorcery_skill_level"), 105, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_1_cobalt_nugget"), 105, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_2_bricks"), 105, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_3_book_and_quill"), 105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_4_hay_bale"), 105, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_2.label_5_basalt_ingot"), 105, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button uses the same offsets as on the first page, 9 pixels inside the
		// background's left edge and 187 below f_97736_. No other button is created, so id 0 is
		// the only id this screen sends.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardDimensionCrystals2ButtonMessage(0, x, y, z));
					// The local call runs after the send, with the same id and coordinates.
					NoticeBoardDimensionCrystals2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites any earlier entry under this key in the shared map, leaving only the latest
		// button there.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
