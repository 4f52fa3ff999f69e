// Stand-in of Minecraft's Projectile: an entity with an owner, shot along a direction; each tick it moves and hits the first living entity on its way.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.getUUID();
	}

	public Entity getOwner() {
		return cachedOwner;
	}

	/** Sets the motion along the direction at the velocity (the stand-in adds no spread) and turns the projectile that way. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z))));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	/** Whether the projectile may hit the entity: alive, not itself, not its owner. */
	protected boolean canHitEntity(Entity target) {
		return target != this && target != cachedOwner && target.isAlive() && !target.isSpectator();
	}

	/** The first living entity the projectile's box meets between here and the end of this tick's motion, or null. */
	protected EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		if (level() == null)
			return null;
		EntityHitResult best = null;
		double bestDistance = Double.MAX_VALUE;
		for (LivingEntity candidate : level().getEntitiesOfClass(LivingEntity.class, new net.minecraft.world.phys.AABB(from, to).inflate(getBbWidth() / 2.0 + 0.3), this::canHitEntity)) {
			double d = candidate.distanceToSqr(from);
			if (d < bestDistance) {
				bestDistance = d;
				best = new EntityHitResult(candidate);
			}
		}
		return best;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (ownerUUID != null)
			tag.putUUID("Owner", ownerUUID);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		ownerUUID = tag.hasUUID("Owner") ? tag.getUUID("Owner") : null;
	}
}
