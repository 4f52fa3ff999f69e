package net.ralrimex.fluid;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModFluidTypes;
import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BlackWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EternalTalesModFluidTypes.BLACK_WATER_TYPE.get(), () -> EternalTalesModFluids.BLACK_WATER.get(),
			() -> EternalTalesModFluids.FLOWING_BLACK_WATER.get()).explosionResistance(100f).bucket(() -> EternalTalesModItems.BLACK_WATER_BUCKET.get()).block(() -> (LiquidBlock) EternalTalesModBlocks.BLACK_WATER.get());

	private BlackWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlackWaterFluid {
		public Source() {
			registerDefaultState(new net.minecraft.world.level.material.FluidState(this, 8, true));
		}

		@Override
		public int getAmount(net.minecraft.world.level.material.FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(net.minecraft.world.level.material.FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BlackWaterFluid {
		public Flowing() {
			registerDefaultState(new net.minecraft.world.level.material.FluidState(this, 7, false));
		}

		@Override
		public boolean isSource(net.minecraft.world.level.material.FluidState state) {
			return false;
		}
	}
}
