/*
 * When the world variable eternity_darkness is set, each call may add 2 to the attacker's value
 * read by m_21223_, or add 2 to the food data value of a Player.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DynastySwordLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (EternalTalesModVariables.WorldVariables.get(world).eternity_darkness) {
			// Math.random() is drawn anew in each test. The first branch has a 0.25 chance.
			// Otherwise the else-if draws twice more, needing the first draw above 0.25 and the
			// second at most 0.5, so the second branch runs with an overall chance of 0.75 × 0.75
			// × 0.5 ≈ 0.28.
			if (0.25 >= Math.random()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
			} else if (0.25 < Math.random() && 0.5 >= Math.random()) {
				if (sourceentity instanceof Player _player)
					_player.m_36324_().m_38705_(((sourceentity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) + 2));
			}
		}
	}

}
