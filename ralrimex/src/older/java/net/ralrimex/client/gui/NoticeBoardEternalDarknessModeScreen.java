/*
 * Draws an information page about Eternal Darkness mode on a notice board: a dark backdrop, two
 * 16-pixel icons, eighteen fixed text lines looked up by translation key, and a back button. No
 * line depends on player state, so the page looks the same each time. In m_7856_ the back button
 * sends id 0 and the coordinates taken from the menu both to the server and to the local handler.
 * The button is also stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEternalDarknessModeButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardEternalDarknessModeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardEternalDarknessModeScreen extends AbstractContainerScreen<NoticeBoardEternalDarknessModeMenu> {
	/**
	 * This is the same static map object as NoticeBoardEternalDarknessModeMenu.guistate, so the
	 * menu and each screen instance share it.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEternalDarknessModeMenu.guistate;
	private final Level world;
	/**
	 * These coordinates from the menu are only passed along with the back button's id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardEternalDarknessModeScreen(NoticeBoardEternalDarknessModeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. All offsets below are relative to f_97735_ and f_97736_, and
		// the backdrop extends past this size on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws m_280273_, then super, then m_280072_ last so its output sits on top. This page has no
	 * entity model.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Colour is reset to opaque white and blending is enabled before all three textures so their
	 * transparency mixes. It is disabled afterwards to leave later drawing unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn whole at 286 by 190, matching its texture size, so it spans x -56
		// to 230 and y -11 to 179.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui_dark.png"), this.f_97735_ + -56, this.f_97736_ + -11, 0, 0, 286, 190, 286, 190);
		// The two icons sit side by side at y 7, at x -11 and 15, leaving 10 pixels between them.
		// Text below starts at y 34, eleven pixels under their bottom edge at 23.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/totem_of_eternal_darkness_var2.png"), this.f_97735_ + -11, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/totem_of_eternity.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 closes the container and returns true so super is skipped; other keys go to super
	 * unchanged.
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
	 * All eighteen lines draw unconditionally in one colour value, nine pixels apart. Fourteen
	 * form a column at x -47 from y 34 to 151 (34 + 13 × 9), and four sit at x 96 from y 7 to 34.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_eternal_darkness_mode_is_a_new_m"), -47, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_is_a_new_mode_that_can_be_activa"), -47, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_be_activated_by_the_totem_of_ete"), -47, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_totem_of_eternal_darkness_and_de"), -47, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_darkness_and_deactivated_by_the"), -47, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_deactivated_by_the_totem_of_ete"), -47, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_totem_of_eternity_in_this_mode"), -47, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_this_mode_all_mobs_and_bosses_be"), -47, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_bosses_become_stronger_other_wo"), -47, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_other_worlds_are_more_difficult"), -47, 115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_difficult_but_there_are_positiv"), -47, 124, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_are_positive_aspects_some_weapo"), -47, 133, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_some_weapons_have_new_abilities"), -47, 142, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_abilities_there_is_access_to_a"), -47, 151, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_access_to_a_new_skill_fear_and"), 96, 7, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_fear_and_new_mechanic_humanity"), 96, 16, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_humanity"), 96, 25, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_blank"), 96, 34, -14146528, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super runs first, then the button is placed from f_97735_ and f_97736_. Each call creates a
	 * fresh button and replaces the map entry under the same key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// At -54,160 the button stays inside the backdrop's lower-left corner, ending at y 176,
		// just above the backdrop's bottom at 179. Its 16 by 32 sheet holds two stacked frames 16
		// pixels apart.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Id 0 and the coordinates are sent to the server first, then passed straight to
			// handleButtonAction on this side with the local player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEternalDarknessModeButtonMessage(0, x, y, z));
			NoticeBoardEternalDarknessModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
