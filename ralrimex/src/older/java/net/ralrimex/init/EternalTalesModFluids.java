/*
 * Holds the source and flowing variants of three custom fluids, collects them for the fluid
 * registry event, and on the client assigns each one a render layer. The instances are created and
 * listed during class initialization. The mod-bus handler registers the list, and a separate
 * client-only nested handler runs during client setup.
 */
package net.ralrimex.init;

import java.util.ArrayList;
import java.util.List;

import net.ralrimex.fluid.BlackWaterFluid;
import net.ralrimex.fluid.BloodFluid;
import net.ralrimex.fluid.UnahzaalAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid BLOOD = register(new BloodFluid.Source());
	public static final FlowingFluid FLOWING_BLOOD = register(new BloodFluid.Flowing());
	public static final FlowingFluid BLACK_WATER = register(new BlackWaterFluid.Source());
	public static final FlowingFluid FLOWING_BLACK_WATER = register(new BlackWaterFluid.Flowing());
	public static final FlowingFluid UNAHZAAL_ACID = register(new UnahzaalAcidFluid.Source());
	public static final FlowingFluid FLOWING_UNAHZAAL_ACID = register(new UnahzaalAcidFluid.Flowing());

	/**
	 * This only records the instance. Unlike the other register helpers in this package, it sets
	 * no registry name, so each fluid must already carry its name when registerFluids runs.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	/**
	 * This handler is limited to the client distribution, so the renderer classes it references
	 * are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of every fluid get the same predicate, which accepts exactly one
			// render type, matched by identity with ==.
			ItemBlockRenderTypes.setRenderLayer(BLOOD, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLACK_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(UNAHZAAL_ACID, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNAHZAAL_ACID, renderType -> renderType == RenderType.m_110466_());
		}
	}
}
