/*
 * Shows a notice-board panel that has only a background image and one back button, for the block
 * whose position and player the menu holds. The constructor copies the world, the x/y/z
 * coordinates and the player from the menu and sets f_97726_ and f_97727_ to 176 and 166. m_7856_
 * places the button relative to f_97735_ and f_97736_ and records it in the shared guistate map. A
 * click sends a NoticeBoardBlankButtonMessage with id 0 and the coordinates to the server, and
 * also runs handleButtonAction on this side with the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardBlankButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardBlankMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardBlankScreen extends AbstractContainerScreen<NoticeBoardBlankMenu> {
	/**
	 * Static, and taken from the menu class, so every instance of this screen writes into the same
	 * map the menu exposes; a later screen overwrites the earlier one's entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardBlankMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	public NoticeBoardBlankScreen(NoticeBoardBlankMenu container, Inventory inventory, Component text) {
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
		// The 286x190 image is drawn at -56,-11 from the panel origin, so it is wider than the
		// 176x166 panel and overhangs it; its right edge lands at f_97735_ - 56 + 286 = f_97735_ +
		// 230.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286,
				190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never handles this key.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16x16 button sits 54 px left of and 160 px below the panel origin. It uses a 16x32
		// texture with a y step of 16, so two 16 px states are stacked in one image.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardBlankButtonMessage(0, x, y, z));
					// The same action id 0 and coordinates are handled here as well as in the
					// message sent to the server, so both sides run the button logic.
					NoticeBoardBlankButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
