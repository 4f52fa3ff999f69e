/*
 * Decides on contact whether sourceentity receives vampirism. The static executeProcedure reads
 * entity and sourceentity from the dependency map. The condition needs at least one of the four
 * armor slots to differ from the VampyreArmorItem set, and a random roll of 0.9 or more. The
 * constructor registers the element under the number 3222.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.VampyreArmorItem;
import net.ralrimex.potion.VampirismPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@EternalTalesModElements.ModElement.Tag
public class VampyrePlayerCollidesWithThisEntityProcedure extends EternalTalesModElements.ModElement {
    public VampyrePlayerCollidesWithThisEntityProcedure(EternalTalesModElements instance) {
        super(instance, 3222);
    }

    /**
     * Gives sourceentity vampirism with about a one-in-ten chance, unless it wears the full
     * VampyreArmorItem set.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure VampyrePlayerCollidesWithThisEntity!");
            return;
        }
        // As with entity, a sourceentity that is present but null returns without a message, and
        // no effect is given.
        if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity"))
                System.err.println("Failed to load dependency sourceentity for procedure VampyrePlayerCollidesWithThisEntity!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        Entity sourceentity = (Entity) dependencies.get("sourceentity");
        // Each != compares a slot's item object with a fresh stack of the matching armor piece, so
        // any single mismatch satisfies the OR. A non-player sourceentity is tested with
        // ItemStack.field_190927_a for every slot. Because && short-circuits, the random roll is
        // taken only when the armor test passes.
        if (((((sourceentity instanceof PlayerEntity ? ((PlayerEntity) sourceentity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() != new ItemStack(VampyreArmorItem.helmet, (int) (1)).func_77973_b()
                || (sourceentity instanceof PlayerEntity ? ((PlayerEntity) sourceentity).field_71071_by.field_70460_b.get(2)
                : ItemStack.field_190927_a).func_77973_b() != new ItemStack(VampyreArmorItem.body, (int) (1)).func_77973_b())
                || (sourceentity instanceof PlayerEntity ? ((PlayerEntity) sourceentity).field_71071_by.field_70460_b.get(1)
                : ItemStack.field_190927_a).func_77973_b() != new ItemStack(VampyreArmorItem.legs, (int) (1)).func_77973_b())
                || (sourceentity instanceof PlayerEntity ? ((PlayerEntity) sourceentity).field_71071_by.field_70460_b.get(0)
                : ItemStack.field_190927_a).func_77973_b() != new ItemStack(VampyreArmorItem.boots, (int) (1)).func_77973_b())
                && Math.random() >= 0.9) {
            // The effect lasts 168000 ticks at amplifier 0 with both boolean flags false. A
            // non-living sourceentity gets nothing, even when the roll succeeds.
            if (sourceentity instanceof LivingEntity)
                ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(VampirismPotion.potion, (int) 168000, (int) 0, (boolean) false, (boolean) false));
        }
    }
}
