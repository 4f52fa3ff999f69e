/*
 * On eating, passes DIGGING_SKILL_BOOST to m_7292_ for 6000. Its amplifier is the current one (0
 * if absent) plus 1 plus Math.random()*3, truncated by the int cast, so 1 to 3 is added. A current
 * 4 with random 0.5 gives 6.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TonicSweatyProspectorFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(
					new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST, 6000,
							(int) (((entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST))
											? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
													.m_19564_()
											: 0)
									+ 1 + (Math.random() * 3))));
	}
}
