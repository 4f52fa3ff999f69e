/*
 * Shows the opening dialog of the ancient enderman quest: a panel texture, a model from
 * ProvideAncientEndermanModelProcedure, eleven translated text lines and an accept button. The
 * constructor takes world, block position and player from the menu. The frame pass fetches and
 * draws the model, the background pass draws the texture, and the label pass writes the text. The
 * button sends AncientEndermanStartButtonMessage with id 0 and the menu position to the server and
 * also runs that handler locally for the stored player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AncientEndermanStartButtonMessage;
import net.ralrimex.procedures.ProvideAncientEndermanModelProcedure;
import net.ralrimex.world.inventory.AncientEndermanStartMenu;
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

public class AncientEndermanStartScreen extends AbstractContainerScreen<AncientEndermanStartMenu> {
	/**
	 * Shares its map with AncientEndermanStartMenu.guistate, so the entry put in m_7856_ is
	 * visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = AncientEndermanStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_; it stays null until then, and each later call swaps in a fresh Button.
	 */
	Button button_okay_ill_help_you;

	public AncientEndermanStartScreen(AncientEndermanStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 244 by 199 doubles as the texture size in m_7286_; the button's bottom edge at 167 + 20
		// = 187 stays inside the 199 height.
		this.f_97726_ = 244;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/ancient_enderman_start.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn only for a LivingEntity result. The horizontal angle is atan((f_97735_ + 33 -
		// mouseX) / 40.0). With the mouse at f_97735_ + 13 this gives atan(20 / 40.0), about 0.464
		// radians; with the mouse exactly at + 33 it gives zero.
		if (ProvideAncientEndermanModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 71, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 21 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full texture at the panel origin with UV 0, 0, inside the white-tint and blend
		// setup above.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here, so the superclass handling is skipped for it alone.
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
		// The first nine lines start at x 58, beside the model, stepping 9 pixels from y 5 to y
		// 77.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_greetings_traveler_my_name_is"), 58, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_grichtenwarchen_yes_i_am_an_en"), 58, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_enderman_i_have_given_my_powers"), 58, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_in_return_for_sacred_service_to"), 58, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_four_gods_i_had_to_watch_over_t"), 58, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_this_plant_so_that_it_wouldnt_d"), 58, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_it_is_an_ancient_chorus_its_dy"), 58, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_dying_could_you_help_me_heal_it"), 58, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_bring_me_a_bucket_of_vital_soup"), 58, 77, -12829636, false);
		// The last two lines drop to x 4 at y 86 and 95; once they are below the model's area,
		// they can start at the panel's left edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_and_ill_give_you_a_piece_of_the"), 4, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_chorus"), 4, 95, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda forwards id 0 and the stored x, y, z in the packet, then repeats the action
		// client-side with the stored player.
		button_okay_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.ancient_enderman_start.button_okay_ill_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AncientEndermanStartButtonMessage(0, x, y, z));
			AncientEndermanStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 167, 124, 20).m_253136_();
		// Stored under "button:button_okay_ill_help_you"; reopening the screen overwrites that key
		// with the new instance.
		guistate.put("button:button_okay_ill_help_you", button_okay_ill_help_you);
		this.m_142416_(button_okay_ill_help_you);
	}
}
