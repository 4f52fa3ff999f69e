package net.ralrimex.fluid;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModFluidTypes;
import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidAetheriumFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EternalTalesModFluidTypes.LIQUID_AETHERIUM_TYPE.get(), () -> EternalTalesModFluids.LIQUID_AETHERIUM.get(),
			() -> EternalTalesModFluids.FLOWING_LIQUID_AETHERIUM.get()).explosionResistance(100f).bucket(() -> EternalTalesModItems.LIQUID_AETHERIUM_BUCKET.get()).block(() -> (LiquidBlock) EternalTalesModBlocks.LIQUID_AETHERIUM.get());

	private LiquidAetheriumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidAetheriumFluid {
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

	public static class Flowing extends LiquidAetheriumFluid {
		public Flowing() {
			registerDefaultState(new net.minecraft.world.level.material.FluidState(this, 7, false));
		}

		@Override
		public boolean isSource(net.minecraft.world.level.material.FluidState state) {
			return false;
		}
	}
}
