/*
 * Registers a stairs variant of the bricks, with the same stone, pickaxe and hardness settings as
 * the plain bricks, plus its block item in the blocks item group. StairsBlock gets a base block
 * state and the properties for the stairs itself. The item supplier reads the injected block
 * field, and the drop falls back to one copy of the block when the loot table gives none.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class SeaAcornBricksStairsBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this from "ralrimex:sea_acorn_bricks_stairs". It is null until then, and
	 * the path must match the name in CustomBlock.
	 */
	@ObjectHolder("ralrimex:sea_acorn_bricks_stairs")
	public static final Block block = null;
	/**
	 * Forwards the elements instance and this element's distinct number to ModElement.
	 */
	public SeaAcornBricksStairsBlock(EternalTalesModElements instance) {
		super(instance, 3362);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so it must be created after block is
		// non-null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a throwaway Block that is built here and never added to
			// elements.blocks; it sets only material and the two float values, with no sound or
			// harvest settings.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("sea_acorn_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table list is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot list yields exactly one stairs item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
