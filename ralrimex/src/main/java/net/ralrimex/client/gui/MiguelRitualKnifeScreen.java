/*
 * Shows a short fixed story about the ritual knife on a 394 by 209 textured panel, with a 64 by 64
 * picture at its top left and one "<<" button near the bottom. The constructor keeps the menu's
 * block position and player. The button sends that position with id 0 both to the server and to
 * the local handler. The keyboard flag is turned on in m_7856_ and off in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelRitualKnifeButtonMessage;
import net.ralrimex.world.inventory.MiguelRitualKnifeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelRitualKnifeScreen extends AbstractContainerScreen<MiguelRitualKnifeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelRitualKnifeScreen(MiguelRitualKnifeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. m_7286_ passes these same numbers as the texture size, so the
		// texture maps 1:1 onto the panel.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_ritual_knife.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// Second texture: a 64 px square placed at (7,10), covering x 7 to 71 and y 10 to 74 of
		// the panel.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so super never gets that key.
		// Every other key is handed on.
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
		// Text positions are panel-relative, with no f_97735_/f_97736_ added. x 79 is 8 px past
		// the picture's edge at 71, and the six rows step by 9 px from y 10 to 55. -16777216
		// equals 0xFF000000.
		this.f_96547_.m_92883_(poseStack, "Ritual Knife.", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "When the Martyr was being burned, one of the swords ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "that the Egyptian priest was holding flew out of his ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "hand and plunged directly into the heart of the Martyr.", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "No one knows how this could have happened. Perhaps", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "that entity couldn't wait for its slave.", 79, 55, -16777216);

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
		// The button is 35 by 20 at (7,181), so it ends at y 201 of the 209 px panel. A press
		// sends id 0 to the server and also calls the local handler with the same id and position.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelRitualKnifeButtonMessage(0, x, y, z));
			MiguelRitualKnifeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
