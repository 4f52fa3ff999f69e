/*
 * Casts the twisted reality anchor. If the user has sorcery level 25 or more and enough tefius,
 * isaris and ayeris, the cost is taken from all three resources, sorcery points are granted, and a
 * projectile is fired along the user's look direction. Every cost uses the same thrift-reduced
 * formula, so the check and the deduction always agree. initArrowProjectile sets up the arrow
 * before it is positioned, launched and added to the level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.TwistedRealityAnchorProjectileEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TwistedRealityAnchorRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four conditions must hold. The cost is 100 minus 5% per thrift level, so thrift 3
		// needs 85 of each resource and thrift 20 makes the cost 0.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 25
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 100 - 100 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 100 - 100 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 100 - 100 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
						* 0.05) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Each resource is lowered by that same cost and synced separately; because the
				// check above passed, none of them ends up below zero here.
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- (100 - 100 * itemstack.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
								* 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- (100 - 100 * itemstack.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
								* 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- (100 - 100 * itemstack.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
								* 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Points gained are 100, plus each active boost's amplifier, plus the star_power
				// level. For example, a sorcery boost at amplifier 2 with star_power 1 gives
				// 100+2+0+1 = 103.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 100
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
								? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
								? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0)
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				// Only the server spawns the projectile, while the resource and point changes
				// above run on whichever side calls this method.
				if (!projectileLevel.isClientSide()) {
					// The arrow has base damage 6, is silent, is not on fire, shows no crit
					// particles, and cannot be picked up.
					Projectile _entityToSpawn = initArrowProjectile(new TwistedRealityAnchorProjectileEntity(EternalTalesModEntities.TWISTED_REALITY_ANCHOR_PROJECTILE.get(), projectileLevel), entity, 6f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					// It starts 0.1 below eye height and is shot along the look vector at speed 20
					// with zero inaccuracy.
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 20, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Sets the owner, base damage and pickup rule on the given arrow and returns that same
	 * instance. Silence, 100 seconds of burning and the crit flag are set only when their flags
	 * are true; otherwise they keep the arrow's defaults.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100f);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
