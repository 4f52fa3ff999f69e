/*
 * Sells 32 amber glass for one bronze coin through the player's open trader menu, at a price that
 * does not depend on speech level. On success it takes one coin from slot 0, tops up slot 1 by 32,
 * adds speech skill points and syncs the player variables; otherwise it sends the refusal line.
 * getAmountInGUISlot supplies the stack counts.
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

public class AmberianTrade8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any bronze coin stack in slot 0 is enough, since an empty slot's item never matches.
		// Slot 1 must be empty or hold amber glass numbering at most 32, so 32 becomes 64 and 33
		// is refused.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == EternalTalesModItems.BRONZE_COIN
				.get() && ((entity instanceof Player _plr ? _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.AMBER_GLASS.get().asItem()
						&& getAmountInGUISlot(entity, 1) <= 64 - 32 || getAmountInGUISlot(entity, 1) == 0)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
				ItemStack _setstack = new ItemStack((EternalTalesModBlocks.AMBER_GLASS.get())).copy();
				// The count builds on the current slot 1 amount, so an empty slot gets 32 and a
				// stack of 10 becomes 42.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 32);
				_mp.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Each sale earns 1 point plus the amplifier of each boost effect the player has.
			// Amplifier 0 is an effect's first level, so a level II speech boost and no all-skills
			// boost give 1 + 1 + 0 = 2.
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points
					+ 1
					+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST)
							? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier()
							: 0)
					+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
							? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
							: 0);
			// The sync comes after the points update, so it carries the new total.
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.trader.false"), false);
		}
	}

	/**
	 * Gives 0 for a non-player, for a different menu, or for a null or empty slot stack; otherwise
	 * it gives the stack's count.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
			ItemStack stk = _mp.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
