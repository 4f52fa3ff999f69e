/*
 * Defines a light-emitting block with a FACING property, a fixed low shape, client-side particles
 * and a hook for entities stepping on it. The constructor registers a default state facing NORTH,
 * and placement, rotation and mirroring all read or write that single property, which m_7926_ has
 * to add to the state definition. Stepping is handed off to
 * LunarCampfireEntityWalksOnTheBlockProcedure. m_7100_ exists only on the client and spawns one
 * particle per call above the block's centre.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.LunarCampfireEntityWalksOnTheBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LunarCampfireBlock extends Block {
	/**
	 * Shared by the state definition, the default state, placement, rotation, mirroring and the
	 * shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public LunarCampfireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 11).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Works only because m_7926_ has already added FACING to the definition this default state
		// is built from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("lunar_campfire");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, as the lantern top and both torch blocks also do.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's per-position offset is passed to m_83216_ on the box, so the shape moves
		// with that offset.
		Vec3 offset = state.m_60824_(world, pos);
		// The NORTH and default branch, EAST and WEST all return the same box with bounds 0,0,0 to
		// 16,7,16, so the shape does not depend on facing.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return m_49796_(0, 0, 0, 16, 7, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(0, 0, 0, 16, 7, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(0, 0, 0, 16, 7, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and placement both set FACING, and that is only valid because the
		// property is registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current facing through the rotation and stores the result back in FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores a facing derived from the placement context instead of the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Any TieredItem whose tier value is at least -1 passes, so 0 passes and -2 fails; an
			// item that is not a TieredItem still fails.
			return tieredItem.m_43314_().m_6604_() >= -1;
		} else {
			return false;
		}
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one item of this block only when the loot result is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The loop body runs exactly once per call.
		for (int l = 0; l < 1; ++l) {
			// Each coordinate is shifted by (nextFloat - 0.5) * 0.3, which lies within plus or
			// minus 0.15. That centres x and z on the middle of the block and puts y between
			// y+1.05 and y+1.35. For example, nextFloat 0.9 gives 0.4 * 0.3 = 0.12, so the
			// particle spawns at x+0.62.
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5D + (random.nextFloat() - 0.5D) * 0.3f), (y + 1.2D + (random.nextFloat() - 0.5D) * 0.3f), (z + 0.5D + (random.nextFloat() - 0.5D) * 0.3f), 0, 0, 0);
		}
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Passes only the entity, so the procedure receives no world, position or state.
		LunarCampfireEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The LUNAR_CAMPFIRE field must already be assigned, and this may only be called from
		// client-side code.
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.LUNAR_CAMPFIRE, renderType -> renderType == RenderType.m_110463_());
	}
}
