/*
 * Shows a list of additional bosses as a 429 by 240 container screen: a background image, a 16 by
 * 16 icon per boss, a text button beside each icon, and a back image button. When
 * ProvideMiguelModelProcedure returns a living entity for the world, that entity is drawn near the
 * top-left of the screen and turns toward the mouse. Position, world and player are copied from
 * the MiguelAdditionalBossesMenu at construction. Buttons that have a handler send a
 * MiguelAdditionalBossesButtonMessage with their own id and that position to the server, and also
 * run handleButtonAction locally. Every button is stored in the guistate map shared with the menu
 * class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAdditionalBossesButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelAdditionalBossesScreen extends AbstractContainerScreen<MiguelAdditionalBossesMenu> {
	/**
	 * This is the same static map object as MiguelAdditionalBossesMenu.guistate. Entries put here
	 * under keys of the form "button:<field name>" can be read through the menu class, and each
	 * run of m_7856_ overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = MiguelAdditionalBossesMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are captured by every button lambda, so every message carries the position
	 * the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_brimstone_agaric;
	Button button_halloween_spirit;
	Button button_piglin_warlock;
	Button button_tsar_of_piglins;
	Button button_arei_spirit;
	Button button_william;
	Button button_khogachi;
	Button button_ekatebrina;
	Button button_noxifer;
	Button button_luciden;
	Button button_eternal_dawn;
	Button button_mucunfectio_crab;
	Button button_smuciel;
	Button button_ekatebrina_tier_2;
	ImageButton imagebutton_button_back;

	public MiguelAdditionalBossesScreen(MiguelAdditionalBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields are read again in m_7286_ as both the drawn size and the texture
		// size of the background. Changing them therefore changes how the background image is
		// drawn.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_additional_bosses.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof pattern skips the draw whenever the procedure returns null or a
		// non-living entity. It is evaluated again on every call, so the model can appear or
		// disappear while the screen is open.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 36, this.f_97736_ + 74, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), _ent);
		// The order matters: m_280072_ runs after the superclass pass and the entity draw, so its
		// output lands on top of both.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and full opacity before blending, so a tint
		// left by earlier drawing does not affect the images. Blending is switched off again after
		// the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn one to one at the frame origin, because the same two fields
		// supply both the area size and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons form three columns at x = 7, 169 and 322. Rows run from y = 8 in steps of 27
		// (8, 35, 62, 89, 116, 143, 170, 197). Each icon shares its y with a button whose x is 18
		// more (25, 187, 340), which places the button just right of the 16-wide icon with a
		// 2-unit gap. Moving an icon therefore means moving its button in m_7856_ by the same
		// amount.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_brimstone_agaric.png"), this.f_97735_ + 7, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"), this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_piglin_warlock.png"), this.f_97735_ + 169, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_tsar_of_piglins.png"), this.f_97735_ + 169, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_arei_spirit.png"), this.f_97735_ + 169, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_william.png"), this.f_97735_ + 169, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_khogachi.png"), this.f_97735_ + 169, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_ekatebrina.png"), this.f_97735_ + 7, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_noxifer.png"), this.f_97735_ + 322, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_luciden.png"), this.f_97735_ + 169, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_eternal_dawn.png"), this.f_97735_ + 169, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_mucunfectio_crab.png"), this.f_97735_ + 7, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_smuciel.png"), this.f_97735_ + 169, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_ekatebrina_tier_2_and_ice_dragon.png"), this.f_97735_ + 7, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass handler never gets that key. Every other key is passed on to
		// the superclass.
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
		// This single label key is drawn at (61, 8), which is on the same row as the first
		// middle-column icon and button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.label_additional_bosses"), 61, 8, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler sends its id to the server and also calls handleButtonAction on the client
		// with the same id and coordinates, so both sides act on the click. Ids follow creation
		// order from 0. The button widths differ to fit their labels, but every height is 20.
		this.button_brimstone_agaric = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_brimstone_agaric"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(0, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 116, 105, 20).m_253136_();
		guistate.put("button:button_brimstone_agaric", this.button_brimstone_agaric);
		this.m_142416_(this.button_brimstone_agaric);
		this.button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(1, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", this.button_halloween_spirit);
		this.m_142416_(this.button_halloween_spirit);
		this.button_piglin_warlock = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_piglin_warlock"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(2, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 8, 95, 20).m_253136_();
		guistate.put("button:button_piglin_warlock", this.button_piglin_warlock);
		this.m_142416_(this.button_piglin_warlock);
		this.button_tsar_of_piglins = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_tsar_of_piglins"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(3, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 35, 100, 20).m_253136_();
		guistate.put("button:button_tsar_of_piglins", this.button_tsar_of_piglins);
		this.m_142416_(this.button_tsar_of_piglins);
		this.button_arei_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_arei_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(4, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 62, 80, 20).m_253136_();
		guistate.put("button:button_arei_spirit", this.button_arei_spirit);
		this.m_142416_(this.button_arei_spirit);
		this.button_william = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_william"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(5, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 89, 60, 20).m_253136_();
		guistate.put("button:button_william", this.button_william);
		this.m_142416_(this.button_william);
		this.button_khogachi = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_khogachi"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(6, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 170, 65, 20).m_253136_();
		guistate.put("button:button_khogachi", this.button_khogachi);
		this.m_142416_(this.button_khogachi);
		this.button_ekatebrina = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_ekatebrina"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(7, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 170, 77, 20).m_253136_();
		guistate.put("button:button_ekatebrina", this.button_ekatebrina);
		this.m_142416_(this.button_ekatebrina);
		this.button_noxifer = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_noxifer"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(8, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 340, this.f_97736_ + 8, 61, 20).m_253136_();
		guistate.put("button:button_noxifer", this.button_noxifer);
		this.m_142416_(this.button_noxifer);
		this.button_luciden = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_luciden"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(9, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 197, 61, 20).m_253136_();
		guistate.put("button:button_luciden", this.button_luciden);
		this.m_142416_(this.button_luciden);
		this.button_eternal_dawn = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_eternal_dawn"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(10, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 143, 87, 20).m_253136_();
		guistate.put("button:button_eternal_dawn", this.button_eternal_dawn);
		this.m_142416_(this.button_eternal_dawn);
		this.button_mucunfectio_crab = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_mucunfectio_crab"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(11, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 143, 108, 20).m_253136_();
		guistate.put("button:button_mucunfectio_crab", this.button_mucunfectio_crab);
		this.m_142416_(this.button_mucunfectio_crab);
		this.button_smuciel = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_smuciel"), e -> {
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 116, 61, 20).m_253136_();
		guistate.put("button:button_smuciel", this.button_smuciel);
		this.m_142416_(this.button_smuciel);
		// This handler uses id 13, and its width of 124 is the widest of the left column. It sits
		// on the bottom row at y = 197, matching its icon.
		this.button_ekatebrina_tier_2 = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_ekatebrina_tier_2"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(13, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 197, 124, 20).m_253136_();
		guistate.put("button:button_ekatebrina_tier_2", this.button_ekatebrina_tier_2);
		this.m_142416_(this.button_ekatebrina_tier_2);
		// The back button is a 16 by 16 image button at (7, 215), below the left icon column. Its
		// 16 by 32 image holds two 16 by 16 frames stacked vertically, and the constructor's
		// vertical step of 16 selects the second frame for the alternate state. It sends id 14.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 215, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(14, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", this.imagebutton_button_back);
		this.m_142416_(this.imagebutton_button_back);
	}
}
