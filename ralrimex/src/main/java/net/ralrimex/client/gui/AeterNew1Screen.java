/*
 * Shows the AeterNew1Menu panel as a single 176 by 166 image with no overlay and no text, plus one
 * button. It differs from the other Aeter screens only in which parts it draws. The constructor
 * copies the position and player from the menu for the button. A click sends an
 * AeterNew1ButtonMessage with id 0 to the server and calls handleButtonAction locally with the
 * same values. m_7856_ turns the f_91068_ flag on and m_7379_ turns it off.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterNew1ButtonMessage;
import net.ralrimex.world.inventory.AeterNew1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterNew1Screen extends AbstractContainerScreen<AeterNew1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AeterNew1Screen(AeterNew1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This size sets both the draw size and the texture size in m_7286_, so the image is shown
		// unscaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/aeter_new_1.png");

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
		// Only the base texture is drawn here; the aetergui.png overlay that the other screens use
		// is not.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is consumed by returning true.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 85 wide from x 31, ending at 116. It runs from y 126 to 146, which leaves
		// 20 pixels of the 166-high panel below it.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 126, 85, 20, new TextComponent("Who are you?"), e -> {
			// The message goes to the server first, then the same id 0 and position are handled
			// here.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterNew1ButtonMessage(0, x, y, z));
			AeterNew1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
