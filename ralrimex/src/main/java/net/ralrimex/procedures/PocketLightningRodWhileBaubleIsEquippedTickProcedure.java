/*
 * Runs for a worn item. When a player with sorcery level 5 or more is electrocuted and has enough
 * isaris, it spends isaris, awards sorcery skill points and grants electrocution immunity. Both
 * the cost and the reward depend on the worn stack's enchantments.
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

public class PocketLightningRodWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 100 - thrift*100*0.05, which is 5 less per thrift level, so thrift 2 costs
		// 90. The deduction below recomputes the same expression and must stay in step with it.
		// getOrThrow throws if the key is not registered.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) >= 5
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris) >= (100 - ((itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 100 * 0.05))
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ELECTROCUTION))) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris)
						- (100 - ((itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 100 * 0.05));
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The reward is 5, plus the amplifiers of the sorcery and all-skills boost
				// effects, plus the star_power level. A missing effect adds 0, so amplifier 1 with
				// star_power 2 gives 8.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points) + 5
						+ (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt6.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0) + (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt7.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
						+ (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power")))));
				_vars.syncPlayerVariables(entity);
			}
			// The immunity is only added on the server: 200 ticks with amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_ELECTROCUTION, 200, 1));
		}
	}
}
