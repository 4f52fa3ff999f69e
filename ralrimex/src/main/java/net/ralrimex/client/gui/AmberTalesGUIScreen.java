/*
 * Shows a fixed panel of story text: the constructor copies the world, position and player from
 * the AmberTalesGUIMenu and sets the panel size, m_7286_ paints one large image offset around that
 * panel, and m_7027_ writes six fixed lines over it. Escape closes the container, and key repeats
 * are switched on in m_7856_ and off again in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.AmberTalesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberTalesGUIScreen extends AbstractContainerScreen<AmberTalesGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberTalesGUIScreen(AmberTalesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size that positions f_97735_ and f_97736_, but the image drawn
		// in m_7286_ is larger and spills outside it on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: what m_7333_ draws lies under the superclass pass, and
		// m_7025_ runs last so its output sits on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/amber_tales.png"));
		// The offsets roughly centre the 427 by 239 image on the 176 by 166 panel: (427 - 176) / 2
		// is about 125 and (239 - 166) / 2 about 36, close to the -128 and -38 used here.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 38, 0, 0, 427, 239, 427, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The six lines are spaced 27 apart, from y -2 to 133; the negative x values place text
		// left of the panel origin, in the part of the image that extends past it.
		this.f_96547_.m_92883_(ms, "The Great War. Amber helped Volkanech by", 24, -2, -16777216);
		this.f_96547_.m_92883_(ms, "extracting Daredian metal from Rayana, gave them", -2, 25, -16777216);
		this.f_96547_.m_92883_(ms, "blueprints for a wooden golem from Comets. A pact", -20, 52, -16777216);
		this.f_96547_.m_92883_(ms, "was made, Amber helps Volkanech in the war with", -29, 79, -16777216);
		this.f_96547_.m_92883_(ms, "the Gardens of Eden, and Volkanech helps Amber", -29, 106, -16777216);
		this.f_96547_.m_92883_(ms, "with another war that may soon begin...", 42, 133, -16777216);
	}

	@Override
	public void m_7379_() {
		// Pairs with the setting made in m_7856_; without this call key repeats would stay on
		// after the screen is gone.
		super.m_7379_();
		// Stop sending key repeats to the GUI
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Send key repeats to the GUI while it is open
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
