/*
 * On the server, breaking a block with this tool in the ralrimex:comets dimension spawns a
 * TERRIBLE_TREE entity at that block.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AxeOfEvilBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Comet wood grows only in the Comets, so a block cut there calls the Terrible Tree.
		if (world instanceof ServerLevel _level && _level.dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:comets"))) {
			Entity _boss = EternalTalesModEntities.TERRIBLE_TREE.get().create(_level);
			// create can return null, and then no entity is spawned.
			if (_boss != null) {
				// Adding 0.5 to x and z centres the spawn on the block; y stays at its base, with
				// yaw and pitch 0.
				_boss.moveTo(x + 0.5, y, z + 0.5, 0, 0);
				_level.addFreshEntity(_boss);
			}
		}
	}
}
