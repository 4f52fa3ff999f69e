/*
 * Shows a fixed page of fishing-skill text on a container screen built from a
 * NoticeBoardFishingMenu, copying that menu's world, block coordinates and player in the
 * constructor. m_7286_ draws a 286x190 background and an 18x18 skill icon. m_280003_ writes the
 * player's fishing level and points, fetched from two procedures on every call, followed by eleven
 * translated text rows. m_7856_ adds one back button that sends button id 0 with the stored
 * coordinates to the server and also runs that action locally, and it records the button in the
 * guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardFishingButtonMessage;
import net.ralrimex.procedures.GetPlayerFishingLevelProcedure;
import net.ralrimex.procedures.GetPlayerFishingPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardFishingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardFishingScreen extends AbstractContainerScreen<NoticeBoardFishingMenu> {
	/**
	 * Static and taken from NoticeBoardFishingMenu, so every screen instance and the menu class
	 * share one map; each m_7856_ call overwrites the entry under the back-button key.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardFishingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardFishingScreen(NoticeBoardFishingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The assigned size is 176 by 166, but the background drawn in m_7286_ overhangs it. It
		// starts 56 left of and 11 above f_97735_/f_97736_, so at 286 wide it ends 54 past the
		// right edge (286 - 56 - 176) and 13 below the bottom (190 - 11 - 166).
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
		// The shader colour is reset to opaque white and blending is switched on before both
		// texture draws, then switched off after them, so this state is confined to the two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region is 0,0 with size 286x190, equal to the stated texture size, so the
		// whole image is drawn once at one-to-one scale.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
	guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fishing.png"), this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching super, so the superclass never handles that
		// key; every other key is passed to super unchanged.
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
		// Column -29 is the icon's -47 offset plus its 18-pixel width, which puts the level and
		// points text directly to the right of the icon, on rows 7 and 16.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFishingLevelProcedure.execute(entity), -29, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFishingPointsProcedure.execute(entity), -29, 16, -14146528, false);
		// The description rows start at y 34 and step 9 pixels each, covering 34 through 124 for
		// the eleven keys. The sentence is split across keys, so inserting or removing a row means
		// shifting every later y value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_increases_for_catching_fish_with"), -47, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_fish_with_fishing_net_place_net"), -47, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_place_net_in_the_water_it_shoul"), -47, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_it_should_be_on_each_of_the_4_si"), -47, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_the_4_sides_and_2_blocks_below"), -47, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_below_then_click_on_any_bait_t"), -47, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_any_bait_the_bait_are_different"), -47, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_different_bugs_that_can_be_caugh"), -47, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_be_caught_with_bug_net"), -47, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_net"), -47, 115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_empty"), -47, 124, -14146528, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16x16 button sits 54 left of f_97735_ and 160 below f_97736_. Its 16x32 texture
		// holds two 16-pixel-high images stacked vertically, and the 16 before the location is the
		// step between them.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The press goes to the server as message id 0 with the block coordinates, and the
			// same handler is also called directly here with identical values, so action 0 runs on
			// both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardFishingButtonMessage(0, x, y, z));
			NoticeBoardFishingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
