/*
 * Shows a 394×209 screen for MiguelEnicrihMenu with a panel image, a 64×64 image at offset (7,
 * 10), nine lines of story text and a "<<" button. The constructor copies position and player from
 * the menu. The button callback sends a MiguelEnicrihButtonMessage with id 0 and those coordinates
 * through EternalTalesMod.PACKET_HANDLER, then applies handleButtonAction to the same player
 * locally. m_7856_ calls m_90926_(true) and m_7379_ calls m_90926_(false), and the three draw
 * steps in m_6305_ run in a fixed order.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelEnicrihButtonMessage;
import net.ralrimex.world.inventory.MiguelEnicrihMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelEnicrihScreen extends AbstractContainerScreen<MiguelEnicrihMenu> {

	private final Level world;
	/**
	 * Kept only to pass to the button message and its handler; they are final and copied from the
	 * menu in the constructor.
	 */
	private final int x, y, z;
	private final Player entity;

	public MiguelEnicrihScreen(MiguelEnicrihMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_enicrih.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass pass and m_7025_ after it, so keep this order when
		// adding drawing steps.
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
		// The panel image is drawn at the screen origin fields with 394×209 as both size pairs.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; all
		// other codes go to the superclass.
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
		// Nine lines run from y 10 to 82 in steps of 9, all at x 79; the last sits at 82, just
		// under the small image's bottom edge at 74, but keeps the same x as the rest.
		this.f_96547_.m_92883_(poseStack, "When you came to the Lands of Karvat, you met the god Gulibeg, ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "who was the supreme god of this place. He told you that ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "another god, Enicrih, had stolen his powers. But Gulibeg's", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "powers were too much for Enicrih, so he distributed", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "them among the four younger gods who helped him.", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "The god Arla got Gulibeg's strength, Haciru got magic,", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ikkorh got life, and Hirots got immunity. You defeated", 79, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "the four gods and defeated Enicrih, freeing the Lands of", 79, 73, -16777216);
		this.f_96547_.m_92883_(poseStack, "Karvath.", 79, 82, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_; removing either leaves the state set by the other
		// in place after the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			// Sending first and then running handleButtonAction with the same id 0, x, y, z keeps
			// client and server handling one press the same way.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelEnicrihButtonMessage(0, x, y, z));
			MiguelEnicrihButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
