/*
 * Puts every living entity near the user, other than the user, under hypnosis and nausea for 200
 * ticks. It then starts a cooldown on the item. It acts only on the server, for a player whose
 * item is not already cooling down.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SpiralOfMadnessRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every creature within 8 blocks falls under hypnosis; then the spiral rests for 10 seconds.
		if (!(world instanceof ServerLevel _level) || !(entity instanceof Player _player) || _player.getCooldowns().isOnCooldown(itemstack.getItem()))
			return;
		// The box is the user's block grown by 8 on each side, 17 blocks across. The filter leaves
		// the user out.
		for (LivingEntity _target : _level.getEntitiesOfClass(LivingEntity.class, new AABB(entity.blockPosition()).inflate(8), e -> e != entity)) {
			_target.addEffect(new MobEffectInstance(EternalTalesModMobEffects.HYPNOSIS, 200, 0));
			_target.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
		}
		// The cooldown is keyed by item, so every stack of this item waits the same 200 ticks.
		_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
	}
}
