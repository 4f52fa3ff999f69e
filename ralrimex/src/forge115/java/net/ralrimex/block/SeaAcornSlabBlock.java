/*
 * Registers a slab variant of the plain block as a SlabBlock subclass with stone material and
 * pickaxe harvesting, plus its block item in the blocks item group. The item supplier reads the
 * injected block field, so the block must be registered before the item is built. When loot yields
 * nothing, the drop count follows the slab type: 2 for DOUBLE and 1 otherwise.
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
public class SeaAcornSlabBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge injects the block registered as "ralrimex:sea_acorn_slab". It stays null until
	 * then, so the path must match CustomBlock's name.
	 */
	@ObjectHolder("ralrimex:sea_acorn_slab")
	public static final Block block = null;
	/**
	 * Passes the elements instance and a number unique among these elements to ModElement.
	 */
	public SeaAcornSlabBlock(EternalTalesModElements instance) {
		super(instance, 3357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the slab's registry name, which needs block to have been injected
		// already.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("sea_acorn_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, breaking a DOUBLE slab with no loot drops returns one stack of 2, and a
			// single slab returns 1.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
