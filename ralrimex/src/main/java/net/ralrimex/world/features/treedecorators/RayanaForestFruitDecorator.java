/*
 * Adds blocks around the lower part of a tree. A single draw below 0.2F decides whether anything
 * happens. If it does, positions from m_226068_() are kept when their m_123342_() is at most 2
 * above the first entry's. Each kept position tries the four horizontal directions, placing
 * Blocks.f_50016_.m_49966_() when a per-direction draw is at most 0.25F and m_226059_ accepts the
 * spot. The shared INSTANCE is served by a unit codec and registered under a fixed name.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RayanaForestFruitDecorator extends CocoaDecorator {

    public static final RayanaForestFruitDecorator INSTANCE = new RayanaForestFruitDecorator();
    public static Codec<RayanaForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("rayana_forest_tree_fruit_decorator", tdt);
    }

    public RayanaForestFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        // This literal 0.2F duplicates the constructor argument rather than reading it, so
        // changing one alone leaves them out of step.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // An empty list makes get(0) throw, so the list needs at least one entry. Only an
            // upper bound applies: with a first entry at 70, entries at 72 and 65 are kept and 73
            // is dropped.
            int i = list.get(0).m_123342_();

            // only logs within two blocks above the lowest one get fruit
            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (pContext.m_226059_(blockpos)) {
                            pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
