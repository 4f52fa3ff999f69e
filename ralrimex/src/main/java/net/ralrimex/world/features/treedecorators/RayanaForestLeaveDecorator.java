/*
 * Places blocks beside a tree's leaves. Four neighbours of every position from m_226069_() are
 * checked, and a neighbour gets Blocks.f_50016_.m_49966_() via addVine when its own draw is below
 * 0.25F and m_226059_ accepts it. addVine then extends along positions stepped by m_7495_. Textual
 * field order means INSTANCE, codec and tdt are all set before the static block registers tdt.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RayanaForestLeaveDecorator extends LeaveVineDecorator {

    public static final RayanaForestLeaveDecorator INSTANCE = new RayanaForestLeaveDecorator();
    /**
     * Codec.unit carries no data and always decodes to the one shared INSTANCE, so every decoded
     * decorator of this type is that object.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("rayana_forest_tree_leave_decorator", tdt);
    }

    public RayanaForestLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226069_().forEach(blockPos -> {

            // Every check below draws its own value even if an earlier one placed a block, so each
            // visited position always uses four draws, taken in this order.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos2 = blockPos.m_122024_();
                if (pContext.m_226059_(blockPos2)) {
                    RayanaForestLeaveDecorator.addVine(blockPos2, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos3 = blockPos.m_122029_();
                if (pContext.m_226059_(blockPos3)) {
                    RayanaForestLeaveDecorator.addVine(blockPos3, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos4 = blockPos.m_122012_();
                if (pContext.m_226059_(blockPos4)) {
                    RayanaForestLeaveDecorator.addVine(blockPos4, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos5 = blockPos.m_122019_();
                if (pContext.m_226059_(blockPos5)) {
                    RayanaForestLeaveDecorator.addVine(blockPos5, pContext);
                }
            }

        });
    }

    private static void addVine(BlockPos blockPos, TreeDecorator.Context pContext) {
        pContext.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
        // Starting from 4, i caps a call at five positions in total; blockPos is placed unchecked
        // since the caller already tested it with m_226059_.
        int i = 4;
        BlockPos below = blockPos.m_7495_();

        // continue downwards for at most four more blocks
        while(pContext.m_226059_(below) && i > 0) {
            pContext.m_226061_(below, Blocks.f_50016_.m_49966_());
            below = below.m_7495_();
            --i;
        }
    }

}
