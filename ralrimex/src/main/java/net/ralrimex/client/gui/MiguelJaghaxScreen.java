/*
 * Draws a read-only text page about the Jaghax on a 394 by 209 panel. The panel texture is drawn
 * first and the shared 64 by 64 picture is drawn over it. Eight text lines sit to the right of the
 * picture and two wider lines run below it. A button labelled "<<" sends message id 0 with the
 * menu's coordinates to the server through EternalTalesMod.PACKET_HANDLER. The same button also
 * runs MiguelJaghaxButtonMessage.handleButtonAction locally with the stored player. m_7856_ turns
 * the keyboard handler's m_90926_ flag on, and m_7379_ turns it off again.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelJaghaxButtonMessage;
import net.ralrimex.world.inventory.MiguelJaghaxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelJaghaxScreen extends AbstractContainerScreen<MiguelJaghaxMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The fields copied from the menu are read later by the button lambda, so they must be set
	 * before m_7856_ runs. The panel size chosen here also fixes where the button and the picture
	 * fall.
	 */
	public MiguelJaghaxScreen(MiguelJaghaxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_jaghax.png");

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
		// The final four arguments repeat the 394 by 209 panel size from the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// GUI
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The picture occupies x 7 to 71 and y 10 to 74 of the panel. This is why the first text
		// lines start at x 79.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled without calling super. It closes through the player's m_6915_ and
		// returns true, and any other key falls through to super.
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

		// Lines are spaced 9 pixels apart: 10, 19 and so on up to 73 for the eighth line at x 79.
		this.f_96547_.m_92883_(poseStack, "After the Comets fell, so did the Gardens of Eden. The war was ", 79, 10, -16777216);

		this.f_96547_.m_92883_(poseStack, "a long time ago and Gardens was already beginning to recover a ", 79, 19, -16777216);

		this.f_96547_.m_92883_(poseStack, "little. But he became weak and because of this, chaotic ", 79, 28, -16777216);

		this.f_96547_.m_92883_(poseStack, "creatures that previously lived under the Islands and were ", 79, 37, -16777216);

		this.f_96547_.m_92883_(poseStack, "considered a myth began to come out and increasingly ", 79, 46, -16777216);

		this.f_96547_.m_92883_(poseStack, "attack the  inhabitants of Eden. The Jaghax is one of the most  ", 79, 55, -16777216);

		this.f_96547_.m_92883_(poseStack, "powerful chaotic creatures, and it may be their leader, but I", 79, 64, -16777216);

		this.f_96547_.m_92883_(poseStack, "don't know for sure.", 79, 73, -16777216);

		// The x position switches from 79 to 7 here. At y 82 the text is below the picture's
		// bottom edge at 74, so these two lines can use the full panel width.
		this.f_96547_.m_92883_(poseStack, "You can summon him with the Jaghax Lamp, which is made from the Djinn Lamp, ", 7, 82, -16777216);

		this.f_96547_.m_92883_(poseStack, "Fire Fuel and Soulbones. Soulbones can be bought from Sunfurry Messiah.", 7, 91, -16777216);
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
		// The button sits at y 181 with height 20, ending 8 pixels above the panel bottom at 209.
		// A press both sends the message to the server and calls handleButtonAction locally with
		// id 0.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"),
			e -> {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelJaghaxButtonMessage(0, x, y, z));
				MiguelJaghaxButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}));
	}
}
