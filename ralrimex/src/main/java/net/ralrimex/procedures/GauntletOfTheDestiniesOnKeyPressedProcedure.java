/*
 * Toggles the "victim" boolean in the custom data of every Gauntlet of the Destinies stack in a
 * player's Curios inventory. It does so only while the player variable
 * gauntlet_of_destinies_equipped is true.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.IItemHandler;

public class GauntletOfTheDestiniesOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities and a null Curios inventory leave everything unchanged.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).gauntlet_of_destinies_equipped) {
			if (entity instanceof Player player) {
				IItemHandler inventory = EternalTalesMod.CuriosApiHelper.getCuriosInventory(player);
				if (inventory != null) {
					for (int i = 0; i < inventory.getSlots(); i++) {
						ItemStack stack = inventory.getStackInSlot(i);
						if (stack.getItem() == EternalTalesModItems.GAUNTLET_OF_THE_DESTINIES.get()) {
							// A stack without the key reads as false, so the first press sets it
							// to true and a second press clears it. Every matching stack in the
							// inventory is flipped, not just the first one.
							if (stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("victim")) {
								{
									String _setval = "victim";
									boolean _setvalnumber = false;
									CustomData.update(DataComponents.CUSTOM_DATA, stack, dataComponent -> dataComponent.putBoolean(_setval, _setvalnumber));
								}
							} else {
								{
									String _setval = "victim";
									boolean _setvalnumber = true;
									CustomData.update(DataComponents.CUSTOM_DATA, stack, dataComponent -> dataComponent.putBoolean(_setval, _setvalnumber));
								}
							}
						}
					}
				}
			}
		}
	}
}
