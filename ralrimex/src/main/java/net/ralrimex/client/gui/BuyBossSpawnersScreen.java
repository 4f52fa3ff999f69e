/*
 * Client screen for a container menu that shows 24 entries in two columns, plus a model that turns
 * to follow the mouse on the right. In each row there is a coin icon, a gold arrow button, an item
 * icon and a text label. The constructor copies the world, position and player from the menu. init
 * builds the buttons, renderBg draws the background and icons, renderLabels draws the text, and
 * render adds the model and hover tooltips on top. A click sends a BuyBossSpawnersButtonMessage
 * with the button's index and the stored position to the server, and also runs the same handler
 * locally for the client player. Button indexes, icons, tooltip boxes and labels line up only
 * through matching pixel offsets, so moving a row means editing all four places.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.BuyBossSpawnersButtonMessage;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideTrophyTraderModelProcedure;
import net.ralrimex.world.inventory.BuyBossSpawnersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The generic argument ties this screen to BuyBossSpawnersMenu, whose world, x, y, z and entity
 * fields the constructor reads directly.
 */
public class BuyBossSpawnersScreen extends AbstractContainerScreen<BuyBossSpawnersMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu. Every button sends it along with its index. The click
	 * handlers read x and y into locals and read z straight from this field.
	 */
	private final int x, y, z;
	/**
	 * Client-side player taken from the menu. It is passed to the tooltip toggle check and to the
	 * local button handler.
	 */
	private final Player entity;
	/**
	 * Only written inside updateMenuState, which sets it and clears it again. Nothing else in this
	 * class reads it.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * One field per button, numbered to match the index its click handler sends (this unsuffixed
	 * one sends 0). Each field holds the widget created by the most recent init call.
	 */
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;
	ImageButton imagebutton_arrow_button_gold4;
	ImageButton imagebutton_arrow_button_gold5;
	ImageButton imagebutton_arrow_button_gold6;
	ImageButton imagebutton_arrow_button_gold7;
	ImageButton imagebutton_arrow_button_gold8;
	ImageButton imagebutton_arrow_button_gold9;
	ImageButton imagebutton_arrow_button_gold10;
	ImageButton imagebutton_arrow_button_gold11;
	ImageButton imagebutton_arrow_button_gold12;
	ImageButton imagebutton_arrow_button_gold13;
	ImageButton imagebutton_arrow_button_gold14;
	ImageButton imagebutton_arrow_button_gold15;
	ImageButton imagebutton_arrow_button_gold16;
	ImageButton imagebutton_arrow_button_gold17;
	ImageButton imagebutton_arrow_button_gold18;
	ImageButton imagebutton_arrow_button_gold19;
	ImageButton imagebutton_arrow_button_gold20;
	ImageButton imagebutton_arrow_button_gold21;
	ImageButton imagebutton_arrow_button_gold22;
	ImageButton imagebutton_arrow_button_gold23;

	/**
	 * Copies the menu's state before sizing the panel. The size has to be set here rather than in
	 * init, because AbstractContainerScreen centers the panel from imageWidth and imageHeight when
	 * it computes leftPos and topPos.
	 */
	public BuyBossSpawnersScreen(BuyBossSpawnersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Centering works out as leftPos = (width - 408) / 2. For example, a 480 px wide scaled
		// screen gives leftPos 36, and every offset below is added to that.
		this.imageWidth = 408;
		this.imageHeight = 242;
	}

	/**
	 * Required by EternalTalesModScreens.ScreenAccessor. None of the three parameters is read, and
	 * the only effect is that menuStateUpdateActive ends up false.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Panel background. renderBg draws it with both the region size and the texture size set to
	 * imageWidth and imageHeight, so the whole PNG is stretched onto the 408 by 242 panel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/buy_boss_spawners.png");

	/**
	 * super.render draws the background, the widgets and the labels first. The model and tooltips
	 * are drawn after that so they sit above everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure's result is drawn only when it is a LivingEntity; null or any other type
		// skips the model. The model is anchored at 348,128 inside the panel at scale 30. Yaw is
		// the atan of the horizontal mouse offset over 40: a cursor 40 px left of the anchor gives
		// atan(1), about 0.785 rad, and a cursor straight above gives 0. Pitch works the same way
		// against row topPos + 79, which is 49 px above the anchor.
		if (ProvideTrophyTraderModelProcedure.execute(world) instanceof LivingEntity liv)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 348, this.topPos + 128, 30, 0f + (float) Math.atan((leftPos + 348 - mouseX) / 40.0), (float) Math.atan((topPos + 79 - mouseY) / 40.0), liv);
		// Set by any matching tooltip check below. If it is still false at the end, the default
		// slot tooltip is drawn, so a custom tooltip and the default one are never shown in the
		// same frame.
		boolean customTooltipShown = false;
		// The left operand is evaluated first, so GetTooltipsEnabledProcedure runs once per check,
		// which is 24 times per frame whatever the mouse position. The strict bounds make an open
		// 24 by 24 box from 41 to 65 and 9 to 33, wider than the 16 px icon drawn at 41,9. For
		// example, a mouse at leftPos + 50, topPos + 20 matches. This box belongs to the row whose
		// button sends index 0.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 9 && mouseY < topPos + 33) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_ashy_scarab"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Rows are 18 apart but each box is 24 tall, so neighbouring boxes share a 6 px band. At
		// topPos + 30 both this check and the one above pass, and both tooltips are rendered, this
		// one second. This row's button sends index 1.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 27 && mouseY < topPos + 51) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_activated_awakened_drop"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Box around the icon at 41,45, in the row whose button sends index 2.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 45 && mouseY < topPos + 69) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_kraken_bait"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Box around the icon at 41,63. The matching button sends index 3.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 63 && mouseY < topPos + 87) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_hellish_fire"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Left-column row 81; its button sends index 4.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 81 && mouseY < topPos + 105) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_fallen_rune"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Left-column row 99, paired with button index 5. Button index 6 is in the right column,
		// so the next left row pairs with 7.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 99 && mouseY < topPos + 123) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_jaghax_lamp"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Left-column row 117, paired with button index 7.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 117 && mouseY < topPos + 141) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_bloody_eye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Left-column row 135, paired with button index 8.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 135 && mouseY < topPos + 159) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_part_of_the_gulibels_power"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Left-column row 153, paired with button index 9.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 153 && mouseY < topPos + 177) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_enicrihs_power"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Left-column row 171, paired with button index 10.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 171 && mouseY < topPos + 195) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_ender_artefact"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Left-column row 189, paired with button index 11. The left column's last row, 207, is
		// checked further down.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 189 && mouseY < topPos + 213) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_pyrovolcanite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// First right-column box, spanning 104 to 128 across the icon at 104,9. Its row's button
		// sends index 6.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 9 && mouseY < topPos + 33) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_halloween_spirit"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column row 45, paired with button index 12. Row 27 is checked further down and
		// pairs with index 20.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 45 && mouseY < topPos + 69) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_ekatebrinas_core"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column row 63, paired with button index 13.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 63 && mouseY < topPos + 87) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_nether_chronicles"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column row 81, paired with button index 14.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 81 && mouseY < topPos + 105) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_ritual_activator_arei_spirit_su"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column row 99, paired with button index 15.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 99 && mouseY < topPos + 123) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_ritual_activator_starfall"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column row 117, paired with button index 16.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 117 && mouseY < topPos + 141) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_daredian_moon"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column row 135, paired with button index 17.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 135 && mouseY < topPos + 159) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_forge_of_the_light"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column row 153, paired with button index 18.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 153 && mouseY < topPos + 177) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_sacred_jug"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Left column, bottom row 207, paired with button index 19. The box reaches topPos + 231,
		// still inside the 242 px panel.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 207 && mouseY < topPos + 231) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_broken_cutlass"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column row 27, paired with button index 20. It sits out of row order here, which
		// is harmless because each check stands alone.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 27 && mouseY < topPos + 51) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_dreadful_seeds"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column row 171, paired with button index 21.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 171 && mouseY < topPos + 195) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_storm_rune"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column row 189, paired with button index 22.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 189 && mouseY < topPos + 213) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_abyssal_skull"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column bottom row 207, paired with button index 23.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 207 && mouseY < topPos + 231) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.buy_boss_spawners.tooltip_moon_slug"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the normal container tooltip for whatever slot item is under the mouse,
		// but only when no custom box matched.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The gx and gy mouse arguments are not used. Every draw is offset from leftPos and topPos.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// panel, then enables standard alpha blending so transparent icon pixels show the
		// background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so that every icon after it lands on top.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Item icons go in columns 41 and 104 and coins in columns 5 and 68, on rows 18 px apart
		// from 9 to 207. Buttons fill columns 23 and 86 between them, so no two 16 px images
		// overlap and the draw order below does not have to follow row order.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ashskarabey.png"), this.leftPos + 41, this.topPos + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/deaddrop.png"), this.leftPos + 41, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/krakenbait.png"), this.leftPos + 41, this.topPos + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/hellfire1.png"), this.leftPos + 41, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/fallenrune.png"), this.leftPos + 41, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/djraghaxlamp.png"), this.leftPos + 41, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/halloweenspirit1.png"), this.leftPos + 104, this.topPos + 9, 0, 0, 16, 16, 16, 16);
		// Coins for the first six left-column rows, 9 through 99, come next. Each ResourceLocation
		// here is parsed again on every frame.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 5, this.topPos + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 5, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 5, this.topPos + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 5, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 5, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 5, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		// First right-column coin, at 68,9. It matches the icon drawn at 104,9 above.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 68, this.topPos + 9, 0, 0, 16, 16, 16, 16);
		// One 32 by 16 arrow at 176,63, between the right column and the model. It is part of the
		// background and has no click handling.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/arrow_gold.png"), this.leftPos + 176, this.topPos + 63, 0, 0, 32, 16, 32, 16);
		// From here on each coin is usually followed by the icon of its row. Some lines swap that
		// order, which changes nothing because the images do not overlap.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 5, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/power_enicrih.png"), this.leftPos + 41, this.topPos + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 5, this.topPos + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bloodyeye.png"), this.leftPos + 41, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 5, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/part_of_gulibegs_power.png"), this.leftPos + 41, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 5, this.topPos + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ender_artefact.png"), this.leftPos + 41, this.topPos + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 5, this.topPos + 189, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/pyro_volcanite_gui.png"), this.leftPos + 41, this.topPos + 189, 0, 0, 16, 16, 16, 16);
		// Right column resumes at row 45. Row 27's coin and icon are drawn near the end.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 68, this.topPos + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ekatebrina_core.png"), this.leftPos + 104, this.topPos + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 68, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/nether_chronicles.png"), this.leftPos + 104, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 68, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ritual_activator_arei.png"), this.leftPos + 104, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 68, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ritual_activator_starfall.png"), this.leftPos + 104, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 68, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/daredian_moon.png"), this.leftPos + 104, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 68, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/forge_of_the_light.png"), this.leftPos + 104, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 68, this.topPos + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/sacred_jug.png"), this.leftPos + 104, this.topPos + 153, 0, 0, 16, 16, 16, 16);
		// Left-column bottom row, 207.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 5, this.topPos + 207, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/broken_cutlass.png"), this.leftPos + 41, this.topPos + 207, 0, 0, 16, 16, 16, 16);
		// Right-column row 27, drawn late but at its normal place.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 68, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dreadful_seeds.png"), this.leftPos + 104, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 68, this.topPos + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/storm_rune.png"), this.leftPos + 104, this.topPos + 171, 0, 0, 16, 16, 16, 16);
		// Right-column coins for rows 189 and 207 come before their icons in the next two lines.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 68, this.topPos + 189, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/warriorcoin.png"), this.leftPos + 68, this.topPos + 207, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/abyssal_skull.png"), this.leftPos + 104, this.topPos + 189, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/moon_slug.png"), this.leftPos + 104, this.topPos + 207, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so later drawing in the frame starts from the default state.
		RenderSystem.disableBlend();
	}

	/**
	 * 256 is GLFW's Escape key code. closeContainer on the client player also tells the server the
	 * menu is closed, and returning true stops the key being handled again. Every other key falls
	 * through to the default handling, where the inventory key also closes the screen.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to the panel, because the container screen has already
	 * translated by leftPos and topPos before calling this. The trailing false turns off the text
	 * shadow, and -1 is opaque white in ARGB.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at 149,9, drawn in a fixed ARGB colour rather than the white used for the row
		// labels.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_buy_boss_spawners"), 149, 9, -12829636, false);
		// Each row label starts 9 px right of and 9 px below its coin's corner: the coin is at 5,9
		// and the label at 14,18. The text therefore overlaps the coin's lower right quarter.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_1"), 14, 18, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_2"), 14, 36, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_3"), 14, 54, -1, false);
		// The left-column label for row 63 is drawn last of all, at 14,72.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_8"), 14, 90, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_10"), 14, 108, -1, false);
		// First right-column label, 9 px past the coin at 68,9.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_4"), 77, 18, -1, false);
		// Left rows 117, 153 and 135 are drawn in that order. Each label's y is its row plus 9.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_51"), 14, 126, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_52"), 14, 162, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_41"), 14, 144, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_11"), 14, 180, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_15"), 14, 198, -1, false);
		// Right-column labels for rows 45 through 153 follow in order.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_7"), 77, 54, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_53"), 77, 72, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_71"), 77, 90, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_81"), 77, 108, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_101"), 77, 126, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_102"), 77, 144, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_9"), 77, 162, -1, false);
		// Left-column bottom row, 207 + 9 = 216.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_16"), 14, 216, -1, false);
		// Right-column row 27, out of order like its icon and tooltip.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_82"), 77, 36, -1, false);
		// Right-column rows 171, 189 and 207 close out that column.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_151"), 77, 180, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_152"), 77, 198, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_153"), 77, 216, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.buy_boss_spawners.label_5"), 14, 72, -1, false);
	}

	/**
	 * super.init computes leftPos and topPos, so it must run before any button is placed. init
	 * runs again when the window is resized, building all 24 buttons afresh at the new offsets.
	 */
	@Override
	public void init() {
		super.init();
		// Index 0, left column row 9, between the coin at 5 and the icon at 41. The two textures
		// are the normal image and the one shown when hovered or focused.
		this.imagebutton_arrow_button_gold = new ImageButton(this.leftPos + 23, this.topPos + 9, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			// The locals copy the fields, so the message carries the position captured in the
			// constructor.
			int x = this.x;
			int y = this.y;
			// Sends the index and position to the server, then calls the same static handler at
			// once with the client player. The action is therefore handled on both sides, with
			// identical arguments.
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(0, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Replaces the default sprite-atlas drawing. sprites.get picks the hovered image when
			// the button is hovered or focused, and blit draws that PNG whole at the button's 16
			// by 16 size.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registers the button so it is both drawn and given mouse and keyboard input.
		this.addRenderableWidget(this.imagebutton_arrow_button_gold);
		// Index 1, left column row 27.
		this.imagebutton_arrow_button_gold1 = new ImageButton(this.leftPos + 23, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(1, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold1);
		// Index 2, left column row 45.
		this.imagebutton_arrow_button_gold2 = new ImageButton(this.leftPos + 23, this.topPos + 45, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(2, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold2);
		// Index 3, left column row 63.
		this.imagebutton_arrow_button_gold3 = new ImageButton(this.leftPos + 23, this.topPos + 63, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(3, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold3);
		// Index 4, left column row 81.
		this.imagebutton_arrow_button_gold4 = new ImageButton(this.leftPos + 23, this.topPos + 81, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(4, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold4);
		// Index 5, left column row 99.
		this.imagebutton_arrow_button_gold5 = new ImageButton(this.leftPos + 23, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(5, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold5);
		// Index 6 jumps to the right column, row 9, at x 86 between the coin at 68 and the icon at
		// 104.
		this.imagebutton_arrow_button_gold6 = new ImageButton(this.leftPos + 86, this.topPos + 9, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(6, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold6);
		// Index 7 returns to the left column at row 117, so indexes do not follow a single column.
		this.imagebutton_arrow_button_gold7 = new ImageButton(this.leftPos + 23, this.topPos + 117, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(7, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold7);
		// Index 8, left column row 135.
		this.imagebutton_arrow_button_gold8 = new ImageButton(this.leftPos + 23, this.topPos + 135, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(8, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold8);
		// Index 9, left column row 153.
		this.imagebutton_arrow_button_gold9 = new ImageButton(this.leftPos + 23, this.topPos + 153, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(9, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold9);
		// Index 10, left column row 171.
		this.imagebutton_arrow_button_gold10 = new ImageButton(this.leftPos + 23, this.topPos + 171, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(10, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold10);
		// Index 11, left column row 189. Row 207 of this column is button 19.
		this.imagebutton_arrow_button_gold11 = new ImageButton(this.leftPos + 23, this.topPos + 189, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(11, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold11);
		// Index 12, right column row 45. Right row 27 belongs to index 20, not to the next number
		// after 6.
		this.imagebutton_arrow_button_gold12 = new ImageButton(this.leftPos + 86, this.topPos + 45, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(12, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold12);
		// Index 13, right column row 63.
		this.imagebutton_arrow_button_gold13 = new ImageButton(this.leftPos + 86, this.topPos + 63, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(13, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold13);
		// Index 14, right column row 81.
		this.imagebutton_arrow_button_gold14 = new ImageButton(this.leftPos + 86, this.topPos + 81, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(14, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold14);
		// Index 15, right column row 99.
		this.imagebutton_arrow_button_gold15 = new ImageButton(this.leftPos + 86, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(15, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold15);
		// Index 16, right column row 117.
		this.imagebutton_arrow_button_gold16 = new ImageButton(this.leftPos + 86, this.topPos + 117, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(16, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold16);
		// Index 17, right column row 135.
		this.imagebutton_arrow_button_gold17 = new ImageButton(this.leftPos + 86, this.topPos + 135, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(17, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold17);
		// Index 18, right column row 153.
		this.imagebutton_arrow_button_gold18 = new ImageButton(this.leftPos + 86, this.topPos + 153, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(18, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold18);
		// Index 19, back in the left column at its bottom row 207.
		this.imagebutton_arrow_button_gold19 = new ImageButton(this.leftPos + 23, this.topPos + 207, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(19, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold19);
		// Index 20, right column row 27. It fills the gap left between rows 9 and 45.
		this.imagebutton_arrow_button_gold20 = new ImageButton(this.leftPos + 86, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(20, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold20);
		// Index 21, right column row 171.
		this.imagebutton_arrow_button_gold21 = new ImageButton(this.leftPos + 86, this.topPos + 171, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(21, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold21);
		// Index 22, right column row 189.
		this.imagebutton_arrow_button_gold22 = new ImageButton(this.leftPos + 86, this.topPos + 189, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(22, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_button_gold22);
		// Index 23, the highest index sent, at right column row 207.
		this.imagebutton_arrow_button_gold23 = new ImageButton(this.leftPos + 86, this.topPos + 207, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(23, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Last widget added. The screen now holds exactly the 24 buttons, indexes 0 through 23.
		this.addRenderableWidget(this.imagebutton_arrow_button_gold23);
	}
}
