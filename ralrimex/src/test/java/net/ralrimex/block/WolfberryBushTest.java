/*
 * Picks a berried wolfberry bush twice with an empty hand. The first pick must drop 2 berries and
 * swap the block for the plain bush. The second must leave the block and the total unchanged.
 * berriesAround sums stack counts over every wolfberry item entity within 2 blocks, so it counts
 * items, not entities.
 */
package net.ralrimex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;

class WolfberryBushTest {
	private static int berriesAround(ServerLevel level, BlockPos pos) {
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(2), e -> e.getItem().is(EternalTalesModItems.WOLFBERRY.get())).stream().mapToInt(e -> e.getItem().getCount()).sum();
	}

	@Test
	void aBerriedBushGivesItsBerriesAndTurnsPlainAndThePlainBushGivesNothing() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		ServerPlayer player = loader.joinPlayer("Picker");
		BlockPos pos = new BlockPos(150, 70, 100);
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		level.setBlock(pos, EternalTalesModBlocks.WOLFBERRY_BUSH_1.get().defaultBlockState(), Block.UPDATE_ALL);
		level.getBlockState(pos).useWithoutItem(level, player, hit);
		assertTrue(level.getBlockState(pos).is(EternalTalesModBlocks.WOLFBERRY_BUSH.get()));
		assertEquals(2, berriesAround(level, pos));
		// The earlier drops still lie there, so the total staying at 2 means the plain bush added
		// nothing.
		level.getBlockState(pos).useWithoutItem(level, player, hit);
		assertTrue(level.getBlockState(pos).is(EternalTalesModBlocks.WOLFBERRY_BUSH.get()));
		assertEquals(2, berriesAround(level, pos));
	}
}
