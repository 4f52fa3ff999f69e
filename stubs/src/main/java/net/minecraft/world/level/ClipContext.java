// Stand-in of Minecraft's ClipContext: a ray from one point to another, for Level.clip.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	/** Which blocks stop the ray: here every block but air does, whichever is chosen. */
	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	/** Which fluids stop the ray: the stand-in's levels hold no fluids apart from blocks, so none does. */
	public enum Fluid {
		NONE
	}
}
