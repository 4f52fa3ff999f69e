/*
 * Places blocks beside a tree's leaves. For each position in m_226069_(), four neighbours are each
 * given a draw below 0.25F and an m_226059_ check before addVine puts Blocks.f_50016_.m_49966_()
 * there. addVine then continues along positions stepped by m_7495_. Static fields initialise in
 * source order, so tdt is already set when the static block registers it.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RayanaMesaLeaveDecorator extends LeaveVineDecorator {

    public static final RayanaMesaLeaveDecorator INSTANCE = new RayanaMesaLeaveDecorator();
    /**
     * Codec.unit encodes nothing and always decodes to the shared INSTANCE, so all decoded
     * decorators of this type are one object.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("rayana_mesa_tree_leave_decorator", tdt);
    }

    public RayanaMesaLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226069_().forEach(blockPos -> {

            // Each check draws independently of the others' outcomes, so every visited position
            // consumes four draws, always in this order.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos2 = blockPos.m_122024_();
                if (pContext.m_226059_(blockPos2)) {
                    RayanaMesaLeaveDecorator.addVine(blockPos2, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos3 = blockPos.m_122029_();
                if (pContext.m_226059_(blockPos3)) {
                    RayanaMesaLeaveDecorator.addVine(blockPos3, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos4 = blockPos.m_122012_();
                if (pContext.m_226059_(blockPos4)) {
                    RayanaMesaLeaveDecorator.addVine(blockPos4, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos5 = blockPos.m_122019_();
                if (pContext.m_226059_(blockPos5)) {
                    RayanaMesaLeaveDecorator.addVine(blockPos5, pContext);
                }
            }

        });
    }

    private static void addVine(BlockPos blockPos, TreeDecorator.Context pContext) {
        pContext.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
        // Because i starts at 4, one call fills at most five positions; blockPos is placed without
        // a check since the caller has already tested it with m_226059_.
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
