/*
 * Shows a fixed, read-only note for an AmberNoteNewGUIMenu. The constructor copies the menu's
 * world, position and player and sets a 176 by 166 box. The background method paints one large
 * image offset from that box, and the label method writes seven text lines. Escape is consumed to
 * close the container, while other keys and the remaining overrides defer to the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.AmberNoteNewGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberNoteNewGUIScreen extends AbstractContainerScreen<AmberNoteNewGUIMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen shares that one map object
	 * with the menu class.
	 */
	private final static HashMap<String, Object> guistate = AmberNoteNewGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberNoteNewGUIScreen(AmberNoteNewGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This box is smaller than the 394 by 209 image drawn in the background method, so the
		// picture overhangs it.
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
		// Blending is enabled only around the one image draw and switched off again right after
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With offsets -110 and -20 and a width of 394, the image spans from 110 left of the box
		// origin to 284 right of it (-110 + 394), which is 108 past the 176 width. Passing the
		// same size twice draws the image unscaled.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/amber_note_gui2.png"), this.f_97735_ - 110, this.f_97736_ - 20, 0, 0, 394, 209, 394, 209);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling Escape; other keys fall
			// through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls the superclass, as do the two overrides below.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Seven lines at x -83 step down by 9 from -2 to 52, all with the same colour value and
		// false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_if_youre_reading_this_it_means"), -83, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_cast_a_spell_that_transferred_th"), -83, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_means_i_learned_something_import"), -83, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_important_it_means_its_somethi"), -83, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_king_no_matter_what_hes_up_to"), -83, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_from_your_portal_to_the_kingdom"), -83, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_you_must_stop_him"), -83, 52, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
