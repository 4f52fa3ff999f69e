/*
 * Shows a container screen for the block at the menu's stored position. It draws a background, a
 * rune icon and three essence icons, and prints three numbers read from that block entity's data
 * under the tags isaris, ayeris and tefius. The world, coordinates and player are copied from the
 * menu in the constructor, and every label lookup and button reuses them. Each of the four buttons
 * sends an ExtractorGUIButtonMessage with its id and the position to the server, and also calls
 * handleButtonAction with the same arguments on the client. m_7856_ sets a flag on f_91068_ to
 * true and m_7379_ sets it back to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.ExtractorGUIButtonMessage;
import net.ralrimex.world.inventory.ExtractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ExtractorGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The screen keeps its own copies of the menu's world, block coordinates and player, and
		// the labels and buttons below use these copies.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 179 by 181, feed both size argument pairs of the background call in
		// m_7286_, so changing one changes that call as well.
		this.f_97726_ = 179;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/extractor_gui.png");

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
		// The origin is f_97735_, f_97736_, and every icon and button in this class is an offset
		// from that pair; for example, the rune icon sits at +27, +42.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Icons pass 16 for both size pairs.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/rune_blank.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);


		// The three essence icons share x offset 71 and are 27 apart vertically (14, 41, 68),
		// which are the same rows the "+" buttons use in m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/essence_isarus.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/essence_ayeris.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/essence_tefius.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

				// Ends with m_69461_, matching the m_69478_ call at the top of the method.
				RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the inherited handler never sees it. Every other key goes to super.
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
		// Each label builds a one-off anonymous object whose getValue looks up the block entity at
		// x, y, z in world and reads a double under the tag from getTileData. With no block entity
		// it returns 0, and because the double is concatenated uncast, the label then reads
		// "Isaris: 0.0".
		this.f_96547_.m_92883_(poseStack, "Isaris: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = ExtractorGUIScreen.this.world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "isaris")), 71, 5, -3381760);

		// Labels sit at x 71 and y 5, 32 and 59, each 9 above its essence icon row (14, 41, 68).
		// Each repeats the same lookup with only the tag changed.
		this.f_96547_.m_92883_(poseStack, "Ayeris: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = ExtractorGUIScreen.this.world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "ayeris")), 71, 32, -10053121);

		this.f_96547_.m_92883_(poseStack, "Tefius: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = ExtractorGUIScreen.this.world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "tefius")), 71, 59, -16751104);


	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true, reaching f_91068_ through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Extract has id 0 and sits at +8, +59, 60 wide, below the rune icon. The same id and
		// position go both to the server in the packet and to handleButtonAction on the client.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 59, 60, 20, new TextComponent("Extract"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(0, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		// Ids 1 to 3 are the "+" buttons at x +107 and y 14, 41 and 68, so by position id 1 lines
		// up with the isaris row, id 2 with ayeris and id 3 with tefius.
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 14, 30, 20, new TextComponent("+"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(1, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 41, 30, 20, new TextComponent("+"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(2, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 68, 30, 20, new TextComponent("+"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(3, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));

	}
}
