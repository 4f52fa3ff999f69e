/*
 * Applies the unahzaal acid effect to a living entity that touches the block, unless the entity's
 * type is in the ralrimex:unahzaal_creatures tag.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnahzaalAcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:unahzaal_creatures"))))) {
			// The effect lasts 60 ticks at amplifier 0 and is added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT, 60, 0));
		}
	}
}
