package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IsGunInHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs a main-hand item in the ralrimex:guns tag and the show_ammo_overlay flag set.
		// Non-living entities hold nothing, so they give false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:guns")))
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).show_ammo_overlay;
	}
}
