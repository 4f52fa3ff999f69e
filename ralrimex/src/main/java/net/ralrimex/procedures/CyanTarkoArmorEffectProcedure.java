package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The first effect is always applied. The second is applied only when the block under the entity
 * is in the ralrimex:cyan_tarko_speed tag.
 */
public class CyanTarkoArmorEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity  )
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, (false), (false)));
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:cyan_tarko_speed"))
				.m_8110_(world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_())
				&& entity instanceof LivingEntity _entity  )
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, (false), (false)));
	}
}
