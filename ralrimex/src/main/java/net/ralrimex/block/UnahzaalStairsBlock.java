/*
 * Stairs whose base state comes from a fresh Block built with the same property chain as the
 * stairs. m_7753_ returns a constant 0, and drops fall back to a single stack of this block.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class UnahzaalStairsBlock extends StairBlock {
	public UnahzaalStairsBlock() {
		// The supplier builds a new unregistered Block on each call. Its property chain is written
		// out twice, so editing one copy alone makes the base block and the stairs differ.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56728_).m_60913_(-1, 3600000).m_60988_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56728_).m_60913_(-1, 3600000).m_60988_());
		setRegistryName("unahzaal_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback replaces only an empty parent list; a non-empty list is passed through as
		// is.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
