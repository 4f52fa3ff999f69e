/*
 * Client-side trade panel for a container menu. It draws a textured background with coin and item
 * icons, a living-entity model that turns toward the cursor, and three price strings. It also adds
 * three arrow buttons and shows hover tooltips when the tooltip procedure allows them. The world,
 * coordinates and player come from the menu in the constructor, and the price, model and coin
 * procedures read that state on every frame. Each button sends a ForesterTradeButtonMessage with
 * its index and coordinates to the server, then runs handleButtonAction locally with the same
 * values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.ForesterTradeButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetFloweringSaplingPriceProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.ForesterGetPetrifiedSaplingPriceProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideForesterModelProcedure;
import net.ralrimex.world.inventory.ForesterTradeMenu;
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

public class ForesterTradeScreen extends AbstractContainerScreen<ForesterTradeMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once at construction. The lambdas and procedures read these copies, not
	 * the menu.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;

	public ForesterTradeScreen(ForesterTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because AbstractContainerScreen.init centres leftPos
		// and topPos from imageWidth and imageHeight.
		this.imageWidth = 279;
		this.imageHeight = 168;
	}

	/**
	 * Needed by the ScreenAccessor contract. The flag is back to false before the method returns,
	 * so it reads false between calls.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/forester_trade.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity. Yaw and pitch are
		// atan of the cursor's offset from the anchor divided by 40. For example, a cursor 40
		// pixels left of leftPos+248 gives a yaw of atan(1), about 0.785 rad.
		if (ProvideForesterModelProcedure.execute(world) instanceof LivingEntity _ent)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 248, this.topPos + 73, 30, (float) 0 + (float) Math.atan((this.leftPos + 248 - mouseX) / 40.0), (float) Math.atan((this.topPos + 24 - mouseY) / 40.0), _ent);
		// Records whether any custom tooltip was drawn on this frame, so the default slot tooltip
		// can be skipped.
		boolean __tooltipShown;__tooltipShown = false;
		// Hit boxes use strict inequalities. With leftPos 100, the first column matches mouseX 105
		// through 127, so 23 pixels count. Each check calls the tooltip procedure again rather
		// than caching its result.
		if (GetTooltipsEnabledProcedure.execute(entity) && (mouseX > leftPos + (4) && mouseX < leftPos + (4) + (24)) && (mouseY > topPos + (8) && mouseY < topPos + (8) + (24))) {
			__tooltipShown = true;
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.forester_trade.tooltip_bronze_coin"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && (mouseX > leftPos + (4) && mouseX < leftPos + (4) + (24)) && (mouseY > topPos + (26) && mouseY < topPos + (26) + (24))) {
			__tooltipShown = true;
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.forester_trade.tooltip_bronxe_coin"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && (mouseX > leftPos + (4) && mouseX < leftPos + (4) + (24)) && (mouseY > topPos + (44) && mouseY < topPos + (44) + (24))) {
			__tooltipShown = true;
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.forester_trade.tooltip_gold_coin"), mouseX, mouseY);
		}
		// This second set of checks covers the item column at x offset 40, with the same rows 8,
		// 26 and 44 as the coin column.
		if (GetTooltipsEnabledProcedure.execute(entity) && (mouseX > leftPos + (40) && mouseX < leftPos + (40) + (24)) && (mouseY > topPos + (8) && mouseY < topPos + (8) + (24))) {
			__tooltipShown = true;
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.forester_trade.tooltip_flowering_sapling"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && (mouseX > leftPos + (40) && mouseX < leftPos + (40) + (24)) && (mouseY > topPos + (26) && mouseY < topPos + (26) + (24))) {
			__tooltipShown = true;
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.forester_trade.tooltip_petrified_sapling"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && (mouseX > leftPos + (40) && mouseX < leftPos + (40) + (24)) && (mouseY > topPos + (44) && mouseY < topPos + (44) + (24))) {
			__tooltipShown = true;
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.forester_trade.tooltip_forest_box"), mouseX, mouseY);
		}
		// The vanilla hovered-slot tooltip is used only when none of the six regions matched.
		if (!__tooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint so a colour left by earlier drawing does not tint the panel.
		// Blending is then turned on so icon transparency shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the region size as the texture size, so the whole image is drawn once
		// at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 4, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/bronzecoin_new.png"), this.leftPos + 4, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/sapling_floweringoak.png"), this.leftPos + 40, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/petr.png"), this.leftPos + 40, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		// The silver icon always fills this slot, then the gold icon is drawn on top of it at the
		// same spot when the procedure returns true.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/silvercoin_newvar2.png"), this.leftPos + 4, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		if (ForesterForestChestCoinProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/goldcoin_newblank.png"), this.leftPos + 4, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/forest_chest_new.png"), this.leftPos + 40, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/arrow_gold.png"), this.leftPos + 121, this.topPos + 35, 0, 0, 32, 16, 32, 16);
		// Blending is turned off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the player, so the
		// server side is closed as well, and the key is marked as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin. -1 is opaque white and false turns off
		// the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.forester_trade.label_forester"), 103, 8, -1, false);
		// The price rows at y 17, 35 and 53 lie 9 pixels below the icon rows at 8, 26 and 44. Each
		// string is fetched from its procedure on every frame.
		guiGraphics.drawString(font, ForesterGetForestChestPriceProcedure.execute(entity), 13, 53, -1, false);
		guiGraphics.drawString(font, ForesterGetPetrifiedSaplingPriceProcedure.execute(entity), 13, 35, -1, false);
		guiGraphics.drawString(font, ForesterGetFloweringSaplingPriceProcedure.execute(entity), 13, 17, -1, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button positions below depend on.
		super.init();
		// Buttons sit in the x 22 column, between the coins and the items. This one is in row 44
		// and sends index 0. Row 8 sends 1 and row 26 sends 2, so the indices do not follow the
		// row order.
		imagebutton_arrow_button_gold2 = new ImageButton(this.leftPos + 22, this.topPos + 44, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server first, then the same action runs on the client with
			// identical arguments.
			PacketDistributor.sendToServer(new ForesterTradeButtonMessage(0, x, y, z));
			ForesterTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the whole 16 by 16 texture for the sprite chosen by the active and
				// hovered-or-focused state, instead of the default sprite drawing.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold = new ImageButton(this.leftPos + 22, this.topPos + 8, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new ForesterTradeButtonMessage(1, x, y, z));
			ForesterTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.leftPos + 22, this.topPos + 26, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold.png"), ResourceLocation.parse("ralrimex:textures/screens/arrow_button_gold_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new ForesterTradeButtonMessage(2, x, y, z));
			ForesterTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_button_gold1);
	}
}
