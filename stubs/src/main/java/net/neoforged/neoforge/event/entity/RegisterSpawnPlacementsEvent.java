// Stand-in of NeoForge's RegisterSpawnPlacementsEvent: posted on the mod bus for the mods to give their entity types a spawn placement and rule (kept in SpawnPlacements).
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** REPLACE sets the rule; AND and OR join it with the one the type already has. */
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, RegisterSpawnPlacementsEvent.Operation operation) {
		SpawnPlacements.SpawnPredicate<T> joined = predicate;
		SpawnPlacements.SpawnPredicate<T> old = SpawnPlacements.getPredicate(entityType);
		if (operation != Operation.REPLACE && old != null) {
			if (operation == Operation.AND)
				joined = (type, level, spawnType, pos, random) -> old.test(type, level, spawnType, pos, random) && predicate.test(type, level, spawnType, pos, random);
			else
				joined = (type, level, spawnType, pos, random) -> old.test(type, level, spawnType, pos, random) || predicate.test(type, level, spawnType, pos, random);
		}
		SpawnPlacements.register(entityType, placementType, heightmap, joined);
	}

	public enum Operation {
		REPLACE,
		AND;
	}
}
