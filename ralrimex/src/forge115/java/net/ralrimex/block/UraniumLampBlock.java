/*
 * Registers uranium_lamp with its BlockItem in the blocks tab. Unlike the other uranium blocks, it
 * uses a different material and sound, passes 15 to func_200951_a and returns a fixed true from
 * func_200123_i. It drops one of itself whenever its inherited loot result is empty.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class UraniumLampBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge sets this once "ralrimex:uranium_lamp" is registered. The item supplier depends
	 * on that.
	 */
	@ObjectHolder("ralrimex:uranium_lamp")
	public static final Block block = null;
	public UraniumLampBlock(EternalTalesModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder, so the lamp block must already be registered when
		// this supplier is invoked.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Apart from material, sound and the value 15 given to func_200951_a, the properties
			// match uranium_block, including harvest level -1 with a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(15).harvestLevel(-1).harvestTool(ToolType.PICKAXE));
			setRegistryName("uranium_lamp");
		}

		/**
		 * Every lamp answers true, whatever its state, reader or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The inherited loot wins when it has any stacks. Only an empty list yields a single lamp
		 * item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
