/*
 * Places blocks beside a tree's leaves. Each position from the context's m_226069_() has four
 * neighbours tested, and a neighbour receives Blocks.f_50016_.m_49966_() through addVine when its
 * own draw is below 0.25F and m_226059_ accepts it. addVine then continues along positions stepped
 * by m_7495_. The static fields are set in textual order, so tdt is non-null by the time the
 * static block registers it.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RayanaMushroomFieldsLeaveDecorator extends LeaveVineDecorator {

    public static final RayanaMushroomFieldsLeaveDecorator INSTANCE = new RayanaMushroomFieldsLeaveDecorator();
    /**
     * Codec.unit holds no fields and always decodes to the shared INSTANCE, so every decoded
     * decorator of this type is the same object.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("rayana_mushroom_fields_tree_leave_decorator", tdt);
    }

    public RayanaMushroomFieldsLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226069_().forEach(blockPos -> {

            // Each of the four checks takes its own draw regardless of what earlier checks did, so
            // one visited position always consumes four draws in this order.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos2 = blockPos.m_122024_();
                if (pContext.m_226059_(blockPos2)) {
                    RayanaMushroomFieldsLeaveDecorator.addVine(blockPos2, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos3 = blockPos.m_122029_();
                if (pContext.m_226059_(blockPos3)) {
                    RayanaMushroomFieldsLeaveDecorator.addVine(blockPos3, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos4 = blockPos.m_122012_();
                if (pContext.m_226059_(blockPos4)) {
                    RayanaMushroomFieldsLeaveDecorator.addVine(blockPos4, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos5 = blockPos.m_122019_();
                if (pContext.m_226059_(blockPos5)) {
                    RayanaMushroomFieldsLeaveDecorator.addVine(blockPos5, pContext);
                }
            }

        });
    }

    private static void addVine(BlockPos blockPos, TreeDecorator.Context pContext) {
        pContext.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
        // i starting at 4 caps a single call at five positions; blockPos is placed without
        // checking because the caller already ran m_226059_ on it.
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
