/*
 * Gives a hit a chance to replace the struck mob with a chicken, cow or pig, on the server only.
 * Non-mobs, entities tagged forge:bosses and mobs that are already one of the three animals are
 * left alone.
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class WarpedStoneLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof ServerLevel _level) || !(entity instanceof Mob) || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:bosses"))))
			return;
		if (entity.getType() == EntityType.CHICKEN || entity.getType() == EntityType.COW || entity.getType() == EntityType.PIG)
			return;
		// A third of the hits turn the mob into a chicken, a cow or a pig.
		if (Math.random() < 0.33) {
			double roll = Math.random();
			// Each animal has about a one-in-three share. A roll of 0.5 falls between 0.33 and
			// 0.66 and gives a cow, so a single hit makes a cow about 0.33 × 0.33 ≈ 11% of the
			// time.
			Entity animal = (roll < 0.33 ? EntityType.CHICKEN : roll < 0.66 ? EntityType.COW : EntityType.PIG).create(_level);
			if (animal != null) {
				// The animal is placed at the given x, y, z with the old mob's rotation. The mob
				// is discarded only after the animal was created.
				animal.moveTo(x, y, z, entity.getYRot(), entity.getXRot());
				entity.discard();
				_level.addFreshEntity(animal);
			}
		}
	}
}
