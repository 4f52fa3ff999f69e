/*
 * Shows a notice board page with the player's three level figures, a block of explanatory text and
 * one back button. The constructor copies the world, block position and player from the menu once.
 * The text method asks the procedures for the numbers on every call, so they are never cached
 * here. Pressing the back button sends a NoticeBoardPlayerLevelButtonMessage with value 0 and the
 * stored position to the server, and also runs that message's handleButtonAction on the client
 * with the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardPlayerLevelButtonMessage;
import net.ralrimex.procedures.GetPlayerLevelPointsProcedure;
import net.ralrimex.procedures.GetPlayerLevelProcedure;
import net.ralrimex.procedures.GetPlayerLevelSkillPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardPlayerLevelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardPlayerLevelScreen extends AbstractContainerScreen<NoticeBoardPlayerLevelMenu> {
	/**
	 * Static map owned by NoticeBoardPlayerLevelMenu, so every instance of this screen writes into
	 * the same map, and each m_7856_ call replaces the button entry under its key.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardPlayerLevelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * All five captured values are final, and the back button's handler reuses x, y, z and entity,
	 * so the screen stays tied to the block and player it was opened for.
	 */
	public NoticeBoardPlayerLevelScreen(NoticeBoardPlayerLevelMenu container, Inventory inventory, Component text) {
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
		// The three calls run in this fixed order on the same guiGraphics: m_280273_ before the
		// superclass pass and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the 286 by 190 image at 56 pixels left of f_97735_ and 11 pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the superclass never sees it. Every other key falls through to the superclass handler.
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
		// The three procedure results share x -47 and sit on rows nine pixels apart (y 7, 16, 25).
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerLevelProcedure.execute(entity)), -47, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerLevelPointsProcedure.execute(entity)), -47, 16, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerLevelSkillPointsProcedure.execute(entity)), -47, 25, -14146528, false);
		// The ten text lines keep the nine-pixel spacing from y 43 to 124, which leaves one empty
		// row after y 25 (25 + 9 = 34 is skipped). They use the same colour value as the numbers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_each_time_a_player_is_increasing"), -47, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_increasing_any_skill_he_is_given"), -47, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_is_given_level"), -47, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_equal_to_the_level_of_increased"), -47, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_increased_skill_when_a_level_is"), -47, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_level_is_increased_player_gets"), -47, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_player_gets_one_skill_point_whi"), -47, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_point_which_can_be_used_to_leve"), -47, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_used_to_level_up_any_skill"), -47, 115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_skill"), -47, 124, -14146528, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 16 by 32 with a vertical offset of 16, so the button draws from two
		// stacked 16-pixel frames. Sending to the server and calling handleButtonAction locally
		// both use the same value 0 and position, so both sides act on identical arguments.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardPlayerLevelButtonMessage(0, x, y, z));
			NoticeBoardPlayerLevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stores the newly built button in the shared map, so any code reading guistate sees the
		// button from the latest m_7856_ call.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
