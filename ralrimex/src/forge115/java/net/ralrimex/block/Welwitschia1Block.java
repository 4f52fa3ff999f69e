/*
 * Registers welwitschia_1 with its BlockItem in the decorations tab and sets its client render
 * layer. The block is harvested with an axe and gives fixed answers to two state queries. It
 * reports the same flammability and fire-spread values for every face, so fire treats each side
 * alike. Its drops fall back to one of the block when the inherited loot is empty, and clientLoad
 * needs the injected holder.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class Welwitschia1Block extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this after "ralrimex:welwitschia_1" is registered. The item and
	 * `clientLoad` read it afterwards.
	 */
	@ObjectHolder("ralrimex:welwitschia_1")
	public static final Block block = null;
	public Welwitschia1Block(EternalTalesModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties pair an axe harvest tool with harvest level -1 and call
			// func_226896_b_(), matching the glass and bricks blocks in that respect.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 5f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE)
					.func_226896_b_());
			setRegistryName("welwitschia_1");
		}

		/**
		 * Returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * This Forge fire hook returns 100 regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Returns 60 for every face, so fire spreads from each side at the same rate.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * One stack of this block is returned only when the inherited loot list is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses func_228643_e_(), the same layer as the uranium bricks. It is set once at client
		// setup and needs the holder already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
