/*
 * Gives a living entity a short Strength effect, on the server side only, based on two world-wide
 * flags: unahzaal_killed and eternity_darkness. Both flags are read from the map variables at
 * every check. The four branches each need a different flag combination, and the last two also
 * need opposite results from the entity-type tag test, so a single call adds at most one effect.
 * When both flags are false nothing is added. Every effect lasts 60 ticks and is added with no
 * ambient flag and no particles.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AeterEntity;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EternalDarknessStrengthProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Killed set and darkness unset: any living entity except an AeterEntity gets amplifier 1,
		// which is Strength II. Players are included here.
		if ((EternalTalesModVariables.MapVariables.get(world).unahzaal_killed && !(entity instanceof AeterEntity)) && (!(EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true))
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, false));
		// Reverse combination, with darkness set and killed unset. Players are excluded in this
		// case.
		if ((!EternalTalesModVariables.MapVariables.get(world).unahzaal_killed && !(EternalTalesModVariables.MapVariables.get(world).eternity_darkness == false)) && !(entity instanceof Player)
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) 
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, false));
		// Both flags set: non-player entities outside the eternal_darkness_boss_boost tag get
		// amplifier 3 (Strength IV).
		if ((EternalTalesModVariables.MapVariables.get(world).unahzaal_killed == true && EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true) && !(entity instanceof Player)) {
			if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:eternal_darkness_boss_boost")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 3, false, false));
			}
		}
		// Same flags, but entity types inside the tag get amplifier 8 (Strength IX). The tag test
		// makes this branch exclusive with the one above.
		if (EternalTalesModVariables.MapVariables.get(world).unahzaal_killed && !(entity instanceof Player) && EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true && (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:eternal_darkness_boss_boost")))))
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 8, false, false));
	}
}
