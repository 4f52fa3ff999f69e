/*
 * Defines a block with one axis property, defaulting to Y, that is set from the axis of the
 * placement direction and swapped between X and Z by quarter turns. It matches
 * GiantSequoiaLogBlock in properties, rotation, harvest and drop logic. It differs only in its
 * registry name and in reporting flammability 16 instead of 3, so fire catches on it more readily,
 * while its spread speed stays 3.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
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

public class GiantSequoiaLogStrippedBlock extends Block {
	/**
	 * Shared axis property, so the stored value is always X, Y or Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public GiantSequoiaLogStrippedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_());
		// Y as the default needs AXIS registered in m_7926_ first.
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("giant_sequoia_log_stripped");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// X and Z trade places under either quarter turn; Y, CLOCKWISE_180 and NONE fall through
		// to return the state unchanged, e.g. Z under COUNTERCLOCKWISE_90 becomes X.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored axis is the axis of the direction the placement context reports, so opposite
		// directions give the same value.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 16;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest needs a TieredItem whose m_6604_ tier value is at least -1; a non-tiered item
		// always returns false.
		boolean canHarvest = false;
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			canHarvest = tieredItem.m_43314_().m_6604_() >= -1;
		}
		return canHarvest;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot result is returned untouched; an empty one becomes an immutable list
		// with one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
