/*
 * Shows a prompt asking the player whether to generate a starting location: a container screen
 * draws an oversized background image, fifteen lines of translated text and two buttons. Position
 * and player come from the EternalTownGUIMenu given to the constructor. A click on either button
 * sends an EternalTownGUIButtonMessage with id 0 or 1 and that position to the server, and also
 * runs the same message's handleButtonAction locally. Both buttons are also stored in the static
 * guistate map the screen shares with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTownGUIButtonMessage;
import net.ralrimex.world.inventory.EternalTownGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EternalTownGUIScreen extends AbstractContainerScreen<EternalTownGUIMenu> {
	/**
	 * This is the same map object as EternalTownGUIMenu.guistate, so entries put here in m_7856_
	 * are visible through the menu class. Because the keys are fixed, each later run of m_7856_
	 * replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = EternalTownGUIMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the container once, and the button lambdas capture it, so every
	 * message sent from this screen carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_generate_now;
	Button button_dont_generate;

	public EternalTownGUIScreen(EternalTownGUIMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The offsets -128 and -56 make the 429 by 285 image overhang the 176 by 166 frame set in
		// the constructor. It extends 128 units on the left and 429 - 128 - 176 = 125 on the
		// right, 56 above and 285 - 56 - 166 = 63 below.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never sees that key.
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
		// Every line uses x = -110, no shadow and one colour value. The y value rises by 9 from
		// -29 to 97, so the fifteen keys form one column in source order, and inserting a line
		// means shifting every y below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_hi_you_have_downloaded_the_eter"), -110, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_ralrimex_mod_for_the_first"), -110, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_time_before_we_start_we_need_t"), -110, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_make_sure_that_the_mods_startin"), -110, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_starting_location_wont_damage_y"), -110, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_your_world_if_you_downloaded_th"), -110, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_the_mod_to_a_world_youve_alread"), -110, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_already_played_in_the_starting"), -110, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_location_may_damage_your_buildin"), -110, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_buildings_please_choose_whether"), -110, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_to_generate_a_starting_location"), -110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_or_not_if_not_you_will_be_give"), -110, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_a_special_item_with_which_you_ca"), -110, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_can_generate_it_anywhere_you_lik"), -110, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_like"), -110, 97, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 to the server and also runs handleButtonAction on the client at
		// once with the same arguments, so both sides act on it.
		this.button_generate_now = Button.m_253074_(Component.m_237115_("gui.ralrimex.eternal_town_gui.button_generate_now"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new EternalTownGUIButtonMessage(0, x, y, z));
			EternalTownGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -74, this.f_97736_ + 124, 87, 20).m_253136_();
		guistate.put("button:button_generate_now", this.button_generate_now);
		this.m_142416_(this.button_generate_now);
		// This button sits 24 units below the first. Its centre, -79 + 98 / 2 = -30, is within
		// half a unit of the first button's -74 + 87 / 2 = -30.5, so the pair lines up vertically.
		this.button_dont_generate = Button.m_253074_(Component.m_237115_("gui.ralrimex.eternal_town_gui.button_dont_generate"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new EternalTownGUIButtonMessage(1, x, y, z));
			EternalTownGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -79, this.f_97736_ + 148, 98, 20).m_253136_();
		guistate.put("button:button_dont_generate", this.button_dont_generate);
		this.m_142416_(this.button_dont_generate);
	}
}
