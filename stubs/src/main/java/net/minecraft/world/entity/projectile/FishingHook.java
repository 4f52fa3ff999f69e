// Stand-in of Minecraft's FishingHook: a player's fishing bobber, with its luck and lure speed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishingHook extends Projectile {
	/** Thrown by the player, from its eyes. */
	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(EntityType.FISHING_BOBBER, level);
		setOwner(player);
		setPos(player.getX(), player.getEyeY(), player.getZ());
		player.fishing = this;
		player.f_36083_ = this;
	}

	/** Reels the hook in: it goes, and the player's fishing is cleared; returns the damage to the rod (the stand-in catches nothing: 0). */
	public int retrieve(net.minecraft.world.item.ItemStack stack) {
		if (getPlayerOwner() != null) {
			getPlayerOwner().fishing = null;
			getPlayerOwner().f_36083_ = null;
		}
		discard();
		return 0;
	}

	/** 1.18 retrieve. */
	public int m_37156_(net.minecraft.world.item.ItemStack stack) {
		return retrieve(stack);
	}

	public Player getPlayerOwner() {
		return getOwner() instanceof Player player ? player : null;
	}

	/** Each tick on a server level the hook goes once its player should stop fishing. */
	@Override
	public void tick() {
		super.tick();
		Player player = getPlayerOwner();
		if (level() != null && !level().isClientSide() && (player == null || shouldStopFishing(player)) && !isRemoved())
			discard();
	}

	/** The body is m_37136_ (the 1.18 form), so an override of either is reached. */
	protected boolean shouldStopFishing(Player player) {
		return m_37136_(player);
	}

	/** 1.18 shouldStopFishing: stops (and goes) when the player is gone or dead or over 32 blocks away. */
	public boolean m_37136_(Player player) {
		if (!player.isRemoved() && player.isAlive() && distanceToSqr(player) <= 1024.0) {
			return false;
		}
		discard();
		return true;
	}
}
