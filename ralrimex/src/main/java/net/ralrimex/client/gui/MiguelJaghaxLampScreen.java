/*
 * Shows a fixed text page about the Jaghax lamp on a 394 by 209 panel, with a 64 by 64 picture in
 * the top left, text lines to its right and a single button labelled "<<" near the bottom. The
 * constructor copies the menu's world, block coordinates and player into fields, and the button
 * callback later reads the coordinates and player from them. m_7856_ adds the button and sets the
 * keyboard handler's m_90926_ flag to true. m_7379_ sets the same flag back to false, so the two
 * calls pair up over the screen's lifetime.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelJaghaxLampButtonMessage;
import net.ralrimex.world.inventory.MiguelJaghaxLampMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelJaghaxLampScreen extends AbstractContainerScreen<MiguelJaghaxLampMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 394 by 209 size set here is used again by the background draw and by the button
	 * position, so changing it means checking both.
	 */
	public MiguelJaghaxLampScreen(MiguelJaghaxLampMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_jaghax_lamp.png");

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
		RenderSystem.m_157456_(0, texture);
		// The last four arguments repeat the constructor's 394 by 209 size. The picture is drawn
		// after this call so it sits on top of the panel texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		//GUI
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The picture covers x 7 to 71 and y 10 to 74 inside the panel. The text column at x 79
		// leaves an 8 pixel gap to its right.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ runs and true is returned, so super
		// never sees this key. Every other key goes to super unchanged.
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

		// Lines step down 9 pixels from y 10, so the eighth line lands at y 73, just above the
		// picture's bottom edge at 74.
		this.f_96547_.m_92883_(poseStack, "Jaghax's Lamp.", 79, 10, -16777216);

		this.f_96547_.m_92883_(poseStack, "This lamp is somewhat similar to the lamp of the Djinn, ", 79, 19, -16777216);

		this.f_96547_.m_92883_(poseStack, "only it does not store it inside, but forces it to appear in ", 79, 28, -16777216);

		this.f_96547_.m_92883_(poseStack, "the place where it was activated. However, it can't ", 79, 37, -16777216);

		this.f_96547_.m_92883_(poseStack, "summon a creature if it's in another dimension. The ", 79, 46, -16777216);

		this.f_96547_.m_92883_(poseStack, "lamp is connected to a chaotic creature called the ", 79, 55, -16777216);

		this.f_96547_.m_92883_(poseStack, "Jaghax, which is located in Eden. So to summon it, you", 79, 64, -16777216);

		this.f_96547_.m_92883_(poseStack, "will have to go to the Gardens of Eden.", 79, 73, -16777216);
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
		// The button spans y 181 to 201, which keeps it inside the 209 high panel. A press sends
		// message id 0 with the stored coordinates to the server and also calls handleButtonAction
		// directly with the same values, so the handler runs on this side too.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"),
			e -> {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelJaghaxLampButtonMessage(0, x, y, z));
				MiguelJaghaxLampButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}));
	}
}
