/*
 * When the used stack's "activated" value is not 1, sets it to 1 and, on a server level, spawns
 * the serpent skull mob one block above the given position, facing a random yaw.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class MechanicalSerpentSkullRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("activated") != 1) {
			{
				String _setval = "activated";
				double _setnum = 1;
				// The flag is written before the spawn and independently of it, so it becomes 1
				// even on a client level or when spawn returns null.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EternalTalesModEntities.MECHANICAL_SERPENT_SKULL_MOB.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
