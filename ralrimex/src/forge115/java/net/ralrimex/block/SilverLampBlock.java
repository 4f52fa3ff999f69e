/*
 * Registers the silver lamp block and a block item for it that sits in the mod's blocks tab.
 * initElements queues two suppliers, and the item supplier reads the static holder field, so it
 * only works once the block itself has been registered. CustomBlock overrides one boolean query to
 * always answer true and gives the block a fallback drop.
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
public class SilverLampBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; until then it is null, so
	 * the item supplier must not run before the block is registered.
	 */
	@ObjectHolder("ralrimex:silver_lamp")
	public static final Block block = null;

	public SilverLampBlock(EternalTalesModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(

					Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f)
							.func_200948_a(1f, 10f)
							.func_200951_a(15).harvestLevel(-1).harvestTool(ToolType.PICKAXE)
			);

			setRegistryName("silver_lamp");
		}
		/**
		 * Answers true regardless of the state, reader or position passed in.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
			{
			// The loot table's result wins; only an empty list triggers the fallback, so breaking
			// the block always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
			}
	}
}
