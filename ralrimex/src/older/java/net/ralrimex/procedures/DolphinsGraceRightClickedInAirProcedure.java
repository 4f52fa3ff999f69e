/*
 * Lets an entity whose m_6144_ is false raise its MobEffects.f_19593_ amplifier by one, paying ten
 * times the current amplifier from each of tefius, isaris and ayeris. The gate and every later
 * step read the amplifier afresh and read the player variables through
 * PLAYER_VARIABLES_CAPABILITY. Each write syncs on its own. Without the capability, reads fall
 * back to a new PlayerVariables and the ifPresent writes are skipped.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DolphinsGraceRightClickedInAirProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With A as the current amplifier (or 0), casting needs skill_sorcery_level of at least A
		// + 1 and at least A * 10 in each of tefius, isaris and ayeris. At A = 2 that is level 3
		// and 20 of each. The first cast, at A = 0, needs level 1 and costs nothing.
		if (!entity.m_6144_() && ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19593_) ? _livEnt29.m_21124_(MobEffects.f_19593_).m_19564_() : 0) + 1 <= (entity
				.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19593_) ? _livEnt32.m_21124_(MobEffects.f_19593_).m_19564_() : 0) * 10 <= (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19593_) ? _livEnt35.m_21124_(MobEffects.f_19593_).m_19564_() : 0) * 10 <= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
								&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19593_) ? _livEnt38.m_21124_(MobEffects.f_19593_).m_19564_() : 0) * 10 <= (entity
										.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris))))) {
			{
				// Each of the three cost blocks reads its pool, subtracts A * 10 and writes the
				// result back before the effect is changed, so all three charge the same A; in the
				// A = 2 example each pool drops by 20.
				double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19593_) ? _livEnt43.m_21124_(MobEffects.f_19593_).m_19564_() : 0) * 10);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19593_) ? _livEnt48.m_21124_(MobEffects.f_19593_).m_19564_() : 0) * 10);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19593_) ? _livEnt53.m_21124_(MobEffects.f_19593_).m_19564_() : 0) * 10);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// Applies the effect for 1200 ticks at amplifier A + 1, so the A = 2 example asks
				// for amplifier 3.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, (((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19593_) ? _livEnt58.m_21124_(MobEffects.f_19593_).m_19564_() : 0)) + 1)));
			}
			{
				// This runs after the m_7292_ call, so the amplifier added to skill_sorcery_points
				// is whatever that call left on the entity, not the A charged above. In the
				// example it adds 3 if the amplifier became 3.
				double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19593_) ? _livEnt61.m_21124_(MobEffects.f_19593_).m_19564_() : 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
