/*
 * A plain screen over InfectodeusForgeGUIMenu with no buttons. It keeps the menu's world, x, y, z
 * and entity, draws infectodeus_forge_gui.png at 197 by 187 from the f_97735_, f_97736_ origin,
 * and writes one title line at offset 8, 8. Like its sibling screens, it passes true to
 * f_91068_.m_90926_ in m_7856_ and false in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.InfectodeusForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfectodeusForgeGUIScreen extends AbstractContainerScreen<InfectodeusForgeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public InfectodeusForgeGUIScreen(InfectodeusForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes go to m_93133_ as both the drawn region and the texture size, so the image
		// must be 197 by 187 to map one to one.
		this.f_97726_ = 197;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/infectodeus_forge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, with the superclass pass between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The stored texture is used for every call; the call after m_93133_ closes the sequence
		// opened by the two calls before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true; any other key is
		// passed to the superclass.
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
		// The title sits at 8, 8 from the f_97735_, f_97736_ origin, in color -16777216.
		this.f_96547_.m_92883_(poseStack, "Infecodeus Forge", 8, 8, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ passes false to the same setting.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
