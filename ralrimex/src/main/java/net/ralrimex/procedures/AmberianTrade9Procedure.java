/*
 * Sells one vision emblem through the player's open trader menu, choosing the currency by speech
 * skill level. Below level 1 the price is one gold coin from slot 0, and from level 1 on it is a
 * silver coin amount, also from slot 0, that shrinks as the level rises. Every purchase needs slot
 * 1 to be empty, so each trade places exactly one emblem there. A sale adds 10 speech points plus
 * boost amplifiers, syncs the player variables and sends one of three random phrases, while a
 * refusal sends a message instead.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmberianTrade9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double prices = 0;
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level < 1) {
			// Slot 0 only has to hold gold coins, so a single coin is enough, and slot 1 must be
			// empty.
			if ((entity instanceof Player _plr
					? _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == EternalTalesModItems.GOLD_COIN.get() && getAmountInGUISlot(entity, 1) == 0) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
					_mp.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
					ItemStack _setstack = new ItemStack((EternalTalesModItems.VISION_EMBLEM.get())).copy();
					// Slot 1 was checked to be empty and nothing has touched it since, so this
					// count is always 0 + 1 = 1.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_mp.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				// Emblem sales earn 10 base points plus the amplifier of each speech or all-skills
				// boost effect present. With a level III speech boost (amplifier 2) and no other
				// boost, that is 12.
				entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points
						+ 10
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST)
								? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0);
				// The sync comes after the points update, so the synced data includes this sale.
				entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// One roll picks the phrase, each shown 1/3 of the time.
				int _roll = Mth.nextInt(RandomSource.create(), 1, 3);
				if (_roll == 1) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.vision_emblem.1"), false);
				} else if (_roll == 2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.vision_emblem.2"), false);
				} else if (_roll == 3) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.vision_emblem.3"), false);
				}
			} else {
				// At the lowest level the refusal is a literal line rather than the translation
				// key used by the other refusal.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You need much money to buy this!"), false);
			}
		} else {
			// silver coin price shrinks with speech level, never below 1
			if (Math.round(((64 * 64) - 40 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level * 2) / 64) >= 1) {
				prices = Math.round(((64 * 64) - 40 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level * 2) / 64);
			} else {
				prices = 1;
			}
			// At this level the silver is paid from slot 0, the same slot that holds gold at the
			// lower level. Slot 0 must hold silver coins numbering at least prices, and slot 1
			// must be empty.
			if ((entity instanceof Player _plr
					? _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == EternalTalesModItems.SILVER_COIN.get() && getAmountInGUISlot(entity, 0) >= prices
					&& getAmountInGUISlot(entity, 1) == 0) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
					// Here the emblem is placed before the coins are taken. The two steps touch
					// different slots, so their order does not change the result.
					ItemStack _setstack = new ItemStack((EternalTalesModItems.VISION_EMBLEM.get())).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_mp.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
					// prices is a whole number after rounding or the floor of 1, so the cast drops
					// nothing.
					_mp.getSlots().get(0).remove((int) prices);
					_plr.containerMenu.broadcastChanges();
				}
				entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points
						+ 10
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST)
								? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0);
				entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				int _roll = Mth.nextInt(RandomSource.create(), 1, 3);
				if (_roll == 1) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.vision_emblem.1"), false);
				} else if (_roll == 2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.vision_emblem.2"), false);
				} else if (_roll == 3) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.vision_emblem.3"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.trader.false"), false);
			}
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
