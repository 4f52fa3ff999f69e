/*
 * Adds a subclass of the sphere projectile whose constructors pass straight to the parent. Its
 * six-argument shoot builds an instance of this subclass, fires it along the shooter's view at
 * speed power × 2 with no spread, then sets damage and knockback and adds it to the world. The
 * three-argument and target-aimed helpers are not redeclared, so calling them through this class
 * runs the parent's versions and returns parent-class projectiles.
 */
package net.ralrimex.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ralrimex.init.EternalTalesModEntities;

/**
 * The Forge 1.18 name of CephalopodsSphereProjectileEntity, which the older callers shoot through: an entity of the same type.
 */
public class CephalopodsSphereEntity extends CephalopodsSphereProjectileEntity {
	public CephalopodsSphereEntity(EntityType<? extends CephalopodsSphereProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CephalopodsSphereEntity(EntityType<? extends CephalopodsSphereProjectileEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(type, entity, world, firedFromWeapon);
	}

	public static CephalopodsSphereEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Uses the parent's registered entity type. A null firing weapon is passed.
		CephalopodsSphereEntity entityarrow = new CephalopodsSphereEntity(EternalTalesModEntities.CEPHALOPODS_SPHERE_PROJECTILE.get(), entity, world, null);
		// Zero spread and speed power × 2. Power 1.5 gives speed 3.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
