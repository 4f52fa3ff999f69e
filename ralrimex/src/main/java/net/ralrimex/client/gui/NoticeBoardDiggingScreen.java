/*
 * Client screen for a notice-board page about the digging skill. It draws a wide board texture
 * with a skill icon and shows the player's digging level and points, each from its own procedure.
 * It prints six translated description lines and offers one back button. The constructor copies
 * the menu's position and player. The back button later sends these as message 0 to the server and
 * also hands them to the local handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardDiggingButtonMessage;
import net.ralrimex.procedures.GetPlayerDiggingPointsProcedure;
import net.ralrimex.procedures.GetPlayerDiggingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardDiggingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardDiggingScreen extends AbstractContainerScreen<NoticeBoardDiggingMenu> {
	/**
	 * Static map taken from the menu class, so all screens of this type share one instance with
	 * the menu; init stores the current back button under a fixed key, replacing whatever an
	 * earlier screen left there.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardDiggingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	public NoticeBoardDiggingScreen(NoticeBoardDiggingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Base frame of 176 by 166; the background textures reach well outside it, e.g. the board
		// spans x -56 to 230 (−56 + 286), which is 54 pixels past the frame's right edge.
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
		// Shader colour is reset to opaque white and blending enabled only around the two blits,
		// then disabled so later drawing is unaffected; texture and drawn sizes match, so each
		// image is copied 1:1.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_digging.png"), this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The level text at x -29 sits directly beside the 18-pixel icon drawn at x -47 (−47 + 18
		// = −29), and the points line sits 9 below it at y 16.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerDiggingSkillLevelProcedure.execute(entity), -29, 7, -14146528, false);

		guiGraphics.m_280056_(this.f_96547_, GetPlayerDiggingPointsProcedure.execute(entity), -29, 16, -14146528, false);

		// The six description lines are separate translation keys stacked every 9 pixels from y 34
		// to 79, left-aligned with the icon at x -47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_digging.label_it_is_increases_for_digging_ores"), -47, 34, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_digging.label_digging_ores_the_higher_the_ski"), -47, 43, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_digging.label_the_skill_level_the_higher_the"), -47, 52, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_digging.label_higher_the_chance_that_an_extra"), -47, 61, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_digging.label_an_extra_ore_chunk_will_drop"), -47, 70, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_digging.label_drop"), -47, 79, -14146528, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button at (-54, 160) from the frame origin; the 16 by 32 texture holds two 16-pixel
		// states stacked vertically, and the y offset of 16 selects the lower one on hover.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Message 0 with the board position goes to the server, and the same action also runs
			// on the client side straight away through handleButtonAction.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardDiggingButtonMessage(0, x, y, z));
			NoticeBoardDiggingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
