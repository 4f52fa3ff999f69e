/*
 * Keeps three stored maximum values on a player's attached variables (isarismax, tefiusmax and
 * ayerismax) in step with what the player is wearing, rechecking on every player tick. Each armor
 * set, and each of two equipped flags set outside this file, has its own boolean in the same
 * variables that records whether its bonus is currently applied. An apply step adds the bonus when
 * the source is present and the flag is clear. A paired removal step subtracts a matching amount
 * when the source is gone and the flag is set. All sources add into the same three fields, so each
 * flag is what lets one source's share be taken back without disturbing the others. Every field
 * write is followed by syncPlayerVariables, and two of the sets also grant an advancement on the
 * tick their bonus is first applied.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registered through the annotation, so the static onPlayerTick method is picked up as a listener
 * without an instance being created; the class keeps no state of its own, since everything lives
 * in the player's attached variables.
 */
@EventBusSubscriber
public class SorceryArmorEffectProcedure {
	/**
	 * Runs after each player's tick; the whole check is repeated on every tick, and the boosted
	 * flags are what keep each bonus from being added again on every pass.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event's entity is always a player here, so the LivingEntity casts below always
		// succeed on this path.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event; it runs the same checks with a
	 * null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs each source's apply step and then its removal step, in a fixed order. The two
	 * conditions of a pair are complementary, so at most one of them changes anything for that
	 * source on a given call. Nothing here checks which logical side is ticking.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guard for the public overload, which may be handed a null entity; every check below
		// dereferences the entity.
		if (entity == null)
			return;
		// A full set means all four slots hold exactly that set's registered item, compared by
		// item identity, so stack size and enchantments don't matter. A non-living entity reads as
		// ItemStack.EMPTY in every slot and can never match. The && chain short-circuits, so a
		// wrong helmet skips the other three reads.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ADAMANTITE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ADAMANTITE_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ADAMANTITE_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ADAMANTITE_ARMOR_BOOTS.get())))) {
			// Without this flag the +200 would be added again on every tick the set stays on,
			// which would be 4000 after twenty ticks; with it the bonus is added once per time the
			// set is put on.
			if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris_boosted) {
				{
					// The flag is raised before the maximum changes; the removal block at the end
					// of this pair tests the same flag, so the two stay paired.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris_boosted = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					// Worked example: isarismax 1000 becomes 1200 when the full adamantite set is
					// put on, and the matching removal step below brings it back to 1000.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax + 200;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Same full-set test for the tungsten set, which feeds only tefiusmax.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.TUNGSTEN_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.TUNGSTEN_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.TUNGSTEN_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.TUNGSTEN_ARMOR_BOOTS.get())))) {
			// The tefius_boosted flag belongs to tungsten alone, so this bonus is tracked
			// separately from the bonuses other sets add to the same field.
			if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius_boosted) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefius_boosted = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					// Adds 200 to tefiusmax once per equip; for example 500 becomes 700.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax + 200;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Same full-set test for the venetium set, which feeds only ayerismax.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.VENETIUM_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.VENETIUM_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.VENETIUM_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.VENETIUM_ARMOR_BOOTS.get())))) {
			// The ayeris_boosted flag gates the venetium bonus, so it is added once and not every
			// tick.
			if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris_boosted) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris_boosted = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					// Adds 200 to ayerismax; the removal step below subtracts the same 200.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax + 200;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Removal is the exact negation of the apply test: any one slot that is not the adamantite
		// piece is enough. Example: taking off only the boots makes the last comparison true, and
		// because isaris_boosted is still set, the 200 is taken back on that same tick.
		if ((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != EternalTalesModItems.ADAMANTITE_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != EternalTalesModItems.ADAMANTITE_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != EternalTalesModItems.ADAMANTITE_ARMOR_LEGGINGS.get())
								|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != EternalTalesModItems.ADAMANTITE_ARMOR_BOOTS.get()))
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris_boosted) {
			{
				// The flag is cleared first, so later ticks with the set still off skip this block
				// and the 200 is never subtracted twice.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris_boosted = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Undoes the +200 added at equip time; for example 1200 returns to 1000.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax - 200;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tungsten removal: any mismatched slot while tefius_boosted is set triggers it.
		if ((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != EternalTalesModItems.TUNGSTEN_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != EternalTalesModItems.TUNGSTEN_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != EternalTalesModItems.TUNGSTEN_ARMOR_LEGGINGS.get())
								|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != EternalTalesModItems.TUNGSTEN_ARMOR_BOOTS.get()))
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius_boosted) {
			{
				// Clearing tefius_boosted here lets the apply step run again the next time the
				// full tungsten set is worn.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius_boosted = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Subtracts exactly the 200 that the tungsten apply step added.
				_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax - 200;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Venetium removal follows the same any-slot-differs rule, gated on ayeris_boosted.
		if ((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != EternalTalesModItems.VENETIUM_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != EternalTalesModItems.VENETIUM_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != EternalTalesModItems.VENETIUM_ARMOR_LEGGINGS.get())
								|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != EternalTalesModItems.VENETIUM_ARMOR_BOOTS.get()))
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris_boosted) {
			{
				// Clearing the flag re-arms the venetium apply step for the next equip.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris_boosted = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Subtracts the 200 the venetium apply step added to ayerismax.
				_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax - 200;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The truadamantite set raises all three maxima by 100 each instead of a single one.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.TRUADAMANTITE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.TRUADAMANTITE_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.TRUADAMANTITE_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.TRUADAMANTITE_ARMOR_BOOTS.get())))) {
			// One truadamantite_boosted flag covers all three additions below, so the three fields
			// always go up and down together for this set.
			if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).truadamantite_boosted) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.truadamantite_boosted = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Worked example: ayerismax 800, tefiusmax 800 and isarismax 800 each become
					// 900 on equip.
					_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax + 100;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// The second of the three +100 steps; each one is synced separately.
					_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax + 100;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// The last of the three +100 steps; after it all three maxima carry this set's
					// bonus.
					_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax + 100;
					_vars.syncPlayerVariables(entity);
				}
				// Taken together, this passes only when the entity is a ServerPlayer, and then
				// either its level is not a ServerLevel or the advancement is not yet done. It
				// sits inside the flag check, so it is tried only on the tick the set's bonus is
				// first applied.
				if ((!(entity instanceof ServerPlayer _plr99) || !(_plr99.level() instanceof ServerLevel)
						|| !_plr99.getAdvancements().getOrStartProgress(_plr99.server.getAdvancements().get(ResourceLocation.parse("ralrimex:get_truadamantite_armor"))).isDone())
						&& entity instanceof ServerPlayer _plr102) {
					// The advancement is looked up again by id, and a missing one returns null,
					// which the next check uses to skip awarding.
					AdvancementHolder _adv = _plr102.server.getAdvancements().get(ResourceLocation.parse("ralrimex:get_truadamantite_armor"));
					if (_adv != null) {
						// Progress is read fresh so that a player who already finished the
						// advancement is not awarded again.
						AdvancementProgress _ap = _plr102.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Each criterion still open is awarded in turn, which completes the
							// advancement whatever its criteria are.
							for (String criteria : _ap.getRemainingCriteria()) {
								_plr102.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// Truadamantite removal: any mismatched slot while truadamantite_boosted is set takes back
		// all three +100 bonuses.
		if ((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != EternalTalesModItems.TRUADAMANTITE_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != EternalTalesModItems.TRUADAMANTITE_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != EternalTalesModItems.TRUADAMANTITE_ARMOR_LEGGINGS.get())
								|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != EternalTalesModItems.TRUADAMANTITE_ARMOR_BOOTS.get()))
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).truadamantite_boosted) {
			{
				// Cleared before the subtractions so that the next tick, with the set still off,
				// does nothing.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.truadamantite_boosted = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Undoes the +100 on ayerismax; the two blocks after this undo tefiusmax and
				// isarismax.
				_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax - 100;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Second of the three matching -100 steps, on tefiusmax.
				_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax - 100;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Last -100 step; with it every field this set raised is back to where it was.
				_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax - 100;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The dark mage set adds 250 to each of the three maxima.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.DARK_MAGE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.DARK_MAGE_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.DARK_MAGE_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.DARK_MAGE_ARMOR_BOOTS.get())))) {
			// dark_mage_boosted gates the +250 triple so it is added once per equip.
			if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).dark_mage_boosted) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.dark_mage_boosted = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Worked example: 1000 becomes 1250 on each field while the set is worn.
					_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax + 250;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Same +250 applied to tefiusmax.
					_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax + 250;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Same +250 applied to isarismax, completing the triple.
					_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax + 250;
					_vars.syncPlayerVariables(entity);
				}
				// Same advancement gate as the truadamantite one, checked under its own id; it too
				// runs only on the equip tick and only for a ServerPlayer.
				if ((!(entity instanceof ServerPlayer _plr132) || !(_plr132.level() instanceof ServerLevel)
						|| !_plr132.getAdvancements().getOrStartProgress(_plr132.server.getAdvancements().get(ResourceLocation.parse("ralrimex:get_dark_mage_armor"))).isDone())
						&& entity instanceof ServerPlayer _plr135) {
					AdvancementHolder _adv = _plr135.server.getAdvancements().get(ResourceLocation.parse("ralrimex:get_dark_mage_armor"));
					// A null holder means the id is not registered, so nothing is awarded.
					if (_adv != null) {
						AdvancementProgress _ap = _plr135.getAdvancements().getOrStartProgress(_adv);
						// Skips awarding when the progress is already complete.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria()) {
								_plr135.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// Dark mage removal. Swap example: if a player switches from dark mage to chthonic between
		// two ticks, this block takes 1250 to 1000, then the chthonic apply step below takes it to
		// 1150. The order of the blocks doesn't change that total.
		if ((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != EternalTalesModItems.DARK_MAGE_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != EternalTalesModItems.DARK_MAGE_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != EternalTalesModItems.DARK_MAGE_ARMOR_LEGGINGS.get())
								|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != EternalTalesModItems.DARK_MAGE_ARMOR_BOOTS.get()))
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).dark_mage_boosted) {
			{
				// Cleared first so the -250 is applied only once.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.dark_mage_boosted = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Reverses the +250 on ayerismax.
				_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax - 250;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Reverses the +250 on tefiusmax.
				_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax - 250;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Reverses the +250 on isarismax.
				_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax - 250;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The chthonic set adds 150 to each of the three maxima.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.CHTHONIC_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.CHTHONIC_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.CHTHONIC_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.CHTHONIC_ARMOR_BOOTS.get())))) {
			// chthonic_boosted ensures this +150 triple is applied only on the equip transition.
			if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).chthonic_boosted) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.chthonic_boosted = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Example: ayerismax 1000 becomes 1150; the next two blocks do the same for
					// tefiusmax and isarismax.
					_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax + 150;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax + 150;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax + 150;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Chthonic removal: any mismatched slot while chthonic_boosted is set subtracts the three
		// 150s.
		if ((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != EternalTalesModItems.CHTHONIC_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != EternalTalesModItems.CHTHONIC_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != EternalTalesModItems.CHTHONIC_ARMOR_LEGGINGS.get())
								|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != EternalTalesModItems.CHTHONIC_ARMOR_BOOTS.get()))
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).chthonic_boosted) {
			{
				// Flag cleared first so that repeated ticks without the set don't subtract again.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.chthonic_boosted = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Takes back 150 from ayerismax, and the following blocks take 150 from the other
				// two fields.
				_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax - 150;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax - 150;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax - 150;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The orichalcum chthonic set adds 100 to each maximum; its items are distinct from the
		// plain chthonic ones, so wearing this set does not satisfy the chthonic test.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_BOOTS.get())))) {
			// The gating flag for this set is orichancum_boosted, spelled as in the variables
			// class; any change to it must keep that exact name.
			if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).orichancum_boosted) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.orichancum_boosted = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// +100 to ayerismax, matched by the -100 in the removal block that follows.
					_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax + 100;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax + 100;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax + 100;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Orichalcum chthonic removal, gated on orichancum_boosted, undoes the three +100 steps.
		if ((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_LEGGINGS.get())
								|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_BOOTS.get()))
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).orichancum_boosted) {
			{
				// Cleared before subtracting so the removal happens once per unequip.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.orichancum_boosted = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Reverses the +100 on ayerismax, and the next two blocks reverse the other two
				// fields.
				_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax - 100;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax - 100;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax - 100;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The grand unahzaal set adds 300 to each of the three maxima.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_BOOTS.get())))) {
			// unahzaal_boosted gates the +300 triple so it is added once per equip.
			if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).unahzaal_boosted) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.unahzaal_boosted = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Example: tefiusmax 1000 becomes 1300 while the set is worn, and likewise for
					// the other two fields.
					_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax + 300;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax + 300;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax + 300;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Grand unahzaal removal: any slot that differs while unahzaal_boosted is set removes the
		// three 300s.
		if ((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_LEGGINGS
								.get()) || (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_BOOTS.get()))
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).unahzaal_boosted) {
			{
				// Cleared first, which also re-arms the apply step for the next equip.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.unahzaal_boosted = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Reverses the +300 on ayerismax, and the two blocks after it reverse the other
				// two fields.
				_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax - 300;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax - 300;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax - 300;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Unlike the armor sets, this source is driven by third_eye_equipped, a flag stored in the
		// variables and set outside this method, not by equipment slots; third_eye_boosted records
		// whether its bonus is in place.
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).third_eye_equipped) && !(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).third_eye_boosted) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.third_eye_boosted = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The bonus scales with unahzaal_wish_boost: a value of 3 adds 150 to each
				// maximum. A value of 0 adds nothing, but the flag is still raised.
				_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax + 50 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax + 50 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax + 50 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Removal recomputes 50 times unahzaal_wish_boost from its current value. The net change
		// returns to zero only if unahzaal_wish_boost holds the same value here as when the bonus
		// was applied; for example, adding at 2 and removing at 3 adds 100 and then subtracts 150.
		if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).third_eye_equipped && (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).third_eye_boosted) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Cleared first so the subtraction runs once per unequip.
				_vars.third_eye_boosted = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Subtracts 50 times the current unahzaal_wish_boost from ayerismax, and the next
				// two blocks do the same for tefiusmax and isarismax.
				_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax - 50 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax - 50 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax - 50 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same pattern as the third eye, driven by the_ultimate_two_equipped with its own
		// the_ultimate_two_boosted flag, so both bonuses stack: with both equipped and a boost of
		// 2, each maximum rises by 200.
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).the_ultimate_two_equipped)
				&& !(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).the_ultimate_two_boosted) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.the_ultimate_two_boosted = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Adds 50 times unahzaal_wish_boost to ayerismax, read at this moment.
				_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax + 50 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax + 50 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax + 50 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Removal for the_ultimate_two, with the same rule that the boost value must be unchanged
		// for the add and the subtract to cancel.
		if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).the_ultimate_two_equipped
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).the_ultimate_two_boosted) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Cleared first so later ticks don't subtract again.
				_vars.the_ultimate_two_boosted = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Subtracts 50 times the current unahzaal_wish_boost from ayerismax; the next two
				// blocks treat tefiusmax and isarismax the same way.
				_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax - 50 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax - 50 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax - 50 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The aetherium imbued arkemer set adds 500 to each maximum; here the flag is named
		// arkemer_armor_essences instead of following the boosted naming.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_BOOTS
										.get())))) {
			// The flag keeps the +500 triple to a single application per equip.
			if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arkemer_armor_essences) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.arkemer_armor_essences = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Example: isarismax 1000 becomes 1500 while the set is worn, and likewise for
					// the other two fields.
					_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax + 500;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax + 500;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax + 500;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Written as the negation of the full-set test, which by De Morgan is the same as the
		// any-slot-differs form used for the earlier sets; the flag check is nested inside instead
		// of joined with &&, with the same effect.
		if (!(((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_BOOTS
										.get()))))) {
			// Only a set that was counted as applied is taken back, so a player who never wore it
			// loses nothing.
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arkemer_armor_essences) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Cleared first so the -500 runs only once per unequip.
					_vars.arkemer_armor_essences = false;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Reverses the +500 on ayerismax, and the next two blocks reverse the other
					// two fields.
					_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax - 500;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax - 500;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax - 500;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// The ergosphere forged set gives the largest bonus here, 1000 on each maximum, gated by
		// ergosphere_armor_essences.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_BOOTS.get())))) {
			// The flag check keeps the +1000 triple to a single application.
			if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ergosphere_armor_essences) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ergosphere_armor_essences = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Example: ayerismax 500 becomes 1500 on equip.
					_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax + 1000;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax + 1000;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax + 1000;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Negated full-set test, equivalent to any slot differing, with the flag check nested
		// inside.
		if (!(((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_BOOTS.get()))))) {
			// Only subtracts if the bonus was actually applied.
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ergosphere_armor_essences) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Cleared first so the three -1000 steps run once.
					_vars.ergosphere_armor_essences = false;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Reverses the +1000 on ayerismax, and the following blocks do the same for
					// tefiusmax and isarismax, leaving every field as it was before the set went
					// on.
					_vars.ayerismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax - 1000;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefiusmax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax - 1000;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isarismax = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax - 1000;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
