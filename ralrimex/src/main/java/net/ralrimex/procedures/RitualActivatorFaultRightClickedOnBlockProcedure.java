/*
 * Performs a ritual on a clicked block. The entity needs sorcery skill level 5 or more, and the
 * block must be a RITUAL_STONE with a TUNGSTEN_BLOCK exactly two blocks away on each of its four
 * horizontal sides. When both hold, one activator is consumed, the stone becomes
 * RITUAL_STONE_FAULT, the four tungsten blocks are destroyed and sorcery points are awarded. If
 * any check fails, nothing happens.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RitualActivatorFaultRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The level is read from the entity's attached player variables, so a level of 4 or lower
		// returns silently without touching blocks or items.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 5) {
			// Ritual stone surrounded by tungsten blocks two blocks away on each side
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.RITUAL_STONE.get() && (world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.TUNGSTEN_BLOCK.get()
					&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.TUNGSTEN_BLOCK.get()
					&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.TUNGSTEN_BLOCK.get()
					&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.TUNGSTEN_BLOCK.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RITUAL_ACTIVATOR_FAULT.get());
					// The max count of 1 removes at most one matching item across the inventory
					// and the crafting grid. Entities that are not players skip this step, but the
					// ritual still completes.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.RITUAL_STONE_FAULT.get().defaultBlockState(), 3);
				// Passing false destroys the tungsten blocks without dropping items, so they are
				// used up.
				world.destroyBlock(BlockPos.containing(x + 2, y, z + 0), false);
				world.destroyBlock(BlockPos.containing(x + 0, y, z + 2), false);
				world.destroyBlock(BlockPos.containing(x - 2, y, z + 0), false);
				world.destroyBlock(BlockPos.containing(x + 0, y, z - 2), false);
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 10
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
