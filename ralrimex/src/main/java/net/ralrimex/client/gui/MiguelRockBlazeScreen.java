/*
 * Shows fixed text about Rock-Blaze and how to summon it on a 394 by 209 textured panel, with a 64
 * by 64 picture at the top left and a "<<" button. The menu's block position and player are copied
 * in the constructor and used only by the button, which sends id 0 with that position to the
 * server and to the local handler. m_7856_ turns the keyboard flag on and m_7379_ turns it off.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelRockBlazeButtonMessage;
import net.ralrimex.world.inventory.MiguelRockBlazeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelRockBlazeScreen extends AbstractContainerScreen<MiguelRockBlazeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelRockBlazeScreen(MiguelRockBlazeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. m_7286_ also uses them as the texture dimensions, so
		// the whole texture fills the panel with no scaling.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_rock_blaze.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The 64 by 64 picture is offset (7,10) from the panel corner, so it spans x 7 to 71 and y
		// 10 to 74.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ runs and true tells the caller the key
		// was handled. Other key codes fall back to super.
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
		// Unlike m_7286_, these coordinates are not shifted by f_97735_/f_97736_. The text column
		// 79 is 8 px right of the picture's edge at 71. Six rows run from y 10 to 55 at 9 px
		// steps, drawn in 0xFF000000 (-16777216).
		this.f_96547_.m_92883_(poseStack, "Rock-Blaze is one of the former soldiers of Volkanech. He ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "participated in the Comet War, but he couldn't watch his ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "friends kill innocent Comet inhabitants. He called on them ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "to stop the war, for which he was sent to eternal exile in ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "Nether.", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "You can summon it by using Hell Fire on the Hellish Altar.", 79, 55, -16777216);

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
		// Placed at (7,181) and 20 px tall, the button ends at y 201, just inside the 209 px
		// panel. On press it sends id 0 to the server and also applies the same action locally.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelRockBlazeButtonMessage(0, x, y, z));
			MiguelRockBlazeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
