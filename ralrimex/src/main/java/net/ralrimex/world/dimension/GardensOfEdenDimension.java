/*
 * Links the dimension id ralrimex:gardens_of_eden to the game's player and setup events. When a
 * player's dimension change lands on that id, the player is handed to the entry procedure. During
 * common setup, the edem stone and two surface blocks from each of three biomes are merged into
 * two shared carver block sets. During client setup, a fixed set of rendering effects is
 * registered under the same id, so one id string drives all three steps.
 */
package net.ralrimex.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.GardensOfEdenPlayerEntersDimensionProcedure;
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
public class GardensOfEdenDimension {
	/**
	 * Fires for every player dimension change; the procedure receives only the player entity, and
	 * only when the destination is gardens of eden.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Compares by reference, so this relies on the key factory returning the same instance for
		// an equal registry and location.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden")))
			GardensOfEdenPlayerEntersDimensionProcedure.execute(entity);
	}

	/**
	 * The setup handlers sit on the mod bus, apart from the game-bus player handler above.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Seven adds feed this set. Because repeats collapse, it ends up with between one and
			// seven distinct blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(EternalTalesModBlocks.EDEM_STONE.get());
			// Each line reads the configured surface builder of a biome that must already be
			// registered at common setup, then pulls one of two block states and reduces it to a
			// Block; each biome appears twice to cover both states.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:tropics_of_eden")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:tropics_of_eden")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:eden_fields")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:eden_fields")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:gardens_of_eden_biome")).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ralrimex:gardens_of_eden_biome")).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			// let the cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// The old contents are copied into a fresh ImmutableSet together with the new
				// blocks, and the result replaces the field. The ImmutableSet builder also drops
				// any block already present. Queuing this keeps parallel setup threads from racing
				// on the shared field.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only, because the rendering effects class does not exist on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.301960784314, 0.356862745098, 0.447058823529);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The key matches the id that the player handler checks, so both refer to the same
			// dimension.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ralrimex:gardens_of_eden"), customEffect));
		}
	}
}
