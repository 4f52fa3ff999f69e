/*
 * Shows a fixed dialog panel with a turning model of whatever ProvideAmberRobberModelProcedure
 * returns, nine translated text lines and one button. The constructor copies world, block position
 * and player out of the menu. Drawing happens in three passes: the background pass lays down the
 * panel texture, the label pass writes the text, and the frame pass adds the model. Pressing the
 * button sends AmberRobberStartButtonMessage with id 0 and the menu position to the server, then
 * runs the same handler locally on the stored player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AmberRobberStartButtonMessage;
import net.ralrimex.procedures.ProvideAmberRobberModelProcedure;
import net.ralrimex.world.inventory.AmberRobberStartMenu;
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

public class AmberRobberStartScreen extends AbstractContainerScreen<AmberRobberStartMenu> {
	/**
	 * Same map object as AmberRobberStartMenu.guistate, so the button stored under its "button:"
	 * key can be reached through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = AmberRobberStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; every call to m_7856_ builds a new Button and replaces this
	 * reference.
	 */
	Button button_im_agree_ill_help_you;

	public AmberRobberStartScreen(AmberRobberStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 425 by 239 is used in m_7286_ both as the drawn region and as the texture size, so
		// changing it resizes the panel and stretches the PNG with it.
		this.f_97726_ = 425;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/amber_robber_start.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. The angles are atan of the mouse offset over 40.0, which is a
		// floating-point division. With the mouse 40 pixels right of f_97735_ + 34, atan(-40 /
		// 40.0) gives about -0.785 radians.
		if (ProvideAmberRobberModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 73, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so the PNG's alpha applies.
		// Blending is switched off after the draw so later widgets are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through.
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
		// Nine lines sit at x 59, right of the model, stepping 9 pixels down from y 7 to y 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_hello_you_dont_know_me_but_i"), 59, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_warrior_who_defeats_the_gods_in"), 59, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_i_dont_have_time_to_go_into_det"), 59, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_many_legends_i_am_known_as_the_n"), 59, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_about_to_happen_in_the_amber_kin"), 59, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_himself_does_that_he_knows_i_am"), 59, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_protection_from_the_amberians_on"), 59, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_i_need_you_to_go_into_it_and_fin"), 59, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_you_the_key_to_it_if_you_agree"), 59, 79, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with the stored x, y, z to the server, then calls the same handler directly,
		// so the press is acted on both sides.
		button_im_agree_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.amber_robber_start.button_im_agree_ill_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberRobberStartButtonMessage(0, x, y, z));
			AmberRobberStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 214, 150, 20).m_253136_();
		guistate.put("button:button_im_agree_ill_help_you", button_im_agree_ill_help_you);
		this.m_142416_(button_im_agree_ill_help_you);
	}
}
