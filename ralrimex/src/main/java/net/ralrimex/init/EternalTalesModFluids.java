/*
 * Registers a source and a flowing fluid for each of five liquids under the "ralrimex" namespace.
 * On the client it also puts every one of them on the translucent render layer during setup. The
 * holders are resolved with get() only in that setup event, which fires after registration has
 * filled them.
 */
package net.ralrimex.init;

import net.ralrimex.fluid.BlackWaterFluid;
import net.ralrimex.fluid.BloodFluid;
import net.ralrimex.fluid.LiquidAetheriumFluid;
import net.ralrimex.fluid.SoulLavaFluid;
import net.ralrimex.fluid.UnahzaalAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalTalesModFluids {
	/**
	 * Fluid ids live in a different registry from fluid types, so "blood" here does not clash with
	 * the fluid type of the same name.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ralrimex");
	/**
	 * Each liquid needs both variants. The source block is the still, full fluid, and the flowing
	 * variant is what spreads from it, so the ids come in pairs such as "blood" and
	 * "flowing_blood".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLACK_WATER = REGISTRY.register("black_water", () -> new BlackWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLACK_WATER = REGISTRY.register("flowing_black_water", () -> new BlackWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> UNAHZAAL_ACID = REGISTRY.register("unahzaal_acid", () -> new UnahzaalAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UNAHZAAL_ACID = REGISTRY.register("flowing_unahzaal_acid", () -> new UnahzaalAcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_AETHERIUM = REGISTRY.register("liquid_aetherium", () -> new LiquidAetheriumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_AETHERIUM = REGISTRY.register("flowing_liquid_aetherium", () -> new LiquidAetheriumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());

	/**
	 * Limited to the client distribution, so the render classes it references are never loaded on
	 * a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every source and flowing variant must be set separately. Any fluid left out falls
			// back to the default solid layer, where transparent texture pixels would not blend
			// with what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLACK_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(UNAHZAAL_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNAHZAAL_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_AETHERIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_AETHERIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SOUL_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_LAVA.get(), RenderType.translucent());
		}
	}
}
