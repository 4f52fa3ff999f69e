/*
 * Shows a notice-board page for the speech skill. m_7286_ draws the board texture and an 18x18
 * skill icon. m_280003_ writes the two values from the speech level and points procedures beside
 * that icon, then six translated text lines. The one back button, built in m_7856_, sends a
 * NoticeBoardSpeechButtonMessage with id 0 and also runs that message's handleButtonAction
 * locally. The coordinates and player used by the button come from the NoticeBoardSpeechMenu given
 * to the constructor, and the button is also stored in that menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardSpeechButtonMessage;
import net.ralrimex.procedures.GetPlayerSpeechLevelProcedure;
import net.ralrimex.procedures.GetPlayerSpeechPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardSpeechMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardSpeechScreen extends AbstractContainerScreen<NoticeBoardSpeechMenu> {
	/**
	 * This is the same map object as NoticeBoardSpeechMenu.guistate, so every instance of this
	 * screen and the menu class see the same entries.
	 */
	private static final HashMap<String, Object> guistate = NoticeBoardSpeechMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardSpeechScreen(NoticeBoardSpeechMenu container, Inventory inventory, Component text) {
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
		// The colour is reset to 1,1,1,1 and default blending is enabled before the blits, so the
		// textures are drawn untinted and use their alpha. Blending is switched off again
		// afterwards so it does not stay on for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both 286x190, so the whole image is drawn once at
		// its own size, with its corner 56 left of f_97735_ and 11 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 56,
				this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_speech.png"), this.f_97735_ - 47, this.f_97736_ + 7, 0, 0,
				18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so super.m_7933_ never receives it.
		// Every other code falls through to the superclass.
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
		// The x of -29 is the icon's offset of -47 plus its 18-pixel width, which puts these two
		// values just right of the icon. Both procedures are called again on each pass, so the
		// values are never cached.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSpeechLevelProcedure.execute(entity), -29, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSpeechPointsProcedure.execute(entity), -29, 16, -14146528, false);
		// The description lines share x -47 and step down 9 pixels each, giving six rows from 34
		// to 79. All text uses the same colour constant with the last flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_speech.label_increases_for_trading_with_mod_t"), -47,
				34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_speech.label_with_mod_traders_the_higher_the"), -47,
				43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_speech.label_higher_the_skill_level_the_high"), -47,
				52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_speech.label_the_higher_the_discounts_in_some"), -47,
				61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_speech.label_discounts_in_some_of_the_trades"), -47,
				70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_speech.label_the_trades"), -47, 79, -14146528, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16x16, placed 54 left of f_97735_ and 160 below f_97736_. Its 16x32
		// texture holds two 16x16 images, and the second one sits 16 pixels lower.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The server receives the message, and the same action with id 0 and the same
					// coordinates also runs immediately on this side.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardSpeechButtonMessage(0, x, y, z));
					NoticeBoardSpeechButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call builds a new button and overwrites this key, so the shared map holds
		// only the most recent one.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
