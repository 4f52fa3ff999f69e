/*
 * Draws a 429 by 240 panel offering eight bosses, each a 16-pixel icon with a button two pixels to
 * its right. Seven sit in three rows under the Storyline heading, and Halloween Spirit sits alone
 * below the Additional heading. Each press sends the button's index, 0 to 7, with coordinates
 * copied from the menu to the server, then runs the same action on the client player. Rendering
 * draws the backdrop, then the panel and widgets, then tooltips. Initialising adds the buttons and
 * sets a keyboard handler flag that removal clears.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossJaghaxButtonMessage;
import net.ralrimex.world.inventory.MiguelBossJaghaxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossJaghaxScreen extends AbstractContainerScreen<MiguelBossJaghaxMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelBossJaghaxScreen(MiguelBossJaghaxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size; the background blit draws the whole texture at exactly these dimensions.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_boss_jaghax.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes under everything and tooltips go over everything, so this order has to
		// be kept.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Untinted colour and default blending apply to every icon drawn below, until blending is
		// turned off at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/vivid32.png"));
		// First row, at y 17: Vivid, then Dead Egyptian Martyr, then Indected Kraken. Each icon is
		// at x, with its button at x + 16 + 2.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_halloweenspirit.png"));
		// This icon at y 107 is below the Additional Bosses heading at y 98, making it the only
		// entry in that section; its button is at 7 + 16 + 2 = 25.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bossterribletree.png"));
		// Second row, at y 44. The Terrible Tree button spans 97 to 187, which leaves room before
		// the Rock-Blaze icon at 196, whose button is at 196 + 18 = 214.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_nyetet.png"));
		// Nyetet shares the Kraken column at x 295, with its button at 313, just as in the first
		// row.
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_jaghax.png"));
		// Jaghax forms a third row at x 7, y 71, still above the Additional heading at 98. Its
		// button at x 25 keeps the two-pixel gap.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		// Turned off so that blending does not carry into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and returns true; other keys
		// go to the base class.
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
		// Positions are relative to the panel. The colour -16777216 equals 0xFF000000, which is
		// opaque black.
		this.f_96547_.m_92883_(poseStack, "Storyline Bosses", 79, 8, -16777216);
		// Placed at x 7, y 98 so that it falls between the Jaghax row at 71 and the Halloween
		// Spirit row at 107.
		this.f_96547_.m_92883_(poseStack, "Additional Bosses", 7, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag switched on in the initialisation method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The indices follow the order of these calls, not the layout: 0 Vivid, 1 Martyr, 2
		// Kraken, 3 Halloween Spirit, 4 Terrible Tree, 5 Rock-Blaze, 6 Nyetet, 7 Jaghax. So
		// Halloween Spirit keeps index 3 although it is drawn lowest on the panel.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, new TextComponent("Vivid"), e -> {
			// The message is sent to the server before the same index runs locally on the client
			// player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(0, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20, new TextComponent("Dead Egyptian Martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(1, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20, new TextComponent("Indected Kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(2, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20, new TextComponent("Halloween Spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(3, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Button widths vary with the label: 90 here, 75 for Rock-Blaze and 55 for Nyetet and
		// Jaghax. Each stays clear of the next icon in its row.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20, new TextComponent("Terrible Tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(4, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20, new TextComponent("Rock-Blaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(5, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20, new TextComponent("Nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(6, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 is the highest, and the message and local action each receive it the same way as
		// the other buttons.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20, new TextComponent("Jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(7, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
