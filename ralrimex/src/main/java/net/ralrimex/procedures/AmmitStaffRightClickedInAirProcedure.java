/*
 * Casts the staff if the entity's sorcery level is at least 10 and its tefius, isaris and ayeris
 * player variables each cover the cost. On success it deducts the cost from all three, awards
 * sorcery skill points, puts the item on cooldown for players and spawns an Egyptian jackal at the
 * entity's block position. The cost is 500, reduced by 5% per level of the ralrimex:thrift
 * enchantment on the used stack. syncPlayerVariables is called after every variable change, before
 * the next one is made.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;

public class AmmitStaffRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cost example: thrift level 2 gives 500 - 500 * 2 * 0.05 = 450 of each resource, and
		// level 20 brings it to 0. If any of the three is short, nothing happens. The enchantment
		// is looked up by id in the world's registry, and lookupOrThrow/getOrThrow throw if it is
		// not registered.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 10
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 500 - 500 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
						* 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 500 - 500 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
						* 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 500 - 500 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
						* 0.05) {
			// The deduction repeats the cost expression from the check, so both places must change
			// together or a resource could be charged more than was tested.
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
					- (500 - 500 * itemstack.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
							* 0.05);
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
					- (500 - 500 * itemstack.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
							* 0.05);
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
					- (500 - 500 * itemstack.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
							* 0.05);
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 20
					+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
							? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
							: 0)
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0
							: 0)
					+ itemstack.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// 12000 ticks is a ten-minute cooldown on this item type; non-players get no cooldown.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 12000);
			// Only a server level spawns the jackal, although the resources and points above are
			// changed on either side.
			if (world instanceof ServerLevel _level) {
				// spawn may return null, hence the check; a spawned jackal has its initial
				// velocity zeroed.
				Entity entityToSpawn = EternalTalesModEntities.EGYPTIAN_JACKAL.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
	}
}
