/*
 * Adds blocks beside the lowest logs of a tree. The tree must pass a 0.2F draw, and each
 * horizontal side must then pass its own 0.25F draw. INSTANCE, the unit codec and tdt are built in
 * that order. The static block registers tdt, and m_6663_ hands back the same object.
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

public class GardensOfEdenBiomeFruitDecorator extends CocoaDecorator {

    public static final GardensOfEdenBiomeFruitDecorator INSTANCE = new GardensOfEdenBiomeFruitDecorator();
    /**
     * Decoding always produces the shared INSTANCE and reads no fields.
     */
    public static Codec<GardensOfEdenBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    public GardensOfEdenBiomeFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // The tree is skipped outright when the draw is 0.2F or more. The constructor's 0.2F is
        // not read.
        if (randomsource.m_188501_() >= 0.2F) {
            return;
        }
        List<BlockPos> list = context.m_226068_();
        // The first log fixes the baseline, so an empty list makes get(0) throw. With a baseline
        // of 60, logs at 60 to 62 are used, 63 is skipped, and lower logs are used too.
        int i = (list.get(0)).m_123342_();
        list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                if (!(randomsource.m_188501_() <= 0.25F))
                    continue;
                Direction direction1 = direction.m_122424_();
                // The target stays at the log's height and shifts by direction1's x and z
                // components. m_226059_ must accept it before it is set.
                BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                if (!context.m_226059_(blockpos))
                    continue;
                context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            }

        });
    }

    static {
        // tdt is already built when this runs, because static initializers execute top to bottom.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("gardens_of_eden_biome_tree_fruit_decorator", tdt);
    }

}
