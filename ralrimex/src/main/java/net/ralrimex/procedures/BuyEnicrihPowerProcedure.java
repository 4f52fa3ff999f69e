/*
 * Trades warrior coins for fallen-rune-free enicrih power in an open menu that exposes slots
 * through EternalTalesModMenus.MenuAccessor. Slot 0 holds the payment and slot 1 the output. When
 * every check passes, slot 1 grows by one, five coins are taken and speech skill points rise.
 * Otherwise a server-side player gets a translated refusal message. getAmountInGUISlot supplies
 * the counts for both the checks and the new stack.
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

public class BuyEnicrihPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 passes if it is empty (count 0) or already holds enicrih power below its max
		// stack size. The ServerPlayer test comes before the advancement lookup, so on the client
		// the whole test fails. Control then goes to the else branch, which only sends a message
		// on the server.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess1 ? _mnAccess1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess2 ? _mnAccess2.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.ENICRIH_POWER.get()
				&& getAmountInGUISlot(entity, 1) < (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess3
						? _mnAccess3.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getMaxStackSize() || getAmountInGUISlot(entity, 1) == 0) && getAmountInGUISlot(entity, 0) >= 5
				&& entity instanceof ServerPlayer _plrAdv && _plrAdv.level() instanceof ServerLevel
				&& _plrAdv.getAdvancements().getOrStartProgress(
						_plrAdv.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_enicrih"))).isDone()) {
			if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess5) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.ENICRIH_POWER.get()).copy();
				// The new stack replaces slot 1 outright and is one larger than before: a count of
				// 0 becomes 1, and 7 becomes 8.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_mnAccess5.getSlots().get(1).set(_setstack);
				_plrCldCheck5.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess6) {
				// Runs after slot 1 is filled and takes exactly the five coins the check required.
				_mnAccess6.getSlots().get(0).remove(5);
				_plrCldCheck6.containerMenu.broadcastChanges();
			}
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// Adds 5 plus the amplifier of each boost effect present. With speech boost at
			// amplifier 2 and no all-skills boost, the gain is 7.
			_vars.skill_speech_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points + 5
					+ (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier()
									: 0)
					+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
							? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
							: 0);
			_vars.syncPlayerVariables(entity);
		} else if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.translatable("phrase.ralrimex.trophy_trader.enicrih.false"), false);
	}

	/**
	 * Returns the stack count in the given slot of the player's open menu. It returns 0 when the
	 * entity is not a player or the menu is not a MenuAccessor, and an empty slot also counts as
	 * 0.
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
