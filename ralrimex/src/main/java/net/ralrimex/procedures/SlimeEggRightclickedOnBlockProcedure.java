/*
 * Spawns a slime at the user's position, facing the user's yaw, and uses up one egg unless the
 * user is a creative-mode player.
 */
package net.ralrimex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SlimeEggRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Returning on the client keeps both the spawn and the shrink on the server, so one use
		// spends exactly one egg.
		if (!(world instanceof ServerLevel _level))
			return;
		Entity _slime = EntityType.SLIME.create(_level);
		if (_slime != null) {
			// Pitch is forced to 0 so the slime starts out level.
			_slime.moveTo(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), 0);
			_level.addFreshEntity(_slime);
		}
		if (!(entity instanceof Player _player && _player.getAbilities().instabuild))
			itemstack.shrink(1);
	}
}
