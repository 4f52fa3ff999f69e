package net.ralrimex.fluid;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModFluidTypes;
import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UnahzaalAcidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EternalTalesModFluidTypes.UNAHZAAL_ACID_TYPE.get(), () -> EternalTalesModFluids.UNAHZAAL_ACID.get(),
			() -> EternalTalesModFluids.FLOWING_UNAHZAAL_ACID.get()).explosionResistance(100f).bucket(() -> EternalTalesModItems.UNAHZAAL_ACID_BUCKET.get()).block(() -> (LiquidBlock) EternalTalesModBlocks.UNAHZAAL_ACID.get());

	private UnahzaalAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UnahzaalAcidFluid {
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

	public static class Flowing extends UnahzaalAcidFluid {
		public Flowing() {
			registerDefaultState(new net.minecraft.world.level.material.FluidState(this, 7, false));
		}

		@Override
		public boolean isSource(net.minecraft.world.level.material.FluidState state) {
			return false;
		}
	}
}
