/*
 * Portal block with no collision or drops and light level 11, plus a static helper that
 * flood-fills a bounded pocket of air around a position with this portal. The helper tries the
 * plane along x first, then the plane along z.
 */
package net.ralrimex.block;

import net.ralrimex.init.EternalTalesModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnahzaalMultiversePortalBlock extends DimensionPortalBlock {
	public UnahzaalMultiversePortalBlock() {
		// Destroy time -1 makes the block unbreakable by mining.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 0f).lightLevel(s -> 11).noCollission().noLootTable(), "unahzaal_multiverse");
	}

	/** Fills the air inside the frame around pos (in the x or the z plane, whichever is closed) with this portal; false if neither is. */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		for (boolean alongX : new boolean[]{true, false}) {
			java.util.Set<BlockPos> inside = new java.util.HashSet<>();
			java.util.ArrayDeque<BlockPos> todo = new java.util.ArrayDeque<>(java.util.List.of(pos));
			boolean closed = true;
			while (!todo.isEmpty() && closed) {
				BlockPos at = todo.poll();
				// Any non-air block bounds the fill, and the set skips positions already visited.
				if (!world.getBlockState(at).isAir() || !inside.add(at))
					continue;
				// Example: starting at y 64, reaching air at y 86 (22 away) marks the plane open
				// and ends its search.
				if (Math.abs(at.getY() - pos.getY()) > 21 || Math.abs(alongX ? at.getX() - pos.getX() : at.getZ() - pos.getZ()) > 21)
					closed = false;
				todo.add(at.above());
				todo.add(at.below());
				todo.add(alongX ? at.east() : at.south());
				todo.add(alongX ? at.west() : at.north());
			}
			// The set is empty only when pos itself is not air, so nothing is placed then.
			if (closed && !inside.isEmpty()) {
				for (BlockPos at : inside)
					world.setBlock(at, EternalTalesModBlocks.UNAHZAAL_MULTIVERSE_PORTAL.get().defaultBlockState(), UPDATE_ALL);
				return true;
			}
		}
		return false;
	}
}
