/*
 * Shows a darker notice-board page describing a game mode, made of text only with no procedure
 * values. m_7286_ draws the dark board texture and a 16x16 totem icon. m_280003_ writes thirteen
 * translated lines in one column. The back button made in m_7856_ sends a
 * NoticeBoardSuperDuperDarknessModeButtonMessage with id 0 and runs its handleButtonAction on this
 * side too. The coordinates and player for that message are taken from the
 * NoticeBoardSuperDuperDarknessModeMenu given to the constructor. The button is also placed in the
 * menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardSuperDuperDarknessModeButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardSuperDuperDarknessModeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardSuperDuperDarknessModeScreen extends AbstractContainerScreen<NoticeBoardSuperDuperDarknessModeMenu> {
	/**
	 * This field refers to the menu class's own static map rather than a copy, so anything put
	 * here is visible through NoticeBoardSuperDuperDarknessModeMenu.guistate as well.
	 */
	private static final HashMap<String, Object> guistate = NoticeBoardSuperDuperDarknessModeMenu.guistate;
	private final Level world;
	/**
	 * These values are read from the menu once and later forwarded in the back button's message
	 * without change.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardSuperDuperDarknessModeScreen(NoticeBoardSuperDuperDarknessModeMenu container, Inventory inventory, Component text) {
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
		// The shader colour is reset and default blending is enabled, so both textures keep their
		// alpha without a tint. Blending is disabled at the end so the state does not carry over
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The dark texture is drawn whole and unscaled, because its 286x190 region matches the
		// texture size. Its corner sits at f_97735_ - 56, f_97736_ - 11.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui_dark.png"), this.f_97735_ - 56,
				this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		// Unlike the skill pages, this icon is 16x16 and sits 6 right of f_97735_, while the text
		// still starts at x -47.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/totem_of_death.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0,
				16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted. It calls m_6915_ on f_91074_ of f_96541_ and returns
		// true, and other codes go to the superclass.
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
		// Thirteen rows are spaced 9 pixels apart at x -47, from 34 to 142, since 34 + 12 * 9 =
		// 142. With no level or points lines on this page, the text starts directly at row 34.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_super_duper_darkness_mode_is_a_n"), -47, 34,
				-14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_mode_is_a_new_mode_that_can_be_a"), -47, 43,
				-14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_can_be_activated_by_the_totem_of"), -47, 52,
				-14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_totem_of_death_and_deactivated_b"), -47, 61,
				-14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_deactivated_by_the_totem_of_eter"), -47, 70, -14146528,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_totem_of_eternity_with_this_mod"), -47, 79, -14146528,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_this_mode_the_eternal_darkness_m"), -47, 88,
				-14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_darkness_mode_is_automatically_a"), -47, 97,
				-14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_automatically_activated_taking"), -47, 106,
				-14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_taking_any_damage_the_player_di"), -47, 115,
				-14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_player_dies_immediately"), -47, 124, -14146528,
				false);
		// The last two keys are named blank1 and blank2 and keep the same 9-pixel spacing, which
		// fills rows 133 and 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_blank1"), -47, 133,
				-14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_blank2"), -47, 142,
				-14146528, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 16x16 button at 54 left of f_97735_ and 160 below f_97736_. It reads a 16x32
		// texture in which the second 16x16 image is 16 pixels below the first.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The action is sent to the server and then performed locally with the same id
					// 0 and coordinates, so both sides handle the press.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardSuperDuperDarknessModeButtonMessage(0, x, y, z));
					NoticeBoardSuperDuperDarknessModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so reopening or re-running m_7856_ replaces the stored button instead
		// of adding another entry.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
