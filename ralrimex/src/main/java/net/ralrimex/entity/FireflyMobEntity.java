/*
 * Defines a passive mob that strolls while avoiding water, watches nearby players, looks around,
 * floats and flees when panicked. init registers its natural spawn placement: on the ground, at
 * positions from the motion-blocking heightmap, with the final yes or no left to a condition
 * procedure that receives the candidate block coordinates. createAttributes supplies 10 health and
 * 0.3 movement speed.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.procedures.FireflyMobNaturalEntitySpawningConditionProcedure;

public class FireflyMobEntity extends PathfinderMob {
	public FireflyMobEntity(EntityType<FireflyMobEntity> type, Level world) {
		super(type, world);
		// Gives no experience when killed.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Wandering has the top priority and avoids picking targets in water.
		this.goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1));
		// Turns to look at players within 6 blocks.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
		// Flees at speed multiplier 1.2 once panic is triggered.
		this.goalSelector.addGoal(5, new PanicGoal(this, 1.2));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this entity type instead of
		// combining with it.
		event.register(EternalTalesModEntities.FIREFLY_MOB.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			// A spawn is allowed only when the procedure returns true; the spawn reason and the
			// random source are not passed on.
			return FireflyMobNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common mob attributes; attack damage 3 is set even though no attack goal
		// is registered.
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
