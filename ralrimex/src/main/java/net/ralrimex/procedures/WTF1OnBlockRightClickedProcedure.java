/*
 * Handles a right-click on a block at (x, y, z) by branching on whether the clicking entity is a
 * ServerPlayer whose progress for advancement ralrimex:kill_xaxxas_xix answers true to m_8193_. On
 * that branch it drops a BLACK_BOOK item entity at the coordinates and writes Blocks.f_50016_'s
 * default state into the position. Otherwise it applies four effects, each for 200 ticks at
 * amplifier 1, and emits WTF_PARTICLE around the point.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WTF1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same advancement test appears twice joined by &&, so the result equals a single
		// test. Any entity that is not a ServerPlayer in a ServerLevel takes the else branch.
		if ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel ? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_xaxxas_xix"))).m_8193_() : false) && (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel ? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_xaxxas_xix"))).m_8193_() : false)) {
			if (world instanceof Level _level4) {
				if (!_level4.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(EternalTalesModBlocks.BLACK_BOOK));
					entityToSpawn.m_32010_(10);
					_level4.m_7967_(entityToSpawn);
				}
			}
			// Coordinates are cast straight to int and flag 3 is passed. Unlike the book drop,
			// this write depends neither on world being a Level nor on m_5776_.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT, 200, 1));
			// Arguments to m_8767_ are a count of 20, a spread of 3 on each axis, and 60 last.
			// Only a ServerLevel receives the call, so elsewhere the effects still apply but no
			// particles are sent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.WTF_PARTICLE.get(), x, y, z, 20, 3, 3, 3, 60);
		}
	}
}
