/*
 * Handles an in-air right-click with the jump boost sorcery book. If the player is not sneaking,
 * has no reloading effect, has enough sorcery skill and has enough of all three mana pools, it
 * raises Jump Boost by one amplifier step. It then charges mana based on the old amplifier and
 * awards sorcery points. All state lives in the entity's PLAYER_VARIABLES attachment, and every
 * change is followed by syncPlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookJumpBoostRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the next level needs enough sorcery skill and costs ten of each mana per current level
		if (!entity.isShiftKeyDown())
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.JUMP) ? _livEnt.getEffect(MobEffects.JUMP).getAmplifier() : 0) + 1) <= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level)
					&& (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING)))
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(MobEffects.JUMP) ? _livEnt1.getEffect(MobEffects.JUMP).getAmplifier() : 0 : 0)
					* 10 <= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius)
					&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.hasEffect(MobEffects.JUMP) ? _livEnt5.getEffect(MobEffects.JUMP).getAmplifier() : 0 : 0)
					* 10 <= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris)
					&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.hasEffect(MobEffects.JUMP) ? _livEnt7.getEffect(MobEffects.JUMP).getAmplifier() : 0 : 0)
					* 10 <= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris)) {
				// The 1800-tick reloading cooldown outlasts the 1200-tick buff, so unless Jump
				// Boost comes from elsewhere the next cast starts again at amplifier 0; both
				// effects are only added on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
				{
					// Mana is charged from the amplifier read before the buff is upgraded below,
					// so these blocks must stay ahead of that addEffect call or each cast would
					// cost one level more. Example: amplifier 2 held at sorcery level 3 costs 20
					// each of tefius, isaris and ayeris.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
							- (entity instanceof LivingEntity _livEnt13 ? _livEnt13.hasEffect(MobEffects.JUMP) ? _livEnt13.getEffect(MobEffects.JUMP).getAmplifier() : 0 : 0)
							* 10;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
							- (entity instanceof LivingEntity _livEnt15 ? _livEnt15.hasEffect(MobEffects.JUMP) ? _livEnt15.getEffect(MobEffects.JUMP).getAmplifier() : 0 : 0)
							* 10;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
							- (entity instanceof LivingEntity _livEnt17 ? _livEnt17.hasEffect(MobEffects.JUMP) ? _livEnt17.getEffect(MobEffects.JUMP).getAmplifier() : 0 : 0)
							* 10;
					_vars.syncPlayerVariables(entity);
				}
				// The new amplifier is the old one plus one, so a first cast with no effect gives
				// amplifier 1 (Jump Boost II) at zero mana cost.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 1200,
							(entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(MobEffects.JUMP) ? _livEnt19.getEffect(MobEffects.JUMP).getAmplifier() : 0) + 1));
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// The amplifier is read after the effect was applied: on the server it sees
					// the raised value, so a first cast adds 1, while on the client, where nothing
					// was added, it sees the old value.
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
							+ (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.JUMP) ? _livEnt21.getEffect(MobEffects.JUMP).getAmplifier() : 0);
					_vars.syncPlayerVariables(entity);
				}
			}
	}
}
