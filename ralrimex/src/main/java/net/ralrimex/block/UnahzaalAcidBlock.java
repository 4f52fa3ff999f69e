/*
 * A liquid block backed by the UNAHZAAL_ACID fluid that runs a procedure on each entity passed to
 * its m_7892_ callback.
 */
package net.ralrimex.block;

import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.procedures.UnahzaalAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UnahzaalAcidBlock extends LiquidBlock {
	public UnahzaalAcidBlock() {
		super(EternalTalesModFluids.UNAHZAAL_ACID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("unahzaal_acid");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent's handling runs first and is kept. The procedure is then given only the
		// entity, without the level, position or state.
		UnahzaalAcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
