/*
 * Applies two vanilla effects for 60 ticks when a living entity wears the full Elder Gods set and
 * the block at its position emits light above 10. The position comes in as separate coordinates
 * and the level is only read, never changed.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

	public class ElderGodsArmorBodyTickEventProcedure {
	/**
	 * x, y and z are floored before the casts to int because a plain cast truncates toward zero:
	 * -0.5 floors to -1 and so selects the block the point lies in, whereas a cast alone would
	 * give 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Besides the full set, this reads the light emitted by the block state at the entity's
		// floored position, not the light level there. It must be above 10, so 11 or more.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == EternalTalesModItems.ELDER_GODS_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == EternalTalesModItems.ELDER_GODS_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == EternalTalesModItems.ELDER_GODS_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == EternalTalesModItems.ELDER_GODS_ARMOR_BOOTS.get())
				&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))
						.getLightEmission(world, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))) > 10) {
			// The first effect is applied at amplifier 2 and the second at amplifier 0, each
			// lasting 60 ticks, so both lapse about 3 seconds after the conditions stop holding if
			// this stops running.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
		}
	}
}
