// Stand-in of Minecraft's Sensing: what a mob sees (the game keeps each answer for the tick; the stand-in asks again each time).
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	public boolean hasLineOfSight(Entity entity) {
		return mob.hasLineOfSight(entity);
	}
}
