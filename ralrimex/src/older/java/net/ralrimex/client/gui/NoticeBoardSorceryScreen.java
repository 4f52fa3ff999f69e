/*
 * Shows a notice-board page for the sorcery skill. m_7286_ draws the board texture and an 18x18
 * magic icon. m_280003_ writes the sorcery level and points beside the icon, then eighteen
 * translated lines split over two columns. The back button from m_7856_ sends a
 * NoticeBoardSorceryButtonMessage with id 0 and also calls its handleButtonAction directly. That
 * call uses the coordinates and player copied from the NoticeBoardSorceryMenu in the constructor.
 * The button is also recorded in the menu's static guistate map, which every instance shares.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardSorceryButtonMessage;
import net.ralrimex.procedures.GetPlayerSorceryLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardSorceryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardSorceryScreen extends AbstractContainerScreen<NoticeBoardSorceryMenu> {
	/**
	 * This aliases NoticeBoardSorceryMenu.guistate, so one map is shared by all instances of this
	 * screen and the menu class.
	 */
	private static final HashMap<String, Object> guistate = NoticeBoardSorceryMenu.guistate;
	private final Level world;
	/**
	 * These are taken once from the menu in the constructor and used only as the coordinates
	 * passed with the back button's action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardSorceryScreen(NoticeBoardSorceryMenu container, Inventory inventory, Component text) {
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
		// Before drawing, the colour is reset to 1,1,1,1 and default blending is turned on so both
		// textures are drawn untinted and use their alpha. Blending is switched off at the end so
		// it is not left on for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the 286x190 texture size, so the board is drawn once without
		// scaling, starting 56 left of f_97735_ and 11 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 56,
				this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		// The icon occupies x -47 to -29 relative to f_97735_. That span sets where the level and
		// points text begins in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_magic.png"), this.f_97735_ - 47, this.f_97736_ + 7, 0, 0,
				18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 stops here with true after m_6915_ is called on f_91074_ of f_96541_. Any other
		// code is handed to super.m_7933_ unchanged.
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
		// Both procedure results are drawn at x -29, which is -47 + 18, directly after the icon,
		// on rows 7 and 16. They are computed anew on each call.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSorceryLevelProcedure.execute(entity), -29, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSorceryPointsProcedure.execute(entity), -29, 16, -14146528, false);
		// The first column uses x -47 for fourteen rows 9 pixels apart, from 34 down to 151, since
		// 34 + 13 * 9 = 151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_increases_for_the_mining_of_rune"), -47, 34,
				-14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_mining_of_rune_stones_and_the_us"), -47, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_and_the_use_of_sorcery_artifacts"), -47, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_artifacts_and_weapons_enchantme"), -47, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_enchantment_rune_prospector_on_p"), -47, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_prospector_on_pickaxe_and_runic"), -47, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_and_runic_matrix_on_armor_increa"), -47, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_armor_increases_the_number_of_dr"), -47, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_number_of_dropped_runes_and_incr"), -47, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_and_increasing_of_the_skill_run"), -47, 115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_skill_runes_can_be_later_placed"), -47, 124, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_later_placed_on_essences_in_an_e"), -47, 133, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_essences_in_an_exctraction_cauld"), -47, 142, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_exctraction_cauldron_and_then_w"), -47, 151, -14146528, false);
		// The text continues in a second column at x 96, 143 pixels right of the first. It
		// restarts at row 7 and runs to row 34, so four rows fit before the column ends.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_and_then_when_there_are_more_th"), 96, 7, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_are_more_than_20_pour_them_into"), 96,
				16, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_them_into_a_soul_sand_bottles"), 96, 25,
				-14146528, false);
		// This is the eighteenth and last line. It is 14 rows in the left column and 4 in the
		// right, all in the same colour constant with the last flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_bottles"), 96, 34, -14146528, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's bounds are 16x16 at f_97735_ - 54, f_97736_ + 160. Its texture is 16x32,
		// and the second image is read 16 pixels lower than the first.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The press is reported to the server and also handled at once on this side,
					// both times with id 0 and the coordinates copied from the menu.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardSorceryButtonMessage(0, x, y, z));
					NoticeBoardSorceryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A new button is created on every m_7856_ call, and storing it under the same key
		// replaces the previous entry in the shared map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
