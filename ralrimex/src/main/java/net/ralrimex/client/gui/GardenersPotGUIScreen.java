/*
 * Draws the gardener's pot screen: a fixed background with status icons, labels and live values
 * read from the block at the menu's position, plus hover tooltips for three areas. Each frame,
 * render first calls the superclass, which draws renderBg and renderLabels. It then tests the
 * mouse against each tooltip area, and skips the default slot tooltip if any custom tooltip was
 * drawn. The level, position and player are copied from the menu once and passed to the procedure
 * classes on every frame, so the shown values follow the block with no caching here.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.procedures.GetSunlightNoProcedure;
import net.ralrimex.procedures.GetSunlightYesProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ReturnBNBTFertilizerProcedure;
import net.ralrimex.procedures.ReturnBNBTGrowthProcedure;
import net.ralrimex.procedures.ReturnBNBTSoilLevelProcedure;
import net.ralrimex.procedures.ReturnBNBTWaterProcedure;
import net.ralrimex.world.inventory.GardenersPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GardenersPotGUIScreen extends AbstractContainerScreen<GardenersPotGUIMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	public GardenersPotGUIScreen(GardenersPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init, which centres the panel by computing leftPos and topPos from
		// them, so every hit test and blit offset below depends on these sizes.
		this.imageWidth = 193;
		this.imageHeight = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/gardeners_pot_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// This flag is set whenever a custom tooltip is drawn, so the default tooltip for the
		// hovered slot is not drawn on top of it.
		boolean customTooltipShown = false;
		// The tooltip setting is asked once per area, so it is checked up to three times each
		// frame.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// Because the bounds are strict, each area is 23 pixels wide. With leftPos 100, x from
			// 107 to 129 passes, while 106 and 130 fail.
			if (mouseX > leftPos + 6 && mouseX < leftPos + 30 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.gardeners_pot_gui.tooltip_soil_increases_grow_speed"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// Column offsets 160 to 164 pass both this test and the next one, so both tooltip
			// calls run for those columns.
			if (mouseX > leftPos + 141 && mouseX < leftPos + 165 && mouseY > topPos + 12 && mouseY < topPos + 36) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.gardeners_pot_gui.tooltip_fertilizer_water_bucket_or_eter"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 159 && mouseX < leftPos + 183 && mouseY > topPos + 12 && mouseY < topPos + 36) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.gardeners_pot_gui.tooltip_this_slot_get_your_buckets_back"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white and turns on standard alpha blending, so
		// transparent pixels in the icons let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the drawn size as the texture size maps the whole image once at one pixel per
		// texel, 193 by 230 here; the small icons below follow the same rule at 16 or 8 pixels.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gardener_sapling.png"), this.leftPos + 6, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gardener_water.png"), this.leftPos + 6, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/fertilizer.png"), this.leftPos + 6, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gardener_sun.png"), this.leftPos + 6, this.topPos + 129, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/fertilizer.png"), this.leftPos + 132, this.topPos + 12, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gardener_water.png"), this.leftPos + 132, this.topPos + 21, 0, 0, 8, 8, 8, 8);
		// Both procedures are checked on their own, and their icons share one spot. If both
		// returned true, the second icon would be drawn over the first.
		if (GetSunlightYesProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_yes.png"), this.leftPos + 15, this.topPos + 138, 0, 0, 11, 9, 11, 9);
		if (GetSunlightNoProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_no.png"), this.leftPos + 15, this.topPos + 138, 0, 0, 10, 10, 10, 10);
		// Blending is turned off again so that later rendering does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Returning true stops the key from reaching the
		// superclass handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the superclass
		// translates by leftPos and topPos before calling this. Each value line sits 9 pixels
		// below its label; for example, the soil label is at 21 and its value at 30. Colours are
		// packed ARGB ints, which are negative because the top alpha bit is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.gardeners_pot_gui.label_growth_bnbtintegergrowth"), 24, 48, -16724992, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.gardeners_pot_gui.label_water_bnbtintegerwater"), 24, 75, -10066177, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.gardeners_pot_gui.label_gardeners_pot"), 6, 3, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.gardeners_pot_gui.label_fertilizer_bnbtintegerfertil"), 24, 102, -16724890, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.gardeners_pot_gui.label_sunlight_bnbttextsunlight"), 24, 129, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.gardeners_pot_gui.label_soil_bnbtintegersoillevel"), 24, 21, -10079488, false);
		// Values are fetched from the block every frame. The sunlight row has no value text; it
		// shows the icon drawn in renderBg at offset 15, 138 instead.
		guiGraphics.drawString(this.font, ReturnBNBTSoilLevelProcedure.execute(world, x, y, z), 24, 30, -10079488, false);
		guiGraphics.drawString(this.font, ReturnBNBTGrowthProcedure.execute(world, x, y, z), 24, 57, -16724992, false);
		guiGraphics.drawString(this.font, ReturnBNBTWaterProcedure.execute(world, x, y, z), 24, 84, -10066177, false);
		guiGraphics.drawString(this.font, ReturnBNBTFertilizerProcedure.execute(world, x, y, z), 24, 111, -16724890, false);
	}

	@Override
	public void init() {
		// This screen adds no widgets, so init only does the superclass setup of leftPos, topPos
		// and the slot layout.
		super.init();
	}
}
