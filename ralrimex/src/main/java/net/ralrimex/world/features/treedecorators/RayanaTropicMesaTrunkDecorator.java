/*
 * Decorates a generated tree by checking the four sides of each trunk block and writing
 * Blocks.f_50016_ into some of them, using one shared instance for every tree. The static fields
 * build the codec and the type once. The static block registers that type under a fixed name when
 * the class initializes. m_6663_ returns the same type, which links the decorator to that
 * registration, and m_214187_ does the per-tree work.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RayanaTropicMesaTrunkDecorator extends TrunkVineDecorator {

    /**
     * The decorator keeps no per-tree state, so this single object can serve every tree.
     */
    public static final RayanaTropicMesaTrunkDecorator INSTANCE = new RayanaTropicMesaTrunkDecorator();
    /**
     * Codec.unit gives back INSTANCE when decoding and encodes nothing, so the decorator carries
     * no settings.
     */
    public static Codec<RayanaTropicMesaTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);


    static {
        // Runs once, when the class is first initialized, and uses the same tdt object that
        // m_6663_ returns.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("rayana_tropic_mesa_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    // For each trunk position, each horizontal neighbour that is air gets air placed with a 2 in 3 chance
    public void m_214187_(TreeDecorator.Context context) {
        // Each trunk position makes four m_188503_(3) draws in a fixed order, and the draw comes
        // before the m_226059_ check, so a draw is used even when that side is skipped. Reordering
        // or removing a branch therefore changes the results for the same random state.
        context.m_226068_().forEach((trunkPos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = trunkPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = trunkPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = trunkPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
