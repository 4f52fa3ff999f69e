/*
 * Presents a six-line description of an armor set beside the 64-by-64 portrait on a 394-by-209
 * panel, with a single "<<" button. The button's action needs the x, y, z and entity that the
 * constructor copies from the menu. m_7286_ draws the panel image and the portrait, m_7027_ draws
 * the text to the right of the portrait, and m_7856_ registers the button.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelNightingaleArmorButtonMessage;
import net.ralrimex.world.inventory.MiguelNightingaleArmorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelNightingaleArmorScreen extends AbstractContainerScreen<MiguelNightingaleArmorMenu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * Player taken from the menu. The button action hands it to handleButtonAction together with
	 * the stored position.
	 */
	private final Player entity;

	public MiguelNightingaleArmorScreen(MiguelNightingaleArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size that sets both the main image's drawn size and the space the button must
		// fit in. The button's bottom edge is at 181 + 20 = 201, inside the height of 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"ralrimex:textures/miguel_nightingale_armor.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides what covers what: m_7333_'s output goes under super's, and m_7025_'s
		// goes over both.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel image goes into slot 0 and is drawn first. Rebinding the same slot afterwards
		// is what lets the portrait draw read a different image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(poseStack, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after m_6915_ keeps super from also handling that key.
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
		// Six lines at y 10 to 55 in 9-pixel steps. All of them stay at x 79, because the last
		// line ends above the portrait's lower edge at y 74.
		this.f_96547_.m_92883_(poseStack, "Nightingale Armor.", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "This armor once belonged to a great warrior, the ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "Nightingale. He was imprisoned in Purgatorium ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "forever, but thanks to his knowledge, he created armor ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "from Purgatorium materials and was able to break ", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "through the Purgatorium gate to the outside.", 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, the opposite of the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 35-by-20 button at panel offset (7, 181). A click sends a
		// MiguelNightingaleArmorButtonMessage with id 0 and x, y, z to the server, then calls
		// handleButtonAction locally with the stored entity and the same values.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelNightingaleArmorButtonMessage(0, x, y, z));
			MiguelNightingaleArmorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
