// Stand-in of Minecraft's Mob: a living entity that walks where its navigation leads it.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

/** On a server level each tick moves the mob along its navigation; a dead mob counts down to its removal. */
public abstract class Mob extends LivingEntity {
	protected PathNavigation navigation;
	private final net.minecraft.world.entity.ai.sensing.Sensing sensing = new net.minecraft.world.entity.ai.sensing.Sensing(this);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = createNavigation(level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	// --- goals, target, spawning, interaction ---
	// The goals run on a server level each tick (GoalSelector.tick) unless the mob has no AI.

	protected final net.minecraft.world.entity.ai.goal.GoalSelector goalSelector = new net.minecraft.world.entity.ai.goal.GoalSelector();
	protected final net.minecraft.world.entity.ai.goal.GoalSelector targetSelector = new net.minecraft.world.entity.ai.goal.GoalSelector();
	/** 1.18 goalSelector. */
	/** 1.18 targetSelector. */
	public int xpReward;
	private boolean noAi;
	private boolean persistenceRequired;
	private LivingEntity target;

	protected void registerGoals() {
	}

	public net.minecraft.world.entity.ai.goal.GoalSelector getGoalSelector() {
		return goalSelector;
	}

	public net.minecraft.world.entity.ai.goal.GoalSelector getTargetSelector() {
		return targetSelector;
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(net.minecraft.world.entity.ai.attributes.Attributes.FOLLOW_RANGE, 16.0).add(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_KNOCKBACK);
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void setPersistenceRequired() {
		this.persistenceRequired = true;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	/** Hits the target with the attack damage attribute; true if it took the damage. */
	public boolean doHurtTarget(Entity target) {
		float damage = (float) getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE);
		return target.hurt(damageSources().mobAttack(this), damage);
	}

	/** Called once when the mob is spawned by a spawner, an egg, a command or naturally; passes the group data on. */
	public SpawnGroupData finalizeSpawn(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	/** A right click by a player on this mob; a plain mob does nothing with it. */
	public net.minecraft.world.InteractionResult mobInteract(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** Runs once a server tick between the goals and the movement. */
	protected void customServerAiStep() {
	}

	/** The game's rule for most mobs: no spawning on a block below that mobs can't spawn on (the stand-in lets any). */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType spawnType, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		return true;
	}

	@Override
	protected void addAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("PersistenceRequired", persistenceRequired);
		if (noAi)
			tag.putBoolean("NoAI", true);
	}

	@Override
	protected void readAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		persistenceRequired = tag.getBoolean("PersistenceRequired");
		noAi = tag.getBoolean("NoAI");
	}

	protected PathNavigation createNavigation(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public net.minecraft.world.entity.ai.sensing.Sensing getSensing() {
		return sensing;
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			return;
		if (isDeadOrDying())
			tickDeath();
		else {
			if (!noAi) {
				targetSelector.tick();
				goalSelector.tick();
				customServerAiStep();
			}
			navigation.tick();
			// Players whose box meets the mob's touch it (the game runs this from the player's side).
			for (net.minecraft.world.entity.player.Player player : level().players())
				if (player.isAlive() && player.getBoundingBox().intersects(getBoundingBox()))
					playerTouch(player);
		}
	}

	/** 1.18 finalizeSpawn, which also took the spawn's NBT. */
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData, net.minecraft.nbt.CompoundTag tag) {
		return finalizeSpawn(level, difficulty, spawnType, spawnGroupData);
	}
}
