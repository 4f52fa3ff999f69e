/*
 * Registers warrior_coin_block as a FallingBlock with its BlockItem in the blocks tab, so the
 * block inherits falling-block behaviour. The only override is the drop fallback, which yields one
 * of the block when the inherited loot is empty.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class WarriorCoinBlockBlock extends EternalTalesModElements.ModElement {
	/**
	 * Null until "ralrimex:warrior_coin_block" is registered. The item supplier reads it
	 * then.
	 */
	@ObjectHolder("ralrimex:warrior_coin_block")
	public static final Block block = null;
	public WarriorCoinBlockBlock(EternalTalesModElements instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected holder when it is called. That must happen after the
		// block is registered, or getRegistryName() is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Compared with the stone-based blocks here, this one uses a different sound, lower
			// func_200948_a values (0.3f, 3f) and harvest level -1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(0.3f, 3f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.PICKAXE));
			setRegistryName("warrior_coin_block");
		}

		/**
		 * The inherited loot list is kept when non-empty. Otherwise a single coin block stack is
		 * returned, so breaking it always gives an item.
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
