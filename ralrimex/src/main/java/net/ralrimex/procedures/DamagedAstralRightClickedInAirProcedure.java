/*
 * Shoots an AstralSphereEntity from a living user and, for a player, passes the stack's item and
 * 200 to m_41524_ on m_36335_().
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AstralSphereEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DamagedAstralRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The shot is skipped whenever m_5776_() is true, so the projectile is created on one side
		// only.
		if (entity instanceof LivingEntity _live_entity && !_live_entity.f_19853_.m_5776_())
			AstralSphereEntity.shoot(_live_entity.f_19853_, _live_entity, _live_entity.f_19853_.m_5822_(), 1, (double) 17, 1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
