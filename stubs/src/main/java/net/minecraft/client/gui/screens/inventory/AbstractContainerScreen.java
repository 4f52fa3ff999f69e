// Stand-in of Minecraft's AbstractContainerScreen: the screen of a menu, placed in the middle of the window; drawing does nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * As in Screen, each current member hands on to its SRG-named twin, which holds the body. imageWidth/imageHeight and
 * their 1.18 fields (f_97726_/f_97727_) are two fields: whichever a constructor set is copied to the other at init.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	private static final int DEFAULT_WIDTH = 176;
	private static final int DEFAULT_HEIGHT = 166;
	protected final T menu;
	protected int imageWidth = DEFAULT_WIDTH;
	protected int imageHeight = DEFAULT_HEIGHT;
	protected int leftPos;
	protected int topPos;
	/** 1.18 imageWidth. */
	protected int f_97726_ = DEFAULT_WIDTH;
	/** 1.18 imageHeight. */
	protected int f_97727_ = DEFAULT_HEIGHT;
	/** 1.18 leftPos. */
	protected int f_97735_;
	/** 1.18 topPos. */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	public T getMenu() {
		return menu;
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void containerTick() {
		m_181908_();
	}

	@Override
	public void onClose() {
		minecraft.player.closeContainer();
		super.onClose();
	}

	// --- SRG names (Forge 1.18/1.20 callers); these hold the bodies ---

	/** 1.18 init(): places the panel in the middle of the screen. */
	@Override
	public void m_7856_() {
		if (f_97726_ != DEFAULT_WIDTH)
			imageWidth = f_97726_;
		else
			f_97726_ = imageWidth;
		if (f_97727_ != DEFAULT_HEIGHT)
			imageHeight = f_97727_;
		else
			f_97727_ = imageHeight;
		leftPos = f_97735_ = (width - imageWidth) / 2;
		topPos = f_97736_ = (height - imageHeight) / 2;
	}

	/** 1.18 removed(): the menu is told that the player left it. */
	@Override
	public void m_7379_() {
		if (minecraft != null && minecraft.player != null)
			menu.removed(minecraft.player);
	}

	/** 1.18 keyPressed: Escape closes the screen and the menu. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/** 1.18 containerTick(). */
	public void m_181908_() {
	}

	/** 1.18 render(PoseStack, ...): the background, the widgets, then the labels. */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics guiGraphics = graphicsFor(poseStack);
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	/** 1.20 renderBg(GuiGraphics, ...). */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		m_7286_(guiGraphics.pose(), partialTick, mouseX, mouseY);
	}

	/** 1.18 renderBg(PoseStack, ...). */
	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}

	/** 1.20 renderLabels(GuiGraphics, ...). */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_7027_(guiGraphics.pose(), mouseX, mouseY);
	}

	/** 1.18 renderLabels(PoseStack, ...). */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** 1.20 renderTooltip(GuiGraphics, ...). */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_7025_(guiGraphics.pose(), mouseX, mouseY);
	}

	/** 1.18 renderTooltip(PoseStack, ...). */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}
}
