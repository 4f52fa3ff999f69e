/*
 * Defines a block oriented by an AXIS property, with the same placement, rotation and drop logic
 * as a bar that runs along one axis. Its shape is a 4-unit-thick bar centred in the block, from 6
 * to 10 on the two cross axes. The client-only registerRenderLayer binds
 * EternalTalesModBlocks.DOUBLE_UNAHZAAL_CHAIN to one render type.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoubleUnahzaalChainBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DoubleUnahzaalChainBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56728_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states default to AXIS Y, which is the vertical bar in the shape method's default
		// branch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));

		setRegistryName("double_unahzaal_chain");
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
		// The bar spans 0 to 16 along its own axis and 6 to 10 on the others, so it is centred on
		// 8. Y falls through to the default branch, and every branch is shifted by the state's
		// offset.
		switch (state.m_61143_(AXIS)) {
			case X:
				return m_49796_(0, 6, 6, 16, 10, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case Z:
				return m_49796_(6, 6, 0, 10, 10, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default:
				return m_49796_(6, 0, 6, 10, 16, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z, while Y stays put. For example, an X state under
		// COUNTERCLOCKWISE_90 becomes Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}

		// Half turns and NONE leave the state as it is, since the bar still lies on the same line.
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite directions share one Axis, so both give the same placed orientation.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// Any non-empty loot result is returned unchanged; the block itself is dropped only when
		// that result is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// One immutable stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}


	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: the predicate accepts only the render type from RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.DOUBLE_UNAHZAAL_CHAIN, renderType -> renderType == RenderType.m_110463_());
	}

}
