/*
 * Defines a stateless decorator with one shared INSTANCE. A unit codec and a TreeDecoratorType
 * named "rayana_forest_tree_trunk_decorator" wrap it, and the type is registered with Forge the
 * first time the class is initialized. Placing rolls once per log and may hand that log's position
 * to the placer.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RayanaForestTrunkDecorator extends TrunkVineDecorator {
	public static final RayanaForestTrunkDecorator INSTANCE = new RayanaForestTrunkDecorator();
	/**
	 * Declared ahead of tdt so it is non-null when tdt is constructed. Decoding always returns
	 * INSTANCE and reads no fields.
	 */
	public static Codec<RayanaForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("rayana_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> pPlacer, Random pRandom, List<BlockPos> logPositions, List<BlockPos> leavePositions) {
        logPositions.forEach(logPos -> {
            // Two in three logs that have air below are replaced by air
            if (pRandom.nextInt(3) > 0) {
				// Runs for draws 1 and 2 out of 0 to 2, so for two logs in three on average.
				// blockpos is only tested by m_65810_ and is never placed.
				BlockPos blockpos = logPos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					pPlacer.accept(logPos, Blocks.f_50016_.m_49966_());
				}

            }
        });
    }
}
