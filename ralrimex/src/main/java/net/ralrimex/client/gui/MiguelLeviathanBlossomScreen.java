/*
 * Renders a read-only page about the Leviathan Blossom on a 394 by 209 panel. The shared 64 by 64
 * picture is drawn in the top left, with a title line and five text lines beside it. The
 * constructor stores the menu's world, coordinates and player. A "<<" button sends
 * MiguelLeviathanBlossomButtonMessage with id 0 and those coordinates to the server via
 * EternalTalesMod.PACKET_HANDLER, and also invokes its handleButtonAction on this side. m_7856_
 * sets the keyboard handler's m_90926_ flag, and m_7379_ clears it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelLeviathanBlossomButtonMessage;
import net.ralrimex.world.inventory.MiguelLeviathanBlossomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelLeviathanBlossomScreen extends AbstractContainerScreen<MiguelLeviathanBlossomMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The button lambda reads x, y, z and the player captured here. The 394 by 209 size drives the
	 * background draw.
	 */
	public MiguelLeviathanBlossomScreen(MiguelLeviathanBlossomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_leviathan_blossom.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first so the superclass output and the final m_7025_ layer stay on top.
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
		// The last four arguments repeat the 394 by 209 size set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		//gui
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The picture spans x 7 to 71 and y 10 to 74, leaving an 8 pixel gap before the text at x
		// 79.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: the player's m_6915_ runs and true is returned instead of
		// calling super.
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

		// The title takes the first slot at y 10. The description then steps 9 pixels per line
		// down to y 55.
		this.f_96547_.m_92883_(poseStack, "Leviathan Blossom", 79, 10, -16777216);

		this.f_96547_.m_92883_(poseStack, "For a long time in Purgatory inhabited by creatures ", 79, 19, -16777216);

		this.f_96547_.m_92883_(poseStack, "called Leviathans. They were imprisoned there ", 79, 28, -16777216);

		this.f_96547_.m_92883_(poseStack, "because they devoured everything. When they died, ", 79, 37, -16777216);

		this.f_96547_.m_92883_(poseStack, "such flowers with powerful divine power would grow ", 79, 46, -16777216);

		this.f_96547_.m_92883_(poseStack, "on the spot where they died.", 79, 55, -16777216);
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
		// The button occupies y 181 to 201 of the 209 high panel. A press sends id 0 with the
		// stored coordinates to the server and also calls handleButtonAction locally.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"),
			e -> {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelLeviathanBlossomButtonMessage(0, x, y, z));
				MiguelLeviathanBlossomButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}));
	}
}
