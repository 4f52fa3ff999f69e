/*
 * Drives a trading screen with three price rows, each pairing coin and goods icons with a gold
 * arrow button, plus a trader model that turns toward the mouse and per-icon tooltips that show
 * when the player has them enabled. The constructor copies the menu's level, block position and
 * player into fields that the render, label and button code read every frame. init has to run
 * after super.init so leftPos/topPos are set before the buttons are placed. Each arrow sends its
 * row index (0, 1 or 2) with the stored position to the server and also runs the same handler on
 * the client. Escape closes the container.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.CometTradeGUIButtonMessage;
import net.ralrimex.procedures.CometTraderGetPurpleShotgunPriceProcedure;
import net.ralrimex.procedures.CometTraderGetRainbowChargePriceProcedure;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideCometTraderModelProcedure;
import net.ralrimex.world.inventory.CometTradeGUIMenu;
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

public class CometTradeGUIScreen extends AbstractContainerScreen<CometTradeGUIMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;

	public CometTradeGUIScreen(CometTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 287 width is centred by the container screen and is also passed to the background
		// blit, so the texture fills the layout box exactly.
		this.imageWidth = 287;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Parsed once when the class loads and reused for the background on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/comet_trade_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// including null, skips it. Each angle is the arctangent of the mouse's pixel offset from
		// a reference point divided by 40, so it stays between -π/2 and π/2; a mouse 40 pixels
		// left of leftPos+252 gives atan(1) ≈ 0.785.
		if (ProvideCometTraderModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, leftPos + 252, topPos + 72, 30, 0 + (float) Math.atan((leftPos + 252 - mouseX) / 40.0), (float) Math.atan((topPos + 23 - mouseY) / 40.0),
					livingEntity);
		}
		// Records whether any hover box drew its own tooltip, so the default slot tooltip is not
		// drawn over it.
		boolean customTooltipShown = false;
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// The strict bounds make each hover box 23 pixels square around a 16 pixel icon:
			// leftPos-1 < mouseX < leftPos+23 admits leftPos to leftPos+22. Boxes stacked in one
			// column overlap by five rows, here topPos+17 to topPos+21. There both tooltips are
			// drawn and the later one ends up on top.
			if (mouseX > leftPos - 1 && mouseX < leftPos + 23 && mouseY > topPos - 2 && mouseY < topPos + 22) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.comet_trade_gui.tooltip_bronze_coin"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos - 1 && mouseX < leftPos + 23 && mouseY > topPos + 16 && mouseY < topPos + 40) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.comet_trade_gui.tooltip_silver_coin"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// The second column, leftPos+36 to leftPos+58, covers the goods icons drawn at x+44 in
			// rows 7, 25 and 43.
			if (mouseX > leftPos + 35 && mouseX < leftPos + 59 && mouseY > topPos - 2 && mouseY < topPos + 22) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.comet_trade_gui.tooltip_rainbow_charge"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 35 && mouseX < leftPos + 59 && mouseY > topPos + 16 && mouseY < topPos + 40) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.comet_trade_gui.tooltip_purple_shotgun"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > leftPos + 35 && mouseX < leftPos + 59 && mouseY > topPos + 34 && mouseY < topPos + 58) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.comet_trade_gui.tooltip_sorcery_textbook"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The default hovered-slot tooltip runs only when no custom box matched.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first and the icons after it, so they sit on top. Each icon blit
		// draws a 16 by 16 texture at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/silvercoin_newvar2.png"), this.leftPos + 8, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/violet_shotgun_new.png"), this.leftPos + 44, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		// A 32 by 16 arrow image only; it takes no clicks and is separate from the three buttons.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/arrow_gold.png"), this.leftPos + 116, this.topPos + 34, 0, 0, 32, 16, 32, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/rainbow_charge.png"), this.leftPos + 44, this.topPos + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/sorcery_textbook.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/silvercoin_newvar2.png"), this.leftPos + 8, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		// This is drawn after the silver coin at the same spot, so when the procedure returns true
		// the gold coin covers it and the third row's currency icon changes.
		if (ForesterForestChestCoinProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/goldcoin_newblank.png"), this.leftPos + 8, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -1 is 0xFFFFFFFF, opaque white. The price texts at x 17 sit 9 pixels below their coin
		// rows (7, 25, 43 → 16, 34, 52). They are fetched from the procedures on every frame, so a
		// changed price shows at once.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.comet_trade_gui.label_comet_trader"), 107, 7, -1, false);
		guiGraphics.drawString(this.font, CometTraderGetRainbowChargePriceProcedure.execute(entity), 17, 16, -1, false);
		guiGraphics.drawString(this.font, CometTraderGetPurpleShotgunPriceProcedure.execute(entity), 17, 34, -1, false);
		guiGraphics.drawString(this.font, ForesterGetForestChestPriceProcedure.execute(entity), 17, 52, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// The three arrows sit at x+26 between the coin and goods columns, one per row, and each
		// sends its row number from the top (0 to 2) as the button index.
		imagebutton_arrow_button_gold = new ImageButton(this.leftPos + 26, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					int z = this.z;
					// The same index and coordinates are sent to the server in a packet and passed
					// to the static handler on this client, so the action for this button runs on
					// both sides.
					PacketDistributor.sendToServer(new CometTradeGUIButtonMessage(0, x, y, z));
					CometTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Picks the normal or hovered sprite from the widget's active and hover/focus
				// state. The texture size passed equals the widget size, so the 16 by 16 image
				// draws 1:1 at the button's position.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.leftPos + 26, this.topPos + 25, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					int z = this.z;
					PacketDistributor.sendToServer(new CometTradeGUIButtonMessage(1, x, y, z));
					CometTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.leftPos + 26, this.topPos + 43, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
					int x = this.x;
					int y = this.y;
					int z = this.z;
					PacketDistributor.sendToServer(new CometTradeGUIButtonMessage(2, x, y, z));
					CometTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_arrow_button_gold2);
	}
}
