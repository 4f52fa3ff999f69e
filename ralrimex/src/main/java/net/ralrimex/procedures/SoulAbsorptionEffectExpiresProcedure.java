package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulAbsorptionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Soul absorption is given together with strength and regeneration of the same length; when
		// it ends, or is cleared, those two go with it.
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.DAMAGE_BOOST);
			_entity.removeEffect(MobEffects.REGENERATION);
		}
	}
}
