/*
 * Wires the Volcanech dimension into world generation, client rendering and player travel through
 * three static event handlers. Common setup merges VOLCANITE and two surface-builder blocks from
 * each of four biomes into the same two WorldCarver block sets that the other dimension classes
 * extend. Client setup stores a constant-returning effects object under "ralrimex:volcanech".
 * Every dimension change into that id calls the portal tick procedure with the arriving player.
 */
package net.ralrimex.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.VolcanechOnPortalTickUpdateProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VolcanechDimension {
	/**
	 * Mod-bus listener for the setup lifecycle events; the outer class handles the player event on
	 * the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Nine adds feed this HashSet, and duplicates collapse, so biomes sharing blocks leave
			// fewer entries.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(EternalTalesModBlocks.VOLCANITE.get());
			// Each biome is cast to ConfiguredSurfaceBuilder and read for two blocks, this line
			// and the next. Any biome that fails the cast stops the handler before the carver
			// merge is queued.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:ash_dunes")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:ash_dunes")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:melting_rocks")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:melting_rocks")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:ancient_battlefields")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:ancient_battlefields")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:volcanech_void")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:volcanech_void")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			// let the carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// Unions rather than overwrites, so the purgatorium and Rayana blocks already in
				// these shared sets are kept; the merge runs as queued main-thread work after
				// parallel setup.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Same first argument and sky type as the purgatorium effects, Float.NaN and
			// SkyType.NONE.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Both arguments are ignored, and the result is always 0.8, 0.4 and 0, which equal
				// 204/255, 102/255 and 0.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.8, 0.4, 0);
				}

				// Returns true for every x and y, the opposite of the other two dimension classes.
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Stored under the "ralrimex:volcanech" id that the handler below also checks.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ralrimex:volcanech"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// Only an arrival in Volcanech passes the check, so the procedure runs once per entry
		// rather than on every tick.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech"))) {
			VolcanechOnPortalTickUpdateProcedure.execute(entity);
		}
	}
}
