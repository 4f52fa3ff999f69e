/*
 * Dialogue screen for Daredian4Menu. It draws a 394x209 background and a shared 64x64 portrait,
 * seven lines of fixed text, and one 125-pixel button. Pressing the button sends choice 0 and the
 * menu's block position to the server and calls the same handleButtonAction on the client. The
 * flag set with m_90926_(true) on init is cleared again on close.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Daredian4ButtonMessage;
import net.ralrimex.world.inventory.Daredian4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Daredian4Screen extends AbstractContainerScreen<Daredian4Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Daredian4Screen(Daredian4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// The height of 209 leaves room below the button at y 82. The seven text lines only reach
		// about y 73, so no line runs into the button.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/daredian_4.png");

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
		// The portrait texture is bound after the background draw, because binding replaces the
		// texture used for the next m_93133_ call.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 closes the interaction through m_6915_ on the client player and is
			// reported as handled by returning true.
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
		// The lines run from y 10 to y 64 in 9-pixel steps. A further line would start at 73, just
		// 9 pixels above the button, so the text cannot grow by more than about one line without
		// moving the button.
		this.f_96547_.m_92883_(ms, "Vampires sometimes perform sacrifices for him. Try to make a ", 79, 10, -16777216);
		this.f_96547_.m_92883_(ms, "bait for him, combining a fermented tarantula eyes, topaz, ", 79, 19, -16777216);
		this.f_96547_.m_92883_(ms, "turquoise and vampire jewel you can make a magical ", 79, 28, -16777216);
		this.f_96547_.m_92883_(ms, "item that will lure him. We also use such magical materials ", 79, 37, -16777216);
		this.f_96547_.m_92883_(ms, "when we need to hide. Use the resulting item, the bloody eye, ", 79, 46, -16777216);
		this.f_96547_.m_92883_(ms, "on the blood altar in the Aede temple, which is where the ", 79, 55, -16777216);
		// Most of these strings end in a space because each line is drawn separately. The trailing
		// space has no effect on layout.
		this.f_96547_.m_92883_(ms, "vampires performed their rituals.", 79, 64, -16777216);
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
		// The button is 125 pixels wide, spanning x 7–132 inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 125, 20, new TextComponent("What is Aede temple?"), e -> {
			if (true) {
				// Choice 0 goes to the server in a packet and is also handled locally with the
				// same player, id and position.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new Daredian4ButtonMessage(0, x, y, z));
				Daredian4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
