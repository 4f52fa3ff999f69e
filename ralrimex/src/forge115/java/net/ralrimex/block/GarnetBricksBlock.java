/*
 * Registers a stone garnet bricks block and its item in the blocks tab. The item supplier reads
 * the injected `block` field, so the block must be registered before the item is built. The block
 * drops one of itself when its loot table returns nothing.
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
public class GarnetBricksBlock extends EternalTalesModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "ralrimex:garnet_bricks".
	 */
	@ObjectHolder("ralrimex:garnet_bricks")
	public static final Block block = null;
	public GarnetBricksBlock(EternalTalesModElements instance) {
		super(instance, 3435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("garnet_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any non-empty loot result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes one item of this block.
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
