/*
 * Wires the purgatorium dimension into world generation, client rendering and player travel
 * through three static event handlers. During common setup the nested class collects the stone
 * block plus two blocks from each of four purgatorium biomes' surface builders, then merges them
 * into the block sets of two shared WorldCarver instances. During client setup it stores an
 * effects object whose overrides return constants under the dimension id. On every dimension
 * change the outer class runs the entry procedure only when the destination is that same id.
 */
package net.ralrimex.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.PurgatoriumPlayerEntersDimensionProcedure;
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
public class PurgatoriumDimension {
	/**
	 * Listens on the mod bus, where the setup lifecycle events fire, while the outer class stays
	 * on the default bus that carries the player dimension-change event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet drops duplicates, so the nine adds below can give fewer than nine entries;
			// if all four biomes used the same two blocks, the set would hold three blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(EternalTalesModBlocks.PURGATORIUM_STONE.get());
			// Each biome is cast to ConfiguredSurfaceBuilder and walked down to two blocks, the
			// m_6743_ branch here and the m_6744_ branch on the next line. A biome whose builder
			// is not that type fails the cast, so the handler stops before enqueueWork and nothing
			// is merged.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:purgatorium_forest")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:purgatorium_forest")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:purgatorium_bone_wasteland")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:purgatorium_bone_wasteland")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:purgatorium_dark_forest")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:purgatorium_dark_forest")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:purgatorium_wasteland")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:purgatorium_wasteland")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			// let the carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// Builds the union of the set already stored and this dimension's blocks instead
				// of assigning replaceableBlocks directly, because the Rayana and Volcanech
				// handlers write the same two static fields. Enqueueing moves the read-and-replace
				// onto the main thread after the parallel setup phase.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Passes Float.NaN and SkyType.NONE, whereas the Rayana effects pass 128 and
			// SkyType.NORMAL.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both arguments and returns the same vector every call, so sunHeight
				// never changes it; its parts are 68/255, 20/255 and 20/255.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.266666666667, 0.078431372549, 0.078431372549);
				}

				// Returns false for every x and y.
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The key is the same "ralrimex:purgatorium" id that onPlayerChangedDimensionEvent
			// compares against, and the write runs as queued main-thread work.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ralrimex:purgatorium"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// Only a move whose destination is this dimension runs the procedure; leaving it, or
		// travel between any other dimensions, passes through with no effect.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:purgatorium"))) {
			PurgatoriumPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
