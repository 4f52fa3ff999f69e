/*
 * When the item is used, a living entity whose level has m_5776_ false fires an AstralSphereEntity
 * through AstralSphereEntity.shoot.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AstralSphereEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RestoredAstralRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent) && !_ent.f_19853_.m_5776_()) {
			AstralSphereEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 18, 2);
		}
		// This has no side check, unlike the shot above, and the 100-tick cooldown is keyed on the
		// item type rather than the stack.
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
