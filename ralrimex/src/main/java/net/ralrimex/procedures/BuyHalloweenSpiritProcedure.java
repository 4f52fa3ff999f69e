/*
 * Exchanges four warrior coins for one halloween spirit item in an open menu exposing slots
 * through EternalTalesModMenus.MenuAccessor, with slot 0 as payment and slot 1 as output. It is
 * gated by the kill_halloween_spirit advancement. On success it fills slot 1, removes coins and
 * raises speech skill points. On failure a server-side player sees a translated refusal message.
 * getAmountInGUISlot supplies every count the checks and update rely on.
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

public class BuyHalloweenSpiritProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes when slot 1 is empty or holds this item below a full stack, slot 0 has at least
		// four coins, and the server-side player has the advancement. On the client the
		// ServerPlayer test fails first, so the else branch runs, and it only messages on the
		// server.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess1 ? _mnAccess1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess2 ? _mnAccess2.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.HALLOWEEN_SPIRIT_ITEM.get()
				&& getAmountInGUISlot(entity, 1) < (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess3
						? _mnAccess3.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getMaxStackSize()
				|| getAmountInGUISlot(entity, 1) == 0) && getAmountInGUISlot(entity, 0) >= 4
				&& entity instanceof ServerPlayer _plrAdv && _plrAdv.level() instanceof ServerLevel
				&& _plrAdv.getAdvancements().getOrStartProgress(
						_plrAdv.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_halloween_spirit"))).isDone()) {
			if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess5) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.HALLOWEEN_SPIRIT_ITEM.get()).copy();
				// Slot 1 is overwritten with its previous count plus one, so 0 gives 1 and 10
				// gives 11.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_mnAccess5.getSlots().get(1).set(_setstack);
				_plrCldCheck5.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess6) {
				// Removes exactly the four coins checked above, only after the output is placed.
				_mnAccess6.getSlots().get(0).remove(4);
				_plrCldCheck6.containerMenu.broadcastChanges();
			}
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// Adds 4 plus the amplifier of each boost effect present. Speech boost at amplifier 0
			// adds nothing, so the gain stays 4.
			_vars.skill_speech_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points + 4
					+ (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier()
									: 0)
					+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
							? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
							: 0);
			_vars.syncPlayerVariables(entity);
		} else if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.translatable("phrase.ralrimex.trophy_trader.halloween_spirit.false"), false);
	}

	/**
	 * Returns the item count in the given slot of the player's open menu, or 0 when there is no
	 * player, no MenuAccessor menu, or an empty slot.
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
