// Stand-in of Minecraft's AbstractArrow: a projectile with a base damage, a pickup rule and the stack it gives back; it flies each tick and hurts the first living entity it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Damage on a hit: the base damage times the speed, rounded up (a critical arrow adds up to half
 * again as in the game, here the half). Hitting an entity removes the arrow; reaching a solid block
 * sets inGround and stops it.
 */
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private ItemStack pickupItemStack = this.getDefaultPickupItem();
	private ItemStack firedFromWeapon;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		this.firedFromWeapon = firedFromWeapon == null ? null : firedFromWeapon.copy();
		setPos(x, y, z);
	}

	/** Placed at the owner's eyes, less 0.1. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
		if (owner instanceof net.minecraft.world.entity.player.Player)
			pickup = AbstractArrow.Pickup.ALLOWED;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		if (level() == null || inGround)
			return;
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		Vec3 to = from.add(motion);
		EntityHitResult entityHit = level().isClientSide() ? null : findHitEntity(from, to);
		if (entityHit != null) {
			onHit(entityHit);
			return;
		}
		BlockPos at = BlockPos.containing(to.x, to.y, to.z);
		if (!level().isClientSide() && !level().getBlockState(at).isAir()) {
			setPos(to.x, to.y, to.z);
			onHit(new BlockHitResult(to, Direction.UP, at, false));
			return;
		}
		setPos(to.x, to.y, to.z);
		if (!isNoGravity())
			setDeltaMovement(motion.scale(0.99).add(0.0, -0.05, 0.0));
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		Entity target = result.getEntity();
		double speed = getDeltaMovement().length();
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0));
		if (critArrow)
			damage += damage / 2 + 1;
		Entity owner = getOwner();
		DamageSource source = damageSources().source(DamageTypes.ARROW, this, owner == null ? this : owner);
		if (target.hurt(source, damage)) {
			if (target instanceof LivingEntity living) {
				doKnockback(living, source);
				doPostHurtEffects(living);
			}
			discard();
		} else {
			setDeltaMovement(getDeltaMovement().scale(-0.1));
		}
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	/** The game pushes the entity by the knockback that the weapon's enchantments give; the stand-in has no such enchantment, so it pushes nothing. */
	protected void doKnockback(LivingEntity entity, DamageSource source) {
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putDouble("damage", baseDamage);
		tag.putBoolean("crit", critArrow);
		tag.putBoolean("inGround", inGround);
		tag.putInt("pickup", pickup.ordinal());
		tag.put("item", pickupItemStack.save(registryAccess()));
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		baseDamage = tag.getDouble("damage");
		critArrow = tag.getBoolean("crit");
		inGround = tag.getBoolean("inGround");
		pickup = AbstractArrow.Pickup.values()[Math.max(0, Math.min(2, tag.getInt("pickup")))];
		if (tag.contains("item", Tag.TAG_COMPOUND))
			pickupItemStack = ItemStack.parse(registryAccess(), tag.getCompound("item")).orElse(getDefaultPickupItem());
	}

	public enum Pickup {
		DISALLOWED,
		ALLOWED;
	}
}
