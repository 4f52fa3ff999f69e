/*
 * Registers a brick block, its block item and a client render layer through the mod's element
 * system. The item supplier and clientLoad both read the static block field that @ObjectHolder
 * fills from "ralrimex:silver_bricks", so both depend on the block being registered first. The
 * block class returns false from func_220081_d and true from func_200123_i and isBeaconBase for
 * every input. It never returns an empty list from func_220076_a.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
  public class SilverBricksBlock extends EternalTalesModElements.ModElement {
     @ObjectHolder("ralrimex:silver_bricks")
     public static final Block block = null;
     public SilverBricksBlock(EternalTalesModElements instance) {
        super(instance, 346);
     }

     public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // A null block when this supplier runs makes block.getRegistryName() throw
        // NullPointerException.
        this.elements.items.add(() -> new BlockItem(block, (new Item.Properties()).func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
     }

     @OnlyIn(Dist.CLIENT)
     @Override
     public void clientLoad(FMLClientSetupEvent event) {
        // Client only; it hands block to RenderTypeLookup with RenderType.func_228643_e_(), so
        // block must be filled by then.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
     }
     public static class CustomBlock extends Block {
        public CustomBlock() {
           // Unlike the other metal blocks here, this one also calls func_226896_b_; its name must
           // match the @ObjectHolder path.
           super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 60f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_226896_b_());this.setRegistryName("silver_bricks");
        }
        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        	// Constant false for any state, reader and position.
        	return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        	// Constant true for any state, reader and position.
        	return true;
        }

        @Override
        public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
        	// Every beacon position is accepted without a check.
        	return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        	// The parent's list wins when it has any entry; an empty one gives a single stack of
        	// this block.
        	if (!dropsOriginal.isEmpty()) return dropsOriginal;
        	return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
     }

  }
