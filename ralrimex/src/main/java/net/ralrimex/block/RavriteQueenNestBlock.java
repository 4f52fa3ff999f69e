/*
 * A nest block with a fixed light value of 15. It can be harvested only with a TieredItem whose
 * tier value is at least -1.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RavriteQueenNestBlock extends Block {
	public RavriteQueenNestBlock() {
		// The chain ends with an extra m_60993_ call that the log blocks lack.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_().m_60993_());
		setRegistryName("ravrite_queen_nest");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Tier values of -1 and up pass; any item that is not a TieredItem is rejected.
			return tieredItem.m_43314_().m_6604_() >= -1;
		}
		return false;
	}
}
