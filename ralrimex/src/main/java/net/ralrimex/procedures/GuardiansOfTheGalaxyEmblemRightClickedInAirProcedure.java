/*
 * Uses the emblem: a user without the reload effect gets reload and strength from the server, and
 * on a server level an arrow owned by the user flies from just below the eyes along the look
 * direction.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;

public class GuardiansOfTheGalaxyEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 2400, 1, false, false));
			// Strength stacks on itself: amplifier 1 already present becomes 4, and none becomes
			// 3. It lasts 1600 ticks, 80 seconds, and is hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1600, (_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 3, false, false));
		}
		// The emblem's shot: power 4, damage 1, along the look direction.
		if (entity.level() instanceof ServerLevel _level) {
			Arrow _arrow = new Arrow(EntityType.ARROW, _level);
			_arrow.setOwner(entity);
			_arrow.setBaseDamage(1);
			// The arrow starts 0.1 below eye height and leaves at speed 4 with no spread. Its
			// owner is set, so its hits are credited to the user.
			_arrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			_arrow.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), 4, 0);
			_level.addFreshEntity(_arrow);
		}
	}
}
