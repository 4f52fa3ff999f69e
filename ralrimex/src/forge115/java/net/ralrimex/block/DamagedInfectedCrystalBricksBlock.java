/*
 * Registers a stone-material brick block with a pickaxe harvest tool and its inventory item. The
 * block acts as a beacon base and falls back to dropping itself when the superclass yields
 * nothing. The static holder, filled by Forge after registration, links the block to the item
 * supplier.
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
public class DamagedInfectedCrystalBricksBlock extends EternalTalesModElements.ModElement {
	/**
	 * The field stays null until Forge injects the registered block, so any code touching it must
	 * run after the block registry event.
	 */
	@ObjectHolder("ralrimex:damaged_infected_crystal_bricks")
	public static final Block block = null;

	public DamagedInfectedCrystalBricksBlock(EternalTalesModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The item is built lazily, and its registry name is copied from the block, so both
		// registries share the same name.
		elements.items.add(

				() -> (Item) (Object) new BlockItem(block,
						new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
								.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest tool is a pickaxe with harvestLevel(-1), the same combination used for
			// the cracked comet stone bricks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.PICKAXE));
			setRegistryName("damaged_infected_crystal_bricks");
		}

		/**
		 * This answers true for every state and position, so the bricks count toward any beacon's
		 * base.
		 */
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos,
				BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass returns no stacks, a singleton list holding one of this block is
			// returned instead, so the result never becomes empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
