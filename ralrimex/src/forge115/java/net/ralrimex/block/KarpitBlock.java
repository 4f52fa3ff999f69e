/*
 * Defines a pickaxe-tagged block with harvest level 3 and its item, and registers both through the
 * mod's element lists. The drop override returns one copy of the block whenever the inherited drop
 * list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class KarpitBlock extends EternalTalesModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so the item supplier must
	 * not run before that.
	 */
	@ObjectHolder("ralrimex:karpit")
	public static final Block block = null;
	public KarpitBlock(EternalTalesModElements instance) {
		super(instance, 3344);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block and reuses its registry name for the item.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3)
							.harvestTool(ToolType.PICKAXE));
			// The path must equal the ObjectHolder id for the static field to be injected.
			setRegistryName("karpit");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback applies only when the inherited list is empty, and always yields
			// exactly one item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
