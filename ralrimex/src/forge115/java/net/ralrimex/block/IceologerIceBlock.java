/*
 * Defines one block and its inventory item, and hands both to the mod's element lists as suppliers
 * so they are built only when the element system asks for them. The block's drop override falls
 * back to a single copy of itself whenever the inherited drop list is empty.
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
public class IceologerIceBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge injects the registered block under this id; the field stays null until that happens,
	 * so nothing may read it earlier.
	 */
	@ObjectHolder("ralrimex:iceologer_ice")
	public static final Block block = null;
	public IceologerIceBlock(EternalTalesModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after the block has been registered and
		// injected; the item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(-1)
					.harvestTool(ToolType.PICKAXE).func_200941_a(0.9f));
			// Must match the path of the ObjectHolder id above, or the holder field is never
			// filled.
			setRegistryName("iceologer_ice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result always takes precedence over the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
