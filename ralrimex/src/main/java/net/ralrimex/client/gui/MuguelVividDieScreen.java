/*
 * Draws a dialog panel for a MuguelVividDieMenu: a 394×209 background, a 64×64 picture near its
 * top left, six fixed lines of text and one "Okay!" button. The constructor copies the menu's
 * world, block position and player into final fields. The button's handler uses that position and
 * player both to send message id 0 to the server and to run the same action locally. Each frame
 * m_6305_ draws in a fixed order: the m_7333_ layer first, then everything the superclass draws,
 * then m_7025_ on top.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MuguelVividDieButtonMessage;
import net.ralrimex.world.inventory.MuguelVividDieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MuguelVividDieScreen extends AbstractContainerScreen<MuguelVividDieMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MuguelVividDieScreen(MuguelVividDieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are read back in m_7286_ as the drawn size and the texture size of the
		// background, so changing them changes the drawn area with them.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/muguel_vivid_die.png");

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
		// The picture spans x 7 to 71 and y 10 to 74 from the panel corner, leaving 8 pixels
		// before the text column that starts at x 79 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The lines sit 9 units apart (10, 19, ... 55), so the row after the last would be y 64,
		// still above the button at y 82.
		this.f_96547_.m_92883_(poseStack, "Congratulations, you beat the first boss! But this is only the ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "beginning of your long journey. If you're wondering why we ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "kill the gods, the answer is simple - they're still dangerous. ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "Too dangerous for humans and other peaceful races. Just ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "so you don't have any questions. Now, if you want, I can tell", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "you about an item or a boss if you forgot something.", 79, 55, -16777216);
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
		// The handler sends id 0 with the block position to the server first, then calls
		// handleButtonAction on the client with the same arguments, so any change to the id or
		// position has to be made in both calls.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 82, 50, 20, new TextComponent("Okay!"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MuguelVividDieButtonMessage(0, x, y, z));
			MuguelVividDieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
