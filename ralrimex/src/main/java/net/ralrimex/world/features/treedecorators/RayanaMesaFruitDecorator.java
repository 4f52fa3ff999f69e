/*
 * Adds blocks around the lower part of a tree. An opening draw below 0.2F must pass first. After
 * that, positions from m_226068_() whose m_123342_() is no more than 2 above the first entry's are
 * kept. Each kept position tries the four horizontal directions, and Blocks.f_50016_.m_49966_()
 * goes at the offset spot when a per-direction draw is at most 0.25F and m_226059_ accepts it. One
 * shared INSTANCE is registered and returned by a unit codec.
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

public class RayanaMesaFruitDecorator extends CocoaDecorator {

    public static final RayanaMesaFruitDecorator INSTANCE = new RayanaMesaFruitDecorator();
    public static Codec<RayanaMesaFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("rayana_mesa_tree_fruit_decorator", tdt);
    }

    public RayanaMesaFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        // The threshold 0.2F is written out here instead of read from the constructor argument, so
        // both must be changed together.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // get(0) throws on an empty list, so at least one position is required. Only an upper
            // bound is enforced: with a first entry at 64, entries at 66 and 61 pass and 67 fails.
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
