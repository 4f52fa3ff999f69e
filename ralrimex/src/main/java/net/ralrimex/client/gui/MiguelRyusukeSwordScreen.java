/*
 * Shows a fixed history of Ryusuke's sword on a 394 by 209 textured panel, with a 64 by 64 picture
 * at the top left and a "<<" button. The constructor takes the block position and player from the
 * menu. The button later forwards them, with id 0, to the server and to the local handler. The
 * keyboard flag is turned on in m_7856_ and back off in m_7379_, so these two calls belong
 * together.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelRyusukeSwordButtonMessage;
import net.ralrimex.world.inventory.MiguelRyusukeSwordMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelRyusukeSwordScreen extends AbstractContainerScreen<MiguelRyusukeSwordMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelRyusukeSwordScreen(MiguelRyusukeSwordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. m_7286_ reuses the same values as the source texture size, so the
		// background is copied 1:1.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_ryusuke_sword.png");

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
		// The picture is drawn at panel offset (7,10) with size 64, filling x 7 to 71 and y 10 to
		// 74.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, the player's m_6915_ is called and true is returned, so the
		// inherited handler does not also act on that key. All other codes go to super.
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
		// Positions are relative to the panel, since no f_97735_/f_97736_ is added. Column 79
		// leaves 8 px after the picture's edge at 71. Nine rows step 9 px from y 10 to 82, so the
		// last row starts below the picture's bottom at 74 but keeps the same column. -16777216 is
		// 0xFF000000.
		this.f_96547_.m_92883_(poseStack, "Ryusuke's Sword.", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "This sword belonged to one of the greatest ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "warriors...no one really knows where it came from. ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "There are suggestions that from Eden or Amber, but no ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "one can say for sure. On his account, a great many ", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "feats. And this sword...he always used only this sword. ", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "No one knows why, maybe it's a tradition of his people. ", 79, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "He gradually improved this sword with a variety of ", 79, 73, -16777216);
		this.f_96547_.m_92883_(poseStack, "materials.", 79, 82, -16777216);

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
		// The 35 by 20 button at (7,181) reaches y 201 of the 209 px panel. A press sends id 0
		// with the stored position to the server and also runs the same action directly on this
		// side.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelRyusukeSwordButtonMessage(0, x, y, z));
			MiguelRyusukeSwordButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
