// Stand-in of Forge's PlayerEvent: NeoForge's player events under their older names, so that one posted event reaches listeners of both.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerEvent {
	public static class PlayerChangedDimensionEvent extends net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent {
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
			super(player, fromDim, toDim);
		}

		public Player getPlayer() {
			return getEntity();
		}
	}
}
