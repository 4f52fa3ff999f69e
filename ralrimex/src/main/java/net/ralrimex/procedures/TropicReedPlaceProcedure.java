/*
 * With a one-in-four chance, shows green sparkle particles at the given block and tries to place a
 * jungle reed near it. Three candidate spots are checked in a fixed order, so the reed stands on a
 * block from the ralrimex:plants_placement_blocks tag and has two free blocks above that ground.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TropicReedPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so about 25% of calls pass this test; both the
		// particles and the placement are inside it.
		if (Math.random() <= 0.25) {
			// Particles are sent only from a server level. The count is 3 to 8 inclusive, spread
			// 1.0 on each axis, with zero speed, and they appear even when no spot qualifies.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y + 0.5, z + 0.5, Mth.nextInt(RandomSource.create(), 3, 8), 1.0, 1.0, 1.0, 0.0);
			// First choice: the reed goes at y itself, which needs a tagged block at y-1 and air
			// at y and y+1.
			if (world.getBlockState(BlockPos.containing(x + 0.0, y - 1.0, z + 0.0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:plants_placement_blocks")))
					&& world.isEmptyBlock(BlockPos.containing(x + 0.0, y - 0.0, z + 0.0)) && world.isEmptyBlock(BlockPos.containing(x + 0.0, y + 1.0, z + 0.0))) {
				world.setBlock(BlockPos.containing(x, y - 0.0, z), EternalTalesModBlocks.JUNGLE_REED.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 0.0, y - 0.0, z + 0.0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:plants_placement_blocks")))
					&& world.isEmptyBlock(BlockPos.containing(x + 0.0, y + 1.0, z + 0.0)) && world.isEmptyBlock(BlockPos.containing(x + 0.0, y + 2.0, z + 0.0))) {
				// Second choice, tried only if the first fails: the given block is the tagged
				// ground, so the reed goes at y+1, with y+1 and y+2 empty.
				world.setBlock(BlockPos.containing(x, y + 1.0, z), EternalTalesModBlocks.JUNGLE_REED.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + 0.0, y - 2.0, z + 0.0)).is(BlockTags.create(ResourceLocation.parse("ralrimex:plants_placement_blocks")))
					&& world.isEmptyBlock(BlockPos.containing(x + 0.0, y - 1.0, z + 0.0)) && world.isEmptyBlock(BlockPos.containing(x + 0.0, y + 0.0, z + 0.0))) {
				// Last choice: the ground is at y-2 and the reed goes at y-1. Flag 3 updates
				// neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y - 1.0, z), EternalTalesModBlocks.JUNGLE_REED.get().defaultBlockState(), 3);
			}
		}
	}
}
