/*
 * When a player with sorcery level 10 or more and at least 20 each of tefius, isaris and ayeris
 * right-clicks a ritual stone that sits directly on plain water, the water becomes black water.
 * The player then pays one black catalyst and 20 of each resource, and gains sorcery skill points.
 * All of this state lives in the entity's PLAYER_VARIABLES data, which is fetched through getData
 * on every read and write and synced after each change.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlackCatalystRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every threshold is checked before anything changes, so each later subtraction of 20
		// leaves the value at zero or above.
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 10
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 20
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 20
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 20)) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.RITUAL_STONE.get()) {
				// A ritual stone over any block other than water, or a click on any other block,
				// does nothing and costs nothing.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER) {
					world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.BLACK_WATER.get().defaultBlockState(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.BLACK_CATALYST.get());
						// With a limit of 1, this removes a single matching catalyst, looking in
						// the inventory and the crafting grid; only players pay the item.
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - 20;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - 20;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - 20;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// The gain is 25 plus the amplifier of each boost effect present, and an
					// absent effect adds 0; for example, amplifiers 1 and 2 give 25 + 1 + 2 = 28.
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 25
							+ (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt0.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
							+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt1.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0);
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
