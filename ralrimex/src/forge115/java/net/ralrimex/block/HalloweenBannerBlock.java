/*
 * Defines an axe-harvested decorative block whose states carry a FACING direction, registered with
 * its item in the decorations group and given a client render layer. The stored facing drives
 * everything else. It is set at placement from the use context, updated by rotation and mirroring,
 * and read by the shape method to pick one of four shapes. Drops fall back to one copy of the
 * block when the loot table is empty.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class HalloweenBannerBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:halloween_banner")
	public static final Block block = null;
	public HalloweenBannerBlock(EternalTalesModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder, so it must run after the block is registered; the item
		// also takes the block's registry name.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's static property object rather than creating a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_());
			// Starts from this block's own state container with FACING set to NORTH. This only
			// works because func_206840_a declares FACING to that container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("halloween_banner");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// NORTH and SOUTH use the same six numbers in opposite order, and so do WEST and EAST.
			// The 0.375/0.625 pair sits in the third and sixth positions for NORTH/SOUTH and in
			// the first and fourth for WEST/EAST, while 0 and 2 fill the second and fifth. Every
			// shape is then shifted by the state's offset vector.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0.375, 1, 2, 0.625).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0.375, 0, 1, 0.625, 2, 0).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.625, 0, 0, 0.375, 2, 1).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				// Any value other than the three named cases gets the SOUTH shape.
				default :
					return VoxelShapes.func_197873_a(1, 0, 0.625, 0, 2, 0.375).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * FACING is the only property declared. Without it, the constructor's default state and
		 * every method below that reads or writes FACING would fail.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		/**
		 * Replaces FACING with the direction the Rotation maps it to; no other property exists to
		 * change.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Unlike rotation, this does not set FACING directly. It hands the state a value derived
		 * from the Mirror and the current FACING.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		/**
		 * Overwrites FACING with a direction derived from the use context, so the NORTH default
		 * only remains in states not created by placement.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
