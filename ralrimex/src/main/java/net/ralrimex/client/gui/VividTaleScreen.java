/*
 * Client container screen for VividTaleMenu that shows a 256 by 256 page texture and a block of
 * fixed story text. It adds no buttons. All of the text is drawn in m_7027_ at hard-coded offsets,
 * so the layout depends on those numbers matching the texture. Escape handling and the m_90926_
 * true/false pairing follow the same pattern as the other screens.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.VividTaleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VividTaleScreen extends AbstractContainerScreen<VividTaleMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public VividTaleScreen(VividTaleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The page drawn in m_7286_ is 256 by 256, larger than this 176 by 166 size.
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tale.png"));
		// The page is shifted up and left of the origin. Horizontally, 256 - 176 = 80 spare pixels
		// give 39 on the left and 41 on the right. Vertically, 256 - 166 = 90 give 68 above and 22
		// below.
		this.m_93133_(ms, this.f_97735_ - 39, this.f_97736_ - 68, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here via m_6915_ on the client player, and true is returned.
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
        this.f_96547_.m_92883_(poseStack, "", -31, -1, -16777216);

        this.f_96547_.m_92883_(poseStack, "", -30, 12, -16777216);

        this.f_96547_.m_92883_(poseStack, "", -30, 24, -16777216);

        this.f_96547_.m_92883_(poseStack, "", -31, 36, -16777216);

        this.f_96547_.m_92883_(poseStack, "", -36, 49, -16777216);

        this.f_96547_.m_92883_(poseStack, "", -32, 59, -16777216);

        this.f_96547_.m_92883_(poseStack, "", -32, 72, -16777216);

        this.f_96547_.m_92883_(poseStack, "", -32, 84, -16777216);

        // The title is drawn at 56,-8, above the story lines, which start at y 2.
        this.f_96547_.m_92883_(poseStack, "Vivid Tale", 56, -8, -16777216);

        // The story lines start near x -26 and step down at y values 2, 16, 28, 40, 52, 64, 76 and
        // 87. The gaps are 12 pixels, except 14 after the first line and 11 before the last. Any
        // added line must fit this spacing.
        this.f_96547_.m_92883_(poseStack, "Every god of the Ark Pantheon swore an oath ", -26, 2, -16777216);

        this.f_96547_.m_92883_(poseStack, "not to harm people.  ", -26, 16, -16777216);

        this.f_96547_.m_92883_(poseStack, "But when an unknown man killed Vivid's daughter, ", -26, 28, -16777216);

        this.f_96547_.m_92883_(poseStack, "he went mad. He began to kill innocent people.", -26, 40, -16777216);

        this.f_96547_.m_92883_(poseStack, "For which the other gods imprisoned him in this  ", -26, 52, -16777216);

        this.f_96547_.m_92883_(poseStack, "fortress maze and put on a mask that turns ", -27, 64, -16777216);

        this.f_96547_.m_92883_(poseStack, "him into a statue. ", -28, 76, -16777216);

        // The last line sits at y 87 and x -28.
        this.f_96547_.m_92883_(poseStack, "The only thing vulnerable to the mask is cobalt.", -28, 87, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true set here is matched by the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
