/*
 * Handles a right-click with the Arei prism. When the entity's sorcery skill level is at least 11
 * and each of its tefius, isaris and ayeris pools covers the cost, it takes that cost from all
 * three pools. It then awards sorcery skill points, fires an AreiPrismProjectileEntity along the
 * look direction and plays the blaster_shoot sound. The cost is 45, reduced by 5% for each level
 * of the ralrimex:thrift enchantment on the held stack. All state lives in the entity's
 * PLAYER_VARIABLES attachment, which is read fresh and synced after every single field change.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AreiPrismProjectileEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AreiPrismRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four checks must pass before anything is spent, so a shortfall in any one pool
		// leaves every value untouched. For example, thrift level 2 gives 45 - 45*2*0.05 = 40.5,
		// so each pool needs at least 40.5.
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 11
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 45 - 45 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 45 - 45 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 45 - 45 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)) {
			{
				// The three deductions use the same formula as the check above, so each pool drops
				// by exactly the amount it was tested against.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - (45 - 45 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - (45 - 45 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - (45 - 45 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 2 + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0) : 0) + ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) : false)
						? (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
						: 0) + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				// The projectile is spawned only on the server; clients see it through normal
				// entity tracking.
				if (!projectileLevel.isClientSide()) {
					Projectile _entityToSpawn = initArrowProjectile(new AreiPrismProjectileEntity(EternalTalesModEntities.AREI_PRISM_PROJECTILE.get(), projectileLevel), entity, 0.35f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// It starts at the shooter's position, 0.1 below eye height, and is shot along
					// the look vector at speed 20 with zero inaccuracy.
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 20, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			// The sound is placed at the x, y, z passed in, not at the shooter. On the server it
			// is broadcast with no excluded player; a client-side call only plays it locally.
			if (world instanceof Level level) {
			if (!level.isClientSide()) {
					level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:blaster_shoot")), SoundSource.NEUTRAL, 1, 1);
			} else {
				level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:blaster_shoot")), SoundSource.NEUTRAL, 1, 1, false);
			}
			}
		}
	}

	/**
	 * Configures an arrow-type projectile and returns the same instance. It sets the owner and the
	 * base damage from damageMultiplier, makes the projectile silent when direct is true, sets it
	 * on fire for 100 seconds when arrowOnFire is true, sets the crit flag when piercing is true,
	 * and applies the pickup rule. The prism passes 0.35 damage, silent, not burning, not crit,
	 * and pickup disallowed.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damageMultiplier, boolean direct, boolean arrowOnFire, boolean piercing, AbstractArrow.Pickup pickupMode) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damageMultiplier);
		if (direct)
			entityToSpawn.setSilent(true);
		if (arrowOnFire)
			entityToSpawn.igniteForSeconds(100);
		if (piercing)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickupMode;
		return entityToSpawn;
	}
}
