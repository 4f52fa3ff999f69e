/*
 * Fires a speed-7 arrow along the user's look and strikes lightning where the user's sight meets a
 * block, each only on a server level.
 */
package net.ralrimex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IkarisEmblemRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The emblem's shot: power 7, damage 1, along the look direction.
		if (world instanceof ServerLevel _level) {
			Arrow _arrow = new Arrow(EntityType.ARROW, _level);
			_arrow.setOwner(entity);
			_arrow.setBaseDamage(1);
			_arrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			_arrow.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), 7, 0);
			_level.addFreshEntity(_arrow);
		}
		// Lightning where the player looks, up to 20 blocks away.
		if (world instanceof ServerLevel _level) {
			// create can return null, so the bolt is checked before use.
			LightningBolt _bolt = EntityType.LIGHTNING_BOLT.create(_level);
			if (_bolt != null) {
				// The ray runs 20 blocks from the eyes and ignores fluids. On a miss the result
				// gives the block at the ray's end, so the bolt lands 20 blocks out.
				_bolt.moveTo(Vec3.atBottomCenterOf(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(20)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos()));
				// Not visual-only, so the bolt can hurt entities.
				_bolt.setVisualOnly(false);
				_level.addFreshEntity(_bolt);
			}
		}
	}
}
