/*
 * A stationary mob with its AI switched off, no experience reward and persistence required, plus
 * the attribute set registered for its type.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RadiationCloudEntityEntity extends PathfinderMob {
	public RadiationCloudEntityEntity(EntityType<RadiationCloudEntityEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// With AI off the mob runs no goals or pathing of its own. Required persistence keeps it
		// from despawning however far players move away.
		setNoAi(true);
		setPersistenceRequired();
	}

	/**
	 * Base stats are 10 health, no armour, speed 0.3 and a 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
