/*
 * Shows a note on the creatures of Volcanech beside the shared 64-pixel picture, with one "<<"
 * button. The constructor copies the coordinates and player from MiguelItemVolcanechMenu. Pressing
 * the button sends MiguelItemVolcanechButtonMessage with id 0 to the server and runs that class's
 * handleButtonAction locally with the same values. m_90926_ is set true in m_7856_ and false in
 * m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemVolcanechButtonMessage;
import net.ralrimex.world.inventory.MiguelItemVolcanechMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelItemVolcanechScreen extends AbstractContainerScreen<MiguelItemVolcanechMenu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * Only the local handleButtonAction call in the button lambda reads this; the server message
	 * does not carry it.
	 */
	private final Player entity;

	public MiguelItemVolcanechScreen(MiguelItemVolcanechMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// m_7286_ also uses 394 and 209 as the panel's region and texture size, so changing them
		// affects that call as well as the bounds of the button at y 181.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_item_volcanech.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These setup calls run before both textures, and m_69461_ runs after the picture, so the
		// whole m_7286_ pass uses one setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The picture goes 7 right and 10 down from the panel corner, 64 by 64 out of a 64 by 64
		// texture, and it is placed after the panel.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// The six lines start at x 79 and go down 9 at a time from y 10 to 55. x 79 leaves 8 past
		// the picture's right edge at 7 + 64 = 71. The text is split by hand, and some strings end
		// in a space, which adds nothing visible.
		this.f_96547_.m_92883_(poseStack, "I would like to tell you about the creatures of Volcanech. ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "Have you seen shields or swords flying around them?", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "The thing is, Volcs have some kind of control over the", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "gravitational field. So some create shields of stone around", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "them, some create a toxic sulfur atmosphere, and some", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "create huge cleavers. ", 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false after the superclass version has run, balancing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 35 by 20 at offset 7,181, so its bottom at 201 stays inside the height of
		// 209.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelItemVolcanechButtonMessage(0, x, y, z));
			// The handler runs on the client right after the send, so the same id 0 and
			// coordinates act on both sides.
			MiguelItemVolcanechButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
