package net.ralrimex.fluid;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModFluidTypes;
import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SoulLavaFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EternalTalesModFluidTypes.SOUL_LAVA_TYPE.get(), () -> EternalTalesModFluids.SOUL_LAVA.get(),
			() -> EternalTalesModFluids.FLOWING_SOUL_LAVA.get()).explosionResistance(100f).bucket(() -> EternalTalesModItems.SOUL_LAVA_BUCKET.get()).block(() -> (LiquidBlock) EternalTalesModBlocks.SOUL_LAVA.get());

	private SoulLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulLavaFluid {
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

	public static class Flowing extends SoulLavaFluid {
		public Flowing() {
			registerDefaultState(new net.minecraft.world.level.material.FluidState(this, 7, false));
		}

		@Override
		public boolean isSource(net.minecraft.world.level.material.FluidState state) {
			return false;
		}
	}
}
