/*
 * Shows a read-only text page for CometBookGUIMenu. The background pass draws one 296 by 296 image
 * offset up and to the left of the 176 by 166 panel, and the label pass writes a fixed story on it
 * line by line. There are no buttons. Key code 256 and the m_7856_/m_7379_ pair behave as in the
 * shrine screen.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.CometBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CometBookGUIScreen extends AbstractContainerScreen<CometBookGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CometBookGUIScreen(CometBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size stays 176 by 166 even though the image drawn is larger; the image's size
		// is given directly in the blit below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The image location is built on each draw rather than held in a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/talescometnew.png"));
		// The 296-pixel image starts 55 to the left of and 6 above the panel corner. It therefore
		// overhangs the panel by 55 on the left, by 296 - 55 - 176 = 65 on the right and by 296 -
		// 6 - 166 = 124 at the bottom.
		this.m_93133_(poseStack, this.f_97735_ - 55, this.f_97736_ - 6, 0, 0, 296, 296, 296, 296);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and stops there; other keys reach the
		// superclass.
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
		// Lines are placed one at a time at chosen offsets rather than wrapped. Their x runs from
		// -36 to -25 and the gaps between them range from 8 to 12, so editing the text means
		// moving each line by hand. Negative x places the text left of the panel corner but inside
		// the image, which begins at -55.
		this.f_96547_.m_92883_(poseStack, "*Tale of Comets*", -34, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "For many years Comets ", -34, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "were protected by a more", -34, 31, -16777216);
		this.f_96547_.m_92883_(poseStack, "developed civilization, ", -34, 41, -16777216);
		this.f_96547_.m_92883_(poseStack, "Eden. But Edem fought ", -36, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "with Volcanech, another, ", -35, 60, -16777216);
		this.f_96547_.m_92883_(poseStack, "hellish world. Before Eden ", -36, 69, -16777216);
		this.f_96547_.m_92883_(poseStack, "fell, Volcanech captured ", -35, 78, -16777216);
		this.f_96547_.m_92883_(poseStack, "the Comets.", -34, 89, -16777216);
		this.f_96547_.m_92883_(poseStack, "You can find the destroyed", -35, 98, -16777216);
		this.f_96547_.m_92883_(poseStack, "houses of the inhabitants", -35, 107, -16777216);
		this.f_96547_.m_92883_(poseStack, "of the Comets. ", -36, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "Terrible Tree is the former ", -35, 125, -16777216);
		this.f_96547_.m_92883_(poseStack, "Guardian of the Comets, ", -35, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "which came over to the ", -33, 144, -16777216);
		// The last line starts at -25, further right than the others.
		this.f_96547_.m_92883_(poseStack, "side of Volcanech.", -25, 153, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true, the counterpart of the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
