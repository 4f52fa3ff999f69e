/*
 * Shows the notice-board page for the slaying skill. The screen is bound to NoticeBoardSlayingMenu
 * and copies the menu's world, block coordinates and player when it is built. It draws two
 * textures, the player's slaying level and points, and a fixed block of translated lines. Its one
 * image button reports id 0 with the stored coordinates both to the server and to
 * NoticeBoardSlayingButtonMessage.handleButtonAction on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardSlayingButtonMessage;
import net.ralrimex.procedures.GetPlayerSlayingPointsProcedure;
import net.ralrimex.procedures.GetPlayerSlayingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardSlayingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardSlayingScreen extends AbstractContainerScreen<NoticeBoardSlayingMenu> {
	/**
	 * Refers to the map held in NoticeBoardSlayingMenu.guistate when this class is initialised, so
	 * every instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardSlayingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardSlayingScreen(NoticeBoardSlayingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Coordinates and player are read once and kept in final fields, so every button message
		// sent later carries the position the menu was opened with.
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
		// Blending is enabled only around the two texture draws and switched off after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		// The 18x18 icon sits at x offset -47; the level and points text in m_280003_ starts at
		// -29, which is -47 plus the icon's 18 pixels.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_slaying.png"), this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it; every
		// other code goes to super.m_7933_.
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
		// Both procedures are queried on every call with the stored player, so the numbers shown
		// follow the player's current data.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSlayingSkillLevelProcedure.execute(entity), -29, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSlayingPointsProcedure.execute(entity), -29, 16, -14146528, false);
		// The explanation uses one translation key per line, at x -47 from y 34 to 115 in 9-pixel
		// steps; the y values alone set the reading order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_slaying_skill_increases_for_kill"), -47, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_increases_for_killing_mobs_the"), -47, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_mobs_the_number_of_skill"), -47, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_skill_points_you_get_is_equal_to"), -47, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_equal_to_the_maximum_number_of_m"), -47, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_number_of_mobs"), -47, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_health_points_divided_by_20_sla"), -47, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_by_20_slaying_skill_allows_you"), -47, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_allows_you_to_use"), -47, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_emblems"), -47, 115, -14146528, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Per the ImageButton constructor, the 16x16 button at origin -56, +160 reads a 16x32
		// texture whose second band, offset 16, serves its alternate state.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The press goes to the server and is also applied locally with the same id and
			// coordinates, so the action runs on both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardSlayingButtonMessage(0, x, y, z));
			NoticeBoardSlayingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call creates a new button and replaces the previous entry under this key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
