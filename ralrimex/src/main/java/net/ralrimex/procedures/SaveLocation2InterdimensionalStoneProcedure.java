/*
 * Saves the entity's position and dimension as slot-2 location tags (l2_x, l2_y, l2_z, l2_set,
 * l2_dim) in an item's custom data and leaves tags for other slots alone. A main-hand
 * interdimensional stone or gauntlet is written first. Otherwise, if
 * gauntlet_of_destinies_equipped is set and the entity is a Player, each gauntlet in the curios
 * inventory is written instead.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.IItemHandler;

public class SaveLocation2InterdimensionalStoneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as holding ItemStack.EMPTY, so this branch is skipped for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INTERDIMENSIONAL_STONE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.GAUNTLET_OF_THE_DESTINIES.get()) {
			// Each update copies the existing custom data and adds one key, so the five calls
			// build up the slot-2 entries one at a time.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY,
					tag -> tag.putDouble("l2_x", entity.getX()));
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY,
					tag -> tag.putDouble("l2_y", entity.getY()));
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY,
					tag -> tag.putDouble("l2_z", entity.getZ()));
			// l2_set flags slot 2 as filled, because unset coordinates read back as 0.0 and look
			// like a real position.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY,
					tag -> tag.putBoolean("l2_set", true));
			// The dimension is taken from the entity's own level and stored as the string form of
			// its key.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY,
					tag -> tag.putString("l2_dim", "" + entity.level().dimension()));
		} else if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).gauntlet_of_destinies_equipped && entity instanceof Player _player) {
			// A null curios handler means no gauntlet can be found, so the method ends without
			// writes.
			IItemHandler curios = EternalTalesMod.CuriosApiHelper.getCuriosInventory(_player);
			if (curios != null) {
				// Every slot is scanned without breaking early, so more than one equipped gauntlet
				// would each get the slot-2 location.
				for (int i = 0; i < curios.getSlots(); i++) {
					ItemStack stack = curios.getStackInSlot(i);
					if (stack.getItem() == EternalTalesModItems.GAUNTLET_OF_THE_DESTINIES.get()) {
						// Store the position on the equipped gauntlet
						CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("l2_x", entity.getX()));
						CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("l2_y", entity.getY()));
						CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("l2_z", entity.getZ()));
						CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putBoolean("l2_set", true));
						CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString("l2_dim", "" + entity.level().dimension()));
					}
				}
			}
		}
	}
}
