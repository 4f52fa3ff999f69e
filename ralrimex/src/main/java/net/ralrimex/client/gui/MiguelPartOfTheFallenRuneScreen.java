/*
 * Shows a fixed text page about the rune parts on a 394 by 209 panel. The panel has its own
 * background, a 64 by 64 image from miguelgui.png at offset 7,10, and six lines of text to the
 * right of that image. A single "<<" button sends button id 0 with the block position copied from
 * the menu to the server, and it also runs the same action locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPartOfTheFallenRuneButtonMessage;
import net.ralrimex.world.inventory.MiguelPartOfTheFallenRuneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelPartOfTheFallenRuneScreen extends AbstractContainerScreen<MiguelPartOfTheFallenRuneMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelPartOfTheFallenRuneScreen(MiguelPartOfTheFallenRuneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_part_of_the_fallen_rune.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, all on the same
		// poseStack, so this order decides what is layered over what.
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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops super from seeing it; for other keys the result is
		// whatever the superclass returns.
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
		// All six lines stay at x 79 because the last row, y 55, is still level with the 64-high
		// image that spans y 10 to 74; the same color value -16777216 is passed for every line.
		this.f_96547_.m_92883_(poseStack, "Part of the Fallen Rune.", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "This is Part of the Fallen Rune. If you collect all three, ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "you'll be able to call Nyetet, the Fallen Titan.The first is ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "at Rock-Blaze. You can buy the other one from the ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "Purgatorium Wanderer. The third can be made from", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "Purgatorium materials.", 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the reverse of the true passed in m_7856_; this call reaches the client
		// through Minecraft.m_91087_() rather than through the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			// The server message and the local handleButtonAction call carry the same id and
			// coordinates, and they are issued in that order.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPartOfTheFallenRuneButtonMessage(0, x, y, z));
			MiguelPartOfTheFallenRuneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
