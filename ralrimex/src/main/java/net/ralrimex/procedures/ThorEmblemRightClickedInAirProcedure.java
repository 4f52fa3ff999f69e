/*
 * When the user has no emblem reload effect, starts a hidden reload and grants a stacking Strength
 * boost. Whether or not the user is reloading, it then strikes lightning at the block the user
 * looks at within 20 blocks. The lightning runs only on a ServerLevel, and a null entity does
 * nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThorEmblemRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The reload effect gates only the two buffs. The lightning further down runs on every
		// use.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 1800, 1, false, false));
			// Strength lasts 1200 ticks and stacks. With no Strength the amplifier is 2 (Strength
			// III). With Strength already at 2 it becomes 4.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, (_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 2, false, false));
		}
		// Lightning where the player looks, up to 20 blocks away.
		if (world instanceof ServerLevel _level) {
			LightningBolt _bolt = EntityType.LIGHTNING_BOLT.create(_level);
			if (_bolt != null) {
				// The ray stops at block outlines and ignores fluids. The bolt lands at the bottom
				// centre of the hit block.
				_bolt.moveTo(Vec3.atBottomCenterOf(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(20)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos()));
				// false makes the bolt deal damage and start fires.
				_bolt.setVisualOnly(false);
				_level.addFreshEntity(_bolt);
			}
		}
	}
}
