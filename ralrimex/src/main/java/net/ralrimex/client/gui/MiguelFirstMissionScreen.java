/*
 * Shows Miguel's first-mission dialogue. It draws a 394 by 209 background with a 64 by 64 portrait
 * at its top left, a block of fixed text, and two reply buttons. The constructor copies x, y, z
 * and entity from the menu so the button handlers can pass them on. Each button sends a
 * MiguelFirstMissionButtonMessage through EternalTalesMod.PACKET_HANDLER and also calls
 * MiguelFirstMissionButtonMessage.handleButtonAction on this side with the same arguments. m_7856_
 * sets f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelFirstMissionButtonMessage;
import net.ralrimex.world.inventory.MiguelFirstMissionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelFirstMissionScreen extends AbstractContainerScreen<MiguelFirstMissionMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelFirstMissionScreen(MiguelFirstMissionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses f_97726_ and f_97727_ as both the drawn size and the texture size, so the
		// background image is mapped one-to-one at 394 by 209. Changing the image size means
		// changing these two numbers.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_first_mission.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, so whatever m_7025_ draws is not
		// covered by what super draws.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These calls run before both images are drawn and m_69461_ runs after them, so the
		// background and the portrait share the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Both textures are bound to index 0 in turn, so each m_93133_ must follow its own bind.
		// The portrait is drawn second, so it lies over the background.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The portrait spans x 7 to 71 and y 10 to 74 relative to f_97735_ and f_97736_. That is
		// why the text in m_7027_ starts at x 79.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by returning true, so super never sees it; instead m_6915_ is
		// called on f_91074_. Every other key goes to super unchanged.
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
		this.f_96547_.m_92883_(poseStack, "Okay, listen. When I was still young, I found a huge fortress ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "somewhere in the forest or on the plains. I don't remember ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "exactly. When I tried to enter there, I was met by a huge ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "crowd of monsters. I ran awayfrom there and only a few ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "years later I found out what it was. The Labyrinth of the ", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "Vivid. He is the God of life. A few thousand years ago, one of ", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "the people killed his daughter and then he went mad. He began ", 79, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "to root out settlement after settlement, killing innocent ", 79, 73, -16777216);
		// From here, lines start at x 7 instead of 79. The portrait ends at y 10 + 64 = 74, so the
		// line at y 73 still sits beside it, while the line at 82 is fully below it and can use
		// the panel's width.
		this.f_96547_.m_92883_(poseStack, "people.  Until the other gods imprisoned him in this maze, wearing a mask ", 7, 82, -16777216);
		this.f_96547_.m_92883_(poseStack, "that turns him to statue. The only material under which the mask begins to ", 7, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "break down as a result of chemical reactions is cobalt. Arm yourself with a ",7, 100, -16777216);
		this.f_96547_.m_92883_(poseStack, "cobalt pickaxe and try to get into this maze. But I warn you, there are an ", 7, 109, -16777216);
		this.f_96547_.m_92883_(poseStack, "incredible number of monsters there.", 7, 118, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Goes through Minecraft.m_91087_() rather than f_96541_ to undo the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Reply id 0 is placed at y 136, below the last text line at 118, and is 95 wide. The id
		// is the only value that tells the message and handleButtonAction which reply was picked.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 136, 95, 20, new TextComponent("Okay, I agree."), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelFirstMissionButtonMessage(0, x, y, z));
			MiguelFirstMissionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Reply id 1 sits 27 below the first button and is 265 wide to fit its longer label. Its
		// handler differs from id 0 only in the id, so ids 0 and 1 must keep matching what
		// MiguelFirstMissionButtonMessage expects.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 163, 265, 20, new TextComponent("I'm sorry, I can't complete this task right now."), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelFirstMissionButtonMessage(1, x, y, z));
			MiguelFirstMissionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
