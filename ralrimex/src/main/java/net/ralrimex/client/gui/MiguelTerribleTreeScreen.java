/*
 * Client screen over MiguelTerribleTreeMenu that shows a background image, a 64 by 64 portrait,
 * ten fixed lines of text and one "<<" button. The constructor copies the menu's block coordinates
 * and player into final fields. The button uses them to send a MiguelTerribleTreeButtonMessage
 * with id 0 to the server and to call the same message's handleButtonAction locally. The two calls
 * on f_91068_, true in m_7856_ and false in m_7379_, bracket the screen's use.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelTerribleTreeButtonMessage;
import net.ralrimex.world.inventory.MiguelTerribleTreeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelTerribleTreeScreen extends AbstractContainerScreen<MiguelTerribleTreeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelTerribleTreeScreen(MiguelTerribleTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen shares the 394 by 209 size with the other story screens; m_7286_ reads these
		// fields as both the area and the texture size for miguel_terrible_tree.png.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_terrible_tree.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot 0 is rebound to miguelgui.png so the next call covers the 64 by 64 area at offset
		// (7, 10), on top of the full-size background.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the client player and returning true, so the
		// superclass never receives it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Eight lines at x 79 step by 9 from y 10 to 73, beside the portrait, whose right edge is
		// at 7 + 64 = 71.
		this.f_96547_.m_92883_(ms, "Comets have a rather sad history. For many years they were ", 79, 10, -16777216);
		this.f_96547_.m_92883_(ms, "under the protection of another world - the Gardens of Eden, ", 79, 19, -16777216);
		this.f_96547_.m_92883_(ms, "which was at war with another world - Volcanech. And ", 79, 28, -16777216);
		this.f_96547_.m_92883_(ms, "Volcanech decided to strike the first blow precisely for ", 79, 37, -16777216);
		this.f_96547_.m_92883_(ms, "Comets.  They fell. The Terrible Tree is an ancient defender ", 79, 46, -16777216);
		this.f_96547_.m_92883_(ms, "of the  Comets who defected to Volkanech, but as soon as the ", 79, 55, -16777216);
		this.f_96547_.m_92883_(ms, "war ended, Volkanech left the Terrible Tree alone in a ", 79, 64, -16777216);
		this.f_96547_.m_92883_(ms, "dilapidated world.", 79, 73, -16777216);
		// These two lines at y 82 and 91 start at x 7 because they lie below the portrait, which
		// ends at y 74.
		this.f_96547_.m_92883_(ms, "A Terrible Tree is essentially a giant golem made of wood. If you want to ", 7, 82, -16777216);
		this.f_96547_.m_92883_(ms, "summon it, you need to break the Comet Log  with the Axe of Evil.", 7, 91, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The f_91068_ flag is set true here only after super.m_7856_ returns; m_7379_ sets it
		// back to false after its own super call.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button at (7, 181) sends the packet and then calls the handler locally, both with id
		// 0 and the coordinates captured in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelTerribleTreeButtonMessage(0, x, y, z));
			MiguelTerribleTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
