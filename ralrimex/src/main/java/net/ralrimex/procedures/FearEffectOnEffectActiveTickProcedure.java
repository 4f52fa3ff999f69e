/*
 * Applies fear effects to an entity, gated by world state and dimension. The gate opens when
 * eternity_darkness is set and the entity's m_21223_() is at most 3, or when the entity is in
 * ralrimex:purgatorium or ralrimex:lands_of_karvat. It then applies two effects scaled by
 * skill_fear_level and increments fear_counting, and once that counter reaches 60 it adds a third
 * effect and plays ralrimex:heartbeat. Otherwise it removes FEAR_EFFECT.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FearEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads -1 here, which passes the <= 3 test. The dimension checks run
		// only when this first part is false.
		if ((((EternalTalesModVariables.MapVariables.get(world).eternity_darkness)
				? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3)
				: false)
				|| (((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:purgatorium")))
						|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))) ? true : false))) {
			if (entity instanceof LivingEntity _entity) {
				// The amplifier is skill_fear_level + 1 cast to int, so a level of 2.7 gives 3.
				// The duration is 60.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60,
						(int) ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level
								+ 1)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
						(int) ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level
								+ 1)));
			}
			{
				// fear_counting is never reset here, so starting from 0 the 60th qualifying call
				// is the first to reach the block below, and every later call does too.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fear_counting
						+ 1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fear_counting = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fear_counting >= 60) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
				}
				// The server side passes a null player and the floored block position to m_5594_.
				// The client side calls m_7785_ with the exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:heartbeat")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:heartbeat")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else {
			// Only FEAR_EFFECT is removed; fear_counting keeps its value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EternalTalesModMobEffects.FEAR_EFFECT);
		}
	}
}
