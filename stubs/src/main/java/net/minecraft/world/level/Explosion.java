// Stand-in of Minecraft's Explosion: the blocks within its radius are broken, unless it keeps blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/** No damage to entities and no drops: an explosion here only clears the non-air blocks in its sphere. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** Finds the non-air blocks whose centre lies within the radius (none if the explosion keeps blocks). */
	public void explode() {
		toBlow.clear();
		if (!interactsWithBlocks())
			return;
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.containing(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.offset(dx, dy, dz);
					if (pos.distToCenterSqr(x, y, z) <= radius * radius && !level.getBlockState(pos).isAir())
						toBlow.add(pos);
				}
	}

	/** Breaks the blocks found. */
	public void finalizeExplosion(boolean spawnParticles) {
		for (BlockPos pos : toBlow)
			level.destroyBlock(pos, blockInteraction == BlockInteraction.DESTROY || blockInteraction == BlockInteraction.BREAK, source);
	}

	public boolean interactsWithBlocks() {
		return blockInteraction != BlockInteraction.KEEP && blockInteraction != BlockInteraction.NONE;
	}

	/** What the explosion does to blocks: the current constants, and the Forge 1.18 ones (BREAK, NONE). */
	public enum BlockInteraction {
		KEEP, DESTROY, TRIGGER_BLOCK, NONE, BREAK
	}
}
