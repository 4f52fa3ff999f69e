/*
 * Handles use of the half anchor. If the user's sorcery skill level is at least 20 and each of
 * tefius, isaris and ayeris covers a cost reduced by the thrift enchantment, it deducts that cost
 * from each, awards sorcery points and fires an anchor projectile along the user's gaze. The
 * values live in the mod's per-player variables attachment, and each change is followed by a sync
 * call. The private helper configures the projectile before it is positioned and launched.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkemerAnchorProjectileEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArkemerRealityManipulatingHalfAnchorRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost per resource is 100 - 5 * thrift level, so level 0 costs 100 and level 2 costs
		// 90. The enchantment lookup throws if ralrimex:thrift is not in the registry.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 20
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Each block re-fetches the attachment, subtracts the same cost used in the check,
				// and syncs right after its own change.
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - (100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - (100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - (100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Points gained are 100, plus the amplifiers of the sorcery and all-skills boost
				// effects (0 when absent), plus the star_power level. For example, amplifier 1, no
				// all-skills boost and star_power 3 give 104.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 100
						+ (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livingEntity0.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livingEntity1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				// Resources and points change on either side, but the projectile is only created
				// on the server.
				if (!projectileLevel.isClientSide()) {
					// Base damage 5, silent, not set on fire, no critical flag, and it cannot be
					// picked up.
					Projectile _entityToSpawn = (Projectile) initArrowProjectile(new ArkemerAnchorProjectileEntity(
							EternalTalesModEntities.ARKEMER_ANCHOR_PROJECTILE.get(), projectileLevel), entity, (float) 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// Starts at the user's x and z, 0.1 below eye height.
					_entityToSpawn.setPos((_shootFrom.getX()), (_shootFrom.getEyeY() - 0.1), (_shootFrom.getZ()));
					// The direction is the look vector, with speed 20 and no inaccuracy.
					_entityToSpawn.shoot((_shootFrom.getLookAngle().x), (_shootFrom.getLookAngle().y), (_shootFrom.getLookAngle().z), 20, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Applies the owner, damage and optional flags to the given arrow and returns the same object.
	 * The fire flag sets it burning for 100 seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow _entityToSpawn, Entity entity, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		_entityToSpawn.setOwner(entity);
		_entityToSpawn.setBaseDamage(damage);
		if (silent)
			_entityToSpawn.setSilent(true);
		if (fire)
			_entityToSpawn.igniteForSeconds(100);
		if (particles)
			_entityToSpawn.setCritArrow(true);
		// pickup is a public field, so it is assigned directly.
		_entityToSpawn.pickup = pickup;
		return _entityToSpawn;
	}
}
