/*
 * Places blocks next to the bottom of a tree's trunk. About one tree in five passes the opening
 * roll, and then every log position within two blocks above the first log's height rolls 0.25 for
 * each horizontal direction. A block is placed wherever the side space is free. Static fields hold
 * a shared instance, its codec and a registered decorator type.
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

public class KarvatMushroomFieldsFruitDecorator extends CocoaDecorator {
    public static final KarvatMushroomFieldsFruitDecorator INSTANCE = new KarvatMushroomFieldsFruitDecorator();
    public static Codec<KarvatMushroomFieldsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Initialised in source order after INSTANCE and codec, so it is set by the time the static
     * block below registers it.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    
    static { ForgeRegistries.TREE_DECORATOR_TYPES.register("karvat_mushroom_fields_tree_fruit_decorator", tdt); }

    public KarvatMushroomFieldsFruitDecorator() { super(0.2F); }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // Continues only for rolls below 0.2, which leaves roughly four trees in five without
        // fruit.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The filter compares against this height. With y 70 here, logs at 70, 71 and 72 are
            // used and those at 73 or above are not.
            int i = list.get(0).m_123342_();
            // Only logs up to two blocks above the lowest one get fruit.
            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // Only the x and z steps are applied, so each block is placed at exactly
                        // the log's height.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
