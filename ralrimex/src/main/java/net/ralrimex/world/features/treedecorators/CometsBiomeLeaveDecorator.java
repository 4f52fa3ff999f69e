/*
 * Drapes columns of blocks below a tree's leaves. For each leaf, four separate 0.25F draws each
 * test one neighbour: m_122024_, m_122029_, m_122012_ or m_122019_. A neighbour that m_226059_
 * accepts is passed to addVine, which fills it and up to four spots beneath it. The static fields
 * build INSTANCE, the codec and tdt in order, and the static block registers tdt for m_6663_ to
 * return.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CometsBiomeLeaveDecorator extends LeaveVineDecorator {

    public static final CometsBiomeLeaveDecorator INSTANCE = new CometsBiomeLeaveDecorator();
    /**
     * Declared with the parent type, but it always yields the shared INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    public CometsBiomeLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Each test draws anew from context.m_226067_(). The four blocks run in a fixed order,
            // so changing that order alters the outcome for a given seed.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
        });
    }

    /**
     * pos is set without a check because every caller tests it first. The counter then limits the
     * column to four more spots downward, and the column ends early at the first spot m_226059_
     * refuses. If only two spots below pass, three spots are filled in all.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("comets_biome_tree_leave_decorator", tdt);
    }

}
