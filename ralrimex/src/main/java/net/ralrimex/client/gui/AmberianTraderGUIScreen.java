/*
 * Client-side trade screen for AmberianTraderGUIMenu. It paints a 409 by 201 panel with two
 * columns of offer rows and a living-entity model on the right that turns toward the mouse. Each
 * row pairs a coin icon and an item icon with a gold arrow button between them, and has a text
 * label. The world, coordinates and player come from the menu at construction. Every position is
 * an offset from leftPos/topPos, which the base class sets in init. init builds fifteen buttons
 * numbered 0 to 14; a click sends its number to the server and also runs the same handler locally.
 * render lets the base class draw the panel, labels and widgets, then adds the model and per-item
 * tooltips.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.AmberianTraderGUIButtonMessage;
import net.ralrimex.procedures.AmberianTraderGetAmberStarPriceProcedure;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideAmberianTraderModelProcedure;
import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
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
 * All layout numbers in this class are pixel offsets from the panel's top-left corner (leftPos,
 * topPos), or panel-relative in renderLabels, so moving the panel on screen never requires
 * changing them.
 */
public class AmberianTraderGUIScreen extends AbstractContainerScreen<AmberianTraderGUIMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Level taken from the menu; only render reads it, to ask ProvideAmberianTraderModelProcedure
	 * which entity to draw.
	 */
	private final Level world;
	/**
	 * Coordinates copied from the menu; they are sent unchanged with every button message and
	 * passed to the local button handler.
	 */
	private final int x, y, z;
	/**
	 * Player the menu belongs to; it drives the tooltip switch, the coin overlay in renderBg, both
	 * computed labels and the local button handling.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Buttons 0 to 8 form the left column at x 24, rows 18 px apart from y 6 to y 150; buttons 9
	 * to 14 form the right column at x 87, from y 6 to y 96. Each field's numeric suffix equals
	 * the index its click sends, and the unsuffixed field sends 0.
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

	/**
	 * Copies the menu's context into final fields, so every draw call and click handler sees the
	 * same world, coordinates and player for as long as the screen exists.
	 */
	public AmberianTraderGUIScreen(AmberianTraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init, because the base init centres the panel with it:
		// a 480 px wide window gives leftPos = (480 - 409) / 2 = 35 with integer division.
		this.imageWidth = 409;
		this.imageHeight = 201;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background image; renderBg maps the whole image onto the 409 by 201 panel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/amberian_trader_gui.png");

	/**
	 * Order matters here: the base render runs first, so the model and tooltips drawn afterwards
	 * appear above the panel, slots and buttons.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base class draws the background through renderBg, the widgets, the slots and the
		// labels from renderLabels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure returns null or any non-living entity, instanceof fails and no model is
		// drawn that frame. Otherwise the model stands at panel (340, 116) with scale 30. Yaw is
		// atan of the horizontal mouse distance over 40: a mouse 40 px left of x 340 gives atan(1)
		// ≈ 0.785 rad. Pitch does the same against y 67, about head height above the feet.
		// Dividing by 40.0 forces floating-point division, so small offsets still turn the model
		// smoothly.
		if (ProvideAmberianTraderModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 340, this.topPos + 116, 30, 0.0F + (float) Math.atan((this.leftPos + 340 - mouseX) / 40.0), (float) Math.atan((this.topPos + 67 - mouseY) / 40.0), livingEntity);
		// Set by any custom tooltip below, and read at the end of the method to decide whether the
		// base class's slot tooltip may also be drawn.
		boolean customTooltipShown = false;
		// The tooltip setting is checked before the bounds, so with tooltips off no custom tooltip
		// shows. Each zone uses strict bounds around an icon, here x 43 to 65 and y 7 to 29. Zones
		// are 24 px tall but rows are 18 px apart, so neighbours overlap by 6 px. For example,
		// mouseY = topPos + 27 passes both this check and the next one, and both tooltip calls
		// run.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 6 && mouseY < topPos + 30) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_fotium_bricks"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 24 && mouseY < topPos + 48) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_fotium_lamp"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 42 && mouseY < topPos + 66) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_fobastone_bricks"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 60 && mouseY < topPos + 84) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_fobastone_lamp"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 78 && mouseY < topPos + 102) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_smooth_amber_stone"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 96 && mouseY < topPos + 120) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_amber_stone_bricks"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 114 && mouseY < topPos + 138) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_amber_star"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 132 && mouseY < topPos + 156) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_amber_glass"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 150 && mouseY < topPos + 174) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_emblem_of_vision"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column zones cover x 70 to 92 around the item icons at x 69. They use the same 24
		// px height and 18 px row spacing, so they overlap vertically in the same way.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 6 && mouseY < topPos + 30) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_quinine"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 24 && mouseY < topPos + 48) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_geobstractsite_dust"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 42 && mouseY < topPos + 66) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_lapsidian_dust"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 60 && mouseY < topPos + 84) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_gold_dust"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 78 && mouseY < topPos + 102) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_ravrite_honeycomb"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 96 && mouseY < topPos + 120) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.amberian_trader_gui.tooltip_ravrite_honey_bottle"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The normal hovered-slot tooltip is drawn only when no custom zone matched, so the two
		// tooltips never stack in the same frame.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws, behind everything, the background and every icon as a separate 16 by 16 image. Left
	 * column: coins at x 6 and items at x 42. Right column: items at x 69 and coins at x 105. Rows
	 * start at y 6 and step by 18.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier rendering so the images keep their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the icons show the background beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing a texture size equal to the draw size maps the whole image once onto the panel,
		// with no tiling or cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The item icons here line up with the tooltip zones in render and the labels in
		// renderLabels; if an icon moves, those coordinates have to move with it.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/fotium_bricks_gui.png"), this.leftPos + 42, this.topPos + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 6, this.topPos + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 6, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_fotium_lamp.png"), this.leftPos + 42, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 6, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_fobastone_bricks.png"), this.leftPos + 42, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 6, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_fobastone_lamp.png"), this.leftPos + 42, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_smooth_amber_stone.png"), this.leftPos + 42, this.topPos + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 6, this.topPos + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 6, this.topPos + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_amber_stone_bricks.png"), this.leftPos + 42, this.topPos + 96, 0, 0, 16, 16, 16, 16);
		// The row at y 114 uses a gold coin. Its text comes from
		// AmberianTraderGetAmberStarPriceProcedure in renderLabels, not from a fixed translation
		// key.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/goldcoin_newblank.png"), this.leftPos + 6, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/amber_star.png"), this.leftPos + 42, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		// Decorative arrow, 32 by 16, drawn from its own full image.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/arrow_gold.png"), this.leftPos + 195, this.topPos + 60, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 6, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/gui_amber_glass.png"), this.leftPos + 42, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		// The silver coin is always drawn first. When ForesterForestChestCoinProcedure returns
		// true, the gold coin is blitted at the same spot and size on top of it. The result is
		// re-evaluated every frame.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/silvercoin_newvar2.png"), this.leftPos + 6, this.topPos + 150, 0, 0, 16, 16, 16, 16);
		if (ForesterForestChestCoinProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/goldcoin_newblank.png"), this.leftPos + 6, this.topPos + 150, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/emblem_vision.png"), this.leftPos + 42, this.topPos + 150, 0, 0, 16, 16, 16, 16);
		// From here on, the right column: item icons at x 69 and their coins at x 105, for rows y
		// 6 to 96.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/quinine.png"), this.leftPos + 69, this.topPos + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 105, this.topPos + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/geobstractsite_dust.png"), this.leftPos + 69, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 105, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/lapsidian_dust.png"), this.leftPos + 69, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 105, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/golden_dust.png"), this.leftPos + 69, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 105, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ravrite_honeycomb.png"), this.leftPos + 69, this.topPos + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ravrite_honey_bottle.png"), this.leftPos + 69, this.topPos + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 105, this.topPos + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 105, this.topPos + 96, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later rendering starts from the state it expects.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape. closeContainer closes this screen and tells the server the
	 * container is closed. Returning true stops the key from being handled again. Every other key
	 * goes to the base class unchanged.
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
	 * Coordinates here are panel-relative, because the base class has already shifted drawing to
	 * the panel's corner. Each label sits 9 px right of and 9 px below an icon's corner. For
	 * example, (51, 15) lands on the item icon at (42, 6), like a stack count. Colour -1 is opaque
	 * white (0xFFFFFFFF), and false turns off the text shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.amberian_trader_gui.label_32"), 51, 15, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.amberian_trader_gui.label_16"), 51, 33, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.amberian_trader_gui.label_321"), 51, 51, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.amberian_trader_gui.label_161"), 51, 69, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.amberian_trader_gui.label_64"), 51, 87, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.amberian_trader_gui.label_641"), 51, 105, -1, false);
		// No fixed label is drawn for the rows at y 114 and y 150; their text is computed at the
		// end of this method.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.amberian_trader_gui.label_322"), 51, 141, -1, false);
		// The right-column labels at x 114 sit over the coin icons at x 105, not the item icons,
		// which is the opposite of the left column.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.amberian_trader_gui.label_2"), 114, 87, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.amberian_trader_gui.label_21"), 114, 105, -1, false);
		// Title text, placed near the top of the panel, to the right of the offer columns.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.amberian_trader_gui.label_amberian_trader"), 159, 6, -1, false);
		// Both computed strings are fetched every frame, so they follow any change the procedures
		// see while the screen is open. (15, 159) and (15, 123) overlay the coins at y 150 and y
		// 114.
		guiGraphics.drawString(this.font, ForesterGetForestChestPriceProcedure.execute(entity), 15, 159, -1, false);
		guiGraphics.drawString(this.font, AmberianTraderGetAmberStarPriceProcedure.execute(entity), 15, 123, -1, false);
	}

	/**
	 * Builds the fifteen buttons. Their positions depend on leftPos/topPos, so they can only be
	 * created after the base init has computed those values.
	 */
	@Override
	public void init() {
		// This must come first: it computes leftPos and topPos from the window size and
		// imageWidth/imageHeight.
		super.init();
		// Button 0 is the top row of the left column. Its click copies the x and y fields into
		// locals that shadow them, reads z from the field directly, and uses all three in both
		// calls below.
		imagebutton_arrow_button_gold = new ImageButton(this.leftPos + 24, this.topPos + 6, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					// The packet carries the button index so the server runs its side of the
					// action. The local call afterwards runs the same handler on the client with
					// the client's player, and both sides get the identical index and coordinates.
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(0, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the whole 16 by 16 image at the widget's size and position. sprites.get
			// returns the hover image when the button is hovered or focused, and the plain image
			// otherwise.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold);
		// Index 1, left column at y 24; from here on, each button repeats button 0's pattern with
		// its own index and row.
		imagebutton_arrow_button_gold1 = new ImageButton(this.leftPos + 24, this.topPos + 24, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(1, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.leftPos + 24, this.topPos + 42, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(2, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.leftPos + 24, this.topPos + 60, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(3, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold3);
		imagebutton_arrow_button_gold4 = new ImageButton(this.leftPos + 24, this.topPos + 78, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(4, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold4);
		imagebutton_arrow_button_gold5 = new ImageButton(this.leftPos + 24, this.topPos + 96, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(5, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold5);
		imagebutton_arrow_button_gold6 = new ImageButton(this.leftPos + 24, this.topPos + 114, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(6, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold6);
		imagebutton_arrow_button_gold7 = new ImageButton(this.leftPos + 24, this.topPos + 132, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(7, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold7);
		imagebutton_arrow_button_gold8 = new ImageButton(this.leftPos + 24, this.topPos + 150, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(8, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold8);
		// Index 9 starts the right column at x 87. Its y values repeat the left column's, from y
		// 6.
		imagebutton_arrow_button_gold9 = new ImageButton(this.leftPos + 87, this.topPos + 6, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(9, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold9);
		imagebutton_arrow_button_gold10 = new ImageButton(this.leftPos + 87, this.topPos + 24, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(10, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold10);
		imagebutton_arrow_button_gold11 = new ImageButton(this.leftPos + 87, this.topPos + 42, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(11, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold11);
		imagebutton_arrow_button_gold12 = new ImageButton(this.leftPos + 87, this.topPos + 60, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(12, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold12);
		imagebutton_arrow_button_gold13 = new ImageButton(this.leftPos + 87, this.topPos + 78, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(13, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold13);
		// Index 14 is the last one, on the right-column row at y 96; the right column has six
		// buttons (9 to 14) against nine on the left.
		imagebutton_arrow_button_gold14 = new ImageButton(this.leftPos + 87, this.topPos + 96, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(14, x, y, z));
					AmberianTraderGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the widget makes the base class draw it and send it clicks; a button created
		// but not added would neither show nor respond.
		this.addRenderableWidget(imagebutton_arrow_button_gold14);
	}
}
