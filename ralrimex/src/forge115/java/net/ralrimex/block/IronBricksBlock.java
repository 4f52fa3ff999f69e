/*
 * Defines a pickaxe-mined block and its item, and registers both through the mod's element lists.
 * Every placement counts toward a beacon base, and the block drops itself when the inherited drops
 * are empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class IronBricksBlock extends EternalTalesModElements.ModElement {
	/**
	 * Left null until Forge injects the block registered under this id; the item supplier below
	 * depends on that.
	 */
	@ObjectHolder("ralrimex:ironbricks")
	public static final Block block = null;
	public IronBricksBlock(EternalTalesModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, because it dereferences the injected block for both the
		// item and its registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 60f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// The path must agree with the ObjectHolder id, otherwise the static field never
			// receives the block.
			setRegistryName("ironbricks");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader worldReader, BlockPos pos, BlockPos beacon) {
			// Answering true for every state, world and position lets any nearby beacon count this
			// block in its base.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty; returns one item of this block in an
			// immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
