/*
 * Registers a stone-material crystal block and its inventory item. The block's behaviour adds two
 * things to its properties: it reports itself as a valid beacon base, and it guarantees at least
 * one drop. Unlike several sibling blocks, its properties set no harvest tool or harvest level.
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
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class DamagedInfectedCrystalBlockBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge assigns the registered block here after registration, and the item supplier below
	 * reads it at that later point.
	 */
	@ObjectHolder("ralrimex:damaged_infected_crystal_block")
	public static final Block block = null;

	public DamagedInfectedCrystalBlockBlock(EternalTalesModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The item takes its registry name from the block, which only works once the holder is
		// filled. An unfilled holder would throw a NullPointerException here.
		elements.items.add(

				() -> (Item) (Object) new BlockItem(block,
						new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
								.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(2));
			setRegistryName("damaged_infected_crystal_block");
		}

		/**
		 * This returns true regardless of state, world, position or beacon location, so any beacon
		 * can count this block toward its base.
		 */
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos,
				BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned as is. Only an empty one is replaced, by a
			// single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
