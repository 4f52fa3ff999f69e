// Stand-in of Minecraft's SpawnPlacements: for each entity type, where it is placed and the rule that lets it spawn naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public record Data(SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}

	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate));
	}

	/** The type's rule, or null where it has none. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> SpawnPredicate<T> getPredicate(EntityType<T> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? null : (SpawnPredicate<T>) data.predicate();
	}
}
