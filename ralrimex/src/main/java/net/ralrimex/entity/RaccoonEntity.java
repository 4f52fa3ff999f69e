/*
 * Tameable companion that follows its owner, switches between sitting and standing when its owner
 * interacts with it, and fights anyone who harms or is harmed by the owner. It keeps four synced
 * integers, saved and restored with the entity under Data-prefixed keys. isFood returns false and
 * breeding produces no offspring. Its interaction handler returns a side-based success result
 * while still letting the inherited handler run. It is kept in the world rather than despawned.
 */
package net.ralrimex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RaccoonEntity extends TamableAnimal {
	/**
	 * The four integers are synced to clients, each defined as 0 and saved under its own key.
	 */
	public static final EntityDataAccessor<Integer> DATA_astroyenotus = SynchedEntityData.defineId(RaccoonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_blue_eyes = SynchedEntityData.defineId(RaccoonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.defineId(RaccoonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_peacoon = SynchedEntityData.defineId(RaccoonEntity.class, EntityDataSerializers.INT);

	public RaccoonEntity(EntityType<RaccoonEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Keeps the raccoon from despawning when far from players.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_astroyenotus, 0);
		builder.define(DATA_blue_eyes, 0);
		builder.define(DATA_color, 0);
		builder.define(DATA_peacoon, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// One key per field, each with the Data prefix and the field's name.
		compound.putInt("Dataastroyenotus", this.entityData.get(DATA_astroyenotus));
		compound.putInt("Datablue_eyes", this.entityData.get(DATA_blue_eyes));
		compound.putInt("Datacolor", this.entityData.get(DATA_color));
		compound.putInt("Datapeacoon", this.entityData.get(DATA_peacoon));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each field is restored only when its key is present; otherwise it keeps 0.
		if (compound.contains("Dataastroyenotus"))
			this.entityData.set(DATA_astroyenotus, compound.getInt("Dataastroyenotus"));
		if (compound.contains("Datablue_eyes"))
			this.entityData.set(DATA_blue_eyes, compound.getInt("Datablue_eyes"));
		if (compound.contains("Datacolor"))
			this.entityData.set(DATA_color, compound.getInt("Datacolor"));
		if (compound.contains("Datapeacoon"))
			this.entityData.set(DATA_peacoon, compound.getInt("Datapeacoon"));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// When goals need the same controls, lower numbers take precedence. Sitting at 1 therefore
		// outranks following and melee. The owner-linked target goals at 3 and 4 come before
		// general retaliation at 7.
		this.goalSelector.addGoal(1, new SitWhenOrderedToGoal(this));
		// Moves at normal speed toward the owner once more than 10 blocks away, and stops within
		// 2.
		this.goalSelector.addGoal(2, new FollowOwnerGoal(this, 1, (float) 10, (float) 2));
		this.targetSelector.addGoal(3, new OwnerHurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new OwnerHurtTargetGoal(this));
		// Chases targets at 1.2× speed and does not keep following one it cannot see.
		this.goalSelector.addGoal(5, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(6, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(7, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(8, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(9, new FloatGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The result is fixed up front: success on the client, consume on the server. It is
		// returned whatever the inherited handler does.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Toggles only for the owner of a tame raccoon, and only on the server. A second
		// interaction reverses the first.
		if (this.isTame() && this.isOwnedBy(sourceentity) && !this.level().isClientSide())
			this.setOrderedToSit(!this.isOrderedToSit());
		// The inherited handler still runs after the toggle, but its result is discarded.
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null, so no offspring is created.
		return null;
	}

	/**
	 * 20 health, 3 attack, 0.3 speed, 16 follow range, 0.6 step height, no armor.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
