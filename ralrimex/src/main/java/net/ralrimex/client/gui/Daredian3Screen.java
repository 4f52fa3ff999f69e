/*
 * Dialogue screen for Daredian3Menu with the same layout as the other Daredian screens: a 394x209
 * background, a 64x64 portrait at (7, 10), and text beginning at x 79. It shows three lines of
 * text and one 130-pixel button, which reports choice 0 with the menu position to the server and
 * runs the same handler on the client. Its constructor copies the world, position and player out
 * of the menu for the button callback.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Daredian3ButtonMessage;
import net.ralrimex.world.inventory.Daredian3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Daredian3Screen extends AbstractContainerScreen<Daredian3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Daredian3Screen(Daredian3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	/**
	 * The background image is specific to this screen, while the portrait texture is shared with
	 * the other Daredian screens.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/daredian_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/darediangui.png"));
		// Drawn after the background so it sits on top, and at 64x64 with matching texture size,
		// so there is no scaling.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is swallowed: m_6915_ is called on the client player and true is
			// returned before the superclass can react.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The three lines step down by 9 pixels (10, 19, 28), so the last line ends well above the
		// button at y 82.
		this.f_96547_.m_92883_(ms, "I doubt it, but if you can kill a Pterion, a giant bat, ", 79, 10, -16777216);
		this.f_96547_.m_92883_(ms, "a peddler, and the original source of vampirism, it might ", 79, 19, -16777216);
		this.f_96547_.m_92883_(ms, "stop.", 79, 28, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Width 130 suits this shorter caption. The x and y offsets match the other Daredian
		// buttons, so the button stays under the portrait.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 130, 20, new TextComponent("Where can I find him?"), e -> {
			if (true) {
				// Choice 0 is this screen's only option. The packet carries it to the server, and
				// the direct call applies it for the local player straight away.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new Daredian3ButtonMessage(0, x, y, z));
				Daredian3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
