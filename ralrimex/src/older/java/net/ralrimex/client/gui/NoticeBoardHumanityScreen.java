/*
 * Shows a notice-board page about humanity: a backdrop texture, the player's current humanity
 * value, a fixed block of translated text and one back button. The screen copies the block
 * position and player from its NoticeBoardHumanityMenu when it is built. The button uses those
 * copies to send NoticeBoardHumanityButtonMessage with id 0 to the server and to run the same
 * action on the client. The button is also stored in the static guistate map that the screen
 * shares with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardHumanityButtonMessage;
import net.ralrimex.procedures.GetPlayerHumanityProcedure;
import net.ralrimex.world.inventory.NoticeBoardHumanityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardHumanityScreen extends AbstractContainerScreen<NoticeBoardHumanityMenu> {

	/**
	 * Same map object as NoticeBoardHumanityMenu.guistate, so anything put here can be seen
	 * through the menu class and outlives any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardHumanityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	/**
	 * World, block position and player are copied from the menu once, and the button handler later
	 * reads these copies.
	 */
	public NoticeBoardHumanityScreen(NoticeBoardHumanityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The backdrop drawn below is 286 by 190 at offsets -56 and -11, so it covers x from -56
		// to 230 and y from -11 to 179, beyond the 176 and 166 stored here on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so their output lies
		// below and above the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default blending is enabled only around
		// the texture call, then blending is turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and matches the 286 by 190 texture size, so the whole
		// image is used at 56 left of f_97735_ and 11 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"),
				this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps key 256 away from the superclass handler; every other key falls
			// through to it.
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
		// The humanity value is fetched again from GetPlayerHumanityProcedure on every call, so
		// the number follows changes while the screen is open. It goes through m_280056_ instead
		// of m_280614_ and uses its own color value.
		guiGraphics.m_280056_(this.f_96547_,

				GetPlayerHumanityProcedure.execute(entity),

				-47, 7, -14155776, false);

		// The help text is one paragraph split across translation keys, one key per row. Rows are
		// 9 apart from y 25 to 151 at x -47, and the text continues in a second column at x 96, y
		// 7 and 16.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_this_is_a_new_feature_available"),
				-47, 25, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_available_only_in_eternal_darkne"),
				-47, 34, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_eternal_darkness_mode_its_amoun"), -47,
				43, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_its_amount_increases_for_killing"),
				-47, 52, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_for_killing_bad_mobs_and_acceler"), -47,
				61, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_and_accelerates_regeneration_of"), -47,
				70, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_regeneration_of_essences_killin"), -47,
				79, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_essences_killing_good_mobs_on"), -47,
				88, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_mobs_on_the_other_hand_decreas"), -47,
				97, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_decreases_the_amount_and_slows_t"), -47,
				106, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_and_slows_the_regeneration_of_es"), -47,
				115, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_regeneration_of_essences_also"), -47,
				124, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_essences_also_only_at_certain"), -47,
				133, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_certain_levels_of_humanity_you_c"), -47,
				142, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_humanity_you_can_summon_two_boss"), -47,
				151, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_two_bosses_noxifer_and_luciden"), 96,
				7, -14146528, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_humanity.label_and_luciden"), 96, 16, -14146528,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 16 by 16 button at 54 left and 160 below the origin, which keeps it inside the
		// backdrop (x from -56, y from -11 to 179). The 16 by 32 atlas holds two stacked 16-pixel
		// frames, and the second frame is reached through the vertical offset of 16.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The same id 0 and coordinates go to the server in a packet and also into
					// handleButtonAction on this client, so the action runs on both sides.
					EternalTalesMod.PACKET_HANDLER
							.sendToServer(new NoticeBoardHumanityButtonMessage(0, x, y, z));
					NoticeBoardHumanityButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each run of this method replaces the earlier button in the shared
		// map rather than adding another entry.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
