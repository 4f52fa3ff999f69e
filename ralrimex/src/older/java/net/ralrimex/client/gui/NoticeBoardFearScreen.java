/*
 * Shows the fear-skill page for a NoticeBoardFearMenu, with the same layout as the other
 * notice-board screens, plus one state check. m_7286_ draws the background and the fear icon, then
 * paints a disabled-icon texture over it when GetFearDisabledProcedure reports true for the stored
 * world. m_280003_ writes the current fear level and points and eleven translated rows. The single
 * back button built in m_7856_ sends button id 0 and the block coordinates to the server and
 * handles the same id locally. The button is stored in the static guistate map belonging to
 * NoticeBoardFearMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardFearButtonMessage;
import net.ralrimex.procedures.GetFearDisabledProcedure;
import net.ralrimex.procedures.GetPlayerFearLevelProcedure;
import net.ralrimex.procedures.GetPlayerFearPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardFearMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardFearScreen extends AbstractContainerScreen<NoticeBoardFearMenu> {
	/**
	 * Shared with NoticeBoardFearMenu through a static reference, so all instances write into the
	 * same map and a later m_7856_ replaces the stored back button.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardFearMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardFearScreen(NoticeBoardFearMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world is kept here because m_7286_ passes it to GetFearDisabledProcedure on each
		// call. The coordinates and player are kept for the back-button message and the label
		// procedures.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 286x190 background is offset by -56 and -11 from f_97735_/f_97736_, so it extends
		// past the 176x166 size set in the constructor on every side.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
	guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear.png"), this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		// The disabled texture uses exactly the same position and 18x18 size as the icon above and
		// is drawn after it, so when the procedure returns true it covers the normal icon. When
		// the procedure returns false, only the normal icon shows.
		if (GetFearDisabledProcedure.execute(world))
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear_disabled.png"), this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		// Blending is turned off only after the optional overlay, so the overlay is drawn with the
		// same blend and colour state as the icon beneath it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on f_91074_ of f_96541_ and returns true,
		// which skips super entirely; other keys fall through to super.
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
		// Both values are recomputed from the player each time this runs and drawn at x -29, the
		// pixel just past the 18-wide icon that starts at -47.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFearLevelProcedure.execute(entity), -29, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFearPointsProcedure.execute(entity), -29, 16, -14146528, false);
		// The eleven rows run from y 34 to 124 in 9-pixel steps. Each key holds one slice of a
		// longer sentence, so the row order must match the key order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_works_only_in_eternal_darkness_m"), -47, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_darkness_mode_when_the_player_h"), -47, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_the_player_has_3_or_fewer_hp_it"), -47, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_fewer_hp_it_applies_the_effects"), -47, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_the_effects_of_speed_strength_a"), -47, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_strength_and_night_vision_equal"), -47, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_vision_equal_to_the_level_of_the"), -47, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_level_of_the_skill_increases_fo"), -47, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_increases_for_killing_mobs_under"), -47, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_mobs_under_the_effect_of_fear"), -47, 115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_of_fear"), -47, 124, -14146528, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is computed from f_97735_/f_97736_ inside m_7856_, 54 left and 160 down.
		// The texture is 16 wide by 32 high, holding two 16-pixel states one above the other.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The server message and the direct call carry the same id 0 and coordinates, so the
			// client-side handling mirrors what the server is asked to do.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardFearButtonMessage(0, x, y, z));
			NoticeBoardFearButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
