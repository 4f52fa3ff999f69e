/*
 * Registers uranium_block and its BlockItem in the EternalTalesBlocksItemGroup tab. The block
 * counts as a beacon base at any position. When its loot result is empty, it drops one stack of
 * itself.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class UraniumBlockBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:uranium_block")
	public static final Block block = null;
	public UraniumBlockBlock(EternalTalesModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the injected holder, so it must run after the block is
		// registered. Before that, block is null and getRegistryName() throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.PICKAXE));
			setRegistryName("uranium_block");
		}

		/**
		 * This Forge beacon hook returns true for every state and position, so any of these blocks
		 * can form part of a beacon's base.
		 */
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * The inherited loot list is returned as is when it has any stacks. Only an empty list
		 * becomes one stack of this block, so breaking it always yields at least one item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
