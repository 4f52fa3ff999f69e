// Stand-in of Minecraft's ClipContext: a ray from one point to another, for Level.clip.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final ClipContext.Block block;
	private final ClipContext.Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	public ClipContext.Block block() {
		return block;
	}

	public ClipContext.Fluid fluid() {
		return fluid;
	}

	public Entity getEntity() {
		return entity;
	}

	/** Which blocks stop the ray: here every block but air does, whichever is chosen. */
	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	/** Which fluids stop the ray: the stand-in's levels hold no fluids apart from blocks, so none does. */
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
