/*
 * When the m_21205_ stack is RUNIC_GLYPH_5 and the m_21206_ stack is a PickaxeItem, applies
 * RUNE_PROSPECTOR to the m_21206_ stack at level 5, the same number as the glyph, after a Player
 * gives up one glyph.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;

public class RunicGlyph5RightClickedInAirProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_GLYPH_5.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) instanceof PickaxeItem))
		{
			// Only a Player pays the glyph; another LivingEntity meeting the condition above is
			// enchanted for free, because the m_41663_ call follows this block unconditionally.
			if (entity instanceof Player _player)
			{
				ItemStack _setstack = new ItemStack(EternalTalesModItems.RUNIC_GLYPH_5);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR, 5);
		}
	}
}
