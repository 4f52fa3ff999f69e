/*
 * Casts an Invisibility spell at a fixed price: when the holder is not sneaking, is not reloading,
 * has sorcery level 1 or more and holds at least 10 each of tefius, isaris and ayeris, it starts
 * the reloading cooldown, takes 10 from each pool, grants Invisibility and adds one sorcery point.
 * Unlike the other sorcery book spells, neither the cost nor the effect depends on the level or on
 * an existing effect.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookInvisibilityRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			// The level only has to reach 1; the pool checks use the same constant 10 that is
			// subtracted below.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING) : false))
					&& ((1) <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) && ((10) <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius) && ((10) <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris) && (10) <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris)))))) {
				// Sets the 1800-tick reloading effect that blocks every sorcery book spell; it is
				// added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
				{
					double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius) - 10;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius = _setval;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris) - 10;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris = _setval;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris) - 10;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris = _setval;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Invisibility always lasts 1200 ticks at amplifier 1, whatever the level.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 1200, 1));
				{
					// Adds a flat 1 to the sorcery points.
					double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points) + 1;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points = _setval;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
