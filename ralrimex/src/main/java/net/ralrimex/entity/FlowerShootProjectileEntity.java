/*
 * An arrow-based projectile with no visible item that deals set damage, adds its own horizontal
 * knockback, and disappears once it sticks in a block. The static shoot helpers build it, aim it
 * along the shooter's view or at a target with an upward lead, configure it and spawn it.
 */
package net.ralrimex.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.ralrimex.init.EternalTalesModEntities;

public class FlowerShootProjectileEntity extends AbstractArrow implements ItemSupplier {
	// The pickup stack must not be empty so the arrow data can be saved; the projectile still shows no item.
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);
	/**
	 * Extra knockback strength applied in doKnockback; 0 means only the base knockback.
	 */
	private int knockback = 0;

	public FlowerShootProjectileEntity(EntityType<? extends FlowerShootProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlowerShootProjectileEntity(EntityType<? extends FlowerShootProjectileEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	public FlowerShootProjectileEntity(EntityType<? extends FlowerShootProjectileEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void doKnockback(LivingEntity livingEntity, DamageSource damageSource) {
		super.doKnockback(livingEntity, damageSource);
		if (knockback > 0) {
			// Scales the push by the knockback share left after resistance; resistance 0.25 leaves
			// 0.75, and resistance 1 or more leaves 0.
			double d1 = Math.max(0.0, 1.0 - livingEntity.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
			// Horizontal flight direction times knockback * 0.6 * share; knockback 5 with no
			// resistance pushes 3.0 along the flight direction.
			Vec3 vec3 = this.getDeltaMovement().multiply(1.0, 0.0, 1.0).normalize().scale(knockback * 0.6 * d1);
			// A projectile with no horizontal motion normalizes to a zero vector, so no push is
			// applied.
			if (vec3.lengthSqr() > 0.0)
				livingEntity.push(vec3.x, 0.1, vec3.z);
		}
	}

	@Override
	public void tick() {
		super.tick();
		// Discards the projectile once it lands in a block, so it is never left lying to be picked
		// up.
		if (this.inGround)
			this.discard();
	}

	public static FlowerShootProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static FlowerShootProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FlowerShootProjectileEntity entityarrow = new FlowerShootProjectileEntity(EternalTalesModEntities.FLOWER_SHOOT_PROJECTILE.get(), entity, world, null);
		// Fires exactly along the view vector at twice the power, with zero spread.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}

	public static FlowerShootProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		FlowerShootProjectileEntity entityarrow = new FlowerShootProjectileEntity(EternalTalesModEntities.FLOWER_SHOOT_PROJECTILE.get(), entity, entity.level(), null);
		double dx = target.getX() - entity.getX();
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// dy is the target's absolute eye-level Y minus 1.1, made relative by subtracting the
		// projectile's Y; 0.2 per horizontal block is added as lift, so a target 10 blocks away is
		// aimed 2.0 higher.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(5);
		entityarrow.setKnockback(5);
		entityarrow.setCritArrow(false);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
