/*
 * Applies the astral enchanter's upgrades for a player whose open menu exposes its slots through
 * EternalTalesModMenus.MenuAccessor. Slot 0 holds a glyph that gets used up, and slot 1 holds the
 * tool or armor being upgraded. Six separate if blocks run in order. Five of them pair a runic
 * glyph with a pickaxe and set ralrimex:rune_prospector to a fixed level from 1 to 5. The last
 * pairs the charm glyph with armor and raises ralrimex:enicrihs_charm by one, up to 3. Each block
 * that passes takes one glyph, charges experience levels, adds skill_sorcery_points, and completes
 * the ralrimex:enchant_something_on_astral_enchancer advancement for server players.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state, so each call works from the world,
 * the entity and whatever the player's menu holds at that moment.
 */
public class AstralEnchancerEnchantProcedure {
	/**
	 * world supplies the registry access that resolves both enchantment keys. Only a Player whose
	 * containerMenu is a MenuAccessor can pass any gate. Any other entity reads both slots as
	 * ItemStack.EMPTY and has an experience level of 0. Each later block reads slot 0, slot 1 and
	 * the player's level again, so it sees whatever earlier blocks changed in the same call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Glyph 1 gate. It needs a pickaxe in slot 1 with rune_prospector at exactly 0, so glyph 1
		// never applies to an already enchanted pickaxe, and at least 10 levels. The lookup throws
		// if ralrimex:rune_prospector is absent from the world's enchantment registry.
		// Because of short-circuiting, that lookup is reached only when slot 0 holds glyph 1 and
		// slot 1 a pickaxe.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr0.containerMenu)).getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.RUNIC_GLYPH_1.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr1.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem
						&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr2.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) == 0
						&& (entity instanceof Player _plH1 ? _plH1.experienceLevel : 0) >= 10) {
			{
				// This is the same slot 1 stack the gate just checked. enchant is called on that
				// stack object, and nothing is written back to the slot afterwards.
				ItemStack _ist = (entity instanceof Player _plr4 && _plr4.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr4.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY);
				// Level 1 is added without first removing rune_prospector, because the gate has
				// already shown its level to be 0.
				_ist.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))), 1);
			}
			// The glyph is used up only after the enchantment is applied. remove(1) takes a single
			// item, so a stack of several glyphs leaves the rest in slot 0. broadcastChanges then
			// pushes the changed slots to the menu's listeners.
			if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof EternalTalesModMenus.MenuAccessor) {
				((EternalTalesModMenus.MenuAccessor) (_plr3.containerMenu)).getSlots().get(0).remove(1);
				(_plr3.containerMenu).broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// The gate required at least 10 levels, so this never takes the player below 0;
				// for example, 25 levels become 15.
				_player.giveExperienceLevels(-10);
			}
			{
				// skill_sorcery_points is a double on the player's variables attachment and rises
				// by the glyph's tier, 1.0 here. syncPlayerVariables is called on the same object
				// only after the write, so the new value is what gets passed along.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points) + 1.0;
				_vars.syncPlayerVariables(entity);
			}
			// The outer test negates "a server player in a server level whose advancement is
			// already done". It therefore also passes for entities that are not server players,
			// and the inner ServerPlayer check stops those from doing anything.
			if (!(entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel
					&& _plr7.getAdvancements()
							.getOrStartProgress(_plr7.server.getAdvancements()
									.get(ResourceLocation.parse("ralrimex:enchant_something_on_astral_enchancer")))
							.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:enchant_something_on_astral_enchancer"));
					// If the server has no advancement with this id, nothing is awarded, but the
					// enchantment, the cost and the points already applied above still stand.
					if (_adv != null) {
						AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!ap.isDone()) {
							// Awarding every remaining criterion completes the advancement however
							// many criteria it defines. The isDone check just above keeps an
							// already finished advancement from being awarded again.
							for (String criteria : ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		// Glyph 2 gate: slot 0 holds glyph 2, slot 1 a pickaxe, rune_prospector is below 2, and
		// the player has at least 20 levels. The "== 0" alternative is already covered by "< 2",
		// so levels 0 and 1 pass. A pickaxe at level 3 fails this gate, keeps its level, and the
		// glyph is not spent.
		if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr9.containerMenu)).getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.RUNIC_GLYPH_2.get()
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr10.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem
						&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr11.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) == 0
								|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr12.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) < 2)
						&& (entity instanceof Player _plH20 ? _plH20.experienceLevel : 0) >= 20) {
			// Any existing rune_prospector entry is stripped from the slot 1 stack before level 2
			// is added. The pickaxe therefore ends at level 2 whether it started at 0 or 1.
			EnchantmentHelper
					.updateEnchantments(
							(entity instanceof Player _plr14 && _plr14.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr14.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY),
							_mutable -> _mutable.removeIf(_enchHolder -> _enchHolder.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))))));
			{
				ItemStack _ist = (entity instanceof Player _plr18 && _plr18.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr18.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY);
				_ist.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))), 2);
			}
			if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof EternalTalesModMenus.MenuAccessor) {
				((EternalTalesModMenus.MenuAccessor) (_plr17.containerMenu)).getSlots().get(0).remove(1);
				(_plr17.containerMenu).broadcastChanges();
			}
			// The gate required 20 levels, so a player with exactly 20 ends at 0.
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-20);
			}
			{
				// Tier 2 adds 2.0 points, so a player with 3.0 skill_sorcery_points ends with 5.0.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points) + 2.0;
				_vars.syncPlayerVariables(entity);
			}
			// This grant runs on every successful enchant, but once the advancement is complete
			// the isDone tests make it do nothing.
			if (!(entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel
					&& _plr21.getAdvancements()
							.getOrStartProgress(_plr21.server.getAdvancements()
									.get(ResourceLocation.parse("ralrimex:enchant_something_on_astral_enchancer")))
							.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:enchant_something_on_astral_enchancer"));
					if (_adv != null) {
						AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!ap.isDone()) {
							for (String criteria : ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		// Glyph 3 gate: rune_prospector below 3 and at least 30 levels. Because the gates are
		// separate ifs rather than a chain, a level 1 pickaxe can jump straight to 3 with glyph 3
		// without passing through 2.
		if ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr23.containerMenu)).getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.RUNIC_GLYPH_3.get()
				&& (entity instanceof Player _plr24 && _plr24.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr24.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem
						&& ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr25.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) == 0
								|| (entity instanceof Player _plr26 && _plr26.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr26.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) < 3)
						&& (entity instanceof Player _plH38 ? _plH38.experienceLevel : 0) >= 30) {
			// Clearing the old entry first means a pickaxe at 0, 1 or 2 ends at exactly 3.
			EnchantmentHelper
					.updateEnchantments(
							(entity instanceof Player _plr28 && _plr28.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr28.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY),
							_mutable -> _mutable.removeIf(_enchHolder -> _enchHolder.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))))));
			{
				ItemStack _ist = (entity instanceof Player _plr32 && _plr32.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr32.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY);
				_ist.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))), 3);
			}
			if (entity instanceof Player _plr31 && _plr31.containerMenu instanceof EternalTalesModMenus.MenuAccessor) {
				((EternalTalesModMenus.MenuAccessor) (_plr31.containerMenu)).getSlots().get(0).remove(1);
				(_plr31.containerMenu).broadcastChanges();
			}
			// Costs 30 levels, which the gate guaranteed, so a player at 42 drops to 12.
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-30);
			}
			{
				// Tier 3 adds 3.0 points, the same amount the charm glyph gives.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points) + 3.0;
				_vars.syncPlayerVariables(entity);
			}
			if (!(entity instanceof ServerPlayer _plr35 && _plr35.level() instanceof ServerLevel
					&& _plr35.getAdvancements()
							.getOrStartProgress(_plr35.server.getAdvancements()
									.get(ResourceLocation.parse("ralrimex:enchant_something_on_astral_enchancer")))
							.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:enchant_something_on_astral_enchancer"));
					if (_adv != null) {
						AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!ap.isDone()) {
							for (String criteria : ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		// Glyph 4 gate: rune_prospector below 4 and at least 45 levels. Across the five pickaxe
		// glyphs the costs run 10, 20, 30, 45 and 60, so the step is not fixed, while the point
		// reward always equals the target level.
		if ((entity instanceof Player _plr37 && _plr37.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr37.containerMenu)).getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.RUNIC_GLYPH_4.get()
				&& (entity instanceof Player _plr38 && _plr38.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr38.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem
						&& ((entity instanceof Player _plr39 && _plr39.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr39.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) == 0
								|| (entity instanceof Player _plr40 && _plr40.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr40.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) < 4)
						&& (entity instanceof Player _plH56 ? _plH56.experienceLevel : 0) >= 45) {
			// Removes whatever rune_prospector level from 0 to 3 the gate allowed, so that the
			// enchant call below leaves exactly level 4.
			EnchantmentHelper
					.updateEnchantments(
							(entity instanceof Player _plr42 && _plr42.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr42.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY),
							_mutable -> _mutable.removeIf(_enchHolder -> _enchHolder.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))))));
			{
				ItemStack _ist = (entity instanceof Player _plr46 && _plr46.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr46.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY);
				_ist.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))), 4);
			}
			if (entity instanceof Player _plr45 && _plr45.containerMenu instanceof EternalTalesModMenus.MenuAccessor) {
				((EternalTalesModMenus.MenuAccessor) (_plr45.containerMenu)).getSlots().get(0).remove(1);
				(_plr45.containerMenu).broadcastChanges();
			}
			// Costs 45 levels; for example, a player at 50 keeps 5.
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-45);
			}
			{
				// Tier 4 adds 4.0 points.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points) + 4.0;
				_vars.syncPlayerVariables(entity);
			}
			if (!(entity instanceof ServerPlayer _plr49 && _plr49.level() instanceof ServerLevel
					&& _plr49.getAdvancements()
							.getOrStartProgress(_plr49.server.getAdvancements()
									.get(ResourceLocation.parse("ralrimex:enchant_something_on_astral_enchancer")))
							.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:enchant_something_on_astral_enchancer"));
					if (_adv != null) {
						AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!ap.isDone()) {
							for (String criteria : ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		// Glyph 5 gate: rune_prospector below 5 and at least 60 levels. A pickaxe already at level
		// 5 fails every pickaxe gate, so no pickaxe glyph is ever spent on it.
		if ((entity instanceof Player _plr51 && _plr51.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr51.containerMenu)).getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.RUNIC_GLYPH_5.get()
				&& (entity instanceof Player _plr52 && _plr52.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr52.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem
						&& ((entity instanceof Player _plr53 && _plr53.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr53.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) == 0
								|| (entity instanceof Player _plr54 && _plr54.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr54.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) < 5)
						&& (entity instanceof Player _plH74 ? _plH74.experienceLevel : 0) >= 60) {
			// Clears the current rune_prospector entry, at any level from 0 to 4, before level 5
			// is written.
			EnchantmentHelper
					.updateEnchantments(
							(entity instanceof Player _plr56 && _plr56.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr56.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY),
							_mutable -> _mutable.removeIf(_enchHolder -> _enchHolder.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))))));
			{
				ItemStack _ist = (entity instanceof Player _plr60 && _plr60.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr60.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY);
				_ist.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))), 5);
			}
			if (entity instanceof Player _plr59 && _plr59.containerMenu instanceof EternalTalesModMenus.MenuAccessor) {
				((EternalTalesModMenus.MenuAccessor) (_plr59.containerMenu)).getSlots().get(0).remove(1);
				(_plr59.containerMenu).broadcastChanges();
			}
			// Costs 60 levels, the highest cost in this procedure, which the gate guaranteed the
			// player has.
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-60);
			}
			{
				// Tier 5 adds 5.0 points.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points) + 5.0;
				_vars.syncPlayerVariables(entity);
			}
			// Same advancement as every other block, so which glyph finishes it first does not
			// matter.
			if (!(entity instanceof ServerPlayer _plr63 && _plr63.level() instanceof ServerLevel
					&& _plr63.getAdvancements()
							.getOrStartProgress(_plr63.server.getAdvancements()
									.get(ResourceLocation.parse("ralrimex:enchant_something_on_astral_enchancer")))
							.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:enchant_something_on_astral_enchancer"));
					if (_adv != null) {
						AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!ap.isDone()) {
							for (String criteria : ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		// Charm gate: slot 0 holds the charm glyph, slot 1 any ArmorItem, enicrihs_charm is below
		// 3, and the player has at least 15 levels. Unlike the pickaxe glyphs, this one glyph
		// raises the level one step at a time. Its cost and point reward are the same whatever the
		// current level.
		if ((entity instanceof Player _plr65 && _plr65.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr65.containerMenu)).getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.GLYPH_ENICRICHS_CHARM.get()
				&& (entity instanceof Player _plr66 && _plr66.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr66.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() instanceof ArmorItem
						&& (entity instanceof Player _plr67 && _plr67.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr67.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm")))) < 3
						&& (entity instanceof Player _plH87 ? _plH87.experienceLevel : 0) >= 15) {
			// Levels are charged here before the glyph is removed and before the enchantment
			// changes. The order differs from the pickaxe blocks, but once the gate passes all
			// three steps run together in the same call.
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-15);
			}
			// Takes one charm glyph from slot 0 and syncs the slots, as the pickaxe blocks do.
			if (entity instanceof Player _plr71 && _plr71.containerMenu instanceof EternalTalesModMenus.MenuAccessor) {
				((EternalTalesModMenus.MenuAccessor) (_plr71.containerMenu)).getSlots().get(0).remove(1);
				(_plr71.containerMenu).broadcastChanges();
			}
			{
				// Adds a flat 3.0 points whichever level the charm reaches, so three upgrades from
				// 0 give 9.0 in total.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points) + 3.0;
				_vars.syncPlayerVariables(entity);
			}
			// The current level is read again for each branch and mapped to the next one: 0
			// becomes 1, 1 becomes 2, 2 becomes 3. The gate admitted only levels below 3, so one
			// of these branches runs for each of the levels 0, 1 and 2.
			if ((entity instanceof Player _plr76 && _plr76.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr76.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm")))) == 0) {
				// At level 0 there is no entry to strip, so this removal leaves the enchantments
				// unchanged before level 1 is added.
				EnchantmentHelper
						.updateEnchantments(
								(entity instanceof Player _plr73 && _plr73.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr73.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY),
								_mutable -> _mutable.removeIf(_enchHolder -> _enchHolder.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm"))))));
				{
					ItemStack _ist = (entity instanceof Player _plr74 && _plr74.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr74.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY);
					// enchant is called on the slot 1 stack object itself, and nothing is written
					// back to the slot.
					_ist.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm"))), 1);
				}
			} else if ((entity instanceof Player _plr77 && _plr77.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr77.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm")))) == 1) {
				// A level 1 charm has its entry cleared and is rewritten at level 2.
				EnchantmentHelper
						.updateEnchantments(
								(entity instanceof Player _plr78 && _plr78.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr78.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY),
								_mutable -> _mutable.removeIf(_enchHolder -> _enchHolder.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm"))))));
				{
					ItemStack _ist = (entity instanceof Player _plr79 && _plr79.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr79.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY);
					_ist.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm"))), 2);
				}
			} else if ((entity instanceof Player _plr80 && _plr80.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr80.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm")))) == 2) {
				// Level 2 becomes 3, the cap. After this, the gate's "< 3" refuses further charm
				// glyphs on this armor, and none are consumed.
				EnchantmentHelper
						.updateEnchantments(
								(entity instanceof Player _plr81 && _plr81.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr81.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY),
								_mutable -> _mutable.removeIf(_enchHolder -> _enchHolder.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm"))))));
				{
					ItemStack _ist = (entity instanceof Player _plr82 && _plr82.containerMenu instanceof EternalTalesModMenus.MenuAccessor ? ((EternalTalesModMenus.MenuAccessor) (_plr82.containerMenu)).getSlots().get(1).getItem() : ItemStack.EMPTY);
					_ist.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm"))), 3);
				}
			}
			// Charm upgrades complete the same advancement as the pickaxe glyphs, using the same
			// not-yet-done check and the same award of all remaining criteria.
			if (!(entity instanceof ServerPlayer _plr83 && _plr83.level() instanceof ServerLevel
					&& _plr83.getAdvancements()
							.getOrStartProgress(_plr83.server.getAdvancements()
									.get(ResourceLocation.parse("ralrimex:enchant_something_on_astral_enchancer")))
							.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:enchant_something_on_astral_enchancer"));
					if (_adv != null) {
						AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!ap.isDone()) {
							for (String criteria : ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
