/*
 * A hostile melee mob that roams, looks around and swims, and targets the nearest player or
 * anything that hurt it. It hits only at short range with line of sight. An extra constructor
 * accepts the registry holder instead of the entity type, and a static builder gives its base
 * stats.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RockBlazeEntity extends Monster {
	public RockBlazeEntity(EntityType<RockBlazeEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	/** The Forge 1.18 callers pass the registry entry itself. */
	public RockBlazeEntity(DeferredHolder<EntityType<?>, EntityType<RockBlazeEntity>> type, Level world) {
		// Unwraps the holder with get(), so the entity type must already be registered when this
		// runs.
		this(type.get(), world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first, so melee at speed 1.2 outranks strolling and looking around.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// In reach when squared centre distance is below own width squared plus the
				// target's width. Widths 0.6 and 0.6 give 0.96, about 0.98 blocks. The cooldown
				// must also be done and the target visible.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity.position()) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// A player is targeted with no sight or reach check. Whoever hurt the mob follows at
		// priority 4.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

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
