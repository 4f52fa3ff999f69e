/*
 * Adds blocks around the lower part of a tree. One draw below 0.2F gates the whole call. Then it
 * takes the positions from the context's m_226068_() and keeps those whose m_123342_() exceeds the
 * first entry's by at most 2. For each kept position and each horizontal direction, a second draw
 * of at most 0.25F plus an m_226059_ check decide whether Blocks.f_50016_.m_49966_() is placed at
 * the offset position. The shared INSTANCE is decoded by a unit codec and registered under a fixed
 * name.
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

public class RayanaDesertFruitDecorator extends CocoaDecorator {

    public static final RayanaDesertFruitDecorator INSTANCE = new RayanaDesertFruitDecorator();
    public static Codec<RayanaDesertFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("rayana_desert_tree_fruit_decorator", tdt);
    }

    public RayanaDesertFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        // The literal 0.2F repeats the constructor argument but is not read from it, so the two
        // must be kept equal by hand.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // The list must hold at least one position, since get(0) throws on an empty list. The
            // filter has no lower bound: with a first entry at 64, entries at 66 and 60 pass and
            // 67 does not.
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
