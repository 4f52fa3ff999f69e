/*
 * Shows a read-only quest notice made of a large textured panel, nine lines of translated text and
 * one back button. The constructor copies the block position and the player from the menu. m_7856_
 * builds the button. A click on it sends a message with id 0 and the position to the server, and
 * also runs that message's handler on the client. The button is also stored in the menu's static
 * guistate map under a fixed key.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEdenQuest3ButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardEdenQuest3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardEdenQuest3Screen extends AbstractContainerScreen<NoticeBoardEdenQuest3Menu> {
	/**
	 * This is a static alias of the menu's map, so the menu and every screen of this type share
	 * one map, and each m_7856_ call replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEdenQuest3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardEdenQuest3Screen(NoticeBoardEdenQuest3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared area is 176x166. The superclass places f_97735_ and f_97736_ from this
		// size, and every drawing offset below is relative to those two fields.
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
		// The 429x285 image starts 128 left of and 56 above the declared area, so it spans
		// -128..301 across and -56..229 down, roughly centred on the 176x166 box. The last two
		// numbers give the full texture size, so the image is drawn once and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never sees that key. Every other key is passed through unchanged.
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
		// Lines step 9 pixels down from -29 to 43 at x -110, which is 18 pixels inside the panel's
		// left edge at -128. Each line is a translation key, so the text comes from the language
		// files. All lines share one colour, with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_eden_and_amber_who_were_superio"), -110, -29, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_to_him_and_then_the_king_of_ambe"), -110, -20, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_offered_the_volcanech_head_a_tre"), -110, -11, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_treaty_the_king_saw_the_potenti"), -110, -2, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_in_volcanech_fire_technology_wi"), -110, 7, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_the_right_combination_of_differe"), -110, 16, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_worlds_technologies_with_volcan"), -110, 25, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_volcanech_a_more_deadly_weapon"), -110, 34, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_could_be_obtained"), -110, 43, -13408768, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at -119, 187, 9 pixels inside the panel's left edge, and its 16-pixel
		// height ends at 203, above the panel bottom at 229. The texture is 16x32, and the offset
		// of 16 selects the lower half for the hovered state.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The same id 0 and position go to the server and to the local handler, so both sides
			// act on one click.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuest3ButtonMessage(0, x, y, z));
			NoticeBoardEdenQuest3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
