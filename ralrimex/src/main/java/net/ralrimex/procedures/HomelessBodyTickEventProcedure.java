/*
 * Clears the hunger effect from a living entity that wears the homeless helmet, chestplate and
 * leggings and also has the effect checked last in the condition. It does so by running an effect
 * clear command as that entity; nothing is kept between calls.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HomelessBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// A non-living entity reads as the empty stack in every slot, which never matches an armor
		// item, so only living entities can pass.
		if (entity == null)
			return;
		// Only helmet, chestplate and leggings are checked; boots do not count toward the set.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HOMELESS_HELMET.get())

				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HOMELESS_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HOMELESS_LEGGINGS.get())
				&& entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19612_)) {
			{
				// The command source is built from this entity, so @s targets the wearer alone.
				Entity _ent = entity;
				// The command runs only on the server, with permission level 4.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"effect clear @s minecraft:hunger");
			}
		}
	}
}
