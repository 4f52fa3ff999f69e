/*
 * Sells a full stack of smooth amber stone for one bronze coin through the player's open trade
 * menu. execute requires a coin in slot 0 and an empty slot 1, then removes the coin, fills slot
 * 1, and adds to the player's speech skill points. getAmountInGUISlot gives the slot 1 count for
 * both the check and the stack size.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmberianTrade5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the partial-stack trades, slot 1 must be completely empty, because the payout is
		// a whole 64-item stack.
		if ((entity instanceof Player _s && _s.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.BRONZE_COIN.get()
				&& getAmountInGUISlot(entity, 1) == 0) {
			if (entity instanceof Player _ently && _ently.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnu) {
				// One coin is removed and the change is broadcast before slot 1 is filled.
				_mnu.getSlots().get(0).remove(1);
				_ently.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _ently && _ently.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnu) {
				ItemStack _setstack = new ItemStack(EternalTalesModBlocks.SMOOTH_AMBER_STONE.get()).copy();
				// The condition guarantees that slot 1 was empty, so the count is 0 + 64 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 64);
				_mnu.getSlots().get(1).set(_setstack);
				_ently.containerMenu.broadcastChanges();
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_speech_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points + 1.0
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// Only the server sends the refusal, as a translation key that the client translates.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.trader.false"), false);
		}
	}

	/**
	 * Gives the count in slot sltid of the player's open menu, or 0 when there is no player, no
	 * MenuAccessor menu, or an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _ent && _ent.containerMenu instanceof EternalTalesModMenus.MenuAccessor gui) {
			ItemStack stack = gui.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
