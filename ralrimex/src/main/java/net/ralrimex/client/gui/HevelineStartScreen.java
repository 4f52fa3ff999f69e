/*
 * Shows the first 425 by 238 panel, with the entity from ProvideHevelineModelProcedure, two text
 * lines and a single button. The constructor copies world, position and player from the menu so
 * the button callback can reuse them. m_7856_ builds the button, records it in the shared guistate
 * map and registers it. A click sends a HevelineStartButtonMessage to the server and also runs its
 * handleButtonAction locally with the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.HevelineStartButtonMessage;
import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.HevelineStartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HevelineStartScreen extends AbstractContainerScreen<HevelineStartMenu> {
	/**
	 * This aliases HevelineStartMenu.guistate, so the button stored in m_7856_ can be read through
	 * the menu's static field.
	 */
	private final static HashMap<String, Object> guistate = HevelineStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, and null until that runs.
	 */
	Button button_what_happened;

	public HevelineStartScreen(HevelineStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes feed m_7286_ as the drawn region and the texture dimensions alike.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/heveline_start.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure's result is null or not a LivingEntity. The yaw and
		// pitch inputs come from atan((left+34 - mouseX)/40) and atan((top+23 - mouseY)/40); for
		// example, a mouse 80 pixels above top+23 gives atan(2) ≈ 1.107.
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 73, 30, 0.0F + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white shader colour and default blending are set just for the background texture,
		// and blending is turned off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed and true returned, so the super handler is skipped for it.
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
		// The two lines are placed 9 apart at y 7 and 16, starting at x 59 to clear the entity
		// column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_start.label_hhello_stranger_my_name_is_h"), 59, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_start.label_please"), 59, 16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the x, y, z and entity fields copied in the constructor. It sends
		// the message with button id 0 to the server first and then calls handleButtonAction on
		// the client with the same id and position.
		this.button_what_happened = Button.m_253074_(Component.m_237115_("gui.ralrimex.heveline_start.button_what_happened"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new HevelineStartButtonMessage(0, x, y, z));
			HevelineStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 205, 98, 20).m_253136_();
		// Repeated calls of m_7856_ overwrite this single key, so the map holds only the latest
		// button.
		guistate.put("button:button_what_happened", this.button_what_happened);
		this.m_142416_(this.button_what_happened);
	}
}
