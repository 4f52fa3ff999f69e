/*
 * Launches a sprinting entity along its view direction when it holds items tagged
 * ralrimex:hoz_de_muerte in both hands. It does the same when HOZ_DOBLE_DE_MUERTE is in the main
 * hand and the offhand is empty, since the empty stack's item is compared. Players then get a
 * cooldown on the used item.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class HozDeMuerteRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isSprinting() && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:hoz_de_muerte")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:hoz_de_muerte"))))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.HOZ_DOBLE_DE_MUERTE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()))) {
			// Dash in the direction the entity is looking
			entity.setDeltaMovement(
					new Vec3(4 * (Math.sin((entity.getYRot() * -1) * 0.017453292) * Math.cos(entity.getXRot() * 0.017453292)), 2 * ((Math.sin(entity.getXRot() * 0.017453292) * -1)),
							4 * (Math.cos((entity.getYRot() * -1) * 0.017453292) * Math.cos(entity.getXRot() * 0.017453292))));
			// The factor 0.017453292 turns degrees into radians, and the new velocity replaces the
			// old one instead of adding to it. Yaw 0 and pitch 0 give (0, 0, 4), while pitch -90,
			// looking straight up, gives (0, 2, 0). The 100-tick cooldown lasts 5 seconds and
			// applies only to players.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		}
	}
}
