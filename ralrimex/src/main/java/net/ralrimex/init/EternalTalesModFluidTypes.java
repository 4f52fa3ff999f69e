/*
 * Creates the mod's fluid types in NeoForge's fluid-type registry under the "ralrimex" namespace,
 * one holder per liquid. The flowing-fluid classes look these holders up to get their shared
 * physical and rendering properties.
 */
package net.ralrimex.init;

import net.ralrimex.fluid.types.BlackWaterFluidType;
import net.ralrimex.fluid.types.BloodFluidType;
import net.ralrimex.fluid.types.LiquidAetheriumFluidType;
import net.ralrimex.fluid.types.SoulLavaFluidType;
import net.ralrimex.fluid.types.UnahzaalAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EternalTalesModFluidTypes {
	/**
	 * The suppliers below run only after REGISTRY is registered with the mod event bus, so calling
	 * get() on any holder before registration completes fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ralrimex");
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLACK_WATER_TYPE = REGISTRY.register("black_water", () -> new BlackWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> UNAHZAAL_ACID_TYPE = REGISTRY.register("unahzaal_acid", () -> new UnahzaalAcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_AETHERIUM_TYPE = REGISTRY.register("liquid_aetherium", () -> new LiquidAetheriumFluidType());
	public static final DeferredHolder<FluidType, FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
}
