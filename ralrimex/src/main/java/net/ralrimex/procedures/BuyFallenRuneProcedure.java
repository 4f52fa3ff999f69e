/*
 * Trades eight warrior coins for one fallen rune in an open menu exposing slots through
 * EternalTalesModMenus.MenuAccessor, with slot 0 as payment and slot 1 as output. The trade needs
 * the kill_nyetet advancement. On success it fills slot 1, removes coins and adds speech skill
 * points. On failure a server-side player is sent a translated refusal line. getAmountInGUISlot
 * feeds the counts used by every step.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuyFallenRuneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must be empty or hold fallen runes short of a full stack, and slot 0 needs at
		// least eight coins. Because the ServerPlayer check precedes the advancement lookup, a
		// client-side call fails here and falls to the else branch.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess1 ? _mnAccess1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess2 ? _mnAccess2.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.FALLEN_RUNE.get()
				&& getAmountInGUISlot(entity, 1) < (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess3
						? _mnAccess3.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getMaxStackSize() || getAmountInGUISlot(entity, 1) == 0) && getAmountInGUISlot(entity, 0) >= 8
				&& entity instanceof ServerPlayer _plrAdv && _plrAdv.level() instanceof ServerLevel
				&& _plrAdv.getAdvancements().getOrStartProgress(
						_plrAdv.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_nyetet"))).isDone()) {
			if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess5) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.FALLEN_RUNE.get()).copy();
				// Sets slot 1 to its old count plus one, so an empty slot yields a single rune and
				// 15 becomes 16.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_mnAccess5.getSlots().get(1).set(_setstack);
				_plrCldCheck5.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess6) {
				// Removes the same eight coins the condition demanded, after the output has been
				// placed.
				_mnAccess6.getSlots().get(0).remove(8);
				_plrCldCheck6.containerMenu.broadcastChanges();
			}
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// The gain is 8 plus each present boost effect's amplifier. For example, all-skills
			// boost at amplifier 1 alone gives 9.
			_vars.skill_speech_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points + 8
					+ (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier()
									: 0)
					+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
							? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
							: 0);
			_vars.syncPlayerVariables(entity);
		} else if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.translatable("phrase.ralrimex.trophy_trader.nyetet.false"), false);
	}

	/**
	 * Reads the count of one menu slot, giving 0 for non-players, for menus that are not
	 * MenuAccessor, and for an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess) {
			ItemStack _stk = _mnAccess.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
