/*
 * When a player's armor slots 3, 2, 1 and 0 hold the VampyreArmorItem helmet, body, legs and
 * boots, grants field_76424_c for 60 ticks at amplifier 1. It then removes vampirism with a server
 * command if the entity has it. Non-player entities are tested with ItemStack.field_190927_a in
 * place of every slot. The same four-slot test is evaluated a second time before the active
 * effects are scanned for VampirismPotion.potion. The constructor registers the element under the
 * number 3252.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.VampyreArmorItem;
import net.ralrimex.potion.VampirismPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class VampyreArmorBodyTickEventProcedure extends EternalTalesModElements.ModElement {
    public VampyreArmorBodyTickEventProcedure(EternalTalesModElements instance) {
        super(instance, 3252);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure VampyreArmorBodyTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Items are compared by reference: each side builds a fresh one-count ItemStack and takes
        // its func_77973_b, so stack size and other stack data play no part in the match.
        if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(VampyreArmorItem.helmet, (int) (1)).func_77973_b()
                && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(VampyreArmorItem.body, (int) (1)).func_77973_b()
                && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(VampyreArmorItem.legs, (int) (1)).func_77973_b())
                && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(VampyreArmorItem.boots, (int) (1)).func_77973_b()) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
        }
        // The full-set test is repeated so that the command runs only while all four pieces are
        // worn, after the effect above has already been applied in this call.
        if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(VampyreArmorItem.helmet, (int) (1)).func_77973_b()
                && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(VampyreArmorItem.body, (int) (1)).func_77973_b()
                && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(VampyreArmorItem.legs, (int) (1)).func_77973_b())
                && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(VampyreArmorItem.boots, (int) (1)).func_77973_b()) {
            // The anonymous class walks func_70651_bq and returns true at the first effect whose
            // func_188419_a is the same object as VampirismPotion.potion. A non-living entity or
            // an empty collection gives false.
            if (new Object() {
                boolean check(Entity _entity) {
                    if (_entity instanceof LivingEntity) {
                        Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                        for (EffectInstance effect : effects) {
                            if (effect.func_188419_a() == VampirismPotion.potion)
                                return true;
                        }
                    }
                    return false;
                }
            }.check(entity)) {
                {
                    Entity _ent = entity;
                    // The command is issued only when field_72995_K is false and func_73046_m() is
                    // not null. Its @s selector clears vampirism from this entity only.
                    if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
                        _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
                                _ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear @s ralrimex:vampirism");
                }
            }
        }
    }
}
