/*
 * Registers a light-emitting lamp block and its inventory item. The block uses a different
 * material and sound type from its siblings, and a construction value of 15 where the siblings use
 * 0 to 5. It overrides two boolean queries and the drop fallback. The static holder that Forge
 * fills after registration connects the block to the item supplier.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class DamagedInfectedCrystalLampBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge sets this field only after the block is registered, and the item lambda dereferences
	 * it, so the lambda must not run earlier.
	 */
	@ObjectHolder("ralrimex:damaged_infected_crystal_lamp")
	public static final Block block = null;

	public DamagedInfectedCrystalLampBlock(EternalTalesModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The item copies the block's registry name, so the block and its item are registered
		// under the same name.
		elements.items.add(

				() -> (Item) (Object) new BlockItem(block,
						new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
								.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_200951_a(15).harvestLevel(-1).harvestTool(ToolType.PICKAXE));
			setRegistryName("damaged_infected_crystal_lamp");
		}

		/**
		 * This override exists only on the client side and returns true for every state.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		/**
		 * This returns true for every state, reader and position, ignoring all of its arguments.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drop fallback applies only when the superclass list is empty. In that case, one
			// stack of this lamp with count 1 is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
