/*
 * Draws a wide panel listing nine rows, each with a coin icon, an item icon, an '=' sign and a
 * numbered button, most also with a count, and forwards button presses. The constructor copies the
 * world, position and player from the AmberianTraderGUIMenu; m_7286_ paints the background and
 * both icon columns, m_7027_ writes the signs and counts, and m_7856_ adds the buttons. All three
 * methods place rows at y = 6 + 18 × row, so moving a row means editing every one of them. Each
 * button sends an AmberianTraderGUIButtonMessage with its id and the position to the server and
 * also calls handleButtonAction locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AmberianTraderGUIButtonMessage;
import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberianTraderGUIScreen extends AbstractContainerScreen<AmberianTraderGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberianTraderGUIScreen(AmberianTraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 313 by 201 sets the panel size; m_7286_ draws the whole background image at exactly this
		// size.
		this.f_97726_ = 313;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/amberian_trader_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each m_157456_ call selects the image drawn by the next m_93133_, so each pair must stay
		// together; coin images go in the column at x 3 (bronzecoin_new in most rows,
		// silvercoin_newvar2 at y 114, goldcoin_newblank at y 150) and item images in the column
		// at x 30, rows stepping by 18 from 6 to 150.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/fotium_bricks_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gui_fotium_lamp.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gui_fobastone_bricks.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gui_fobastone_lamp.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		// In this row the item is drawn before the coin; since the icons span x 3 to 19 and 30 to
		// 46 and never overlap, the order within a row has no visible effect.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gui_smooth_amber_stone.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gui_amber_stone_bricks.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/amber_star.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/aarrowgui.png"));
		// The 24 by 16 arrow at 147,51 lies right of the buttons, which end at x 78 (48 + 30).
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 51, 0, 0, 24, 16, 24, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gui_amber_glass.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/emblem_vision.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the superclass never receives that key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each '=' sits at x 21, between the coin column ending at 19 and the item column starting
		// at 30, on the row's top y; counts go at x 39, 9 below the row top, over the lower right
		// of the item icon, so row 6 gets '32' at y 15.
		this.f_96547_.m_92883_(ms, "=", 21, 6, -12829636);
		this.f_96547_.m_92883_(ms, "32", 39, 15, -12829636);
		this.f_96547_.m_92883_(ms, "=", 21, 24, -12829636);
		this.f_96547_.m_92883_(ms, "16", 39, 33, -12829636);
		this.f_96547_.m_92883_(ms, "=", 21, 42, -12829636);
		this.f_96547_.m_92883_(ms, "32", 39, 51, -12829636);
		this.f_96547_.m_92883_(ms, "=", 21, 60, -12829636);
		this.f_96547_.m_92883_(ms, "16", 39, 69, -12829636);
		this.f_96547_.m_92883_(ms, "=", 21, 78, -12829636);
		this.f_96547_.m_92883_(ms, "64", 39, 87, -12829636);
		this.f_96547_.m_92883_(ms, "=", 21, 96, -12829636);
		this.f_96547_.m_92883_(ms, "64", 39, 105, -12829636);
		this.f_96547_.m_92883_(ms, "=", 21, 114, -12829636);
		this.f_96547_.m_92883_(ms, "=", 21, 132, -12829636);
		this.f_96547_.m_92883_(ms, "32", 39, 141, -12829636);
		// The y 114 row has no count at x 39; its '20' is written at 12,123, over the lower right
		// of the coin icon at 3,114 instead. The y 150 row gets only its '='.
		this.f_96547_.m_92883_(ms, "20", 12, 123, -12829636);
		this.f_96547_.m_92883_(ms, "=", 21, 150, -12829636);
	}

	@Override
	public void m_7379_() {
		// Pairs with the setting made in m_7856_; without it key repeats would stay on after this
		// screen is removed.
		super.m_7379_();
		// Stop sending key repeats to the GUI
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Send key repeats to the GUI while it is open
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are labelled one above their id ('1' sends 0, '9' sends 8) and start at y 6 + 18
		// × id, matching the icon rows; for example '5' (id 4) sits at y 78 beside the
		// gui_smooth_amber_stone icon. Being 20 tall on an 18-pixel step, neighbouring buttons
		// overlap by 2 pixels.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 6, 30, 20, new TextComponent("1"), e -> {
			// Server message and local handler receive the same id and position, so both sides act
			// on one press; dropping either call drops that side's handling.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(0, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 24, 30, 20, new TextComponent("2"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(1, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 42, 30, 20, new TextComponent("3"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(2, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 60, 30, 20, new TextComponent("4"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(3, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 78, 30, 20, new TextComponent("5"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(4, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 96, 30, 20, new TextComponent("6"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(5, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 114, 30, 20, new TextComponent("7"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(6, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 132, 30, 20, new TextComponent("8"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(7, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// The last button, id 8, lands at y 150 (6 + 18 × 8), the row drawn with goldcoin_newblank
		// and emblem_vision.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 150, 30, 20, new TextComponent("9"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(8, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
