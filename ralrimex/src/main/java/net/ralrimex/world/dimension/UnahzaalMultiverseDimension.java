/*
 * Watches NeoForge player dimension changes and, when the destination key equals
 * ralrimex:unahzaal_multiverse, hands the player's level and current x, y and z to
 * UnahzaalMultiversePlayerEntersDimensionProcedure.execute. A change into any other dimension does
 * nothing.
 */
package net.ralrimex.world.dimension;

import net.ralrimex.procedures.UnahzaalMultiversePlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class UnahzaalMultiverseDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:unahzaal_multiverse"))) {
			UnahzaalMultiversePlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
	}
}
