/*
 * Registers a stone-material brick block and its inventory item through the mod's element lists.
 * Forge fills the static holder once the block is registered. Beyond its construction properties,
 * the block's only custom behaviour is a fallback for its drops.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class CrackedCometStoneBricksBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, and it stays null until then, so every
	 * reader of it must run after block registration.
	 */
	@ObjectHolder("ralrimex:cracked_comet_stone_bricks")
	public static final Block block = null;

	public CrackedCometStoneBricksBlock(EternalTalesModElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The lambda reads block only when it is invoked, so it depends on the holder already
		// being filled; a null holder would make getRegistryName throw.
		elements.items.add(

				() -> (Item) (Object) new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cracked_comet_stone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass produced no stacks from the loot context, the block still yields
			// one stack of itself; an empty list in gives a single stack of count 1 out.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
