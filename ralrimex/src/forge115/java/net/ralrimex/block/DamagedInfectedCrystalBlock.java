/*
 * Defines a directional, water-holding stone-material block that renders through a client render
 * layer, and registers it with its inventory item. The block's state carries FACING and
 * WATERLOGGED. Placement sets both values from the use context. Rotation and mirroring change only
 * FACING. The outline shape is picked from FACING, and the fluid and neighbour-update overrides
 * read WATERLOGGED. The static holder is filled by Forge after registration, and both the item
 * supplier and clientLoad read it.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class DamagedInfectedCrystalBlock extends EternalTalesModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered block, so clientLoad and the item
	 * supplier depend on registration having finished.
	 */
	@ObjectHolder("ralrimex:damaged_infected_crystal")
	public static final Block block = null;

	public DamagedInfectedCrystalBlock(EternalTalesModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(

				() -> (Item) (Object) new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * This runs only on the client during setup. It assigns the render type for this block, which
	 * requires the block holder to be non-null by then.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * FACING and WATERLOGGED reuse existing vanilla property instances rather than new ones,
		 * so they match the values vanilla code reads for those properties.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(5).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			// Both properties given defaults here must also be added in the state container
			// builder below, because setting a property the state does not hold fails. A fresh
			// block faces NORTH and starts without fluid.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH)
					.func_206870_a(WATERLOGGED, false));
			setRegistryName("damaged_infected_crystal");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Each case builds a box from six coordinates and shifts it by the offset the state
		 * reports for this position. For NORTH, the box spans 0.25 to 0.75 on x and y and 0.5 to 1
		 * on z, which is a half-depth piece against one face.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.25, 0.25, 0.5, 0.75, 0.75, 1)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0.5, 0.25, 0.75, 1, 0.75, 0.25)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.5, 0.25, 0.25, 0, 0.75, 0.75)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
					return VoxelShapes.func_197873_a(0.25, 0.5, 0.25, 0.75, 0, 0.75)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case DOWN :
					return VoxelShapes.func_197873_a(0.25, 0.5, 0.75, 0.75, 1, 0.25)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// The cases above cover NORTH, WEST, EAST, UP and DOWN, so SOUTH is the only
				// direction that reaches this branch.
				default :
					return VoxelShapes.func_197873_a(0.75, 0.25, 0.5, 0.25, 0.75, 0)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * Without this registration, the state container would not hold FACING or WATERLOGGED, and
		 * the default state set in the constructor could not be built.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		/**
		 * Only FACING is remapped by the rotation, so WATERLOGGED carries through unchanged.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The flag is true only when the fluid at the placement position equals
			// Fluids.field_204546_a, so placing into any other fluid or into air leaves
			// WATERLOGGED false.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// FACING is taken from the context's direction after passing it through func_176734_d,
			// rather than from the raw value.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d())
					.func_206870_a(WATERLOGGED, Boolean.valueOf(flag));
		}

		@Override
		public IFluidState func_204507_t(BlockState state) {
			// A waterlogged state reports a fluid state from Fluids.field_204546_a; otherwise the
			// superclass decides, so the two stay consistent with the WATERLOGGED flag.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false)
					: super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
				BlockPos currentPos, BlockPos facingPos) {
			// When WATERLOGGED is set, the position, the fluid and a world-derived value from that
			// fluid are handed to func_205219_F_ before the superclass computes the updated state.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from the superclass is replaced by one stack of this block with count
			// 1, so breaking the block always yields an item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
