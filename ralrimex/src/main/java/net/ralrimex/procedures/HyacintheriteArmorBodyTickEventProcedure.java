/*
 * Checks whether a living entity has the matching hyacintherite piece in each of its head, chest,
 * legs and feet slots. When the full set is worn, it applies one mob effect. If either of two
 * other effects is also active, it runs server-side commands that clear poison and wither. The
 * method keeps no state of its own and reads and changes only the entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HyacintheriteArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity with its registered piece, so one wrong item or
		// an empty slot fails the whole set check. For an entity that is not living, the ternary
		// uses a fixed stack in place of a cast.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HYACINTHERITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HYACINTHERITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HYACINTHERITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HYACINTHERITE_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			// The test is an OR, so both clear commands run whenever either effect is present.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))) {
				// Commands are dispatched only on the server side, from a source derived from the
				// wearer at permission level 4. The @s selector clears the effect from the wearer
				// only.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "effect clear @s minecraft:poison");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "effect clear @s minecraft:wither");
			}
		}
	}
}
