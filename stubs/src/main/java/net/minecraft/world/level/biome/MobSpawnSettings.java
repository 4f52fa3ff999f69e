// Stand-in of Minecraft's MobSpawnSettings: the mobs a biome spawns, by category, with their weights and group sizes.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	/**
	 * Keeps none of the spawners, unlike the game's class, which holds them by category.
	 */
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
	}

	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder addSpawn(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			return addSpawn(category, data);
		}

		public MobSpawnSettings build() {
			Map<MobCategory, List<SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			spawners.forEach((category, list) -> copy.put(category, List.copyOf(list)));
			return new MobSpawnSettings(copy);
		}

		public MobSpawnSettings m_48381_() {
			return build();
		}
	}
}
