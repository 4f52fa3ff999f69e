// Stand-in of Minecraft's PathNavigation: where a mob is walking to and how fast; each tick it steps straight towards it.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** No path finding: the mob goes in a straight line, 0.25 blocks a tick times the speed modifier, until it is there. */
public class PathNavigation {
	private static final double BASE_SPEED = 0.25;
	protected final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	/** Starts walking to the point; false if the speed would never get there. */
	public boolean moveTo(double x, double y, double z, double speedModifier) {
		if (speedModifier <= 0.0)
			return false;
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	/** One step towards the point; there, the walk is done. */
	public void tick() {
		if (target == null)
			return;
		Vec3 here = mob.position();
		Vec3 way = target.subtract(here);
		double step = BASE_SPEED * speedModifier;
		if (way.length() <= step) {
			mob.setPos(target.x, target.y, target.z);
			target = null;
		} else {
			Vec3 next = here.add(way.normalize().scale(step));
			mob.setPos(next.x, next.y, next.z);
		}
	}
}
