/*
 * Decorates ice caves from a block in the ralrimex:et_air tag. It overwrites that block with cave
 * air or, rarely, an ice stalagmite or stalactite, and turns adjacent stone into a random ice
 * type. Stone directly below picks the stalagmite path; otherwise the stalactite path also needs
 * stone directly above. Every call on a tagged block replaces the centre, so the tagged block
 * never survives.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceCaveUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless the centre block carries the et_air tag.
		if (world.getBlockState(BlockPos.containing(x, y, z))
				.is(BlockTags.create(ResourceLocation.parse("ralrimex:et_air")))) {
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) {
				// Two independent rolls decide the ice type: packed ice 60% of the time, otherwise
				// plain ice on 30% of the remaining 40% (12%), and blue ice for the last 28%.
				if (0.6 >= Math.random())
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.PACKED_ICE.defaultBlockState(), 3);
				else if (0.3 >= Math.random())
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.ICE.defaultBlockState(), 3);
				else
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.BLUE_ICE.defaultBlockState(), 3);
				// && binds tighter than ||, so cave air is placed if all four sides are
				// stalagmite-tagged, or any of the three blocks above is not cave air, or the 6%
				// roll fails. A stalagmite therefore needs cave air three blocks high and at least
				// one non-stalagmite side. The roll is drawn only when the earlier tests have not
				// already decided.
				if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))
						.is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))
								.is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))
								.is(BlockTags.create(ResourceLocation.parse("ralrimex:stalagmites")))
						|| world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 0)).getBlock() != Blocks.CAVE_AIR
						|| world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 0)).getBlock() != Blocks.CAVE_AIR
						|| world.getBlockState(BlockPos.containing(x + 0, y + 3, z - 0)).getBlock() != Blocks.CAVE_AIR || !(0.06 >= Math.random())) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.ICE_STALAGMITE.get().defaultBlockState(), 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))
					.is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1))
							.is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))
							.is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))
							.is(BlockTags.create(ResourceLocation.parse("ralrimex:stalactites")))
					|| world.getBlockState(BlockPos.containing(x + 0, y - 1, z - 0)).getBlock() != Blocks.CAVE_AIR
					|| world.getBlockState(BlockPos.containing(x + 0, y - 2, z - 0)).getBlock() != Blocks.CAVE_AIR
					|| world.getBlockState(BlockPos.containing(x + 0, y - 3, z - 0)).getBlock() != Blocks.CAVE_AIR || !(0.06 >= Math.random())
					|| !(Blocks.STONE == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock())) {
				// Mirror of the stalagmite test. A stalactite needs a non-stalactite side, cave
				// air in the three blocks below, a passing 6% roll, and stone directly above; any
				// failure leaves cave air.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.ICE_STALACTITE.get().defaultBlockState(), 3);
			}
			// Side blocks at the centre's height are converted regardless of which spike, if any,
			// was chosen. West and east use the packed-ice-first split.
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x - 1, y, z - 0)).getBlock()) {
				if (0.6 >= Math.random())
					world.setBlock(BlockPos.containing(x - 1, y, z - 0), Blocks.PACKED_ICE.defaultBlockState(), 3);
				else if (0.3 >= Math.random())
					world.setBlock(BlockPos.containing(x - 1, y, z - 0), Blocks.ICE.defaultBlockState(), 3);
				else
					world.setBlock(BlockPos.containing(x - 1, y, z - 0), Blocks.BLUE_ICE.defaultBlockState(), 3);
			}
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x + 1, y, z - 0)).getBlock()) {
				if (0.6 >= Math.random())
					world.setBlock(BlockPos.containing(x + 1, y, z - 0), Blocks.PACKED_ICE.defaultBlockState(), 3);
				else if (0.3 >= Math.random())
					world.setBlock(BlockPos.containing(x + 1, y, z - 0), Blocks.ICE.defaultBlockState(), 3);
				else
					world.setBlock(BlockPos.containing(x + 1, y, z - 0), Blocks.BLUE_ICE.defaultBlockState(), 3);
			}
			// North and south swap the first two outcomes: 60% plain ice, 12% packed ice and 28%
			// blue ice.
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock()) {
				if (0.6 >= Math.random())
					world.setBlock(BlockPos.containing(x + 0, y, z - 1), Blocks.ICE.defaultBlockState(), 3);
				else if (0.3 >= Math.random())
					world.setBlock(BlockPos.containing(x + 0, y, z - 1), Blocks.PACKED_ICE.defaultBlockState(), 3);
				else
					world.setBlock(BlockPos.containing(x + 0, y, z - 1), Blocks.BLUE_ICE.defaultBlockState(), 3);
			}
			if (Blocks.STONE == world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock()) {
				if (0.6 >= Math.random())
					world.setBlock(BlockPos.containing(x + 0, y, z + 1), Blocks.ICE.defaultBlockState(), 3);
				else if (0.3 >= Math.random())
					world.setBlock(BlockPos.containing(x + 0, y, z + 1), Blocks.PACKED_ICE.defaultBlockState(), 3);
				else
					world.setBlock(BlockPos.containing(x + 0, y, z + 1), Blocks.BLUE_ICE.defaultBlockState(), 3);
			}
		}
	}
}
