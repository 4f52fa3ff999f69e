/*
 * Registers volcanic_glass_pane as a PaneBlock, so it inherits the pane's neighbour-connection
 * behaviour, and places its BlockItem in the decorations tab. It shares VolcanicGlassBlock's
 * func_200948_a values, beacon tint and render layer, but uses a different material. clientLoad
 * needs the injected holder and exists only on the client.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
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
public class VolcanicGlassPaneBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge injects the pane once "ralrimex:volcanic_glass_pane" is registered. `clientLoad`
	 * needs it set.
	 */
	@ObjectHolder("ralrimex:volcanic_glass_pane")
	public static final Block block = null;
	public VolcanicGlassPaneBlock(EternalTalesModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// PaneBlock takes the same Properties chain as a plain Block, so only the superclass
			// changes how the pane shapes and connects.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 12f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			setRegistryName("volcanic_glass_pane");
		}

		/**
		 * These are the same 0.6 multipliers as the full volcanic glass block, so a beam gets the
		 * same factors through either one. A new array is returned on each call.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0.6f, 0.6f, 0.6f};
		}

		/**
		 * Fixed false, ignoring state, reader and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * A pane whose inherited loot is empty still drops one pane item. A non-empty list is
		 * returned unchanged.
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
		// This is the same layer the full volcanic glass uses. It is set once during client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
}
