/*
 * Defines a thin flammable stem-like block and its decoration-tab item, and registers both through
 * the mod's element lists. The client sets its render layer at setup. The shape is a narrow column
 * as tall as the block space, shifted by the state's offset, and the block drops itself when the
 * inherited drops are empty.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class JannatusStemBlock extends EternalTalesModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; clientLoad and the item supplier read it only
	 * after registration.
	 */
	@ObjectHolder("ralrimex:jannatus_stem")
	public static final Block block = null;
	public JannatusStemBlock(EternalTalesModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block for the item and its registry name, so registration must
		// come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; by client setup the block field has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0).func_200942_a()
					.func_226896_b_());
			// Must match the path in the ObjectHolder id so the static field is filled.
			setRegistryName("jannatus_stem");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// The box is 0.2 wide on x and z (0.4 to 0.6, centred on 0.5) and runs from 0 up to 1,
			// the full height of its block space; the offset components then move it. No offset
			// type is overridden, so the inherited one decides the offset.
			return VoxelShapes.func_197873_a(0.4, 0, 0.4, 0.6, 1, 0.6).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Both fire values are non-zero and fixed for every face, so the block can burn.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop of one item of this block when the inherited list is empty.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
