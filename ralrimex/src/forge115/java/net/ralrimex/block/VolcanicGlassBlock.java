/*
 * Registers volcanic_glass with its BlockItem, tints beacon beams that pass through it and, on the
 * client, assigns it a render layer. The beacon hook, the func_220081_d override and the drop
 * fallback all ignore their position arguments, so every placed block behaves the same. clientLoad
 * must run after the holder is injected.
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
public class VolcanicGlassBlock extends EternalTalesModElements.ModElement {
	/**
	 * Null until "ralrimex:volcanic_glass" is registered. `clientLoad` relies on it being
	 * set.
	 */
	@ObjectHolder("ralrimex:volcanic_glass")
	public static final Block block = null;
	public VolcanicGlassBlock(EternalTalesModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties pass 1.1f and 12f to func_200948_a and call func_226896_b_(), which
			// the plain uranium block does not.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 12f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			setRegistryName("volcanic_glass");
		}

		/**
		 * This Forge beacon hook builds a fresh array on every call, with 0.6 for each of red,
		 * green and blue. The tint factor is therefore equal across channels and the same wherever
		 * the block sits.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0.6f, 0.6f, 0.6f};
		}

		/**
		 * Returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * One stack of this block is returned only when the inherited loot list is empty.
		 * Otherwise that list is returned as is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses func_228645_f_(), not the func_228643_e_() layer the uranium bricks use. The
		// injected holder must already be set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
}
