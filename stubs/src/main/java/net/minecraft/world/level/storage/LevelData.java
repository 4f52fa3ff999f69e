// Stand-in of Minecraft's LevelData: what a level knows of its world (weather, time, rules).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	boolean isRaining();

	boolean isThundering();

	long getGameTime();

	long getDayTime();

	GameRules getGameRules();

	void setRaining(boolean raining);

	default void m_5565_(boolean raining) {
		setRaining(raining);
	}

	/** Where the world's spawn is: at the origin unless a level says otherwise. */
	default int getXSpawn() {
		return 0;
	}

	default int getYSpawn() {
		return 64;
	}

	default int getZSpawn() {
		return 0;
	}

	default int m_6789_() {
		return getXSpawn();
	}

	default int m_6527_() {
		return getYSpawn();
	}

	default int m_6526_() {
		return getZSpawn();
	}
}
