/*
 * Shows an information screen about the catching skill. m_7286_ paints a board texture and an
 * 18-pixel skill icon. m_280003_ writes the player's catching level and points, which it gets from
 * two procedures, and then twelve fixed text rows. m_7856_ adds one back button. The block
 * position and player both come from the NoticeBoardCatchingMenu passed to the constructor.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardCatchingButtonMessage;
import net.ralrimex.procedures.GetPlayerCatchingPointsProcedure;
import net.ralrimex.procedures.GetPlayerCatchingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardCatchingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardCatchingScreen extends AbstractContainerScreen<NoticeBoardCatchingMenu> {
	private final static HashMap<String, Object> guistate = NoticeBoardCatchingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardCatchingScreen(NoticeBoardCatchingMenu container, Inventory inventory, Component text) {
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
		// Resets the shader colour to opaque white and turns blending on, so the PNGs are drawn
		// untinted and keep their alpha. Blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 286 by 190 board starts 56 left of and 11 above the origin. Against the 176 by 166
		// size set in the constructor, it overhangs by 56 on the left, 286 - 56 - 176 = 54 on the
		// right, 11 on top and 190 - 11 - 166 = 13 below.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_catching.png"), this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super. Every other key takes the
		// inherited path.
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
		// The icon sits at -47, +7 and is 18 wide, so the level text starts on the same row at -47
		// + 18 = -29. The points row is 9 lower, at 16.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerCatchingSkillLevelProcedure.execute(entity), -29, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerCatchingPointsProcedure.execute(entity), -29, 16, -14146528, false);
		// The explanation is split across twelve translation keys, one per row, spaced 9 apart
		// from y 34 to 133 at the icon's x of -47. Adding a row needs a new key and a new y value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_catching_is_a_skill_that_increas"), -47, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_that_increases_for_catching_inse"), -47, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_catching_insects_with_a"), -47, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_bug_net_insects_are_used_as_bai"), -47, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_used_as_bait_for_fishing_nets_an"), -47, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_fishing_nets_and_to"), -47, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_increasing_the_fishing_skill_th"), -47, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_skill_the_higher_the_baits_fis"), -47, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_baits_fishing"), -47, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_luck_level_the_greater_the_chan"), -47, 115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_greater_the_chance_of_catching_a"), -47, 124, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_catching_a_rare_fish"), -47, 133, -14146528, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's x of -56 matches the board's left edge. Its 16 by 32 texture holds two
		// stacked 16-pixel frames, and the offset of 16 selects the lower frame. A press sends
		// button id 0 with the position to the server and also runs handleButtonAction locally
		// with the same arguments.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardCatchingButtonMessage(0, x, y, z));
			NoticeBoardCatchingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so the shared static map only ever holds
		// the newest button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
