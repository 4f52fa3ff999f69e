// Stand-in of Minecraft's Screen: its size, its widgets, the clicks it hands to them, and Escape; drawing does nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Each current member hands on to its Forge 1.18/1.20 SRG-named twin, which holds the body, so an override of
 * either form is reached. The SRG-named fields are set beside the current ones when the screen is initialised.
 */
public abstract class Screen implements Renderable, GuiEventListener {
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();
	/** 1.18 minecraft. */
	protected Minecraft f_96541_;
	/** 1.18 font. */
	protected Font f_96547_;
	/** 1.18 width. */
	public int f_96543_;
	/** 1.18 height. */
	public int f_96544_;

	protected Screen(Component title) {
	}

	/** Opens the screen at the given size: clears its widgets and builds them again (init). */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = this.f_96541_ = minecraft;
		this.font = this.f_96547_ = minecraft.font;
		this.width = this.f_96543_ = width;
		this.height = this.f_96544_ = height;
		renderables.clear();
		children.clear();
		init();
	}

	protected void init() {
		m_7856_();
	}

	public <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean shouldCloseOnEsc() {
		return true;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
		m_7379_();
	}

	// --- SRG names (Forge 1.18/1.20 callers); these hold the bodies ---

	/** 1.18 init(). */
	public void m_7856_() {
	}

	/** 1.18 removed(). */
	public void m_7379_() {
	}

	/** 1.18 keyPressed: Escape closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && shouldCloseOnEsc()) {
			onClose();
			return true;
		}
		return false;
	}

	/** 1.20 render(GuiGraphics, ...). */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_6305_(guiGraphics.pose(), mouseX, mouseY, partialTick);
	}

	/** 1.18 render(PoseStack, ...): draws the widgets. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics guiGraphics = graphicsFor(poseStack);
		for (Renderable renderable : List.copyOf(renderables))
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** 1.18 renderBackground(PoseStack). */
	public void m_7333_(PoseStack poseStack) {
	}

	/** 1.20 renderBackground(GuiGraphics). */
	public void m_280273_(GuiGraphics guiGraphics) {
		m_7333_(guiGraphics.pose());
	}

	/** 1.18 addRenderableWidget. */
	public <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	/** 1.18 GuiComponent.blit(PoseStack, x, y, u, v, width, height, textureWidth, textureHeight): draws nothing. */
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** Stand-in hook: a GuiGraphics over the pose stack an SRG-named body was handed. */
	protected GuiGraphics graphicsFor(PoseStack poseStack) {
		return new GuiGraphics(minecraft, poseStack);
	}
}
