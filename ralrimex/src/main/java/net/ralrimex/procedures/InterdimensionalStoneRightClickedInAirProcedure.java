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
		// Does nothing unless the world-wide eternity_darkness flag is set.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true) {
			if (!entity.m_6144_()) {
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			} else {
				{
					Entity _ent = entity;
					// x, y and z are locals that start at 0 on every call. This branch never
					// assigns them, so it moves the entity to 0, 0, 0.
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			}
		}
	}
}
