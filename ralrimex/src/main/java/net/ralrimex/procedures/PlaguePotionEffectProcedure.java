/*
 * Deals 5 damage of DamageSource.f_19320_ to the entity on each call, unless its type is in the
 * "ralrimex:unahzaal_creatures" entity type tag; a null entity is ignored.
 */
package net.ralrimex.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PlaguePotionEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("ralrimex:unahzaal_creatures")).m_8110_(entity.m_6095_())) {
			entity.m_6469_(DamageSource.f_19320_, (float) 5);
		}
	}
}
