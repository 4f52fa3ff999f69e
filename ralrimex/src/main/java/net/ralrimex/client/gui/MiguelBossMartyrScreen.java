/*
 * Draws a 429 by 240 panel offering two bosses, each a 16-pixel icon at y 8 with a button beside
 * it, and draws no text labels. The player and coordinates come from the menu given to the
 * constructor. A press sends the button's index, 0 or 1, with those coordinates to the server and
 * runs the same action locally. A keyboard handler flag is set on during initialisation and
 * cleared on removal.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossMartyrButtonMessage;
import net.ralrimex.world.inventory.MiguelBossMartyrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossMartyrScreen extends AbstractContainerScreen<MiguelBossMartyrMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelBossMartyrScreen(MiguelBossMartyrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 429 wide and 240 tall. The background blit uses these values as both its
		// drawn size and its texture size.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_boss_martyr.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base drawing with the widgets, then tooltips on top. Reordering
		// would hide tooltips or buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white leaves the textures untinted. Blending is on for the icons' transparency
		// and is turned off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/vivid32.png"));
		// The icons form a single row at y 8, each ending two pixels before its button: 151 + 16 =
		// 167, and the next button is at 169.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape (GLFW code 256) this closes the container and consumes the key; every other
		// key falls through to the base class.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the flag set in the initialisation method, so it is reset when this screen
		// goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and back off in the removal method; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 8, 50, 20, new TextComponent("Vividv"), e -> {
			// Index 0 identifies this button in both the network message and the local action; the
			// second button uses 1.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossMartyrButtonMessage(0, x, y, z));
			MiguelBossMartyrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 8, 125, 20, new TextComponent("Dead Egyptian Martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossMartyrButtonMessage(1, x, y, z));
			MiguelBossMartyrButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
