/*
 * Converts the blocks around one point: given x, y, z and a world in a dependency map,
 * executeProcedure looks at each of the six blocks sharing a face with that point and replaces it
 * when it matches one of eleven fixed groups of vanilla Blocks fields. Each group has its own
 * replacement, such as HyacinthumGrassBlock, HyacinthumLogBlock, HyacinthumDirtBlock or a
 * Mucunfectio block. The groups run one after another, and every check reads the world again
 * instead of using a cached value. A neighbour is therefore changed by the first group it matches,
 * and any later group sees the block written earlier. Nothing is kept between calls, and every
 * effect lands in the world passed in.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.HyacinthumDirtBlock;
import net.ralrimex.block.HyacinthumGoldBlockBlock;
import net.ralrimex.block.HyacinthumGrassBlock;
import net.ralrimex.block.HyacinthumLogBlock;
import net.ralrimex.block.HyacinthumPlanksBlock;
import net.ralrimex.block.MucunfectioChiseledStoneBricksBlock;
import net.ralrimex.block.MucunfectioGravelBlock;
import net.ralrimex.block.MucunfectioSandBlock;
import net.ralrimex.block.MucunfectioStoneBlock;
import net.ralrimex.block.MucunfectioStoneBricksBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class HyacinthumInfectionProcedure extends EternalTalesModElements.ModElement {
    /**
     * The only constructor forwards the EternalTalesModElements instance and the fixed value 1547
     * to the ModElement superclass. The class declares no fields, so no instance state exists and
     * the static procedure does not need an object to run.
     */
    public HyacinthumInfectionProcedure(EternalTalesModElements instance) {
        super(instance, 1547);
    }

    /**
     * Needs four entries in the map: "x", "y" and "z" as Integer or Double, and "world" as an
     * IWorld. Returns nothing. Its whole effect is up to six block writes in that world, one per
     * face neighbour, picked from 66 separate if statements: 11 groups of source blocks times 6
     * faces.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // For control flow a null value and a missing key are treated the same, since both return
        // before the world is touched. Only a missing key prints to System.err. A key that is
        // present but mapped to null returns silently, so such a call leaves no trace.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                System.err.println("Failed to load dependency x for procedure HyacinthumInfection!");
            // Returning here stops before y, z and world are checked, so at most one missing
            // dependency is reported per call.
            return;
        }
        // Checks run in the fixed order x, y, z, world. If both y and world are absent, only the y
        // message appears on this call.
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                System.err.println("Failed to load dependency y for procedure HyacinthumInfection!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                System.err.println("Failed to load dependency z for procedure HyacinthumInfection!");
            return;
        }
        // The world is checked last, so a call with good coordinates but no world still makes no
        // changes.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure HyacinthumInfection!");
            return;
        }
        // An Integer is unboxed and widened, so 10 becomes 10.0. Any other non-null value goes
        // through the (double) cast, which unboxes a Double and throws ClassCastException for a
        // Long, Float or String. That exception escapes the method because nothing here catches
        // it.
        double xi = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
        // y is converted the same way as x. It is truncated with (int) only when positions are
        // built, so y = 64.9 gives the centre layer 64 and neighbour layers (int) 65.9 = 65 and
        // (int) 63.9 = 63.
        double yi = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
        // Truncation goes toward zero. For z = -3.5 the centre is -3, zi + 1 gives -2 and zi - 1
        // gives -4, so the probes stay one block apart. For a value strictly between -1 and 0,
        // such as -0.5, both (int) zi and (int) (zi + 1) give 0, so the +z probe lands on the
        // centre block.
        double zi = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // The cast is unchecked. A value in "world" that is not an IWorld throws
        // ClassCastException after all four null checks have passed. Every read and write below
        // goes through this one reference.
        IWorld world = (IWorld) dependencies.get("world");
        // First group, +x face. Both sides of == go through func_177230_c, so the test is
        // reference identity of those two results, not a comparison of whatever func_180495_p
        // returned. On a match the neighbour gets HyacinthumGrassBlock.block.func_176223_P(), and
        // the final argument 3 is the same on every write in this method. Example: x = 10, y =
        // 64.0, z = -3 probes (11,64,-3), (10,65,-3), (10,64,-2), (9,64,-3), (10,63,-3) and
        // (10,64,-4), in that order.
        if (world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi + 1), (int) yi, (int) zi), HyacinthumGrassBlock.block.func_176223_P(), 3);
        // Faces are visited in the order +x, +y, +z, -x, -y, -z, in this group and in all ten
        // after it. Each BlockPos is rebuilt from the doubles, so each probe moves along exactly
        // one axis by one before truncation.
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi + 1), (int) zi), HyacinthumGrassBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi + 1)), HyacinthumGrassBlock.block.func_176223_P(), 3);
        // The -x probe mirrors the +x one. With xi = 10.0 it reads (9, y, z). The order of faces
        // does not change the result, because each face position is distinct from the others for
        // integer inputs.
        if (world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi - 1), (int) yi, (int) zi), HyacinthumGrassBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi - 1), (int) zi), HyacinthumGrassBlock.block.func_176223_P(), 3);
        // The centre block at ((int) xi, (int) yi, (int) zi) is never read or written, and neither
        // are edge or corner neighbours. Only these six face positions are touched, apart from the
        // fractional-negative case noted for z.
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi - 1)), HyacinthumGrassBlock.block.func_176223_P(), 3);
        // Second group: either of two Blocks fields becomes HyacinthumLogBlock. The || chain calls
        // func_180495_p again for the second operand, so a match on the first operand costs one
        // read and a miss costs two. A neighbour already written with HyacinthumGrassBlock by the
        // first group is read here in that new form.
        if (world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi + 1), (int) yi, (int) zi), HyacinthumLogBlock.block.func_176223_P(), 3);
        // The +y log check uses the same two fields in the same order as +x. Repeating the full
        // read inside each operand means the value could differ between operands only if the world
        // changed between them, and nothing in this method writes between them.
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi + 1), (int) zi), HyacinthumLogBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi + 1)), HyacinthumLogBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi - 1), (int) yi, (int) zi), HyacinthumLogBlock.block.func_176223_P(), 3);
        // The -y log probe uses yi - 1, so for yi = 64.0 it reads layer 63. For yi = 0.0 it reads
        // layer -1; what the world returns there is up to the IWorld in use.
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi - 1), (int) zi), HyacinthumLogBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi - 1)), HyacinthumLogBlock.block.func_176223_P(), 3);
        // Third group: two Blocks fields map to HyacinthumDirtBlock. Because it runs after the
        // grass and log groups, a neighbour first turned into HyacinthumGrassBlock or
        // HyacinthumLogBlock is compared here against vanilla fields in its new form, not its old
        // one.
        if (world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi + 1), (int) yi, (int) zi), HyacinthumDirtBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi + 1), (int) zi), HyacinthumDirtBlock.block.func_176223_P(), 3);
        // Same pair of fields as the +x and +y dirt checks, now at zi + 1. With z = -3 that is z =
        // -2.
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi + 1)), HyacinthumDirtBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi - 1), (int) yi, (int) zi), HyacinthumDirtBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi - 1), (int) zi), HyacinthumDirtBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi - 1)), HyacinthumDirtBlock.block.func_176223_P(), 3);
        // Fourth group also writes HyacinthumDirtBlock, this time for three more Blocks fields.
        // That gives the dirt result five source fields spread over the third and fourth groups. A
        // neighbour whose block matches none of these fields costs three reads here.
        if (world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi + 1), (int) yi, (int) zi), HyacinthumDirtBlock.block.func_176223_P(), 3);
        // The last two alternatives come in the reverse order of the +x check above. Since || only
        // decides whether the single write runs, the order changes how many reads happen before a
        // match, not the outcome.
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi + 1), (int) zi), HyacinthumDirtBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi + 1)), HyacinthumDirtBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi - 1), (int) yi, (int) zi), HyacinthumDirtBlock.block.func_176223_P(), 3);
        // The -y dirt probe for this three-field group keeps the same operand order as +y, +z and
        // -x. Only the +x check in this group differs.
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi - 1), (int) zi), HyacinthumDirtBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi - 1)), HyacinthumDirtBlock.block.func_176223_P(), 3);
        // Fifth group: two Blocks fields become MucunfectioSandBlock. Like every group, each of
        // the six checks stands alone with its own reads, so one face matching does not stop the
        // other faces from being checked.
        if (world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi + 1), (int) yi, (int) zi), MucunfectioSandBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi + 1), (int) zi), MucunfectioSandBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi + 1)), MucunfectioSandBlock.block.func_176223_P(), 3);
        // The -x sand probe uses xi - 1. For xi = 10.0 that is x = 9, the same position the
        // earlier groups used for this face.
        if (world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi - 1), (int) yi, (int) zi), MucunfectioSandBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi - 1), (int) zi), MucunfectioSandBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi - 1)), MucunfectioSandBlock.block.func_176223_P(), 3);
        // Sixth group: three Blocks fields become MucunfectioStoneBricksBlock. A neighbour that
        // matches none of them costs three reads here, and one that matches the first operand
        // costs one read before the write.
        if (world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi + 1), (int) yi, (int) zi), MucunfectioStoneBricksBlock.block.func_176223_P(), 3);
        // The second and third operands are swapped compared with +x. This is harmless for the
        // result for the same reason as in the fourth group: || only decides whether the write
        // happens.
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi + 1), (int) zi), MucunfectioStoneBricksBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi + 1)), MucunfectioStoneBricksBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi - 1), (int) yi, (int) zi), MucunfectioStoneBricksBlock.block.func_176223_P(), 3);
        // The -y probe again checks all three fields in the +x order. Only +y lists them
        // differently.
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi - 1), (int) zi), MucunfectioStoneBricksBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi - 1)), MucunfectioStoneBricksBlock.block.func_176223_P(), 3);
        // Seventh group: four Blocks fields become MucunfectioStoneBlock, with the longest chain
        // so far. A non-matching neighbour costs four func_180495_p calls here.
        if (world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi + 1), (int) yi, (int) zi), MucunfectioStoneBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi + 1), (int) zi), MucunfectioStoneBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi + 1)), MucunfectioStoneBlock.block.func_176223_P(), 3);
        // -x stone probe. If the neighbour was changed by an earlier group, these four comparisons
        // run against the new block, not the original one.
        if (world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi - 1), (int) yi, (int) zi), MucunfectioStoneBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi - 1), (int) zi), MucunfectioStoneBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi - 1)), MucunfectioStoneBlock.block.func_176223_P(), 3);
        // Eighth group: six Blocks fields become HyacinthumPlanksBlock, with the longest || chain
        // in the method. Across all eleven groups, a neighbour that matches nothing is read 1 + 2
        // + 2 + 3 + 2 + 3 + 4 + 6 + 1 + 1 + 1 = 26 times. With six faces, a call where nothing
        // matches makes 156 reads and no writes.
        if (world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196662_n.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196664_o.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196666_p.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196668_q.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196670_r.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196672_s.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi + 1), (int) yi, (int) zi), HyacinthumPlanksBlock.block.func_176223_P(), 3);
        // The +y planks check lists the six fields in the same order as +x. The first matching
        // operand ends the chain, so a neighbour matching the last field costs all six reads.
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196662_n.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196664_o.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196666_p.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196668_q.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196670_r.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196672_s.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi + 1), (int) zi), HyacinthumPlanksBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196662_n.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196664_o.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196666_p.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196668_q.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196670_r.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196672_s.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi + 1)), HyacinthumPlanksBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196662_n.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196664_o.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196666_p.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196668_q.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196670_r.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196672_s.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi - 1), (int) yi, (int) zi), HyacinthumPlanksBlock.block.func_176223_P(), 3);
        // -y planks probe. With y = 64.0 it reads layer 63, which the dirt and stone groups have
        // already examined and may already have changed.
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196662_n.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196664_o.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196666_p.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196668_q.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196670_r.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196672_s.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi - 1), (int) zi), HyacinthumPlanksBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196662_n.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196664_o.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196666_p.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196668_q.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196670_r.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196672_s.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi - 1)), HyacinthumPlanksBlock.block.func_176223_P(), 3);
        // Ninth group: one Blocks field becomes HyacinthumGoldBlockBlock. A single comparison
        // means one read per face, with the write only when it matches.
        if (world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi + 1), (int) yi, (int) zi), HyacinthumGoldBlockBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi + 1), (int) zi), HyacinthumGoldBlockBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi + 1)), HyacinthumGoldBlockBlock.block.func_176223_P(), 3);
        // The -x gold probe reads (xi - 1). Like every probe in this method it rebuilds the
        // BlockPos from the doubles instead of reusing the one from the condition.
        if (world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi - 1), (int) yi, (int) zi), HyacinthumGoldBlockBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi - 1), (int) zi), HyacinthumGoldBlockBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi - 1)), HyacinthumGoldBlockBlock.block.func_176223_P(), 3);
        // Tenth group: one Blocks field becomes MucunfectioGravelBlock. It runs after the sand
        // group, so the two conversions never compete within one read of the same neighbour.
        if (world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi + 1), (int) yi, (int) zi), MucunfectioGravelBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi + 1), (int) zi), MucunfectioGravelBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi + 1)), MucunfectioGravelBlock.block.func_176223_P(), 3);
        // -x gravel probe. With xi = 10.0 it targets x = 9, matching the -x position used by every
        // group above.
        if (world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi - 1), (int) yi, (int) zi), MucunfectioGravelBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi - 1), (int) zi), MucunfectioGravelBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi - 1)), MucunfectioGravelBlock.block.func_176223_P(), 3);
        // Eleventh and last group: one Blocks field becomes MucunfectioChiseledStoneBricksBlock.
        // It comes after the sixth group, which covers three other brick fields, so each field is
        // handled by exactly one of the two brick groups.
        if (world.func_180495_p(new BlockPos((int) (xi + 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196702_dl.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi + 1), (int) yi, (int) zi), MucunfectioChiseledStoneBricksBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi + 1), (int) zi)).func_177230_c() == Blocks.field_196702_dl.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi + 1), (int) zi), MucunfectioChiseledStoneBricksBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi + 1))).func_177230_c() == Blocks.field_196702_dl.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi + 1)), MucunfectioChiseledStoneBricksBlock.block.func_176223_P(), 3);
        // -x chiseled probe. It still reads the world fresh, so an -x neighbour changed by any of
        // the ten earlier groups is compared here in its changed form.
        if (world.func_180495_p(new BlockPos((int) (xi - 1), (int) yi, (int) zi)).func_177230_c() == Blocks.field_196702_dl.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) (xi - 1), (int) yi, (int) zi), MucunfectioChiseledStoneBricksBlock.block.func_176223_P(), 3);
        if (world.func_180495_p(new BlockPos((int) xi, (int) (yi - 1), (int) zi)).func_177230_c() == Blocks.field_196702_dl.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) (yi - 1), (int) zi), MucunfectioChiseledStoneBricksBlock.block.func_176223_P(), 3);
        // Last write in the method. After it the method returns without telling the caller how
        // many of the six neighbours changed, so a caller that needs that count has to read the
        // world itself.
        if (world.func_180495_p(new BlockPos((int) xi, (int) yi, (int) (zi - 1))).func_177230_c() == Blocks.field_196702_dl.func_176223_P().func_177230_c())
            world.func_180501_a(new BlockPos((int) xi, (int) yi, (int) (zi - 1)), MucunfectioChiseledStoneBricksBlock.block.func_176223_P(), 3);
    }
}
