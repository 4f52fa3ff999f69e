/*
 * Runs the Eye of the Bloody God's blood-moon trigger for its wearer. It needs sorcery level 4 or
 * more, enough isaris, no nearly-fresh Bloody Insight and some blood moon sign. When all hold, it
 * spends isaris, grants sorcery points and applies Bloody Insight. Each player value is read,
 * changed and synced in its own block.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EyeOfTheBloodyGodBaubleIsEquippedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cost is 100 minus 5 per level of the item's ralrimex:thrift enchantment, e.g. level 2
		// gives 90; the same expression is recomputed when it is subtracted below.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 4 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 100 - 100
				* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05) {
			// Passes when Bloody Insight is absent or has under 20 ticks left; since it is applied
			// for 100 ticks, repeated calls pay again only after about 80 ticks.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.BLOODY_INSIGHT)) || (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.BLOODY_INSIGHT))
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(EternalTalesModMobEffects.BLOODY_INSIGHT).getDuration() : 0)
					: 0) < 20)) {
				// Any one sign counts: the player's journal or the world's lunar_event reading
				// blood_moon, the Blood Moon Vision effect, or the world's blood_moon flag; with
				// none, nothing is spent.
				if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).lunar_event_journal.equals("blood_moon") || EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon")
						|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION)) || EternalTalesModVariables.MapVariables.get(world).blood_moon) {
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris - (100 - 100
								* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						// Adds 4 plus the amplifiers of the sorcery and all-skills boost effects
						// plus the ralrimex:star_power level; e.g. a sorcery boost amplifier of 1
						// and star_power 2 give 4+1+0+2 = 7.
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 4 + ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
								: 0) + ((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
										: 0) + itemstack
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BLOODY_INSIGHT, 100, 1));
				}
			}
		}
	}
}
