/*
 * Defines a block that repeatedly runs SulfurTNTOnUpdateTickProcedure with integer coordinates and
 * runs SulfurTNTBlockDestroyedByExplosionProcedure when m_7592_ receives an explosion. m_6807_
 * issues the first m_5945_ request with value 10, and each m_7458_ pass issues the next request
 * after its procedure has run.
 */
package net.ralrimex.block;

import java.util.Random;

import net.ralrimex.procedures.SulfurTNTBlockDestroyedByExplosionProcedure;
import net.ralrimex.procedures.SulfurTNTOnUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SulfurTNTOnBlock extends Block {

	public SulfurTNTOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_).m_60913_(-1, 3600000F).m_60993_());
		setRegistryName("sulfur_tnt_on");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// After the superclass logic, issues the first request for this position with value 10.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the server level and plain integer coordinates, not the BlockPos
		// or state.
		SulfurTNTOnUpdateTickProcedure.execute(world, x, y, z);
		// Re-issues the same request with value 10 after the procedure has run, so every pass
		// through this method renews it.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// The superclass runs first. The procedure receives the level and integer coordinates but
		// not the explosion object.
		SulfurTNTBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
