/*
 * Client-side container screen that only shows a long fixed note: one large texture plus thirteen
 * lines of text, with no buttons and no network messages. The constructor copies x, y, z and the
 * player from the menu, but nothing in this file uses them afterwards. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false, as in the other screens in this package.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.world.inventory.AmberNoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberNoteGUIScreen extends AbstractContainerScreen<AmberNoteGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberNoteGUIScreen(AmberNoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166, but the note texture drawn in m_7286_ is larger and positioned
		// off-frame, so this size does not bound what appears on screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, inherited rendering second, m_7025_ last, so later layers draw over
		// earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Unlike the other screens, this one draws a single texture, and it creates its
		// ResourceLocation inline on each draw instead of holding it in a static field.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/amber_note_gui2.png"));
		// The 394 by 209 image starts 108 pixels left of and 24 pixels above the frame. It spans
		// relative x -108 to 286 and y -24 to 185, so it hangs over every side of the 176 by 166
		// frame.
		this.m_93133_(ms, this.f_97735_ + (-108), this.f_97736_ + (-24), 0, 0, 394, 209, 394, 209);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the player and returns true; other keys go to the inherited
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls the inherited tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Every line starts at relative x -74, which is 34 pixels inside the image's left edge at
		// -108. The rows go from y -11 to 97 in 9-pixel steps: (97 - -11) / 9 + 1 = 13 lines, all
		// inside the image's vertical span.
		this.f_96547_.m_92883_(ms, ("If you're reading this, it means my spell worked. You're not from"), -74, -11, -16777216);
		this.f_96547_.m_92883_(ms, ("Amber, right? This spell was supposed to move this note to the"), -74, -2, -16777216);
		this.f_96547_.m_92883_(ms, ("first creature to enter Amber, but not from Amber. The thing is,"), -74, 7, -16777216);
		this.f_96547_.m_92883_(ms, ("I'm dead. I've tried to solve the mystery of this Kingdom, but I"), -74, 16, -16777216);
		this.f_96547_.m_92883_(ms, ("haven't been too careful, having been imprisoned several times in"), -74, 25, -16777216);
		this.f_96547_.m_92883_(ms, ("the Purgatorium. If you are ready, you can continue my cause. Just"), -74, 34, -16777216);
		this.f_96547_.m_92883_(ms, ("find what I could not find. The Maze of the King of Amber, where"), -74, 43, -16777216);
		this.f_96547_.m_92883_(ms, ("he hid his secret. I also gave you the key to the labyrinth's first"), -74, 52, -16777216);
		this.f_96547_.m_92883_(ms, ("door. Now you need to go 2,000 blocks away from the portal"), -74, 61, -16777216);
		this.f_96547_.m_92883_(ms, ("towards the west. Find the labyrinth and learn the mystery of"), -74, 70, -16777216);
		this.f_96547_.m_92883_(ms, ("Amber. After that you will be able to kill the King of Amber in his"), -74, 79, -16777216);
		this.f_96547_.m_92883_(ms, ("own castle. The castle is 2000 blocks away from the first portal to"), -74, 88, -16777216);
		this.f_96547_.m_92883_(ms, ("Amber towards the east."), -74, 97, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No widgets are added, so pressing key 256 (handled in m_7933_) is the only interaction
		// this screen itself handles.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
