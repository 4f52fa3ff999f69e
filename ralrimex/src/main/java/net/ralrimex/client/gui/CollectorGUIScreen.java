/*
 * Draws the collector trading screen on the client: a 323 by 167 background with item icons, a
 * live entity model, text labels, eight gold arrow buttons and hover tooltips over the icon grid.
 * The constructor copies the world, player and block position from the menu. The procedure calls
 * that choose the model, the coin icons, the price text and whether tooltips show all read those
 * copies. Each arrow button sends a CollectorGUIButtonMessage to the server with its row index and
 * the position, then runs the same handler on the client. render lets the superclass draw the
 * background, widgets and labels first, then adds the model and the tooltips on top.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.CollectorGUIButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideCollectorModelProcedure;
import net.ralrimex.world.inventory.CollectorGUIMenu;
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
 * Container screen for CollectorGUIMenu; it also implements the ScreenAccessor hook, so
 * updateMenuState can be called on it from outside.
 */
public class CollectorGUIScreen extends AbstractContainerScreen<CollectorGUIMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * World taken from the menu; ProvideCollectorModelProcedure reads it to choose which entity is
	 * drawn on the right-hand side.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu; each button press sends these three values unchanged
	 * alongside its row index.
	 */
	private final int x, y, z;
	/**
	 * Player who opened the menu; it is passed to the tooltip, coin-icon and price procedures and
	 * to the local button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * One field per arrow button, rows top to bottom, index 0 to 7; init creates and assigns them
	 * again every time it runs.
	 */
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;
	ImageButton imagebutton_arrow_button_gold4;
	ImageButton imagebutton_arrow_button_gold5;
	ImageButton imagebutton_arrow_button_gold6;
	ImageButton imagebutton_arrow_button_gold7;

	/**
	 * The size is set here so that the superclass init can centre the panel: leftPos = (width -
	 * 323) / 2, so a 427-pixel-wide window gives leftPos 52.
	 */
	public CollectorGUIScreen(CollectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 323;
		this.imageHeight = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background texture; renderBg blits it with texture size equal to the panel size, so it is
	 * drawn 1:1 with no scaling.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/collector_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only if the procedure returns a LivingEntity; if it returns any other
		// value, or null, the model is skipped and the rest still renders.
		if (ProvideCollectorModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The model is anchored at leftPos+279, topPos+90 at scale 30, and the head follows
			// the cursor. Yaw is atan of the horizontal offset over 40, so a cursor 40 pixels left
			// of the anchor gives atan(1), about 0.785 radians. Pitch uses topPos+41 as the
			// reference height.
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 279, this.topPos + 90, 30, 0.0F + (float) Math.atan((this.leftPos + 279 - mouseX) / 40.0D), (float) Math.atan((this.topPos + 41 - mouseY) / 40.0D), livingEntity);
		}
		// Set by any hit box below; when it stays false, the normal slot or item tooltip is drawn
		// at the end instead.
		boolean customTooltipShown = false;
		// Each box uses strict bounds, so the region leftPos-1 < x < leftPos+23 covers x from
		// leftPos to leftPos+22. The tooltip setting is checked again for every box.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos - 1 && mouseX < leftPos + 23 && mouseY > topPos - 2 && mouseY < topPos + 22) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_broken_artefact"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// Boxes in one column are 18 pixels apart but 24 tall, so neighbours overlap. At
			// mouseY = topPos+18, both this box and the one above match. Both renderTooltip calls
			// run, and the later one is drawn last.
			if (mouseX > leftPos - 1 && mouseX < leftPos + 23 && mouseY > topPos + 16 && mouseY < topPos + 40) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_broken_artefact1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos - 1 && mouseX < leftPos + 23 && mouseY > topPos + 34 && mouseY < topPos + 58) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_broken_artefact2"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos - 2 && mouseY < topPos + 22) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_ancient_coin"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 16 && mouseY < topPos + 40) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_ancient_coin1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 34 && mouseY < topPos + 58) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_ancient_coin2"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// This coin box sits in the left column, fourth row, next to the coin icon that renderBg
		// draws at leftPos+8, topPos+61.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos - 1 && mouseX < leftPos + 23 && mouseY > topPos + 52 && mouseY < topPos + 76) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_ancient_coin3"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 62 && mouseX < leftPos + 86 && mouseY > topPos + 70 && mouseY < topPos + 94) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_ancient_coin4"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Right-column boxes, from leftPos+63 to leftPos+85, line up with the reward icons that
		// renderBg draws at leftPos+62.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 62 && mouseX < leftPos + 86 && mouseY > topPos - 2 && mouseY < topPos + 22) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_atimites_crossbow"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 62 && mouseX < leftPos + 86 && mouseY > topPos + 16 && mouseY < topPos + 40) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_mixcohuatls_weapon"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 62 && mouseX < leftPos + 86 && mouseY > topPos + 34 && mouseY < topPos + 58) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_totem_base"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 62 && mouseX < leftPos + 86 && mouseY > topPos + 52 && mouseY < topPos + 76) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_archaeology_potion"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// This box shares the left column with the coin boxes and lines up with the blank
		// blueprint icon at topPos+79.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos - 1 && mouseX < leftPos + 23 && mouseY > topPos + 70 && mouseY < topPos + 94) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_any_blueprint"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// These three boxes are checked against the tooltip setting like the others, so they are
		// hidden when tooltips are turned off.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos - 1 && mouseX < leftPos + 23 && mouseY > topPos + 88 && mouseY < topPos + 112) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_ancient_coin5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 62 && mouseX < leftPos + 86 && mouseY > topPos + 88 && mouseY < topPos + 112) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_museum_showcase"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 62 && mouseX < leftPos + 86 && mouseY > topPos + 106 && mouseY < topPos + 130) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_speech_textbook"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The last box covers the archaeology textbook icon at topPos+133; there is no matching
		// box for the coin icon on that row.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 62 && mouseX < leftPos + 86 && mouseY > topPos + 124 && mouseY < topPos + 148) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.collector_gui.tooltip_archaeology_textbook"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The default tooltip is drawn only when no custom box matched, so the two kinds never
		// show together in one frame.
		if (!customTooltipShown) this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on, so the icons' transparent
		// pixels show the background beneath; disableBlend at the end undoes this.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos + 0, this.topPos + 0, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons are placed in rows 18 pixels apart starting at topPos+7, with the left column at
		// leftPos+8 and the right at leftPos+62. The arrow image is a separate 32 by 16
		// decoration.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/arrow_gold.png"), this.leftPos + 143, this.topPos + 34, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ancient_coin.png"), this.leftPos + 26, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/broken_artefact_atimites_crossbow.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/atimites_crossbow.png"), this.leftPos + 62, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/broken_artefact_mixcohuatls_weapon.png"), this.leftPos + 8, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ancient_coin.png"), this.leftPos + 26, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/mixcohuatls_weapon.png"), this.leftPos + 62, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/broken_artefact_totem_base.png"), this.leftPos + 8, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ancient_coin.png"), this.leftPos + 26, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/totem_base.png"), this.leftPos + 62, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ancient_coin.png"), this.leftPos + 8, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/archaeology_potion.png"), this.leftPos + 62, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/blank_blueprint.png"), this.leftPos + 8, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ancient_coin.png"), this.leftPos + 62, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/ancient_coin.png"), this.leftPos + 8, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/museum_shoecase_gui.png"), this.leftPos + 62, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		// Silver coins are drawn first in the bottom two left slots. If the procedure below
		// returns true, a gold coin is drawn at the same spot afterwards, so it lands on top.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/silvercoin_newvar2.png"), this.leftPos + 8, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/silvercoin_newvar2.png"), this.leftPos + 8, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		// The procedure is called again for each row, once per frame per row; both rows switch
		// together for a given result.
		if (ForesterForestChestCoinProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/goldcoin_newblank.png"), this.leftPos + 8, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		}
		if (ForesterForestChestCoinProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/goldcoin_newblank.png"), this.leftPos + 8, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		}
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/speech_textbook.png"), this.leftPos + 62, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/archaeology_textbook.png"), this.leftPos + 62, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key. Closing through the player's closeContainer closes the menu,
		// and returning true stops the key from going further. Any other key falls through to the
		// superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the container
		// screen shifts the drawing origin before calling renderLabels. The colour is a signed
		// ARGB int, where -1 is opaque white.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.collector_gui.label_collector"), 134, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.collector_gui.label_3"), 35, 16, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.collector_gui.label_31"), 35, 34, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.collector_gui.label_empty"), 71, 88, -1, false);
		// The price text is asked for again each frame, and once per row, so a price change on the
		// player shows up at once. Both rows show the same string.
		guiGraphics.drawString(font, ForesterGetForestChestPriceProcedure.execute(entity), 17, 124, -1, false);
		guiGraphics.drawString(font, ForesterGetForestChestPriceProcedure.execute(entity), 17, 142, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// The arrow button for row 0 sits at leftPos+44, between the input icons and the reward
		// icons. WidgetSprites takes the normal texture and the hover texture, and the anonymous
		// subclass decides how they are drawn.
		imagebutton_arrow_button_gold = new ImageButton(this.leftPos + 44, this.topPos + 7, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			// The block position is copied into locals before being passed to the message; it is
			// the same for every button.
			int i = x;
			int j = y;
			int k = z;
			// The server is told first, with index 0 and the position, and only then does the
			// client run the same handler for its own player. The two sides can therefore act on
			// the same press.
			PacketDistributor.sendToServer(new CollectorGUIButtonMessage(0, i, j, k));
			CollectorGUIButtonMessage.handleButtonAction(entity, 0, i, j, k);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// The chosen sprite is drawn as a whole 16 by 16 texture, not from the GUI sprite
				// atlas. sprites.get returns the hover image while the button is hovered or has
				// keyboard focus, and the normal image otherwise.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_arrow_button_gold);
		// The remaining buttons repeat the same pattern one row down each, 18 pixels apart, with
		// the index passed to the message and the handler going up by one.
		imagebutton_arrow_button_gold1 = new ImageButton(this.leftPos + 44, this.topPos + 25, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int i = x;
			int j = y;
			int k = z;
			PacketDistributor.sendToServer(new CollectorGUIButtonMessage(1, i, j, k));
			CollectorGUIButtonMessage.handleButtonAction(entity, 1, i, j, k);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.leftPos + 44, this.topPos + 43, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int i = x;
			int j = y;
			int k = z;
			PacketDistributor.sendToServer(new CollectorGUIButtonMessage(2, i, j, k));
			CollectorGUIButtonMessage.handleButtonAction(entity, 2, i, j, k);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.leftPos + 44, this.topPos + 61, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int i = x;
			int j = y;
			int k = z;
			PacketDistributor.sendToServer(new CollectorGUIButtonMessage(3, i, j, k));
			CollectorGUIButtonMessage.handleButtonAction(entity, 3, i, j, k);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_arrow_button_gold3);
		imagebutton_arrow_button_gold4 = new ImageButton(this.leftPos + 44, this.topPos + 79, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int i = x;
			int j = y;
			int k = z;
			PacketDistributor.sendToServer(new CollectorGUIButtonMessage(4, i, j, k));
			CollectorGUIButtonMessage.handleButtonAction(entity, 4, i, j, k);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_arrow_button_gold4);
		imagebutton_arrow_button_gold5 = new ImageButton(this.leftPos + 44, this.topPos + 97, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int i = x;
			int j = y;
			int k = z;
			PacketDistributor.sendToServer(new CollectorGUIButtonMessage(5, i, j, k));
			CollectorGUIButtonMessage.handleButtonAction(entity, 5, i, j, k);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_arrow_button_gold5);
		imagebutton_arrow_button_gold6 = new ImageButton(this.leftPos + 44, this.topPos + 115, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int i = x;
			int j = y;
			int k = z;
			PacketDistributor.sendToServer(new CollectorGUIButtonMessage(6, i, j, k));
			CollectorGUIButtonMessage.handleButtonAction(entity, 6, i, j, k);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_arrow_button_gold6);
		// The last button, index 7, sits beside the archaeology textbook row at topPos+133; rows 6
		// and 7 are the ones whose coin icon and price text depend on the forester procedures.
		imagebutton_arrow_button_gold7 = new ImageButton(this.leftPos + 44, this.topPos + 133, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int i = x;
			int j = y;
			int k = z;
			PacketDistributor.sendToServer(new CollectorGUIButtonMessage(7, i, j, k));
			CollectorGUIButtonMessage.handleButtonAction(entity, 7, i, j, k);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_arrow_button_gold7);
	}
}
