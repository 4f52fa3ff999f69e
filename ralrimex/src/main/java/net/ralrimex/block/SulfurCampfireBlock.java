/*
 * Defines a block that faces one of four horizontal directions, defaulting to NORTH. It has a
 * fixed low shape, a client-only particle effect and a hook that hands an entity to a procedure.
 * FACING is set at placement from a direction derived from the context, and rotation and mirroring
 * transform it. The shape method reads FACING but returns the same box for every facing.
 * Harvesting needs a TieredItem with a tier value of at least -1, and an empty superclass loot
 * list becomes one item of this block. registerRenderLayer limits the registered block to a single
 * render type.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.SulfurCampfireEntityWalksOnTheBlockProcedure;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SulfurCampfireBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SulfurCampfireBlock() {
		// The lambda given to m_60953_ returns 11 for every state. The lambda given to m_60924_
		// returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 11).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement or rotation changes it, FACING is NORTH.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("sulfur_campfire");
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
		// The state's offset vector shifts the box. The box spans 0 to 16 on x and z and 0 to 7 on
		// y.
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH, EAST and WEST build identical boxes, and SOUTH falls through to default, so the
		// shape never depends on facing. A facing-specific shape would need its own box in its own
		// case.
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
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored direction itself, and only FACING is replaced.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation through m_54846_ for the current facing, and
		// m_60717_ applies that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the result of m_122424_ applied to the context's m_8125_ direction, not that
		// direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose tier value is at least -1 passes; a value of -2 or any
		// non-tiered item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the superclass returns no items, one item of this block is returned instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The bound of 1 makes the loop run exactly once, so each call spawns one particle.
		for (int l = 0; l < 1; ++l) {
			// Each offset is (r - 0.5) * 0.3 with r in [0, 1). That puts x and z in [0.35, 0.65)
			// of the block and y in [1.05, 1.35) above its base. For example, r = 0.9 gives x +
			// 0.62.
			double x0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.2999999985098839;
			double y0 = y + 1.2 + (random.nextFloat() - 0.5) * 0.2999999985098839;
			double z0 = z + 0.5 + (random.nextFloat() - 0.5) * 0.2999999985098839;
			// All three velocity components are zero.
			world.m_7106_(ParticleTypes.f_123777_, x0, y0, z0, 0.0, 0.0, 0.0);
		}
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The superclass runs first. The procedure receives only the entity, not the level,
		// position or state.
		SulfurCampfireEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(). The static block field is read when
		// this method runs.
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.SULFUR_CAMPFIRE, renderType -> renderType == RenderType.m_110463_());
	}
}
