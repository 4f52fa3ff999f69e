/*
 * A dialogue screen over GulibegYoureAFoxMenu with the same layout as the other Gulibeg screen. It
 * draws the gulibeg_youre_a_fox.png backdrop at 293 by 192 with the gulibeggui.png portrait on
 * top, shows two fixed text lines, and has one 110-wide button. The button sends button id 0 with
 * the menu's x, y, z through EternalTalesMod.PACKET_HANDLER and then calls
 * GulibegYoureAFoxButtonMessage.handleButtonAction locally with the stored entity.
 * f_91068_.m_90926_ is set to true when m_7856_ runs and to false in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.GulibegYoureAFoxButtonMessage;
import net.ralrimex.world.inventory.GulibegYoureAFoxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegYoureAFoxScreen extends AbstractContainerScreen<GulibegYoureAFoxMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GulibegYoureAFoxScreen(GulibegYoureAFoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the drawn size and texture size used in m_7286_. The button at offset 164 plus
		// height 20 ends at 184, inside 192.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/gulibeg_youre_a_fox.png");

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
		// The backdrop is drawn before the portrait, so the portrait at 11, 11 (64 by 64, ending
		// at 75) sits over it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gulibeggui.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super never sees that key.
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
		// The two lines sit at x 74, just past the portrait, with y 11 and 20, a 9-unit step.
		this.f_96547_.m_92883_(poseStack, "It's one of my incarnations, usually", 74, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "people aren't scared of foxes, right? ", 74, 20, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false by the m_7379_ override.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 164, 110, 20, new TextComponent("What should I do?"), e -> {
			// The server message comes first, then the local handler runs with the same id 0 and
			// copied x, y, z, so both sides act on one press.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegYoureAFoxButtonMessage(0, x, y, z));
			GulibegYoureAFoxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
