/*
 * Shows a 394×209 story panel with no buttons, in which two entity models stand on the left and
 * turn to follow the cursor. Thirteen translated text lines are drawn in dark grey, 9 px apart:
 * the first ten to the right of the models and the last three under them at full width. Escape
 * closes the whole container menu, and the background is one stretched texture.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.procedures.ProvideEkatebrinaTierIIIModelProcedure;
import net.ralrimex.procedures.ProvideEverfrostSerpentModelProcedure;
import net.ralrimex.world.inventory.MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelEkatebrinaTierIIIAndEverfrostSerpentScreen extends AbstractContainerScreen<MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu>
		implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Copies the world, coordinates and player from the menu; the world is what the two model
	 * procedures need, and the size is set before the base init centres the panel with it.
	 */
	public MiguelEkatebrinaTierIIIAndEverfrostSerpentScreen(MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 394;
		this.imageHeight = 209;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_ekatebrina_tier_iii_and_everfrost_serpent.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The serpent is drawn first, with its feet at (leftPos+62, topPos+84) and scale 15, and
		// only when the procedure returns a LivingEntity.
		if (ProvideEverfrostSerpentModelProcedure.execute(world) instanceof LivingEntity livingentity)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 62, this.topPos + 84, 15,
					(float) Math.atan((this.leftPos + 62 - mouseX) / 40.0), (float) Math.atan((this.topPos + 35 - mouseY) / 40.0), livingentity);
		// Ekatebrina is drawn second, so where the two models overlap she covers the serpent. Her
		// feet are at (35, 93), and her look point is again 49 px above them (93 − 44).
		if (ProvideEkatebrinaTierIIIModelProcedure.execute(world) instanceof LivingEntity livingentity2)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 35, this.topPos + 93, 15,
					(float) Math.atan((this.leftPos + 35 - mouseX) / 40.0), (float) Math.atan((this.topPos + 44 - mouseY) / 40.0), livingentity2);
		// The tooltip is drawn after both models so that it is not hidden behind them.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending so the
		// transparent parts of the texture show through. Blending is turned off again after the
		// draw so that later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code; closing through the player shuts the container menu itself,
		// and returning true marks the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text lines are drawn in panel-relative coordinates; -12829636 is packed ARGB for
		// opaque dark grey, and false means no shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_after_another_defeat_ekatebrina"),
				106, 10, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_in_search_of_power_one_day_aft"),
				106, 19, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_base_ekatebrina_noticed_a_porta"),
				106, 28, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_hearing_you_ekatebrina_jumped_i"),
				106, 37, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_avoid_being_seen_on_the_comets"),
				106, 46, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_and_cold_place_the_comets_icela"),
				106, 55, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_in_meditation_she_reconnected_w"),
				106, 64, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_essence_replenishing_her_abilit"),
				106, 73, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_unprecedented_levels_she_was_ab"),
				106, 82, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_everfrost_serpent_a_spawn_of_fr"),
				106, 91, -12829636, false);
		// From y=100 the text moves from x=106 to x=7, because the models above end near y=93, so
		// the last three lines can use the full panel width.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_incredible_power_if_you_want_to"),
				7, 100, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_protector_make_everfrost_ekateb"),
				7, 109, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_comets_icelands"), 7, 118, -12829636,
				false);
	}

	@Override
	public void init() {
		// Only the base setup runs here, which computes leftPos and topPos; no widgets are added,
		// so the panel's only input is the keyboard.
		super.init();
	}
}
