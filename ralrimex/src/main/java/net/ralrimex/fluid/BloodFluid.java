package net.ralrimex.fluid;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModFluidTypes;
import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EternalTalesModFluidTypes.BLOOD_TYPE.get(), () -> EternalTalesModFluids.BLOOD.get(),
			() -> EternalTalesModFluids.FLOWING_BLOOD.get()).explosionResistance(100f).bucket(() -> EternalTalesModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) EternalTalesModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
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

	public static class Flowing extends BloodFluid {
		public Flowing() {
			registerDefaultState(new net.minecraft.world.level.material.FluidState(this, 7, false));
		}

		@Override
		public boolean isSource(net.minecraft.world.level.material.FluidState state) {
			return false;
		}
	}
}
