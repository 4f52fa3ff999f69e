/*
 * Applies six effects to a living entity for 1200 ticks each, building each amplifier on the one
 * the entity already has for that effect. Each step reads the entity's instance of one effect
 * through m_21023_ and m_21124_, adds a fixed bonus to its m_19564_ value, and passes the sum as
 * the amplifier of a new MobEffectInstance given to m_7292_. A null or non-living entity is left
 * untouched.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueCookieFoodEatenProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The amplifier is the existing m_19564_ value plus 2, or just 2 when m_21023_ is false.
        // An entity holding this effect at 1 gets 3, so eating again keeps raising it. The bonuses
        // in the later steps are 2, 4, 2, 1 and 1. Both false arguments are MobEffectInstance's
        // ambient and visible flags.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
                    ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
                    : 0) + 2, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
                    ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_()
                    : 0) + 2, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
                    ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
                    : 0) + 4, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
                    ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
                    : 0) + 2, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)
                    ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_()
                    : 0) + 1, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
                    ? _livEnt.m_21124_(MobEffects.f_19608_).m_19564_()
                    : 0) + 1, false, false));
    }
}
