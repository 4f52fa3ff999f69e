/*
 * Trades one archaeology blueprint for ancient coins and speech skill points inside an open mod
 * menu. execute reads slot 0 and slot 2 of the player's current container menu through the
 * MenuAccessor interface. It then tests nine tiers in turn, each tied to an item tag from
 * ralrimex:blueprints_archaeology_points_1 through _9. A matching tier takes one item from slot 0,
 * raises the coin stack in slot 2 by the tier number, and sends the menu change to clients. It
 * then adds a tier bonus to the player's skill_speech_points and syncs the player variables.
 * getAmountInGUISlot supplies every slot count read along the way and turns a missing menu into
 * zero.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds only static members and keeps no state of its own; each call works directly on the open
 * menu's slots and the player's attached data.
 */
public class CollectorBuyAncientCoinForBlueprintProcedure {
	/**
	 * The nine tier blocks are separate if statements, not an else-if chain, so each test sees
	 * slot contents already changed by earlier blocks in the same call. A later tier therefore
	 * needs room in slot 2 for its own coins on top of any an earlier tier just added, and it
	 * still needs a blueprint left in slot 0.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot or data access, since getData is called on the
		// entity without a further check inside each tier.
		if (entity == null)
			return;
		// Tier 1 gate. Java binds && tighter than ||, so the slot 2 test reads (coin in slot 2 and
		// count at most 63) or (count is 0). An empty slot 2 passes, while a stack of some other
		// item blocks the trade. The cap 63 is 64 minus the 1 coin this tier adds: with 63 coins
		// the trade yields 64, and with 64 it is refused. When the entity is not a player with a
		// MenuAccessor menu, each slot lookup falls back to ItemStack.EMPTY.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt0 ? _mt0.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:blueprints_archaeology_points_1")))
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt1 ? _mt1.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ANCIENT_COIN.get()
						&& getAmountInGUISlot(entity, 2) <= 63
						|| (getAmountInGUISlot(entity, 2)) == 0)) {
			// remove(1) takes a single item off the slot 0 stack, so a stack of several blueprints
			// is spent one per trade, and the rest stay in the slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			// Broadcasting after each slot edit sends the changed slot contents to the client
			// viewing the menu, so the removal shows before the coins change.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			// The coin stack is rebuilt rather than grown. A fresh ANCIENT_COIN stack gets the old
			// count plus the tier's coins and replaces whatever slot 2 held. That is how the
			// empty-slot case starts a new coin stack from nothing.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
				ItemStack itemstackToSet = new ItemStack(EternalTalesModItems.ANCIENT_COIN.get()).copy();
				// The count is read before the set on the next line, so it is the pre-trade
				// amount. With 5 coins already in slot 2, the new stack holds 6; with an empty
				// slot it holds 1.
				itemstackToSet.setCount(getAmountInGUISlot(entity, 2) + 1);
				// set replaces the slot's stack outright instead of merging, which is why the new
				// count must already include the old coins.
				_menu.getSlots().get(2).set(itemstackToSet);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_speech_points = 3 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + (entity instanceof LivingEntity _livEnt13
						&& _livEnt13.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt13.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt15.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				// Syncing right after the write pushes the new skill_speech_points to the client.
				// It runs once for every tier that matched in this call.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tier 2 has the same shape as tier 1 but pays 2 coins, so slot 2 may hold at most 62
		// before the trade (62 + 2 = 64). It adds a base of 6 points.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt2 ? _mt2.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:blueprints_archaeology_points_2")))
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt3 ? _mt3.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ANCIENT_COIN.get()
						&& getAmountInGUISlot(entity, 2) <= 62
						|| (getAmountInGUISlot(entity, 2)) == 0)) {
			// As in every tier, exactly one blueprint is consumed regardless of the tier's coin
			// payout.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
				ItemStack itemstackToSet = new ItemStack(EternalTalesModItems.ANCIENT_COIN.get()).copy();
				// With 62 coins in slot 2 the result is 64; the cap in the gate above is what
				// keeps the sum from passing 64.
				itemstackToSet.setCount(getAmountInGUISlot(entity, 2) + 2);
				_menu.getSlots().get(2).set(itemstackToSet);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Tier 2 base is 6, and the two boost amplifiers are added on top exactly as in
				// tier 1.
				_vars.skill_speech_points = 6 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + (entity instanceof LivingEntity _livEnt23
						&& _livEnt23.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt23.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt25.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tier 3 pays 3 coins with a cap of 61 and a base of 7 points. Across tiers 1 to 9 the
		// point bases run 3, 6, 7, 10, 13, 16, 20, 24, 30, not a fixed multiple of the tier, while
		// the coin payout always equals the tier number.
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt4 ? _mt4.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:blueprints_archaeology_points_3")))
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt5 ? _mt5.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ANCIENT_COIN.get()
						&& getAmountInGUISlot(entity, 2) <= 61
						|| (getAmountInGUISlot(entity, 2)) == 0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
				ItemStack itemstackToSet = new ItemStack(EternalTalesModItems.ANCIENT_COIN.get()).copy();
				// Tier 3 adds 3 to the pre-trade count; 61 coins become 64.
				itemstackToSet.setCount(getAmountInGUISlot(entity, 2) + 3);
				_menu.getSlots().get(2).set(itemstackToSet);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_speech_points = 7 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + (entity instanceof LivingEntity _livEnt33
						&& _livEnt33.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt33.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt35.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tier 4 pays 4 coins with a cap of 60 and a base of 10 points.
		if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt6 ? _mt6.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:blueprints_archaeology_points_4")))
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt7 ? _mt7.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ANCIENT_COIN.get()
						&& getAmountInGUISlot(entity, 2) <= 60
						|| (getAmountInGUISlot(entity, 2)) == 0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
				ItemStack itemstackToSet = new ItemStack(EternalTalesModItems.ANCIENT_COIN.get()).copy();
				// Tier 4 adds 4 coins; an empty slot 2 becomes a stack of 4.
				itemstackToSet.setCount(getAmountInGUISlot(entity, 2) + 4);
				_menu.getSlots().get(2).set(itemstackToSet);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Worked case: tier 4, slot 2 holding 10 coins, speech boost at level II and no
				// all-skills boost. Slot 2 becomes 14, and skill_speech_points rises by 10 + 1 + 0
				// = 11.
				_vars.skill_speech_points = 10 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + (entity instanceof LivingEntity _livEnt43
						&& _livEnt43.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt43.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt45.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tier 5 pays 5 coins with a cap of 59 and a base of 13 points.
		if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt8 ? _mt8.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:blueprints_archaeology_points_5")))
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt9 ? _mt9.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ANCIENT_COIN.get()
						&& getAmountInGUISlot(entity, 2) <= 59
						|| (getAmountInGUISlot(entity, 2)) == 0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
				ItemStack itemstackToSet = new ItemStack(EternalTalesModItems.ANCIENT_COIN.get()).copy();
				itemstackToSet.setCount(getAmountInGUISlot(entity, 2) + 5);
				_menu.getSlots().get(2).set(itemstackToSet);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_speech_points = 13 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + (entity instanceof LivingEntity _livEnt53
						&& _livEnt53.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt53.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt55 && _livEnt55.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt55.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tier 6 pays 6 coins with a cap of 58 and a base of 16 points.
		if ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt10 ? _mt10.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:blueprints_archaeology_points_6")))
				&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt11 ? _mt11.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ANCIENT_COIN.get()
						&& getAmountInGUISlot(entity, 2) <= 58
						|| (getAmountInGUISlot(entity, 2)) == 0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
				ItemStack itemstackToSet = new ItemStack(EternalTalesModItems.ANCIENT_COIN.get()).copy();
				itemstackToSet.setCount(getAmountInGUISlot(entity, 2) + 6);
				_menu.getSlots().get(2).set(itemstackToSet);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_speech_points = 16 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + (entity instanceof LivingEntity _livEnt63
						&& _livEnt63.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt63.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt65 && _livEnt65.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt65.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tier 7 pays 7 coins with a cap of 57 and a base of 20 points.
		if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt12 ? _mt12.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:blueprints_archaeology_points_7")))
				&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt13 ? _mt13.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ANCIENT_COIN.get()
						&& getAmountInGUISlot(entity, 2) <= 57
						|| (getAmountInGUISlot(entity, 2)) == 0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
				ItemStack itemstackToSet = new ItemStack(EternalTalesModItems.ANCIENT_COIN.get()).copy();
				itemstackToSet.setCount(getAmountInGUISlot(entity, 2) + 7);
				_menu.getSlots().get(2).set(itemstackToSet);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_speech_points = 20 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + (entity instanceof LivingEntity _livEnt73
						&& _livEnt73.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt73.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt75 && _livEnt75.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt75.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tier 8 pays 8 coins with a cap of 56 and a base of 24 points.
		if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt14 ? _mt14.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:blueprints_archaeology_points_8")))
				&& ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt15 ? _mt15.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ANCIENT_COIN.get()
						&& getAmountInGUISlot(entity, 2) <= 56
						|| (getAmountInGUISlot(entity, 2)) == 0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
				ItemStack itemstackToSet = new ItemStack(EternalTalesModItems.ANCIENT_COIN.get()).copy();
				itemstackToSet.setCount(getAmountInGUISlot(entity, 2) + 8);
				_menu.getSlots().get(2).set(itemstackToSet);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Tier 8 with both boosts at level II adds 24 + 1 + 1 = 26 points.
				_vars.skill_speech_points = 24 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + (entity instanceof LivingEntity _livEnt83
						&& _livEnt83.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt83.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt85 && _livEnt85.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt85.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tier 9 pays 9 coins with a cap of 55 and a base of 30 points. With 55 coins in slot 2
		// the trade leaves exactly 64; with 56 the gate fails and nothing changes.
		if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt16 ? _mt16.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:blueprints_archaeology_points_9")))
				&& ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt17 ? _mt17.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ANCIENT_COIN.get()
						&& getAmountInGUISlot(entity, 2) <= 55
						|| (getAmountInGUISlot(entity, 2)) == 0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
				ItemStack itemstackToSet = new ItemStack(EternalTalesModItems.ANCIENT_COIN.get()).copy();
				// The count comes from a fresh read, so coins placed in slot 2 by an earlier tier
				// in this same call are kept and added to.
				itemstackToSet.setCount(getAmountInGUISlot(entity, 2) + 9);
				_menu.getSlots().get(2).set(itemstackToSet);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Tier 9 base is 30, the largest; with a level III speech boost the trade adds 32.
				_vars.skill_speech_points = 30 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + (entity instanceof LivingEntity _livEnt93
						&& _livEnt93.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt93.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt95 && _livEnt95.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt95.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		}
	}

	/**
	 * Returns the item count of slot index sltid in the player's open menu. It returns 0 when the
	 * entity is not a player, when the menu does not implement MenuAccessor, or when the slot's
	 * stack is null. An empty stack also reports a count of 0. This is what lets the tier gates
	 * treat an empty slot 2 as room for coins.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mt) {
			ItemStack _retval = _mt.getSlots().get(sltid).getItem();
			if (_retval != null)
				return _retval.getCount();
		}
		// Zero is the single fallback for every failed lookup, so a non-player or a foreign menu
		// reads the same as an empty slot.
		return 0;
	}
}
