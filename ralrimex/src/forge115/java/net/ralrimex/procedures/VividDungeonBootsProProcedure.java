/*
 * Replaces blocks one level below the entity with the default state of LivetreeBlockBlock.block
 * across a 3 by 3 square of columns around the entity's position. Only cells whose block equals
 * that of Blocks.field_150350_a are replaced, and any other block is left as it is. The static
 * executeProcedure needs entity and world. It reads the position again from func_226277_ct_,
 * func_226278_cu_ and func_226281_cx_ for each of the nine checks, and it checks each cell just
 * before placing there. The constructor registers the element under the number 1250.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.LivetreeBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class VividDungeonBootsProProcedure extends EternalTalesModElements.ModElement {
    public VividDungeonBootsProProcedure(EternalTalesModElements instance) {
        super(instance, 1250);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure VividDungeonBootsPro!");
            return;
        }
        // Both keys must hold non-null values. A missing key prints to System.err, while a null
        // value returns silently.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure VividDungeonBootsPro!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        IWorld world = (IWorld) dependencies.get("world");
        // The centre cell comes first. The offset is applied before the (int) cast, which
        // truncates toward zero: with y = 64.3 the target y is (int) 63.3 = 63.
        if (world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() - 1),
                (int) entity.func_226281_cx_())).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            // Flag 3 goes to func_180501_a along with the default state, and all nine placements
            // use the same flag and state.
            world.func_180501_a(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() - 1),
                    (int) entity.func_226281_cx_()), LivetreeBlockBlock.block.func_176223_P(), 3);
        }
        // Near zero, truncation can merge neighbouring offsets. For x = 0.5, (int) x and (int) (x
        // - 1) are both 0, so this checks the same cell that the centre step may just have filled.
        if (world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() - 1),
                (int) entity.func_226281_cx_())).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() - 1),
                    (int) entity.func_226281_cx_()), LivetreeBlockBlock.block.func_176223_P(), 3);
        }
        if (world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() - 1),
                (int) (entity.func_226281_cx_() - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() - 1),
                    (int) (entity.func_226281_cx_() - 1)), LivetreeBlockBlock.block.func_176223_P(), 3);
        }
        // For x = -0.5, (int) (x + 1) is 0, the same as (int) x, so the +1 offset can also land on
        // the centre column.
        if (world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() - 1),
                (int) entity.func_226281_cx_())).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() - 1),
                    (int) entity.func_226281_cx_()), LivetreeBlockBlock.block.func_176223_P(), 3);
        }
        if (world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() - 1),
                (int) (entity.func_226281_cx_() + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() - 1),
                    (int) (entity.func_226281_cx_() + 1)), LivetreeBlockBlock.block.func_176223_P(), 3);
        }
        // The four diagonal cells follow the four side cells, and each diagonal combines one x
        // offset with one z offset.
        if (world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() - 1),
                (int) (entity.func_226281_cx_() + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() - 1),
                    (int) (entity.func_226281_cx_() + 1)), LivetreeBlockBlock.block.func_176223_P(), 3);
        }
        if (world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() - 1),
                (int) (entity.func_226281_cx_() - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() - 1),
                    (int) (entity.func_226281_cx_() - 1)), LivetreeBlockBlock.block.func_176223_P(), 3);
        }
        if (world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() - 1),
                (int) (entity.func_226281_cx_() - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() - 1),
                    (int) (entity.func_226281_cx_() - 1)), LivetreeBlockBlock.block.func_176223_P(), 3);
        }
        if (world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() - 1),
                (int) (entity.func_226281_cx_() + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() - 1),
                    (int) (entity.func_226281_cx_() + 1)), LivetreeBlockBlock.block.func_176223_P(), 3);
        }
    }
}
