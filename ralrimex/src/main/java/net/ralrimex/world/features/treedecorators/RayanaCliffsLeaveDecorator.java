/*
 * Places blocks beside a tree's leaves. For each position from the context's m_226069_(), four
 * neighbours are tried, and each one that wins a draw below 0.25F and passes m_226059_ gets
 * Blocks.f_50016_.m_49966_() through addVine. addVine then continues along positions stepped by
 * m_7495_. The static fields initialise in textual order, so tdt exists before the static block
 * registers it.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RayanaCliffsLeaveDecorator extends LeaveVineDecorator {

    public static final RayanaCliffsLeaveDecorator INSTANCE = new RayanaCliffsLeaveDecorator();
    /**
     * Codec.unit stores no data and always decodes to the shared INSTANCE, so every decoded
     * decorator of this type is one object.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("rayana_cliffs_tree_leave_decorator", tdt);
    }

    public RayanaCliffsLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226069_().forEach(blockPos -> {

            // Each of the four checks draws separately, even after an earlier one placed
            // something, so every visited position consumes exactly four draws, always in this
            // order.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos2 = blockPos.m_122024_();
                if (pContext.m_226059_(blockPos2)) {
                    RayanaCliffsLeaveDecorator.addVine(blockPos2, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos3 = blockPos.m_122029_();
                if (pContext.m_226059_(blockPos3)) {
                    RayanaCliffsLeaveDecorator.addVine(blockPos3, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos4 = blockPos.m_122012_();
                if (pContext.m_226059_(blockPos4)) {
                    RayanaCliffsLeaveDecorator.addVine(blockPos4, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos5 = blockPos.m_122019_();
                if (pContext.m_226059_(blockPos5)) {
                    RayanaCliffsLeaveDecorator.addVine(blockPos5, pContext);
                }
            }

        });
    }

    private static void addVine(BlockPos blockPos, TreeDecorator.Context pContext) {
        pContext.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
        // Starting i at 4 caps one call at five positions in all; blockPos itself is not rechecked
        // here, since each caller tests it with m_226059_ first.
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
