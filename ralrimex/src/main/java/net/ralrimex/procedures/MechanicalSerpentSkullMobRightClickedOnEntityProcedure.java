/*
 * When a sneaking entity right-clicks while holding the serpent skull item whose custom data
 * "activated" is 1, resets that flag to 0 on the held stack and removes the clicked entity on the
 * server.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MechanicalSerpentSkullMobRightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity yields ItemStack.EMPTY, which fails the item check.
		// A missing "activated" key reads as 0, so a skull that was never activated does not
		// trigger this.
		if ((sourceentity.isShiftKeyDown())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.MECHANICAL_SERPENT_SKULL.get()
						&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("activated") == 1))) {
			{
				String _setval = "activated";
				double _setnum = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble(_setval, _setnum));
			}
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
