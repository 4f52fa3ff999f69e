/*
 * Applies the cost and reward of using the explosive powder. It adds sorcery skill points, deducts
 * 20 tefius and 45 isaris (the amounts ExplosivePowderCanUseRangedItemProcedure requires) and
 * takes one powder item from a player. Each variable is synced right after it is written.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExplosivePowderRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// The gain is 10 plus the amplifier of each boost effect present, and an absent effect
			// adds 0. With ALL_SKILLS_BOOST at amplifier 1 and SORVERY_SKILL_BOOST at amplifier 2,
			// the gain is 10 + 1 + 2 = 13.
			_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 10 + (entity instanceof LivingEntity _allEffects1 && _allEffects1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? 
							_allEffects1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
							: 0) + (entity instanceof LivingEntity _allEffects3 && _allEffects3.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ?
							_allEffects3.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
							: 0);
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// There is no floor on these subtractions, so callers must first confirm the amounts
			// with the use check.
			_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - 20;
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - 45;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(EternalTalesModItems.EXPLOSIVE_POWDER.get());
			// Removes at most one item matched by item type alone, and the search also covers the
			// player's crafting grid slots.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
