/*
 * Defines a passive pathfinding creature that gives no experience and has no targeting goals, so
 * it never picks a target to attack. It wanders while avoiding water, watches players within 6
 * blocks, looks around, floats, and panics when hurt. When lightning strikes it, the base strike
 * handling runs first and then a procedure receives its level, position and the entity itself.
 */
package net.ralrimex.entity;

import net.ralrimex.procedures.RubyBuddyItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RubyBuddyEntity extends PathfinderMob {
	public RubyBuddyEntity(EntityType<RubyBuddyEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	/** The Forge 1.18 callers pass the registry entry itself. */
	public RubyBuddyEntity(DeferredHolder<EntityType<?>, EntityType<RubyBuddyEntity>> type, Level world) {
		// Unwraps the holder and delegates, so both constructors set the entity up identically.
		this(type.get(), world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Wandering at priority 1 uses base speed and avoids water.
		this.goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
		// Panic flees at 1.2 × speed and sits last in priority.
		this.goalSelector.addGoal(5, new PanicGoal(this, 1.2));
	}

	/**
	 * The base strike handling runs before the procedure, which gets the entity's coordinates at
	 * the moment of the strike.
	 */
	@Override
	public void thunderHit(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.thunderHit(serverWorld, lightningBolt);
		RubyBuddyItIsStruckByLightningProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Gives 0.3 speed, 10 health, no armor and 3 attack damage, although no attack goal is
		// registered.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
