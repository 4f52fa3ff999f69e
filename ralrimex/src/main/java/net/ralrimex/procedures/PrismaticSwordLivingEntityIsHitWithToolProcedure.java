/*
 * With the world's eternity darkness flag set, a hit from the sword has about a 10% chance to give
 * the struck living entity the mod's plague effect for 60 ticks (3 seconds) at level II.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PrismaticSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness)) {
			if (0.1 >= Math.random()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM, 60, 1));
			}
		}
	}
}
