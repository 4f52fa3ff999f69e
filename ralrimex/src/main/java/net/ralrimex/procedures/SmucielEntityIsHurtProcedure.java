/*
 * Makes a damaged entity explode when the hit comes from suffocating inside a block; damage of
 * every other type passes through without effect.
 */
package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SmucielEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (damagesource.is(DamageTypes.IN_WALL)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Power-8 blast centred on the given coordinates with no source entity, run
					// only on the server side of a Level.
					_level.explode(null, x, y, z, (float) 8, Level.ExplosionInteraction.MOB);
				}
			}
		}
	}
}
