/*
 * A dialogue screen over GulibegWhatShouldIDoMenu that copies the menu's world, x, y, z and
 * entity, draws a 293 by 192 backdrop with a 64 by 64 portrait in its top left corner, writes
 * three fixed lines of text beside the portrait, and offers one reply button. Pressing the button
 * sends button id 0 with the copied x, y, z to the server through EternalTalesMod.PACKET_HANDLER,
 * then runs the same action on the client with the copied entity. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false, so the two calls form a pair.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.GulibegWhatShouldIDoButtonMessage;
import net.ralrimex.world.inventory.GulibegWhatShouldIDoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegWhatShouldIDoScreen extends AbstractContainerScreen<GulibegWhatShouldIDoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GulibegWhatShouldIDoScreen(GulibegWhatShouldIDoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the size drawn and as the texture size given to
		// m_93133_. The button row at offset 164 with height 20 ends at 184, inside the 192.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/gulibeg_what_should_i_do.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_, then the superclass pass, then m_7025_ with the mouse
		// position, so whatever m_7025_ draws comes last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The backdrop is drawn at the f_97735_, f_97736_ origin. The gulibeggui.png portrait then
		// goes at offset 11, 11 with size 64, so it spans to 75 on each axis, next to the text
		// column at x 74.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gulibeggui.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned without reaching super. Every other key falls through to the superclass.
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
		// The lines are hard-coded at x 74 and y 11, 20 and 29, a step of 9, so a fourth line
		// would go at y 38.
		this.f_96547_.m_92883_(poseStack, "Another god, Enicrich, has stolen Gulibeg's ", 74, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "powers, Gulibeg wants you to defeat ", 74, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "Enicrich and give Gulibeg his powers back.", 74, 29, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This call matches the m_90926_(false) call in m_7379_; if either one changes, the other
		// must change with it.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 164, 170, 20, new TextComponent("How am I supposed to do that?"), e -> {
			// The packet goes out first, then the same action runs locally. Both calls use id 0
			// and the x, y, z copied from the menu in the constructor.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegWhatShouldIDoButtonMessage(0, x, y, z));
			GulibegWhatShouldIDoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
