/*
 * Registers a stone-material brick block that needs a pickaxe at harvestLevel(1), together with
 * its inventory item. Forge fills the static holder, and the item reads it later. If the
 * superclass yields no drops, the block drops one copy of itself.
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
public class DarkRajiitBricksBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge writes the registered block into this field after registration, so the field is null
	 * before that point.
	 */
	@ObjectHolder("ralrimex:dark_rajiit_bricks")
	public static final Block block = null;

	public DarkRajiitBricksBlock(EternalTalesModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Because the item supplier reads block when it runs, it relies on the holder being set.
		// Otherwise getRegistryName would throw.
		elements.items.add(

				() -> (Item) (Object) new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("dark_rajiit_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot that comes back empty is swapped for a single stack of this block with count 1.
			// A non-empty list is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
