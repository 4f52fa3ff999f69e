/*
 * Grows hanging columns from leaves. For each leaf position the context provides, four separate
 * 0.25 rolls each target one neighbouring position, and addVine starts a column where the space is
 * free. A single instance, a codec that always returns it and a decorator type registered by name
 * let generation find and rebuild this decorator.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class KarvatGrottoLeaveDecorator extends LeaveVineDecorator {
    public static final KarvatGrottoLeaveDecorator INSTANCE = new KarvatGrottoLeaveDecorator();
    /**
     * Codec.unit ignores the serialized data and always supplies INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * This must precede the static block: static fields and blocks run in source order, so the
     * registration would otherwise receive null.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    
    static { ForgeRegistries.TREE_DECORATOR_TYPES.register("karvat_grotto_tree_leave_decorator", tdt); }

    public KarvatGrottoLeaveDecorator() { super(0.25F); }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * One random source serves every roll in sequence. Four rolls at 0.25 mean one expected
     * attempt per leaf, and an attempt places blocks only on free space.
     */
    public void m_214187_(Context context) {
        context.m_226069_().forEach((leafPos) -> {
           if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }

        });
    }

    // Places the block at pos and up to four more below it while the space stays free.
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // The column stops at the first occupied space or after four extra blocks. Example: from y
        // 60 with y 58 occupied, only 60 and 59 are filled.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
