/*
 * Registers a stone-material block that is harvested with a pickaxe, together with its block item
 * in the blocks item group, through the mod's element system. initElements queues suppliers for
 * both the block and the item. The item supplier reads the injected block field, so it has to run
 * after blocks are registered. When the loot table yields nothing, the block drops one copy of
 * itself.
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
public class SeaAcornBlockBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as "ralrimex:sea_acorn_block". It
	 * stays null until then, so the path must match the name set in CustomBlock.
	 */
	@ObjectHolder("ralrimex:sea_acorn_block")
	public static final Block block = null;
	/**
	 * Passes the shared elements instance and a fixed number to ModElement unchanged; each of
	 * these block elements passes a different number.
	 */
	public SeaAcornBlockBlock(EternalTalesModElements instance) {
		super(instance, 3353);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block.getRegistryName(), so the block and item
		// share one name. The item supplier would throw NullPointerException if it ran before
		// block was injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("sea_acorn_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is used first; the fallback below only applies when it is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop of exactly one stack of this block, for example when no loot table
			// gives this block any drops.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
