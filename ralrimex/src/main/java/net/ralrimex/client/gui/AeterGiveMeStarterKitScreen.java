/*
 * Shows the reply panel for AeterGiveMeStarterKitMenu: one line of text and one button. The base
 * image is drawn at 176 by 166 with aetergui.png over it at offset (6, 2). The menu's position and
 * player are copied in the constructor and used only by the button. A click sends an
 * AeterGiveMeStarterKitButtonMessage with id 0 to the server and runs handleButtonAction locally
 * with the same values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterGiveMeStarterKitButtonMessage;
import net.ralrimex.world.inventory.AeterGiveMeStarterKitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterGiveMeStarterKitScreen extends AbstractContainerScreen<AeterGiveMeStarterKitMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AeterGiveMeStarterKitScreen(AeterGiveMeStarterKitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The stored position and player are what the button handler passes on. They are fixed for
		// the life of the screen.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/aeter_give_me_starter_kit.png");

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
		// Panel width and height serve as both draw size and texture size, so the image is drawn
		// at its own scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/aetergui.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 2, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the
			// superclass never receives it.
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
		// The text starts at x 78, further right than the x 69 used by the other Aeter screens, at
		// the same height of 11.
		this.f_96547_.m_92883_(poseStack, "Here you go!", 78F, 11F, -16777216);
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
		// The button runs from panel x 6 to 156 (width 150) and from y 74 to 94, inside the 176 by
		// 166 panel.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 74, 150, 20, new TextComponent("What i need to do in town?"),
				e -> {
					// The server message goes out before the local call, and both use id 0 because
					// this screen has only one button.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterGiveMeStarterKitButtonMessage(0, x, y, z));
					AeterGiveMeStarterKitButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
