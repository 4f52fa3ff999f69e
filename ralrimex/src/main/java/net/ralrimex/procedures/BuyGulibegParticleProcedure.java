/*
 * Sells a piece of gulibeg powers for four warrior coins through an open menu exposing slots via
 * EternalTalesModMenus.MenuAccessor, where slot 0 holds coins and slot 1 the output. Unlike
 * single-boss trades, any one of four kill advancements unlocks it. On success slot 1 grows by
 * one, four coins leave slot 0 and speech skill points rise. Otherwise a server-side player
 * receives a translated refusal. getAmountInGUISlot provides the slot counts throughout.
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

public class BuyGulibegParticleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must be empty or hold this item below its max stack size, and slot 0 must have
		// four or more coins. The final parenthesised group passes if the player has completed
		// kill_arla, kill_haciru, kill_ikkorh or kill_hirots. Each alternative repeats the
		// ServerPlayer test, so a client-side call fails all four.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess1 ? _mnAccess1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess2 ? _mnAccess2.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.PIECE_OF_GULIBEG_POWERS.get()
				&& getAmountInGUISlot(entity, 1) < (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess3
						? _mnAccess3.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getMaxStackSize()
				|| getAmountInGUISlot(entity, 1) == 0) && getAmountInGUISlot(entity, 0) >= 4
				&& (entity instanceof ServerPlayer _plrAdv1 && _plrAdv1.level() instanceof ServerLevel
						&& _plrAdv1.getAdvancements().getOrStartProgress(_plrAdv1.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_arla"))).isDone()
						|| entity instanceof ServerPlayer _plrAdv2 && _plrAdv2.level() instanceof ServerLevel
								&& _plrAdv2.getAdvancements().getOrStartProgress(
										_plrAdv2.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_haciru"))).isDone()
						|| entity instanceof ServerPlayer _plrAdv3 && _plrAdv3.level() instanceof ServerLevel
								&& _plrAdv3.getAdvancements().getOrStartProgress(
										_plrAdv3.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_ikkorh"))).isDone()
						|| entity instanceof ServerPlayer _plrAdv4 && _plrAdv4.level() instanceof ServerLevel
								&& _plrAdv4.getAdvancements().getOrStartProgress(
										_plrAdv4.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_hirots"))).isDone())) {
			if (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess6) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS.get()).copy();
				// Replaces slot 1 with a stack one larger than its current count, for example 0
				// becomes 1 and 3 becomes 4.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_mnAccess6.getSlots().get(1).set(_setstack);
				_plrCldCheck6.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mnAccess7) {
				// Takes the four coins the check required, after slot 1 has been updated.
				_mnAccess7.getSlots().get(0).remove(4);
				_plrCldCheck7.containerMenu.broadcastChanges();
			}
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// Gain is 4 plus the amplifier of speech boost and of all-skills boost when present.
			// Amplifiers 1 and 2 give 7 points.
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
			_player.displayClientMessage(Component.translatable("phrase.ralrimex.trophy_trader.karvat.false"), false);
	}

	/**
	 * Count of the stack in the given menu slot, or 0 when the entity is not a player, the open
	 * menu is not a MenuAccessor, or the slot is empty.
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
