/*
 * Runs the Eye of the Lunar God's trigger for its wearer. It needs sorcery level 5 or more, enough
 * of both isaris and ayeris, no nearly-fresh Lunar Insight and a blood or blue moon sign. When all
 * hold, it spends both resources, grants sorcery points and applies Lunar Insight. It follows the
 * Bloody God eye but with larger numbers and a second resource.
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

public class EyeOfTheLunarGodBaubleIsEquippedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Isaris and ayeris must each cover the cost, 150 minus 7.5 per ralrimex:thrift level,
		// e.g. level 2 gives 135; the same cost is taken from each pool below.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 5 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 150 - 150
				* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 150 - 150
						* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05) {
			// True when Lunar Insight is missing or under 20 ticks from ending; with the 100-tick
			// effect given at the end, back-to-back calls fire again only after about 80 ticks.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.LUNAR_INSIGHT)) || (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.LUNAR_INSIGHT))
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(EternalTalesModMobEffects.LUNAR_INSIGHT).getDuration() : 0)
					: 0) < 20)) {
				// Either moon qualifies through any of eight signs: the player's journal, the
				// world's lunar_event string, the world's blood_moon or blue_moon flag, or the
				// Blood or Blue Moon Vision effect.
				if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).lunar_event_journal.equals("blood_moon") || entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).lunar_event_journal.equals("blue_moon")
						|| EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon") || EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon")
						|| EternalTalesModVariables.MapVariables.get(world).blood_moon || EternalTalesModVariables.MapVariables.get(world).blue_moon
						|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION))
						|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EternalTalesModMobEffects.BLUE_MOON_VISION))) {
					{
						// Isaris and ayeris are spent in separate blocks, each read, reduced and
						// synced, so both drop by the same thrift-adjusted amount.
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris - (150 - 150
								* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris - (150 - 150
								* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						// Grants 40 plus the sorcery and all-skills boost amplifiers plus the
						// ralrimex:star_power level, e.g. no boosts and star_power 3 give 43.
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 40 + ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
								: 0) + ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
										: 0) + itemstack
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
						_vars.syncPlayerVariables(entity);
					}
					// Lunar Insight is added only on the server and lasts 100 ticks, which is what
					// the duration check above reads on later calls.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.LUNAR_INSIGHT, 100, 1));
				}
			}
		}
	}
}
