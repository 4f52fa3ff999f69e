/*
 * Displays a ten-line mission text about the Volcanech golem on a 394-by-209 panel, with the
 * 64-by-64 portrait at its top left. The constructor stores the menu's world, position and entity.
 * m_7286_ paints the panel image and then the portrait, and m_7027_ lays the text out around the
 * portrait. The screen adds no buttons, and m_7856_ and m_7379_ pass true and then false to
 * m_90926_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.MiguelMissionVolcanicGolemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelMissionVolcanicGolemScreen extends AbstractContainerScreen<MiguelMissionVolcanicGolemMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelMissionVolcanicGolemScreen(MiguelMissionVolcanicGolemMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the destination and texture dimensions in the first m_93133_
		// call, so the panel image must be 394 by 209 to appear unscaled.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"ralrimex:textures/miguel_mission_volcanic_golem.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The calls are ordered for layering: m_7333_ draws before the inherited render and
		// m_7025_ after it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// Color components at 1.0F, with m_69478_ and m_69453_ set before the draws and undone by
		// m_69461_ at the end of the method.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The portrait is placed at offset (7, 10) and drawn 64 by 64 from a 64-by-64 texture, so
		// it occupies panel x 7 to 71 and y 10 to 74.
		this.m_93133_(poseStack, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, this calls m_6915_ on the player and reports the key as
		// handled; any other code goes to super.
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
		// Ten lines spaced 9 pixels apart. The first eight start at x 79, which keeps them clear
		// of the portrait spanning x 7 to 71.
		this.f_96547_.m_92883_(poseStack, "I learned that they are building their own Golem in", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "Volcanech, similar to the one you already saw on the", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "Comets. We can't let them activate it to take over other", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "worlds. However, you will have to activate it to", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "destroy. Create and use a flame sphere on any", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "spawner in Volcanech. The flame sphere is made from", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "materials that you can find on the same world. After", 79, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "activation, mobs called Flame Spheres will start to appear", 79, 73, -16777216);
		// At y 82 the text is past the portrait, which ends at 10 + 64 = 74, so the last two lines
		// use the wider span starting at x 7.
		this.f_96547_.m_92883_(poseStack, "from the spawner. Kill them and get pyro volcanite shards. Use the ", 7, 82, -16777216);
		this.f_96547_.m_92883_(poseStack, "full pyro vulcanite on the Golem statue to activate it.", 7, 91, -16777216);	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true to m_90926_; m_7379_ passes false when the screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
