/*
 * Ties the dimension id ralrimex:comets to three events. Every player dimension change is compared
 * with that id, and a match is passed to the entry procedure. Common setup merges the comets stone
 * and the surface blocks of two biomes into two shared carver block sets. Client setup stores
 * fixed rendering effects under the same id.
 */
package net.ralrimex.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.CometsPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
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
public class CometsDimension {
	/**
	 * Runs for every player dimension change, but only arrivals in comets reach the procedure, so
	 * leaving comets does nothing here.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The == test only works if the key factory hands back one shared instance for each
		// registry and location; an equal but separate key would never match.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			CometsPlayerEntersDimensionProcedure.execute(entity);
	}

	/**
	 * Registered on the mod bus, which is where the two setup lifecycle events below are
	 * dispatched.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The HashSet drops repeats, so a block used by both biomes, or twice within one, is
			// kept once; the five adds leave between one and five blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(EternalTalesModBlocks.COMETS_STONE.get());
			// Each lookup needs the biome to be registered before common setup. It casts the
			// biome's surface builder and reads two block states from it, reducing each one to its
			// Block.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:blue_comets_biome")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:blue_comets_biome")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:comets_biome")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:comets_biome")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			// let the cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// Swaps in a new ImmutableSet holding the old entries plus these blocks, instead
				// of editing the set in place; running through enqueueWork keeps this
				// read-then-replace on one thread, so other mods doing the same step do not lose
				// each other's additions.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Float.NaN and SkyType.NONE set comets apart from the other dimensions, which pass
			// 128 and NORMAL here.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.156862745098, 0.109803921569, 0.196078431373);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Stored under the id that the player handler tests, and deferred through enqueueWork
			// just like the carver update.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ralrimex:comets"), customEffect));
		}
	}
}
