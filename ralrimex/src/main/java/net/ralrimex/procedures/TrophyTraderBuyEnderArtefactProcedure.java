/*
 * Sells one ender artefact for eleven warrior coins. Coins are taken from slot 0 of the player's
 * open menu and the artefact is added to slot 1, and the buyer gains speech skill points. The sale
 * needs the right coin type and count, a slot 1 that is empty or a non-full artefact stack, and a
 * server player whose kill_arahulum advancement is done. Otherwise a translated refusal is shown.
 * Every slot count comes from getAmountInGUISlot.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus.MenuAccessor;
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

public class TrophyTraderBuyEnderArtefactProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because && stops at the first false test, the advancement lookup only happens for a
		// ServerPlayer. A client-side call therefore falls into the else branch, where the message
		// is also skipped. When slot 1 is empty, its count of 0 lets it pass whatever item it
		// reports.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof MenuAccessor _mar
				? _mar.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get()
				&& (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof MenuAccessor _mar
						? _mar.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == EternalTalesModItems.ENDER_ARTEFACT.get()
						&& getAmountInGUISlot(entity, 1) < (entity instanceof Player _plrCldSlt5
								&& _plrCldSlt5.containerMenu instanceof MenuAccessor _mar
										? _mar.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
												.getMaxStackSize())
						|| getAmountInGUISlot(entity, 1) == 0)
				&& (getAmountInGUISlot(entity, 0) >= 11) && entity instanceof ServerPlayer _plr
				&& _plr.level() instanceof ServerLevel && _plr.getAdvancements()
						.getOrStartProgress(_plr.server.getAdvancements()
								.get(ResourceLocation.parse("ralrimex:kill_arahulum")))
						.isDone())) {
			// Builds a new stack one larger than the old slot 1 count and sets it in place: 0
			// artefacts become 1, 5 become 6.
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mar) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.ENDER_ARTEFACT.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_mar.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mar) {
				// At least 11 coins were confirmed above, so removing 11 never takes more than the
				// slot has; 15 coins leave 4.
				_mar.getSlots().get(0).remove(11);
				_player.containerMenu.broadcastChanges();
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_speech_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points + 11d
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST)
								? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier()
								: 0))
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0));
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage((Component.translatable("phrase.ralrimex.trophy_trader.arahulum.false")), false);
		}
	}

	/**
	 * Reads the stack count in slot sltid of the open MenuAccessor menu. It gives 0 for a
	 * non-player, for any other menu, or for a null stack, and an empty stack also reads as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MenuAccessor _mar) {
			ItemStack stack = _mar.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
