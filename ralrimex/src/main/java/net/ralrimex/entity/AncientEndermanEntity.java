/*
 * A non-hostile mob that never despawns, wanders while avoiding water, faces players within 6
 * blocks, and opens a menu for whoever right-clicks it. On the server the click builds an
 * anonymous MenuProvider. Its menu is constructed from a buffer holding the player's block
 * position, and that same position goes to openMenu, so both sides build the menu from the same
 * position. It gives no experience.
 */
package net.ralrimex.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ralrimex.world.inventory.AncientEndermanStartMenu;

public class AncientEndermanEntity extends PathfinderMob {
	public AncientEndermanEntity(EntityType<AncientEndermanEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The result is decided up front, success on the client and consume on the server, and is
		// returned even if the menu is never opened.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// The pattern match succeeds only for the server's player object, so the client skips menu
		// creation and the menu is opened once.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = sourceentity.blockPosition();
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is literal text rather than a translation key.
					return Component.literal("AncientEndermanStart");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each call writes the player's current block position into a new buffer, not
					// this mob's position, so the menu sees where the player stood.
					return new AncientEndermanStartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// The base interaction runs only after the menu has been requested, and whatever it
		// returns is ignored.
		super.mobInteract(sourceentity, hand);
		return retval;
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
