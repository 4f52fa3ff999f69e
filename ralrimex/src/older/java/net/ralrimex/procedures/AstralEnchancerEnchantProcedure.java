/*
 * Performs one action of a two-slot enchanting menu: the item in slot 0 picks a rule set, slot 1
 * is the target, and the RUNE_PROSPECTOR level already on the target picks the branch. The pickaxe
 * branches check that f_36078_ meets a threshold, drop any existing RUNE_PROSPECTOR entry where
 * the target may already carry one, and call m_41663_ on slot 1 with the new level. Each of the
 * ten branches then calls m_6201_(1) on slot 0, passes the negated threshold to m_6749_, adds to
 * skill_sorcery_points and syncs it, and completes every criterion of
 * enchant_something_on_astral_enchancer. The glyph checks are separate if statements run top to
 * bottom, and each one reads the slots afresh, so a later check sees what earlier branches left
 * there. The last branch replaces a single Items.f_42517_ in slot 1 with a new Items.f_42690_
 * stack and enchants that stack instead.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Holds one static entry point and no fields, so every decision comes from the slots, f_36078_ and
 * the capability at the moment of the call.
 */
public class AstralEnchancerEnchantProcedure {
	/**
	 * Each slot read below uses the same idiom: if the entity is a Player whose f_36096_ is a
	 * Supplier returning a Map, the value at the index is cast to Slot and m_7993_ is read,
	 * otherwise ItemStack.f_41583_ is used. For an entity that is not a Player the f_36078_ terms
	 * evaluate to 0, below the smallest threshold of 10, so no branch can fire.
	 */
	public static void execute(Entity entity) {
		// A null entity must return here, because getCapability and the other calls below
		// dereference it without further checks.
		if (entity == null)
			return;
		// Slot 0 holds the glyph, slot 1 the item being enchanted
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get((int) 0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.RUNIC_GLYPH_1.get()
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _slotItemSup2
						&& _slotItemSup2.get() instanceof Map<?, ?> _slotItem2
								? ((Slot) _slotItem2.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem) {
			// First enchant with glyph 1, taken only when m_44843_ reports 0 for RUNE_PROSPECTOR
			// on slot 1 and f_36078_ is at least 10. With f_36078_ = 12 it applies level 1 and
			// passes -10 to m_6749_; with f_36078_ = 9 nothing in this branch runs. No entry is
			// stripped here because the guard requires the target to have none.
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof Player _plrSlotItem3
					&& _plrSlotItem3.f_36096_ instanceof Supplier _slotItemSup3
					&& _slotItemSup3.get() instanceof Map<?, ?> _slotItem3 ? ((Slot) _slotItem3.get((int) 1)).m_7993_()
							: ItemStack.f_41583_) == 0
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
				(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _slotItemSup4
						&& _slotItemSup4.get() instanceof Map<?, ?> _slotItem4 ? ((Slot) _slotItem4.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 1);
				// Slot 0 is handled after m_41663_ on slot 1 and repeats the Supplier-to-Map test,
				// so if that lookup fails neither m_6201_ nor m_38946_ is called for slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotInvUpdateSup
						&& _slotInvUpdateSup.get() instanceof Map<?, ?> _slotInvUpdateArr) {
					((Slot) _slotInvUpdateArr.get((int) 0)).m_6201_(1);
					// m_38946_ on f_36096_ follows each Slot call (m_6201_ or m_5852_) in this
					// method.
					_player.f_36096_.m_38946_();
				}
				// This is a separate instanceof test, so the m_6749_ call still runs when the
				// slot-0 lookup above did not match.
				if (entity instanceof Player _player) {
					// The argument is the negated threshold from the guard: f_36078_ >= 10 pairs
					// with m_6749_(-10).
					_player.m_6749_(-10);
				}
				{
					// Glyph 1's first level adds 1 point, so 4.0 becomes 5.0. If the capability is
					// absent, the base comes from a new PlayerVariables, but the ifPresent below
					// then writes nothing.
					final double _setval = (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1;
					// The sum is computed before this call and held in the final _setval, because
					// a lambda can capture only effectively final locals.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								// The write replaces the field with the precomputed total, so a
								// value that changed between the read and this point would be
								// overwritten.
								capability.skill_sorcery_points = _setval;
								// syncPlayerVariables runs inside ifPresent right after the write,
								// so the synced state includes the new total.
								capability.syncPlayerVariables(entity);
							});
				}
				// The grant can only run for a ServerPlayer. It runs when the level is not a
				// ServerLevel or when the progress for this advancement is not m_8193_.
				if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.m_9236_() instanceof ServerLevel)
						|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
								.m_8193_())
						&& entity instanceof ServerPlayer _player) {
					// The advancement is looked up again by the same ResourceLocation through
					// f_8924_.m_129889_().m_136041_ and kept for the criterion loop.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					// The progress is read once and reused for both the m_8193_ test and the list
					// of names from m_8219_.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// A second m_8193_ test on the fresh progress object skips the loop when the
					// gate passed only because the level was not a ServerLevel.
					if (!_ap.m_8193_()) {
						// m_135988_ is called once per name that m_8219_ returns, so an
						// advancement with three criteria gets three calls in one pass.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Upgrade from level 1 to 2 with glyph 1, requiring f_36078_ >= 20. This is not an
			// else of the branch above, and it reads slot 1 again, so a target that branch has
			// just handled is tested here in the same call.
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof Player _plrSlotItem5
					&& _plrSlotItem5.f_36096_ instanceof Supplier _slotItemSup5
					&& _slotItemSup5.get() instanceof Map<?, ?> _slotItem5 ? ((Slot) _slotItem5.get((int) 1)).m_7993_()
							: ItemStack.f_41583_) != 0
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _slotItemSup6
							&& _slotItemSup6.get() instanceof Map<?, ?> _slotItem6
									? ((Slot) _slotItem6.get((int) 1)).m_7993_()
									: ItemStack.f_41583_)
							.getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) == 1
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
				// Reads slot 1's enchantments as a map from Enchantment to Integer level, which is
				// edited and handed back below.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof Player _plrSlotItem7
								&& _plrSlotItem7.f_36096_ instanceof Supplier _slotItemSup7
								&& _slotItemSup7.get() instanceof Map<?, ?> _slotItem7
										? ((Slot) _slotItem7.get((int) 1)).m_7993_()
										: ItemStack.f_41583_);
				// The map is written back only when it actually held a RUNE_PROSPECTOR entry;
				// otherwise m_44865_ is not called.
				if (_enchantments.containsKey(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())) {
					_enchantments.remove(EternalTalesModEnchantments.RUNE_PROSPECTOR.get());
					// The trimmed map goes to m_44865_ with the same slot-1 stack, and m_41663_ is
					// called with level 2 only after that.
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof Player _plrSlotItem8
									&& _plrSlotItem8.f_36096_ instanceof Supplier _slotItemSup8
									&& _slotItemSup8.get() instanceof Map<?, ?> _slotItem8
											? ((Slot) _slotItem8.get((int) 1)).m_7993_()
											: ItemStack.f_41583_);
				}
				(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _slotItemSup9
						&& _slotItemSup9.get() instanceof Map<?, ?> _slotItem9 ? ((Slot) _slotItem9.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 2);
				// Slot 0 gets the same m_6201_(1) and m_38946_ pair as in the level-1 branch; the
				// Map lookup is repeated rather than shared.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotInvUpdateSup
						&& _slotInvUpdateSup.get() instanceof Map<?, ?> _slotInvUpdateArr) {
					((Slot) _slotInvUpdateArr.get((int) 0)).m_6201_(1);
					// Refresh after the slot-0 call, in the same order as every other branch.
					_player.f_36096_.m_38946_();
				}
				// Kept apart from the slot handling so that the cost step does not depend on the
				// Map lookup succeeding.
				if (entity instanceof Player _player) {
					// Cost of the level-2 upgrade from glyph 1: the guard needs f_36078_ >= 20,
					// and -20 is passed here.
					_player.m_6749_(-20);
				}
				{
					// Reaching level 2 adds 2 points: a player at 7.0 ends at 9.0.
					final double _setval = (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 2;
					// Same read-then-write pattern as the level-1 branch; with no capability
					// present, nothing is stored or synced.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								// The captured sum replaces the stored value; it is not added a
								// second time.
								capability.skill_sorcery_points = _setval;
								// The sync follows the write so the synced state carries the +2.
								capability.syncPlayerVariables(entity);
							});
				}
				// The gate tests enchant_something_on_astral_enchancer, and the same
				// advancement is granted below while it is not m_8193_.
				if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.m_9236_() instanceof ServerLevel)
						|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
								.m_8193_())
						&& entity instanceof ServerPlayer _player) {
					// Like the other tiers, this grants
					// enchant_something_on_astral_enchancer.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					// Progress is fetched afresh for this branch rather than reused from the
					// level-1 branch, because both branches can run in one call.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Skips the loop once m_8193_ is true, so repeated upgrades do not call
					// m_135988_ again.
					if (!_ap.m_8193_()) {
						// One m_135988_ call per criterion name.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Glyph 2 rules, checked whatever the glyph-1 block did. Slot 0 is read again, so it sees
		// the stack as any m_6201_ call above left it.
		if (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _slotItemSup10
				&& _slotItemSup10.get() instanceof Map<?, ?> _slotItem10 ? ((Slot) _slotItem10.get((int) 0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.RUNIC_GLYPH_2.get()
				&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _slotItemSup11
						&& _slotItemSup11.get() instanceof Map<?, ?> _slotItem11
								? ((Slot) _slotItem11.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem) {
			// Goes straight to level 2 when the target has no RUNE_PROSPECTOR or a level below 2,
			// and f_36078_ >= 20. The two level reads are joined by ||, so either one being low is
			// enough. A level-1 pickaxe qualifies; one already at level 2 fails here and is left
			// to the next check.
			if ((EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof Player _plrSlotItem12
					&& _plrSlotItem12.f_36096_ instanceof Supplier _slotItemSup12
					&& _slotItemSup12.get() instanceof Map<?, ?> _slotItem12 ? ((Slot) _slotItem12.get((int) 1)).m_7993_()
							: ItemStack.f_41583_) == 0
					|| (entity instanceof Player _plrSlotItem13
							&& _plrSlotItem13.f_36096_ instanceof Supplier _slotItemSup13
							&& _slotItemSup13.get() instanceof Map<?, ?> _slotItem13
									? ((Slot) _slotItem13.get((int) 1)).m_7993_()
									: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) < 2)
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
				// Unlike glyph 1's first branch, this guard accepts a target that already has a
				// level, such as 1, so that entry must be removed before level 2 is applied.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof Player _plrSlotItem14
								&& _plrSlotItem14.f_36096_ instanceof Supplier _slotItemSup14
								&& _slotItemSup14.get() instanceof Map<?, ?> _slotItem14
										? ((Slot) _slotItem14.get((int) 1)).m_7993_()
										: ItemStack.f_41583_);
				// The map is written back only if it had an entry to remove; a bare pickaxe is
				// left as it was before m_41663_.
				if (_enchantments.containsKey(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())) {
					_enchantments.remove(EternalTalesModEnchantments.RUNE_PROSPECTOR.get());
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof Player _plrSlotItem15
									&& _plrSlotItem15.f_36096_ instanceof Supplier _slotItemSup15
									&& _slotItemSup15.get() instanceof Map<?, ?> _slotItem15
											? ((Slot) _slotItem15.get((int) 1)).m_7993_()
											: ItemStack.f_41583_);
				}
				(entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _slotItemSup16
						&& _slotItemSup16.get() instanceof Map<?, ?> _slotItem16 ? ((Slot) _slotItem16.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 2);
				// Slot 0 gets m_6201_(1) whether the target started with no level or with level 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotInvUpdateSup
						&& _slotInvUpdateSup.get() instanceof Map<?, ?> _slotInvUpdateArr) {
					((Slot) _slotInvUpdateArr.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// -20 here matches the guard's threshold of 20, the same cost as glyph 1's step
				// from 1 to 2.
				if (entity instanceof Player _player) {
					_player.m_6749_(-20);
				}
				{
					// +2 points, the same as glyph 1's level-2 result: 0.0 becomes 2.0.
					final double _setval = (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 2;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.skill_sorcery_points = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Advancement grant for the glyph-2 level-2 branch, with the same gate and loop as
				// the glyph-1 branches.
				if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.m_9236_() instanceof ServerLevel)
						|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
								.m_8193_())
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Level 2 to 3 with glyph 2, needing f_36078_ >= 30. It reads slot 1 again after the
			// branch above, so a target that branch just handled is evaluated again in this call.
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof Player _plrSlotItem17
					&& _plrSlotItem17.f_36096_ instanceof Supplier _slotItemSup17
					&& _slotItemSup17.get() instanceof Map<?, ?> _slotItem17 ? ((Slot) _slotItem17.get((int) 1)).m_7993_()
							: ItemStack.f_41583_) != 0
					&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _slotItemSup18
							&& _slotItemSup18.get() instanceof Map<?, ?> _slotItem18
									? ((Slot) _slotItem18.get((int) 1)).m_7993_()
									: ItemStack.f_41583_)
							.getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) == 2
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
				// Fresh snapshot of slot 1's enchantments, taken after any changes made by the
				// glyph-2 branch above.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof Player _plrSlotItem19
								&& _plrSlotItem19.f_36096_ instanceof Supplier _slotItemSup19
								&& _slotItemSup19.get() instanceof Map<?, ?> _slotItem19
										? ((Slot) _slotItem19.get((int) 1)).m_7993_()
										: ItemStack.f_41583_);
				// Removes the level-2 entry before level 3 is applied further down.
				if (_enchantments.containsKey(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())) {
					_enchantments.remove(EternalTalesModEnchantments.RUNE_PROSPECTOR.get());
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof Player _plrSlotItem20
									&& _plrSlotItem20.f_36096_ instanceof Supplier _slotItemSup20
									&& _slotItemSup20.get() instanceof Map<?, ?> _slotItem20
											? ((Slot) _slotItem20.get((int) 1)).m_7993_()
											: ItemStack.f_41583_);
				}
				(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _slotItemSup21
						&& _slotItemSup21.get() instanceof Map<?, ?> _slotItem21 ? ((Slot) _slotItem21.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 3);
				// Slot 0 handling for the level-3 result from glyph 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotInvUpdateSup
						&& _slotInvUpdateSup.get() instanceof Map<?, ?> _slotInvUpdateArr) {
					((Slot) _slotInvUpdateArr.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Cost -30, paired with the >= 30 guard.
				if (entity instanceof Player _player) {
					_player.m_6749_(-30);
				}
				{
					// Level 3 adds 3 points: 9.0 becomes 12.0.
					final double _setval = (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 3;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.skill_sorcery_points = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Same grant as the other tiers; it does nothing once the progress reports
				// m_8193_.
				if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.m_9236_() instanceof ServerLevel)
						|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
								.m_8193_())
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Glyph 3 rules, independent of the earlier blocks except through the slot and f_36078_
		// state they left.
		if (((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _slotItemSup22
				&& _slotItemSup22.get() instanceof Map<?, ?> _slotItem22 ? ((Slot) _slotItem22.get((int) 0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.RUNIC_GLYPH_3.get()
				&& ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _slotItemSup23
						&& _slotItemSup23.get() instanceof Map<?, ?> _slotItem23
								? ((Slot) _slotItem23.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem) {
			// Goes straight to level 3 when RUNE_PROSPECTOR is absent or below 3 and f_36078_ >=
			// 30. A level-2 pickaxe with f_36078_ = 30 exactly passes, since the test is >=; with
			// 29 it fails.
			if ((EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof Player _plrSlotItem24
					&& _plrSlotItem24.f_36096_ instanceof Supplier _slotItemSup24
					&& _slotItemSup24.get() instanceof Map<?, ?> _slotItem24 ? ((Slot) _slotItem24.get((int) 1)).m_7993_()
							: ItemStack.f_41583_) == 0
					|| (entity instanceof Player _plrSlotItem25
							&& _plrSlotItem25.f_36096_ instanceof Supplier _slotItemSup25
							&& _slotItemSup25.get() instanceof Map<?, ?> _slotItem25
									? ((Slot) _slotItem25.get((int) 1)).m_7993_()
									: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) < 3)
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
				// The target may hold level 1 or 2 here, so its entry is read for removal.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof Player _plrSlotItem26
								&& _plrSlotItem26.f_36096_ instanceof Supplier _slotItemSup26
								&& _slotItemSup26.get() instanceof Map<?, ?> _slotItem26
										? ((Slot) _slotItem26.get((int) 1)).m_7993_()
										: ItemStack.f_41583_);
				// Removal runs only for a target that had RUNE_PROSPECTOR; a bare pickaxe goes
				// straight to m_41663_ with level 3.
				if (_enchantments.containsKey(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())) {
					_enchantments.remove(EternalTalesModEnchantments.RUNE_PROSPECTOR.get());
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof Player _plrSlotItem27
									&& _plrSlotItem27.f_36096_ instanceof Supplier _slotItemSup27
									&& _slotItemSup27.get() instanceof Map<?, ?> _slotItem27
											? ((Slot) _slotItem27.get((int) 1)).m_7993_()
											: ItemStack.f_41583_);
				}
				(entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _slotItemSup28
						&& _slotItemSup28.get() instanceof Map<?, ?> _slotItem28 ? ((Slot) _slotItem28.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 3);
				// Slot 0 update for the glyph-3 level-3 branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotInvUpdateSup
						&& _slotInvUpdateSup.get() instanceof Map<?, ?> _slotInvUpdateArr) {
					((Slot) _slotInvUpdateArr.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The m_6749_ call below is skipped for entities that are not Players; the guard
				// has already excluded them through the f_36078_ test.
				if (entity instanceof Player _player) {
					// -30, paired with the >= 30 guard.
					_player.m_6749_(-30);
				}
				{
					// +3 points, as for glyph 2's level-3 result.
					final double _setval = (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 3;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.skill_sorcery_points = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Advancement grant for the glyph-3 level-3 branch.
				if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.m_9236_() instanceof ServerLevel)
						|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
								.m_8193_())
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Level 3 to 4 with glyph 3, needing f_36078_ >= 45; the threshold step here is 15
			// rather than the 10 between the lower tiers.
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof Player _plrSlotItem29
					&& _plrSlotItem29.f_36096_ instanceof Supplier _slotItemSup29
					&& _slotItemSup29.get() instanceof Map<?, ?> _slotItem29 ? ((Slot) _slotItem29.get((int) 1)).m_7993_()
							: ItemStack.f_41583_) != 0
					&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _slotItemSup30
							&& _slotItemSup30.get() instanceof Map<?, ?> _slotItem30
									? ((Slot) _slotItem30.get((int) 1)).m_7993_()
									: ItemStack.f_41583_)
							.getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) == 3
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 45) {
				// Reads the level-3 entry so it can be removed before level 4 is applied.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof Player _plrSlotItem31
								&& _plrSlotItem31.f_36096_ instanceof Supplier _slotItemSup31
								&& _slotItemSup31.get() instanceof Map<?, ?> _slotItem31
										? ((Slot) _slotItem31.get((int) 1)).m_7993_()
										: ItemStack.f_41583_);
				// Level 4 is applied only after this removal and write-back.
				if (_enchantments.containsKey(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())) {
					_enchantments.remove(EternalTalesModEnchantments.RUNE_PROSPECTOR.get());
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof Player _plrSlotItem32
									&& _plrSlotItem32.f_36096_ instanceof Supplier _slotItemSup32
									&& _slotItemSup32.get() instanceof Map<?, ?> _slotItem32
											? ((Slot) _slotItem32.get((int) 1)).m_7993_()
											: ItemStack.f_41583_);
				}
				(entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _slotItemSup33
						&& _slotItemSup33.get() instanceof Map<?, ?> _slotItem33 ? ((Slot) _slotItem33.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 4);
				// Slot 0 update for the level-4 result.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotInvUpdateSup
						&& _slotInvUpdateSup.get() instanceof Map<?, ?> _slotInvUpdateArr) {
					((Slot) _slotInvUpdateArr.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Cost step for level 4.
				if (entity instanceof Player _player) {
					// -45, paired with the >= 45 guard.
					_player.m_6749_(-45);
				}
				{
					// Level 4 adds 4 points: 12.0 becomes 16.0.
					final double _setval = (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 4;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.skill_sorcery_points = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Advancement grant for the glyph-3 level-4 branch.
				if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.m_9236_() instanceof ServerLevel)
						|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
								.m_8193_())
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Glyph 4 rules; like the other glyph checks, slot 1 must still hold a PickaxeItem.
		if (((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _slotItemSup34
				&& _slotItemSup34.get() instanceof Map<?, ?> _slotItem34 ? ((Slot) _slotItem34.get((int) 0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.RUNIC_GLYPH_4.get()
				&& ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _slotItemSup35
						&& _slotItemSup35.get() instanceof Map<?, ?> _slotItem35
								? ((Slot) _slotItem35.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem) {
			// Goes straight to level 4 when RUNE_PROSPECTOR is absent or below 4 and f_36078_ >=
			// 45. A level-3 pickaxe with f_36078_ = 50 passes; one at level 4 fails and is left to
			// the next check.
			if ((EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof Player _plrSlotItem36
					&& _plrSlotItem36.f_36096_ instanceof Supplier _slotItemSup36
					&& _slotItemSup36.get() instanceof Map<?, ?> _slotItem36 ? ((Slot) _slotItem36.get((int) 1)).m_7993_()
							: ItemStack.f_41583_) == 0
					|| (entity instanceof Player _plrSlotItem37
							&& _plrSlotItem37.f_36096_ instanceof Supplier _slotItemSup37
							&& _slotItemSup37.get() instanceof Map<?, ?> _slotItem37
									? ((Slot) _slotItem37.get((int) 1)).m_7993_()
									: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) < 4)
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 45) {
				// The target may hold any level from 1 to 3 here.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof Player _plrSlotItem38
								&& _plrSlotItem38.f_36096_ instanceof Supplier _slotItemSup38
								&& _slotItemSup38.get() instanceof Map<?, ?> _slotItem38
										? ((Slot) _slotItem38.get((int) 1)).m_7993_()
										: ItemStack.f_41583_);
				// The written-back map omits RUNE_PROSPECTOR but keeps every other enchantment the
				// stack had.
				if (_enchantments.containsKey(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())) {
					_enchantments.remove(EternalTalesModEnchantments.RUNE_PROSPECTOR.get());
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof Player _plrSlotItem39
									&& _plrSlotItem39.f_36096_ instanceof Supplier _slotItemSup39
									&& _slotItemSup39.get() instanceof Map<?, ?> _slotItem39
											? ((Slot) _slotItem39.get((int) 1)).m_7993_()
											: ItemStack.f_41583_);
				}
				(entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _slotItemSup40
						&& _slotItemSup40.get() instanceof Map<?, ?> _slotItem40 ? ((Slot) _slotItem40.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 4);
				// Slot 0 update for glyph 4's level-4 branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotInvUpdateSup
						&& _slotInvUpdateSup.get() instanceof Map<?, ?> _slotInvUpdateArr) {
					((Slot) _slotInvUpdateArr.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The cost step runs for any Player, whether or not the slot-0 lookup matched.
				if (entity instanceof Player _player) {
					// -45, as for glyph 3's level-4 result.
					_player.m_6749_(-45);
				}
				{
					// +4 points.
					final double _setval = (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 4;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.skill_sorcery_points = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Advancement grant for the glyph-4 level-4 branch.
				if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.m_9236_() instanceof ServerLevel)
						|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
								.m_8193_())
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Level 4 to 5 with glyph 4, needing f_36078_ >= 60, the highest threshold in this
			// method.
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof Player _plrSlotItem41
					&& _plrSlotItem41.f_36096_ instanceof Supplier _slotItemSup41
					&& _slotItemSup41.get() instanceof Map<?, ?> _slotItem41 ? ((Slot) _slotItem41.get((int) 1)).m_7993_()
							: ItemStack.f_41583_) != 0
					&& (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _slotItemSup42
							&& _slotItemSup42.get() instanceof Map<?, ?> _slotItem42
									? ((Slot) _slotItem42.get((int) 1)).m_7993_()
									: ItemStack.f_41583_)
							.getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) == 4
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60) {
				// Reads the level-4 entry for removal before level 5 is applied.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof Player _plrSlotItem43
								&& _plrSlotItem43.f_36096_ instanceof Supplier _slotItemSup43
								&& _slotItemSup43.get() instanceof Map<?, ?> _slotItem43
										? ((Slot) _slotItem43.get((int) 1)).m_7993_()
										: ItemStack.f_41583_);
				// Removal and write-back happen only when the entry is present.
				if (_enchantments.containsKey(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())) {
					_enchantments.remove(EternalTalesModEnchantments.RUNE_PROSPECTOR.get());
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof Player _plrSlotItem44
									&& _plrSlotItem44.f_36096_ instanceof Supplier _slotItemSup44
									&& _slotItemSup44.get() instanceof Map<?, ?> _slotItem44
											? ((Slot) _slotItem44.get((int) 1)).m_7993_()
											: ItemStack.f_41583_);
				}
				(entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _slotItemSup45
						&& _slotItemSup45.get() instanceof Map<?, ?> _slotItem45 ? ((Slot) _slotItem45.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 5);
				// Slot 0 update for the level-5 result.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotInvUpdateSup
						&& _slotInvUpdateSup.get() instanceof Map<?, ?> _slotInvUpdateArr) {
					((Slot) _slotInvUpdateArr.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Cost step for level 5.
				if (entity instanceof Player _player) {
					// -60, paired with the >= 60 guard.
					_player.m_6749_(-60);
				}
				{
					// Level 5 adds 5 points: 16.0 becomes 21.0.
					final double _setval = (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 5;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.skill_sorcery_points = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Advancement grant for the glyph-4 level-5 branch.
				if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.m_9236_() instanceof ServerLevel)
						|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
								.m_8193_())
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Glyph 5 rules, with a single branch: glyph type, PickaxeItem, RUNE_PROSPECTOR absent or
		// below 5, and f_36078_ >= 60 are all folded into one condition. There is no step above
		// level 5, so a level-5 pickaxe fails here.
		if (((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _slotItemSup46
				&& _slotItemSup46.get() instanceof Map<?, ?> _slotItem46 ? ((Slot) _slotItem46.get((int) 0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.RUNIC_GLYPH_5.get()
				&& ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _slotItemSup47
						&& _slotItemSup47.get() instanceof Map<?, ?> _slotItem47
								? ((Slot) _slotItem47.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem
				&& (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof Player _plrSlotItem48
						&& _plrSlotItem48.f_36096_ instanceof Supplier _slotItemSup48
						&& _slotItemSup48.get() instanceof Map<?, ?> _slotItem48 ? ((Slot) _slotItem48.get((int) 1)).m_7993_()
								: ItemStack.f_41583_) == 0
						|| (entity instanceof Player _plrSlotItem49
								&& _plrSlotItem49.f_36096_ instanceof Supplier _slotItemSup49
								&& _slotItemSup49.get() instanceof Map<?, ?> _slotItem49
										? ((Slot) _slotItem49.get((int) 1)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) < 5)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60) {
			// The target may hold any level from 1 to 4; that entry is removed before level 5 is
			// applied.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.m_44831_(entity instanceof Player _plrSlotItem50
							&& _plrSlotItem50.f_36096_ instanceof Supplier _slotItemSup50
							&& _slotItemSup50.get() instanceof Map<?, ?> _slotItem50
									? ((Slot) _slotItem50.get((int) 1)).m_7993_()
									: ItemStack.f_41583_);
			// A pickaxe with no RUNE_PROSPECTOR skips the write-back and goes straight to
			// m_41663_.
			if (_enchantments.containsKey(EternalTalesModEnchantments.RUNE_PROSPECTOR.get())) {
				_enchantments.remove(EternalTalesModEnchantments.RUNE_PROSPECTOR.get());
				// Write-back to the same slot-1 stack that was read.
				EnchantmentHelper.m_44865_(_enchantments,
						entity instanceof Player _plrSlotItem51
								&& _plrSlotItem51.f_36096_ instanceof Supplier _slotItemSup51
								&& _slotItemSup51.get() instanceof Map<?, ?> _slotItem51
										? ((Slot) _slotItem51.get((int) 1)).m_7993_()
										: ItemStack.f_41583_);
			}
			(entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _slotItemSup52
					&& _slotItemSup52.get() instanceof Map<?, ?> _slotItem52 ? ((Slot) _slotItem52.get((int) 1)).m_7993_()
							: ItemStack.f_41583_)
					.m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 5);
			// Slot 0 update for glyph 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotInvUpdateSup
					&& _slotInvUpdateSup.get() instanceof Map<?, ?> _slotInvUpdateArr) {
				((Slot) _slotInvUpdateArr.get((int) 0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Cost step for glyph 5.
			if (entity instanceof Player _player) {
				// -60, the same cost as glyph 4's step from 4 to 5.
				_player.m_6749_(-60);
			}
			{
				// +5 points, as for glyph 4's level-5 result.
				final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 5;
				// With no capability present, nothing is written or synced.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Advancement grant for glyph 5.
			if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.m_9236_() instanceof ServerLevel)
					|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
							.m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Charm rules: slot 0 must be GLYPH_ENICRICHS_CHARM, slot 1 must be exactly Items.f_42517_
		// rather than any PickaxeItem, its count must be 1, and f_36078_ must be at least 15. A
		// slot-1 stack of count 2 fails the count test.
		if (((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _slotItemSup53
				&& _slotItemSup53.get() instanceof Map<?, ?> _slotItem53 ? ((Slot) _slotItem53.get((int) 0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.GLYPH_ENICRICHS_CHARM.get()
				&& ((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _slotItemSup54
						&& _slotItemSup54.get() instanceof Map<?, ?> _slotItem54
								? ((Slot) _slotItem54.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42517_
				&& (new Object() {
					// Returns m_41613_ of the stack in slot sltid. It returns 0 when the entity is
					// not a Player, when f_36096_ does not supply a Map, or when the stack is
					// null, and 0 fails the == 1 test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							// Same Supplier-to-Map test as the inline slot reads, written out as
							// statements.
							if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map<?, ?> _slotMap) {
								// sltid is boxed to an Integer key for Map.get, and the value is
								// cast to Slot.
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								// Guards the m_41613_ call when m_7993_ returns null.
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Fallback for every failed step above.
						return 0;
					}
				}.getAmount((int) (1))) == 1 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
			// Slot 1 is replaced before anything else, so the m_41663_ call at the end of this
			// branch reads slot 1 again and acts on the new stack, not on the Items.f_42517_ stack
			// that was checked.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotInvUpdateSup
					&& _slotInvUpdateSup.get() instanceof Map<?, ?> _slotInvUpdateArr) {
				// New Items.f_42690_ stack whose count is set to 1 with m_41764_ before m_5852_
				// puts it into slot 1.
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slotInvUpdateArr.get((int) 1)).m_5852_(_setstack);
				// Refresh after the slot-1 replacement, before slot 0 is touched.
				_player.f_36096_.m_38946_();
			}
			// Slot 0 is handled second, with its own lookup and its own m_38946_ call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotInvUpdateSup
					&& _slotInvUpdateSup.get() instanceof Map<?, ?> _slotInvUpdateArr) {
				((Slot) _slotInvUpdateArr.get((int) 0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Cost step for the charm.
			if (entity instanceof Player _player) {
				// -15, paired with the >= 15 guard; this is the only cost outside the 10 to 60
				// pickaxe steps.
				_player.m_6749_(-15);
			}
			{
				// The charm adds 3 points, the same as a level-3 glyph result, for a threshold of
				// only 15: 2.0 becomes 5.0.
				final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 3;
				// The sync happens before the enchant call below; the stored points do not depend
				// on what slot 1 holds.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _slotItemSup55
					&& _slotItemSup55.get() instanceof Map<?, ?> _slotItem55 ? ((Slot) _slotItem55.get((int) 1)).m_7993_()
							: ItemStack.f_41583_)
					.m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 1);
			// Grants the same advancement as the pickaxe tiers; the gate and loop are identical.
			if ((!(entity instanceof ServerPlayer _plrAdv) || !(_plrAdv.m_9236_() instanceof ServerLevel)
					|| !_plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer")))
							.m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ralrimex:enchant_something_on_astral_enchancer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
