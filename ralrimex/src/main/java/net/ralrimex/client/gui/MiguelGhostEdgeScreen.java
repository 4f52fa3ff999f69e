/*
 * Shows Miguel's page about the Ghost Edge sword. It draws a 394 by 209 background, a 64 by 64
 * portrait at offset (7, 10), eight fixed text lines and one "<<" button. The constructor keeps
 * the menu's x, y, z and entity for the button handler. That handler sends
 * MiguelGhostEdgeButtonMessage with id 0 through EternalTalesMod.PACKET_HANDLER and then calls
 * MiguelGhostEdgeButtonMessage.handleButtonAction locally with the same values. m_7856_ and
 * m_7379_ switch f_91068_.m_90926_ to true and to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelGhostEdgeButtonMessage;
import net.ralrimex.world.inventory.MiguelGhostEdgeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelGhostEdgeScreen extends AbstractContainerScreen<MiguelGhostEdgeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelGhostEdgeScreen(MiguelGhostEdgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values become the background's drawn and texture size in m_7286_, so the image
		// must be 394 by 209 to map one-to-one.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_ghost_edge.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, so m_7025_ draws over everything super draws.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Both binds use index 0, so each m_93133_ must follow its own bind. The portrait comes
		// second so it sits on top.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 keeps it from super; m_6915_ on f_91074_ runs instead.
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
		this.f_96547_.m_92883_(poseStack, "Ghost Edge.", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "For Christians, the afterlife is hell, for Scandinavians", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "Valhalla,  there is also Limbus, Nether, Nirvana...but the ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "point is that the Comet inhabitants don't have such a ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "world. They remain forever in the Ghost Tower on ", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "Comets, but in the form of ghosts called ", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "Banshees. This sword is made up of Banshee souls.", 79, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "They were going to use it to perform a rebirth ritual.", 79, 73, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Obtains the client through Minecraft.m_91087_() to undo the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "<<" button sits at y 181 and is 20 high, so it ends at 201 within the panel height
		// of 209. Its id 0 is the value MiguelGhostEdgeButtonMessage receives.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelGhostEdgeButtonMessage(0, x, y, z));
			MiguelGhostEdgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
