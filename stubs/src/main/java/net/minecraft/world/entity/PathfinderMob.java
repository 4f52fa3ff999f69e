// Stand-in of Minecraft's PathfinderMob: a mob that finds its way (the stand-in's navigation walks straight).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
