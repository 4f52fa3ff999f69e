/*
 * Declares a pickaxe-mined decorative block and its inventory item in the blocks creative tab. The
 * item supplier reads the static holder that registration fills, so it relies on the block
 * supplier having been registered first. Unlike the storage and brick blocks, it does not count as
 * a beacon base; it drops itself when its loot table yields nothing.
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
public class AncienzyteFramedBleedwoodBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:ancienzyte_framed_bleedwood")
	public static final Block block = null;
	public AncienzyteFramedBleedwoodBlock(EternalTalesModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Looking up block inside the supplier keeps the null holder from being read too early.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same hardness 1, resistance 10 and light 0 as the brick variants.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(-1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ancienzyte_framed_bleedwood");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot result has entries, they are used. An empty result yields one stack of
			// this block, count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}


	}
}
