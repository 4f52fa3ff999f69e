/*
 * Defines a block that faces any of six directions, with a thin 2x2x10 rod shape oriented by
 * FACING. On the server it runs SulfurTorchUpdateTickProcedure through a request with value 2 that
 * renews itself. On the client it runs SulfurTorchClientDisplayRandomTickProcedure. FACING
 * defaults to NORTH, is set at placement directly from the context's m_43719_ direction, and is
 * transformed by rotation and mirroring. When the superclass loot list is empty, one item of this
 * block is returned instead.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.SulfurTorchClientDisplayRandomTickProcedure;
import net.ralrimex.procedures.SulfurTorchUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SulfurTorchBlock extends Block {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SulfurTorchBlock() {
		// The m_60953_ lambda returns 11 for every state. The m_60924_ lambda returns false for
		// any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60966_().m_60953_(s -> 11).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement or rotation changes it, FACING is NORTH.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("sulfur_torch");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Each case is a rod 10 long with a 2x2 cross-section, anchored to one side of the 0 to 16
		// cell. NORTH spans z 6 to 16, SOUTH z 0 to 10, EAST x 0 to 10, WEST x 6 to 16, UP y 0 to
		// 10 and DOWN y 6 to 16. The cross-section runs 7.008 to 9.008 or 6.992 to 8.992 depending
		// on the case, and the result is shifted by the state's offset vector.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(7.008, 7.008, 6, 9.008, 9.008, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(0, 7.008, 7.008, 10, 9.008, 9.008).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(6, 7.008, 6.992, 16, 9.008, 8.992).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case UP:
				return m_49796_(7.008, 0, 7.008, 9.008, 10, 9.008).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case DOWN:
				return m_49796_(7.008, 6, 6.992, 9.008, 16, 8.992).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
			default:
				return m_49796_(6.992, 7.008, 0, 8.992, 9.008, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored direction; UP and DOWN go through the same call as the
		// horizontal directions.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation via m_54846_ for the current facing, which m_60717_ then
		// applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the context's direction unchanged, so all six directions are possible results.
		Direction facing = context.m_43719_();
		return this.m_49966_().m_61124_(FACING, facing);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty superclass list is replaced by an immutable one-element list holding one item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Issues the first request with value 2, a much shorter value than the 10 used by
		// SulfurTNTOnBlock.
		world.m_6219_().m_5945_(pos, this, 2);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the server level and integer coordinates only.
		SulfurTorchUpdateTickProcedure.execute(world, x, y, z);
		// Renews the request with value 2 after the procedure, so each pass schedules the next.
		world.m_6219_().m_5945_(pos, this, 2);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// The superclass runs first. The client procedure then gets the level and integer
		// coordinates but not the random source.
		SulfurTorchClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_() for the block held in SULFUR_TORCH
		// when this method runs.
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.SULFUR_TORCH, renderType -> renderType == RenderType.m_110463_());
	}
}
