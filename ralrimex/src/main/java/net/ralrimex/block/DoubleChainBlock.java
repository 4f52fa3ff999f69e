/*
 * Defines a block oriented by an AXIS property. Placement takes the axis from a Direction in the
 * placement context, quarter turns swap X and Z, and the shape is a bar running the full 16 units
 * along the current axis. It answers true to isLadder for any entity, drops itself when the loot
 * result is empty, and registers a client-only render layer through
 * EternalTalesModBlocks.DOUBLE_CHAIN.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoubleChainBlock extends Block {
	/**
	 * AXIS is the shared BlockStateProperties property, so its values are exactly the three
	 * Direction.Axis constants.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DoubleChainBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60918_(SoundType.f_56728_)
				.m_60913_(5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state that has not been placed by a player starts with AXIS set to Y.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));

		setRegistryName("double_chain");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Each branch spans 0 to 16 along its own axis and 4.8 to 9.6 on the other two. X
		// stretches the first coordinate, Z the third, and Y (the default branch) the second,
		// before the offset shift.
		switch (state.m_61143_(AXIS)) {
			case X:
				return m_49796_(0, 4.8, 4.8, 16, 9.6, 9.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case Z:
				return m_49796_(4.8, 4.8, 0, 9.6, 9.6, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default:
				return m_49796_(4.8, 0, 4.8, 9.6, 16, 9.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis. For example, CLOCKWISE_90 on an X state gives Z, and
		// COUNTERCLOCKWISE_90 on a Z state gives X.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}

		// A Y state under any rotation, and any state under CLOCKWISE_180 or NONE, returns
		// unchanged, because a half turn keeps a bar on the same line.
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The Direction from the context is reduced to its Axis, so both opposite directions on
		// one line give the same AXIS value.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos,
			LivingEntity entity) {
		// Returns true for every state, position and entity, so entities can climb it however it
		// is oriented.
		return true;
	}


	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// Fall back to dropping the block itself when the loot table yields nothing
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The fallback list holds one stack of this block and is immutable.
		return Collections.singletonList(new ItemStack(this, 1));
	}


	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: the predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.DOUBLE_CHAIN, renderType -> renderType == RenderType.m_110463_());
	}

}
