/*
 * Runs a trade in an open menu that exposes its slots through MenuAccessor. Fourteen WARRIOR_COIN
 * in slot 0 buy one ABYSSAL_SKULL into slot 1 and also award speech skill points. The
 * ralrimex:kill_abyssaliel advancement is checked only for a ServerPlayer, so on the client the
 * else branch runs, but its message is shown only on the server side. getAmountInGUISlot supplies
 * the slot counts and returns 0 when no such menu is open.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ContrabandistBuyAbyssalSkullProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 passes if it already holds ABYSSAL_SKULL below its max stack size or if it is
		// empty. The || sits inside the parenthesised slot-1 test, so the coin and advancement
		// checks apply in both cases.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ABYSSAL_SKULL.get()
						&& getAmountInGUISlot(entity, 1) < (entity instanceof Player _plr2 && _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY).getMaxStackSize()
						|| getAmountInGUISlot(entity, 1) == 0)
				&& (getAmountInGUISlot(entity, 0) >= 14
						&& entity instanceof ServerPlayer _adventure
						&& _adventure.level() instanceof ServerLevel
						&& _adventure.getAdvancements().getOrStartProgress(_adventure.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_abyssaliel"))).isDone())) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
					// The slot gets a new stack one larger than before, e.g. 3 skulls become 4,
					// and an empty slot becomes 1.
					ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.ABYSSAL_SKULL.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
					// remove(14) takes exactly the price checked above; any coins past 14 stay in
					// slot 0.
					_menu.getSlots().get(0).remove(14);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The gain is 14 plus the amplifiers of any active boosts, e.g. ALL_SKILLS_BOOST
				// at amplifier 1 alone makes it 15.
				_vars.skill_speech_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + 14
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST)
								? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.contrabandist.abyssaliel.false"), false);
		}
	}

	/**
	 * Reads the count in the given slot of the player's open MenuAccessor menu; any other entity
	 * or menu counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			return stk != null ? stk.getCount() : 0;
		}
		return 0;
	}
}
