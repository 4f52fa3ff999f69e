/*
 * Displays a read-only description of the Khogachi: a 394 by 209 panel texture, the shared 64 by
 * 64 picture in its top left, and six text lines to the right. Unlike the other screens, no button
 * is added in m_7856_, so the only exits are key code 256 and whatever the superclass handles. The
 * constructor copies the menu's world, coordinates and player. m_7856_ switches the keyboard
 * handler's m_90926_ flag on, and m_7379_ switches it back off.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.MiguelKhogachiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelKhogachiScreen extends AbstractContainerScreen<MiguelKhogachiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelKhogachiScreen(MiguelKhogachiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 394 by 209. The background draw reuses these two values for its size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_khogachi.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_7333_ underneath, the superclass drawing in the middle, m_7025_ on top.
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
		//GUI
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The picture spans x 7 to 71 and y 10 to 74. The text at x 79 starts 8 pixels to its
		// right.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true without reaching super.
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

		// Each line is 9 pixels below the previous one, so the sixth line ends up at y 55, well
		// within the picture's height.
		this.f_96547_.m_92883_(poseStack, "Khogachi is a big version of Khooirin. These creatures", 79, 10, -16777216);

		this.f_96547_.m_92883_(poseStack, "are depicted as early as the ancient writings of the", 79, 19, -16777216);

		this.f_96547_.m_92883_(poseStack, "Amberians of the Yasiden Forests. There was a myth", 79, 28, -16777216);

		this.f_96547_.m_92883_(poseStack, "that Khogachi caught newborn children to feed to", 79, 37, -16777216);

		this.f_96547_.m_92883_(poseStack, "their chicks, but it turned out that they catch not only", 79, 46, -16777216);

		this.f_96547_.m_92883_(poseStack, "children, but everyone they see. ", 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With no button added, this override only sets the m_90926_ flag that m_7379_ later
		// clears.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
