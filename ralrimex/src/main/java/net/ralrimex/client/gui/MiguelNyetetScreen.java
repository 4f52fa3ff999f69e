/*
 * Shows a fixed page of story text on a 394 by 209 panel, with a page-specific background, a 64 by
 * 64 image from miguelgui.png in its upper left corner, and eleven hand-broken lines of text
 * placed around that image. The constructor copies the block position and player out of the menu.
 * The only code here that reads those copies is the "<<" button, which reports button id 0 for
 * that position both to the server and to the local handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelNyetetButtonMessage;
import net.ralrimex.world.inventory.MiguelNyetetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelNyetetScreen extends AbstractContainerScreen<MiguelNyetetMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelNyetetScreen(MiguelNyetetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both size pairs for the background, so
		// changing them resizes the drawn panel too; the button row at 181 plus its height of 20
		// ends at 201, which still fits inside 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_nyetet.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The second image covers offsets 7 to 71 across and 10 to 74 down, which is why the text
		// in m_7027_ starts at x 79 while it is level with the image.
		m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so the superclass never receives that key; every other key falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "Nyetet is the brother of Rock-Blaze. He occupied a rather ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "high position in the army of Volkamech. He always had a bad ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "relationship with his brother, but when he found out that ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "they were trying to banish him to Nether, he interceded, for ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "which he himself was banished from Volkanech. He went ", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "to Purgatorium, where he began to gather his army to take ", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "revenge on Volkanech.", 79, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "To summon him, you will need to collect three parts of the ", 79, 73, -16777216);
		// Lines go back to x 7 from here on because rows step by 9: the row at y 73 still sits
		// beside the image, which ends at 10 + 64 = 74, while y 82 lies below it and can use the
		// full panel width.
		this.f_96547_.m_92883_(poseStack, "Fallen Rune. The first is at Rock-Blaze. You can buy the other one from the ", 7, 82, -16777216);
		this.f_96547_.m_92883_(poseStack, "Purgatorium Wanderer. The third can be made from Purgatorium materials. Use ", 7, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "Rune on the Purgatory Altar.", 7, 100, -16777216);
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
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			// The message goes to the server first, and then handleButtonAction runs on this side
			// with the same id 0 and coordinates, so one press acts in both places.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelNyetetButtonMessage(0, x, y, z));
			MiguelNyetetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
