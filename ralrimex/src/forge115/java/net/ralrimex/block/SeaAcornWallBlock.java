/*
 * Registers a wall block, its block item and a client render layer through the mod's element
 * system, and supplies the wall class that works out its four side connections and its post flag.
 * initElements queues suppliers for the block and the item. The item supplier and clientLoad both
 * read the static block field, which @ObjectHolder fills from the "ralrimex:sea_acorn_wall" id, so
 * the block must already be registered under that name when they run. Placement in func_196258_a
 * computes every side from the world, while func_196271_a recomputes only the side that changed;
 * both use the helper func_220113_a and the same post rule.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class SeaAcornWallBlock extends EternalTalesModElements.ModElement {
	/**
	 * Declared null and set only through the holder annotation, so code reading it earlier sees
	 * null.
	 */
	@ObjectHolder("ralrimex:sea_acorn_wall")
	public static final Block block = null;
	public SeaAcornWallBlock(EternalTalesModElements instance) {
		super(instance, 3368);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block must be non-null when this supplier
		// is called, or block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only, and it reads block, so it needs the holder filled just as the item supplier
		// does.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Must match the path in the @ObjectHolder id above, or the static field is never
			// filled.
			this.setRegistryName("sea_acorn_wall");
		}

		/**
		 * Decides whether one neighbour connects. It is true when the neighbour's block is a
		 * WallBlock, or a FenceGateBlock that FenceGateBlock.func_220253_a accepts for the given
		 * direction, or when attachface is true and func_220073_a rejects the neighbour's block.
		 */
		private boolean func_220113_a(BlockState state, boolean attachface, Direction direction) {
			boolean attachable = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds tighter than ||, so attachable alone is enough, and attachface counts only
			// when func_220073_a is false.
			return !func_220073_a(state.func_177230_c()) && attachface || attachable;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos north = blockpos.func_177978_c();
			BlockPos east = blockpos.func_177974_f();
			BlockPos south = blockpos.func_177968_d();
			BlockPos west = blockpos.func_177976_e();
			BlockState blockstatenorth = world.func_180495_p(north);
			BlockState blockstateeast = world.func_180495_p(east);
			BlockState blockstatesouth = world.func_180495_p(south);
			BlockState blockstatewest = world.func_180495_p(west);
			// Each side is tested on the neighbour's face that points back at this block; for
			// example, the north neighbour is tested on its SOUTH face.
			boolean attachable_north = func_220113_a(blockstatenorth, blockstatenorth.func_224755_d(world, north, Direction.SOUTH), Direction.SOUTH);
			boolean attachable_east = func_220113_a(blockstateeast, blockstateeast.func_224755_d(world, east, Direction.WEST), Direction.WEST);
			boolean attachable_south = func_220113_a(blockstatesouth, blockstatesouth.func_224755_d(world, south, Direction.NORTH), Direction.NORTH);
			boolean attachable_west = func_220113_a(blockstatewest, blockstatewest.func_224755_d(world, west, Direction.EAST), Direction.EAST);
			// raise the post unless the wall runs straight through with air above
			boolean flag = (!attachable_north || attachable_east || !attachable_south || attachable_west) && (attachable_north || !attachable_east || attachable_south || !attachable_west);
			// Worked case: north and south attachable with east and west not makes the first
			// clause false. Flag then stays false only if func_175623_d returns true for the
			// position above; any other pattern or result forces it true.
			if (flag||!world.func_175623_d(blockpos.func_177984_a()))
				flag = true;
			// The four side fields get north, east, south and west in that order, and
			// field_204514_u is true only when the fluid at blockpos is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, flag)
				.func_206870_a(field_196409_a, attachable_north)
				.func_206870_a(field_196411_b, attachable_east)
				.func_206870_a(field_196413_c, attachable_south)
				.func_206870_a(field_196414_y, attachable_west)
				.func_206870_a(field_204514_u, fluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState neighborState, IWorld world, BlockPos pos, BlockPos neighborPos) {
			// Runs before any shape work on every call, DOWN included, whenever the state has
			// field_204514_u set.
			if (state.func_177229_b(field_204514_u))
				world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			if (facing == Direction.DOWN) return super.func_196271_a(state, facing, neighborState, world, pos, neighborPos);

			// Only the side equal to facing is recomputed from neighborState; the other three keep
			// their stored values. UP matches no side and so keeps all four.
			boolean north_attachable = (facing==Direction.NORTH) ? func_220113_a(neighborState, neighborState.func_224755_d(world, neighborPos, facing.func_176734_d()), facing.func_176734_d()) : state.func_177229_b(field_196409_a);
			boolean east_attachable = (facing==Direction.EAST) ? func_220113_a(neighborState, neighborState.func_224755_d(world, neighborPos, facing.func_176734_d()), facing.func_176734_d()) : state.func_177229_b(field_196411_b);
			boolean south_attachable = (facing==Direction.SOUTH) ? func_220113_a(neighborState, neighborState.func_224755_d(world, neighborPos, facing.func_176734_d()), facing.func_176734_d()) : state.func_177229_b(field_196413_c);
			boolean west_attachable = (facing==Direction.WEST) ? func_220113_a(neighborState, neighborState.func_224755_d(world, neighborPos, facing.func_176734_d()), facing.func_176734_d()) : state.func_177229_b(field_196414_y);
			// raise the post unless the wall runs straight through with air above
			boolean flag = (!north_attachable || east_attachable || !south_attachable || west_attachable) && (north_attachable || !east_attachable || south_attachable || !west_attachable);

			// Same result as at placement: flag ends false only when the first test was false and
			// func_175623_d holds above.
			if(!flag && world.func_175623_d(pos.func_177984_a())) {
				flag = false;
			} else {
				flag = true;
			}
			// Unlike placement, field_204514_u is left at its value in state.
			return state.func_206870_a(field_176256_a, flag).func_206870_a(field_196409_a, north_attachable).func_206870_a(field_196411_b, east_attachable).func_206870_a(field_196413_c, south_attachable).func_206870_a(field_196414_y, west_attachable);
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
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the parent's list has any entry, it is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty list, so the result always holds at least one stack.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
