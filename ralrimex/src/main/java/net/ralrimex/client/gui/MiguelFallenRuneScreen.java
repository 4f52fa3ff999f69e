/*
 * Shows a 394×209 screen for MiguelFallenRuneMenu with a panel image, a 64×64 image at offset (7,
 * 10), three lines of text and a "<<" button. Position and player are copied from the menu in the
 * constructor, and the button callback sends them with id 0 as a MiguelFallenRuneButtonMessage to
 * the server before passing them to handleButtonAction locally. m_7856_ calls m_90926_(true) and
 * m_7379_ calls m_90926_(false).
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelFallenRuneButtonMessage;
import net.ralrimex.world.inventory.MiguelFallenRuneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelFallenRuneScreen extends AbstractContainerScreen<MiguelFallenRuneMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Besides copying the menu's data, this sets the 394×209 size that the drawing and button
	 * placement rely on.
	 */
	public MiguelFallenRuneScreen(MiguelFallenRuneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_fallen_rune.png");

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
		// Binds this class's static panel image before the first draw; the second bind further
		// down replaces it for the small image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The small image spans x 7 to 71 and y 10 to 74 relative to the panel.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 ends here with true after m_6915_ on f_96541_.f_91074_; other codes
			// reach super.m_7933_.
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
		// Three lines at y 10, 19 and 28 start at x 79, 8 past the small image's right edge at 71.
		this.f_96547_.m_92883_(poseStack, "Fallen Rune. ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "This symbol means Purgatory. If you put it on the altar ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "of the Purgatory, he will call Nyetet, the Fallen Titan.", 79, 28, -16777216);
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
		// The "<<" button at offset (7, 181), 35×20, sends button id 0 with this screen's stored
		// coordinates.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelFallenRuneButtonMessage(0, x, y, z));
			MiguelFallenRuneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
