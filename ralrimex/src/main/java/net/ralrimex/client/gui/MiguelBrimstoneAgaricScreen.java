/*
 * Shows the Brimstone Agaric lore page in an AbstractContainerScreen: a 394-by-209 background, a
 * 64-by-64 picture at the top left, eight lines of black text and a "<<" button. The menu passed
 * to the constructor supplies the coordinates and player, and the button sends them with id 0 both
 * as a MiguelBrimstoneAgaricButtonMessage through EternalTalesMod.PACKET_HANDLER and to that
 * message's handleButtonAction on the client. The f_91068_ flag is set in m_7856_ and cleared in
 * m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBrimstoneAgaricButtonMessage;
import net.ralrimex.world.inventory.MiguelBrimstoneAgaricMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBrimstoneAgaricScreen extends AbstractContainerScreen<MiguelBrimstoneAgaricMenu> {
	private final Level world;
	/**
	 * Read only by the button handler, which passes all four values unchanged to the message and
	 * to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;

	public MiguelBrimstoneAgaricScreen(MiguelBrimstoneAgaricMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 394 and 209 set here serve m_93133_ in m_7286_ as both the area drawn and the image
		// size, so the texture is mapped without scaling.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_brimstone_agaric.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call follows the m_157456_ call that names its image, so the background
		// drawing uses texture and the 64-by-64 drawing uses miguelgui.png.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops super.m_7933_ from seeing that key; its only
		// effect is m_6915_ on the f_91074_ player.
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

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The eight lines share x 79 and step down by 9 from y 10, so the last one, "Agaric.",
		// lands at 10 + 7 × 9 = 73; an added line keeps that step.
		this.f_96547_.m_92883_(ms, "Many years ago there was a tribe in the area where", 79, 10, -16777216);
		this.f_96547_.m_92883_(ms, "the huge mushrooms now grow. They lived in an", 79, 19, -16777216);
		this.f_96547_.m_92883_(ms, "ordinary forest until a mushroom infestation from", 79, 28, -16777216);
		this.f_96547_.m_92883_(ms, "the east began to spread. Then the tribe's shaman", 79, 37, -16777216);
		this.f_96547_.m_92883_(ms, "sacrificed himself, unleashing the flame in his heart", 79, 46, -16777216);
		this.f_96547_.m_92883_(ms, "to stop the infection from spreading. The shaman", 79, 55, -16777216);
		this.f_96547_.m_92883_(ms, "himself was cursed and turned into the Brimstone", 79, 64, -16777216);
		this.f_96547_.m_92883_(ms, "Agaric.", 79, 73, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_, reaching it through Minecraft.m_91087_() instead of the
		// f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 35 by 20 at offset (7, 181), so its bottom edge is at 181 + 20 = 201,
		// inside the 209-high screen.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			// Id 0 is the only id sent from this screen, and the same id goes to the local
			// handleButtonAction call below.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBrimstoneAgaricButtonMessage(0, x, y, z));
			MiguelBrimstoneAgaricButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
