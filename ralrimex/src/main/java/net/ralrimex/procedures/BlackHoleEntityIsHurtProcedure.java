/*
 * When a black hole that is not owned is hit by an attacker holding an arkemer quarry or a void
 * driller in the main hand, and a random roll weighted by size succeeds, the black hole drops loot
 * and is removed. The loot is a possible strangelet, one certain hawking radiation, and up to size
 * extra radiation drops. Every drop spawns at the given coordinates with a 10-tick pickup delay.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.BlackHoleEntity;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class BlackHoleEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The roll tests whether random() is below size × random(), so size 0 never passes, size 1
		// passes about half the time and size 2 about three quarters of the time.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ARKEMER_QUARRY.get()
				|| (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.VOID_DRILLER_BWE_16KPC.get())
				&& Math.random() < (entity instanceof BlackHoleEntity _datEntI ? _datEntI.getEntityData().get(BlackHoleEntity.DATA_size) : 0) * Math.random()
				&& !(entity instanceof BlackHoleEntity _datEntB && _datEntB.getEntityData().get(BlackHoleEntity.DATA_owned))) {
			// The strangelet chance is size × 0.09; for example, size 5 gives 45%, and from size
			// 12 on the drop is certain.
			if (Math.random() < (entity instanceof BlackHoleEntity _datEntI ? _datEntI.getEntityData().get(BlackHoleEntity.DATA_size) : 0) * 0.09) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STRANGELET.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.HAWKING_RADIATION.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Each of the size passes rerolls the same weighted chance independently, so bigger
			// black holes tend to drop more radiation.
			for (int index0 = 0; index0 < (entity instanceof BlackHoleEntity _datEntI ? _datEntI.getEntityData().get(BlackHoleEntity.DATA_size) : 0); index0++) {
				if (Math.random() < (entity instanceof BlackHoleEntity _datEntI ? _datEntI.getEntityData().get(BlackHoleEntity.DATA_size) : 0) * Math.random()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.HAWKING_RADIATION.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// Removal happens only on the server, matching the drops, which spawn only in a
			// ServerLevel.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
