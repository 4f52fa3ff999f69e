/*
 * Registers a slab variant of the bricks as a SlabBlock subclass with stone material and pickaxe
 * harvesting, plus a block item in the blocks item group. As in the other elements, the item
 * supplier depends on the injected block field, so it must run after block registration. The drop
 * fallback scales with the slab state, so a double slab returns two items.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class SeaAcornBricksSlabBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge injects the block named "ralrimex:sea_acorn_bricks_slab" here. It is null before
	 * registration, so the path must stay equal to the one in CustomBlock.
	 */
	@ObjectHolder("ralrimex:sea_acorn_bricks_slab")
	public static final Block block = null;
	/**
	 * Supplies ModElement with the shared instance and a number distinct from the sibling
	 * elements' numbers.
	 */
	public SeaAcornBricksSlabBlock(EternalTalesModElements instance) {
		super(instance, 3363);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item from the injected block and copies its registry name, so it needs block
		// registration to have run first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("sea_acorn_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; the count logic below is reached only when they are
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a is the slab type property inherited from SlabBlock; for example, a
			// DOUBLE state yields a stack of 2, and a top or bottom state yields 1.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
