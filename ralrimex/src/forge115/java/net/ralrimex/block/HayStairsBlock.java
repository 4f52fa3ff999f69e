/*
 * Registers a flammable, axe-harvested stairs block and its item in the blocks group through the
 * mod's element lists. The stairs are built on a separate, unregistered base block state. Both
 * fire hooks return fixed values, and drops fall back to one copy of the stairs when the loot
 * table yields nothing.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class HayStairsBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:hay_stairs")
	public static final Block block = null;
	public HayStairsBlock(EternalTalesModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock's first argument is the default state of a fresh Block created only for
			// this call and never registered here. That block has its own material and the 0.5f,
			// 5f values; the stairs' own properties follow as the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5f, 5f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.5f, 5f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("hay_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
