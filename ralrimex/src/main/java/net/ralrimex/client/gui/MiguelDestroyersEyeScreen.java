/*
 * Shows a 394×209 screen for MiguelDestroyersEyeMenu: a panel image, a 64×64 image in its upper
 * left, ten fixed lines of story text and a "<<" button. The constructor copies the menu's x, y, z
 * and player, and the button callback sends these with id 0 in a MiguelDestroyersEyeButtonMessage
 * to the server before passing the same values to handleButtonAction on the client. m_7856_ calls
 * m_90926_(true) and m_7379_ calls m_90926_(false), and the text layout in m_7027_ is placed
 * around the small image drawn in m_7286_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelDestroyersEyeButtonMessage;
import net.ralrimex.world.inventory.MiguelDestroyersEyeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelDestroyersEyeScreen extends AbstractContainerScreen<MiguelDestroyersEyeMenu> {

	private final Level world;
	/**
	 * Copied once from the menu and only read afterwards, by the button callback in m_7856_.
	 */
	private final int x, y, z;
	private final Player entity;

	public MiguelDestroyersEyeScreen(MiguelDestroyersEyeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_destroyers_eye.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass pass and m_7025_ after it, both with
		// the same PoseStack.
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
		// The panel is drawn at f_97735_, f_97736_ with the 394×209 values from the constructor
		// filling both size pairs.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The small image covers x 7 to 71 and y 10 to 74 relative to the panel, which sets where
		// the text in m_7027_ can go.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
			// returned, so the superclass never sees it, and every other code falls through to
			// super.m_7933_.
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
		// The text column starts at x 79, 8 past the small image's right edge at 7 + 64 = 71, and
		// each line sits 9 below the previous one with the same color argument.
		this.f_96547_.m_92883_(poseStack, "Destroyer's Eye.", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "Have you ever noticed the remains of giant bones in the ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "Nether? These are the remains of ancient beings who, ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "according to legend, had absolute all-seeing. Many have ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "tried to take their eyes from these creatures in the hope ", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "of gaining their gift, but a creature with the gift of ", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "foresight is not so easy to defeat. The only one who ", 79, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "managed to take their eye is a wandering warrior from ", 79, 73, -16777216);
		// From y 82 the lines are below the small image, which ends at 10 + 64 = 74, so these last
		// two start at x 7 and can run wider.
		this.f_96547_.m_92883_(poseStack, "Eden Ryusuke. And when he got the eye, he saw... saw that it was absolutely ", 7, 82, -16777216);
		this.f_96547_.m_92883_(poseStack, "useless. But it can enchant  the diamond armor and make it much stronger.", 7, 91, -16777216);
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
		// The "<<" button is added at offset (7, 181), which is well below the last text line at
		// 91.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelDestroyersEyeButtonMessage(0, x, y, z));
			MiguelDestroyersEyeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
