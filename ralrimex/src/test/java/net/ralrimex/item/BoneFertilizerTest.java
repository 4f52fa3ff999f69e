/*
 * Tests the bone fertilizer item by calling useOn directly with a hit on the top face of a placed
 * block. One test keeps fertilizing a mod sapling until it advances a stage and checks that each
 * use costs one item. The other uses the test's own GrownCrop block, which refuses bone meal, to
 * show that the stack is left untouched.
 */
package net.ralrimex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;

class BoneFertilizerTest {
	@Test
	void boneFertilizerAdvancesAModSaplingAndIsUsedUpEachTime() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		ServerPlayer player = loader.joinPlayer("Fertilizer");
		// The two tests use separate positions, x = 140 and x = 150.
		BlockPos pos = new BlockPos(140, 70, 100);
		level.setBlock(pos, EternalTalesModBlocks.BLEEDWOOD_SAPLING.get().defaultBlockState(), Block.UPDATE_ALL);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EternalTalesModItems.BONE_FERTILIZER.get(), 64));
		ItemStack fertilizer = player.getItemInHand(InteractionHand.MAIN_HAND);
		// Bone meal takes on a sapling 45 times in 100; each use costs one whether it takes or not.
		int uses = 0;
		// The loop runs while the sapling is at stage 0, so it ends on the first use that takes.
		while (level.getBlockState(pos).getValue(SaplingBlock.STAGE) == 0) {
			// The cap of 40 uses stops an endless loop; the stack of 64 also covers it.
			assertTrue(++uses <= 40, "the sapling never advanced");
			fertilizer.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, fertilizer, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
			// After n uses the stack holds 64 - n, so after three uses it holds 61.
			assertEquals(64 - uses, fertilizer.getCount());
		}
		// Stage 1 is still the same sapling block; one advance does not turn it into a tree.
		assertTrue(level.getBlockState(pos).is(EternalTalesModBlocks.BLEEDWOOD_SAPLING.get()));
	}

	/** A crop at its last stage: it takes bone meal, but has nothing left to grow. */
	static class GrownCrop extends Block implements BonemealableBlock {
		/**
		 * Default block properties are enough, because the block is only placed and targeted.
		 */
		GrownCrop() {
			super(BlockBehaviour.Properties.of());
		}

		@Override
		public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
			// Returning false marks the crop as no valid target, so the fertilizer finds nothing
			// to grow.
			return false;
		}

		@Override
		public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
			return false;
		}

		@Override
		public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		}
	}

	@Test
	void boneFertilizerOnAFullyGrownCropStaysInTheInventory() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		ServerPlayer player = loader.joinPlayer("GrownCropFarmer");
		BlockPos pos = new BlockPos(150, 70, 100);
		// The block is not registered; only its default state is placed in the level.
		level.setBlock(pos, new GrownCrop().defaultBlockState(), Block.UPDATE_ALL);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EternalTalesModItems.BONE_FERTILIZER.get(), 5));
		ItemStack fertilizer = player.getItemInHand(InteractionHand.MAIN_HAND);
		fertilizer.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, fertilizer, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
		// With no valid target, the stack of 5 stays at 5.
		assertEquals(5, fertilizer.getCount());
	}
}
