/*
 * Only on the server side, sends the right-clicking player a chat message hinting that the grave
 * needs darkness. The false flag keeps the message out of the action bar, and entities that are
 * not players get nothing.
 */
package net.ralrimex.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GraveOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("If nothing happens, maybe you should move it to a darker place?"), (false));
	}
}
