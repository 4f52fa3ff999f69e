/*
 * Saves or recalls a position on the entity, and does nothing while the world-wide
 * eternity_darkness flag in MapVariables is false. When the entity's m_6144_ check is false, its
 * three coordinates are written to persistent data under the interdimensional_stone keys. When the
 * check is true and a saved x key exists, the saved values are read back and passed to m_6021_
 * and, for a ServerPlayer, also to m_9780_ with the entity's current rotation values.
 */
package net.ralrimex.procedures;

import java.util.Collections;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InterdimensionalStoneRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		String dim = "";
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true) {
			if (!entity.m_6144_()) {
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				entity.getPersistentData().m_128347_("interdimensional_stone_x", x);
				entity.getPersistentData().m_128347_("interdimensional_stone_y", y);
				entity.getPersistentData().m_128347_("interdimensional_stone_z", z);
			} else if (entity.getPersistentData().m_128441_("interdimensional_stone_x")) {
				x = entity.getPersistentData().m_128459_("interdimensional_stone_x");
				y = entity.getPersistentData().m_128459_("interdimensional_stone_y");
				z = entity.getPersistentData().m_128459_("interdimensional_stone_z");
				{
					Entity _ent = entity;
					// x, y and z start at 0 on every call, so they are read back from the mark
					// that the last plain use left on the entity.
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			}
		}
	}
}
