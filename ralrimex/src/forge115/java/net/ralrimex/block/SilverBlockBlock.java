/*
 * Registers a metal block and its block item through the mod's element system. initElements queues
 * a block supplier and an item supplier. The item supplier reads the static block field, which
 * @ObjectHolder fills from "ralrimex:silver_block", so that field must already be set. The block
 * class counts as a beacon base for every state and position, and it turns an empty list from
 * func_220076_a into one stack of itself.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
  public class SilverBlockBlock extends EternalTalesModElements.ModElement {
     @ObjectHolder("ralrimex:silver_block")
     public static final Block block = null;
     public SilverBlockBlock(EternalTalesModElements instance) {
        super(instance, 319);
     }

     public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The supplier dereferences block when called, so a still-null field throws
        // NullPointerException.
        this.elements.items.add(() -> new BlockItem(block, (new Item.Properties()).func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
     }
     public static class CustomBlock extends Block {
        public CustomBlock() {
           // Keep this name equal to the @ObjectHolder path, or the field is never filled.
           super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.PICKAXE));this.setRegistryName("silver_block");
        }

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// No check of the state or either position; every call answers true.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent list is replaced by one stack of this block.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
     }

  }
