// Stand-in of Forge's BlockEvent: an event about a block of a level; BreakEvent is a player breaking it.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;

	/**
	 * The state argument is dropped, unlike Forge, whose BlockEvent keeps it and returns it from
	 * getState().
	 */
	public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class BreakEvent extends BlockEvent implements net.neoforged.bus.api.ICancellableEvent {
		private final Player player;

		public BreakEvent(LevelAccessor world, BlockPos pos, BlockState state, Player player) {
			super(world, pos, state);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}

		@Override
		public void setCanceled(boolean cancel) {
			net.neoforged.bus.api.ICancellableEvent.super.setCanceled(cancel);
		}

		@Override
		public boolean isCanceled() {
			return net.neoforged.bus.api.ICancellableEvent.super.isCanceled();
		}
	}
}
