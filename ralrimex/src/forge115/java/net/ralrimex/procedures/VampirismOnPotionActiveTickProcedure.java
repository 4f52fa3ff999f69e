/*
 * Applies one tier of potion effects to the entity, chosen by the value that func_201696_r returns
 * at the block given by the x, y and z dependencies. Afterwards it calls func_70015_d(5) on the
 * entity when func_175710_j holds at the entity's own block and func_72935_r reports true. The
 * static executeProcedure reads entity, x, y, z and world from the map, picks at most one of five
 * branches, and calls func_195064_c once for each effect in that branch. The constructor registers
 * the element with its parent under the number 3220.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class VampirismOnPotionActiveTickProcedure extends EternalTalesModElements.ModElement {
    public VampirismOnPotionActiveTickProcedure(EternalTalesModElements instance) {
        super(instance, 3220);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key that is present but mapped to null returns silently, and only an absent key prints
        // the message. All five checks follow this rule, and the first failure stops the method
        // before any effect is applied.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure VampirismOnPotionActiveTick!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                System.err.println("Failed to load dependency x for procedure VampirismOnPotionActiveTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                System.err.println("Failed to load dependency y for procedure VampirismOnPotionActiveTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                System.err.println("Failed to load dependency z for procedure VampirismOnPotionActiveTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure VampirismOnPotionActiveTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Only a boxed Integer or Double is accepted here; a Float or Long fails the cast with
        // ClassCastException. For example, Integer 3 becomes 3.0.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        // The (int) casts truncate toward zero, so x = -0.5 maps to block 0, not -1. A value of 0
        // selects the tier with the largest amplifiers: 5 on most effects and 7 on field_76424_c.
        if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) == 0) {
            // Every call is guarded by instanceof LivingEntity, so a non-living entity gets no
            // effects but still reaches the func_70015_d check at the end.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 5));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 5));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 10, (int) 5));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 7));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 10, (int) 5));
            // field_76439_r lasts 60 ticks while the other effects last 10, so the short ones end
            // soon unless the procedure runs again.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
        } else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 4)
                && world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) > 0) {
            // Values 1 through 4 give the same six effects with lower amplifiers, for example 4 on
            // field_76420_g and 2 on field_76422_e. Each comparison calls func_201696_r again, so
            // one run queries the same position up to eight times.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 4));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 3));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 10, (int) 3));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 5));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 10, (int) 2));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
        } else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 8)
                && world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) > 4) {
            // Values 5 through 8 drop the amplifiers to 1 or 2, and field_76439_r still lasts 60
            // ticks.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 2));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 10, (int) 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 2));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 10, (int) 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
        } else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 12)
                && world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) > 8) {
            // Values 9 through 12 give only three effects, each with amplifier 1, and
            // field_76438_s appears only in this tier.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 10, (int) 1));
        } else if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) > 12) {
            // Above 12 the set changes to field_76437_t, field_180152_w, field_76421_d and
            // field_76419_f. A negative value matches none of the five branches, so no effect is
            // applied.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 10, (int) 2));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 10, (int) 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 2));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 10, (int) 1));
        }
        // This reads the entity's own position rather than the x, y and z dependencies, so the two
        // tests can look at different blocks. It runs after whichever branch was taken, including
        // when no effect was applied.
        if (world.func_175710_j(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
                (int) entity.func_226281_cx_())) && world.func_201672_e().func_72935_r()) {
            entity.func_70015_d((int) 5);
        }
    }
}
