/*
 * Turns a sneaking right-click on an entity, with a sorcery book in the main hand, into a buff
 * cast on the clicked entity and paid for from three counters on the clicker: tefius, isaris and
 * ayeris. onRightClickEntity keeps only main-hand interactions and passes target and clicker to
 * the private execute, which the public two-argument execute also reaches with no event. The
 * private execute runs one guarded block per book in a fixed order. Each block checks the held
 * item, sneaking, skill level, the absence of the reloading effect and the three balances, then
 * sets the reloading cooldown, deducts the cost, buffs the target and adds sorcery points. Most
 * books scale their requirement, cost, granted amplifier and reward by the clicker's own amplifier
 * of the same effect, while the last five use fixed amounts.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class SorceryBooksOnEntityRightClickedOnEntityProcedure {
	/**
	 * Called for a player's interaction with an entity. In this event getTarget is the entity that
	 * was clicked and getEntity is the player who clicked it.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// An entity interaction is reported once for each hand, so returning on the off-hand
		// report keeps a single click from running the casting logic twice. Every block below
		// reads getMainHandItem, so the off-hand report could never cast a book anyway.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// Argument order matters. The clicked target becomes entity, the one that receives the
		// buff, and the clicking player becomes sourceentity, whose item, effects and counters are
		// checked and charged.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event at hand. It forwards null for the event, and the
	 * body never reads the event, so the outcome is the same as for a real interaction.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Runs every book block in turn against the same two entities. Each block begins by comparing
	 * the clicker's main-hand item with a different book, so only the block for the held book gets
	 * past its first test. Inside a block the && chain short-circuits, so the level and counter
	 * reads on the player data happen only once the item and sneaking tests pass.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// With either entity missing there is nothing to buff or nobody to pay, so the call ends
		// before any player data is read.
		if (entity == null || sourceentity == null)
			return;
		// Speed book. The tier is the clicker's own Speed amplifier, or 0 when it has no Speed. To
		// cast, the clicker needs a skill_sorcery_level of at least tier + 1, no reloading effect,
		// and at least tier * 10 in each of tefius, isaris and ayeris. Example: a clicker with
		// Speed amplifier 2 needs level 3 and 20 of each counter. With no Speed it needs level 1,
		// and the cost is 0. A clicker that is not a LivingEntity is treated as holding
		// ItemStack.EMPTY, so it matches no book.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_SPEED.get()
				&& sourceentity.isShiftKeyDown()
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.MOVEMENT_SPEED)) ? _living.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0)
						+ 1 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.MOVEMENT_SPEED)) ? _living.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.MOVEMENT_SPEED)) ? _living.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.MOVEMENT_SPEED)) ? _living.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// The cooldown comes first. The clicker gets the reloading effect for 1800 ticks (90
			// s) at amplifier 1, with the ambient and visible flags both false. While it lasts,
			// the reloading test fails in every block, so no book can be cast until it runs out.
			// The effect is only added off the client, but the counter and point changes below run
			// on whichever side executes this code.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// The cost is worked out again from the clicker's current Speed amplifier, which
				// is the same value the condition just checked. Because the condition required
				// balance >= cost, the subtraction cannot drop below zero. Example: tefius 35 at
				// tier 2 becomes 15.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.MOVEMENT_SPEED)) ? _living.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) * 10;
				// Each change to a single field is followed by its own syncPlayerVariables call on
				// the clicker. One cast therefore makes four such calls: one each for tefius,
				// isaris, ayeris and skill_sorcery_points.
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris pays the same tier * 10 as tefius. The block reads the attachment again
				// rather than reusing the _vars from the block above.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.MOVEMENT_SPEED)) ? _living.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris is the last of the three costs. Example: a tier 1 clicker with ayeris 10
				// ends at 0, which the earlier 10 <= 10 check allowed.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.MOVEMENT_SPEED)) ? _living.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The new level is one above the caster's current Speed amplifier, the same tier the
			// checks above used. Example: a caster at amplifier 2 gives the target amplifier 3 for
			// 1200 ticks (60 s).
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.MOVEMENT_SPEED))
						? _living.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier()
						: 0) + 1));
			{
				// The clicker earns sorcery points equal to its tier, not tier + 1, so a cast made
				// without Speed earns nothing. Example: tier 2 adds 2 points. The amplifier is
				// read from the clicker again rather than from the effect just given to the
				// target.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.MOVEMENT_SPEED)) ? _living.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Haste book (MobEffects.DIG_SPEED), with the same tiered rules as Speed but keyed on the
		// clicker's Haste amplifier. Example: a clicker at Haste amplifier 1 needs
		// skill_sorcery_level 2 and 10 of each counter. It pays 10 of each, gives the target Haste
		// amplifier 2 and earns 1 point.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_HASTE.get()
				&& sourceentity.isShiftKeyDown()
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DIG_SPEED)) ? _living.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0)
						+ 1 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DIG_SPEED)) ? _living.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DIG_SPEED)) ? _living.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DIG_SPEED)) ? _living.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Same 90-second reloading cooldown as for every book. It is set before any counter is
			// charged.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// Haste costs tier * 10 per counter. At tier 0 this subtracts 0 and leaves the
				// balance unchanged, so a cast from a clicker without Haste costs nothing.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DIG_SPEED)) ? _living.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DIG_SPEED)) ? _living.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DIG_SPEED)) ? _living.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Haste for 1200 ticks (60 s) at one amplifier above the clicker's own
			// Haste, or amplifier 1 when the clicker has none. Like the cooldown, addEffect runs
			// only off the client.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(
						new MobEffectInstance(MobEffects.DIG_SPEED, 1200, ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DIG_SPEED))
								? _living.getEffect(MobEffects.DIG_SPEED).getAmplifier()
								: 0) + 1));
			{
				// Points grow by the clicker's Haste amplifier, the same tier used for the cost.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DIG_SPEED)) ? _living.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Jump Boost book, keyed on the clicker's MobEffects.JUMP amplifier. Example: a clicker at
		// amplifier 3 with skill_sorcery_level 3 fails, because 3 + 1 = 4 is above 3. At level 4
		// it also needs 30 in each of tefius, isaris and ayeris.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_JUMP_BOOST.get()
				&& sourceentity.isShiftKeyDown()
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.JUMP)) ? _living.getEffect(MobEffects.JUMP).getAmplifier() : 0)
						+ 1 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.JUMP)) ? _living.getEffect(MobEffects.JUMP).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.JUMP)) ? _living.getEffect(MobEffects.JUMP).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.JUMP)) ? _living.getEffect(MobEffects.JUMP).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// The reloading cooldown is set on the clicker, never on the target, so the target can
			// be buffed again as soon as the clicker's cooldown ends.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// Charges tefius tier * 10 from the clicker's Jump Boost amplifier. Example: tier
				// 3 takes 30.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.JUMP)) ? _living.getEffect(MobEffects.JUMP).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris is charged the same amount as tefius, read from the same effect.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.JUMP)) ? _living.getEffect(MobEffects.JUMP).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris is charged last. All three counters are debited only after the whole
				// condition has passed, so a cast never takes a partial payment.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.JUMP)) ? _living.getEffect(MobEffects.JUMP).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Jump Boost at the clicker's amplifier + 1 for 1200 ticks. Example: a
			// tier 3 clicker gives amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 1200,
						((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.JUMP)) ? _living.getEffect(MobEffects.JUMP).getAmplifier() : 0) + 1));
			{
				// Jump Boost points equal the clicker's amplifier. Example: a tier 3 cast adds 3.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.JUMP)) ? _living.getEffect(MobEffects.JUMP).getAmplifier() : 0);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Regeneration book. Since the requirement is amplifier + 1 <= skill_sorcery_level, the
		// highest tier a clicker can cast from is one below its level. Example: at level 5 the
		// clicker may hold up to Regeneration amplifier 4 and then gives the target amplifier 5.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_REGENERATION.get()
				&& sourceentity.isShiftKeyDown() && ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.REGENERATION))
						? _living.getEffect(MobEffects.REGENERATION).getAmplifier()
						: 0) + 1 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.REGENERATION)) ? _living.getEffect(MobEffects.REGENERATION).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.REGENERATION)) ? _living.getEffect(MobEffects.REGENERATION).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.REGENERATION)) ? _living.getEffect(MobEffects.REGENERATION).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Starts the 1800-tick reloading cooldown for the Regeneration cast, using the same
			// server-side gate as the other books.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// Regeneration cost per counter is the clicker's Regeneration amplifier times 10.
				// Example: amplifier 4 takes 40 from tefius here.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.REGENERATION)) ? _living.getEffect(MobEffects.REGENERATION).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris drops by the same tier * 10. Example: 40 at amplifier 4.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.REGENERATION)) ? _living.getEffect(MobEffects.REGENERATION).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris drops by the same tier * 10, completing the three-part cost.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.REGENERATION)) ? _living.getEffect(MobEffects.REGENERATION).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Regeneration for 1200 ticks at the clicker's amplifier + 1. A
			// clicker without Regeneration gives amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.REGENERATION))
						? _living.getEffect(MobEffects.REGENERATION).getAmplifier()
						: 0) + 1));
			{
				// Regeneration points equal the clicker's amplifier, so a cast from amplifier 4
				// adds 4.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.REGENERATION)) ? _living.getEffect(MobEffects.REGENERATION).getAmplifier() : 0);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Strength book (MobEffects.DAMAGE_BOOST). A clicker without Strength casts at tier 0:
		// level 1 is enough, no counter needs a balance, nothing is deducted, the target still
		// gets amplifier 1 and no points are earned.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_STRENGTH.get()
				&& sourceentity.isShiftKeyDown()
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_BOOST)) ? _living.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0)
						+ 1 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_BOOST)) ? _living.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_BOOST)) ? _living.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_BOOST)) ? _living.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// The cooldown is applied even for a tier 0 cast that costs nothing, so every
			// successful cast locks every book for 1800 ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// Strength cost: tefius loses the clicker's DAMAGE_BOOST amplifier times 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_BOOST)) ? _living.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris loses the same Strength-based amount.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_BOOST)) ? _living.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris loses the same Strength-based amount.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_BOOST)) ? _living.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Strength for 1200 ticks at the clicker's Strength amplifier + 1.
			// Example: a clicker at amplifier 1 gives amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_BOOST))
						? _living.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier()
						: 0) + 1));
			{
				// Strength points: plus the clicker's DAMAGE_BOOST amplifier, so 1 in the example
				// above.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_BOOST)) ? _living.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Health Boost book, tiered on the clicker's Health Boost amplifier. Every test in the
		// chain uses the values from before this cast, and nothing is charged until all of them
		// pass.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_HEALTH_BOOST.get()
				&& sourceentity.isShiftKeyDown()
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.HEALTH_BOOST)) ? _living.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0)
						+ 1 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.HEALTH_BOOST)) ? _living.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.HEALTH_BOOST)) ? _living.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.HEALTH_BOOST)) ? _living.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Health Boost cast, 1800 ticks on the clicker.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// Health Boost cost per counter is amplifier * 10. Example: amplifier 2 takes 20
				// from tefius.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.HEALTH_BOOST)) ? _living.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris pays the same 20 in that example.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.HEALTH_BOOST)) ? _living.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris pays the same 20 in that example.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.HEALTH_BOOST)) ? _living.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Health Boost for 1200 ticks at the clicker's amplifier + 1. Example:
			// from amplifier 2 the target receives 3.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.HEALTH_BOOST))
						? _living.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
						: 0) + 1));
			{
				// Health Boost points: plus the clicker's amplifier, 2 in the example above.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.HEALTH_BOOST)) ? _living.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Absorption book, tiered on the clicker's Absorption amplifier. Example: at tier 0 with
		// skill_sorcery_level 1 and all three counters at 0, the chain still passes, since every
		// cost is 0 <= 0.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_ABSORPTION.get()
				&& sourceentity.isShiftKeyDown()
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.ABSORPTION)) ? _living.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0)
						+ 1 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.ABSORPTION)) ? _living.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.ABSORPTION)) ? _living.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.ABSORPTION)) ? _living.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Absorption cast, set off the client only.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// Absorption cost per counter is the clicker's Absorption amplifier * 10. At tier
				// 0 nothing is taken.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.ABSORPTION)) ? _living.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris is charged the same Absorption-based cost.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.ABSORPTION)) ? _living.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris is charged the same Absorption-based cost.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.ABSORPTION)) ? _living.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Absorption for 1200 ticks at the clicker's amplifier + 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.ABSORPTION))
						? _living.getEffect(MobEffects.ABSORPTION).getAmplifier()
						: 0) + 1));
			{
				// Absorption points: plus the clicker's Absorption amplifier.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.ABSORPTION)) ? _living.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Levitation book, tiered on the clicker's Levitation amplifier, with the same level rule
		// and the same tier * 10 cost in each of the three counters.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_LEVITATION.get()
				&& sourceentity.isShiftKeyDown()
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LEVITATION)) ? _living.getEffect(MobEffects.LEVITATION).getAmplifier() : 0)
						+ 1 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LEVITATION)) ? _living.getEffect(MobEffects.LEVITATION).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LEVITATION)) ? _living.getEffect(MobEffects.LEVITATION).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LEVITATION)) ? _living.getEffect(MobEffects.LEVITATION).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Levitation cast.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// tefius pays the clicker's Levitation amplifier * 10. Example: amplifier 1 takes
				// 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LEVITATION)) ? _living.getEffect(MobEffects.LEVITATION).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris pays the same Levitation-based amount.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LEVITATION)) ? _living.getEffect(MobEffects.LEVITATION).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris pays the same Levitation-based amount.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LEVITATION)) ? _living.getEffect(MobEffects.LEVITATION).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Levitation for 1200 ticks at the clicker's amplifier + 1. Example:
			// from amplifier 1 the target receives 2.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 1200, ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LEVITATION))
						? _living.getEffect(MobEffects.LEVITATION).getAmplifier()
						: 0) + 1));
			{
				// Levitation points: plus the clicker's Levitation amplifier.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LEVITATION)) ? _living.getEffect(MobEffects.LEVITATION).getAmplifier() : 0);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Luck book, tiered on the clicker's Luck amplifier. Example: a clicker at Luck amplifier
		// 0 with skill_sorcery_level 1 passes the level test (0 + 1 <= 1) and pays nothing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_LUCK.get()
				&& sourceentity.isShiftKeyDown()
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LUCK)) ? _living.getEffect(MobEffects.LUCK).getAmplifier() : 0) + 1 <= (sourceentity
						.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LUCK)) ? _living.getEffect(MobEffects.LUCK).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LUCK)) ? _living.getEffect(MobEffects.LUCK).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LUCK)) ? _living.getEffect(MobEffects.LUCK).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Luck cast.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// tefius pays the clicker's Luck amplifier * 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LUCK)) ? _living.getEffect(MobEffects.LUCK).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris pays the same Luck-based amount.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LUCK)) ? _living.getEffect(MobEffects.LUCK).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris pays the same Luck-based amount.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LUCK)) ? _living.getEffect(MobEffects.LUCK).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Luck for 1200 ticks at the clicker's amplifier + 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 1200, ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LUCK))
						? _living.getEffect(MobEffects.LUCK).getAmplifier()
						: 0) + 1));
			{
				// Luck points: plus the clicker's Luck amplifier, which is 0 for a clicker without
				// Luck.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.LUCK)) ? _living.getEffect(MobEffects.LUCK).getAmplifier() : 0);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Conduit Power book, tiered on the clicker's Conduit Power amplifier. Example: amplifier
		// 2 needs skill_sorcery_level 3 and 20 in each counter.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_CONDUIT_POWER.get()
				&& sourceentity.isShiftKeyDown()
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.CONDUIT_POWER)) ? _living.getEffect(MobEffects.CONDUIT_POWER).getAmplifier() : 0)
						+ 1 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.CONDUIT_POWER)) ? _living.getEffect(MobEffects.CONDUIT_POWER).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.CONDUIT_POWER)) ? _living.getEffect(MobEffects.CONDUIT_POWER).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.CONDUIT_POWER)) ? _living.getEffect(MobEffects.CONDUIT_POWER).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Conduit Power cast.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// tefius pays the clicker's Conduit Power amplifier * 10. Example: 20 at amplifier
				// 2.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.CONDUIT_POWER)) ? _living.getEffect(MobEffects.CONDUIT_POWER).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris pays the same Conduit Power-based amount.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.CONDUIT_POWER)) ? _living.getEffect(MobEffects.CONDUIT_POWER).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris pays the same Conduit Power-based amount.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.CONDUIT_POWER)) ? _living.getEffect(MobEffects.CONDUIT_POWER).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Conduit Power for 1200 ticks at the clicker's amplifier + 1.
			// Example: 3 from amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 1200, ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.CONDUIT_POWER))
						? _living.getEffect(MobEffects.CONDUIT_POWER).getAmplifier()
						: 0) + 1));
			{
				// Conduit Power points: plus the clicker's amplifier, 2 in the example above.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.CONDUIT_POWER)) ? _living.getEffect(MobEffects.CONDUIT_POWER).getAmplifier() : 0);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Dolphin's Grace, triggered by the item EternalTalesModItems.DOLPHINS_GRACE and tiered on
		// the clicker's Dolphin's Grace amplifier under the same rules as the other tiered books.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.DOLPHINS_GRACE.get()
				&& sourceentity.isShiftKeyDown()
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DOLPHINS_GRACE)) ? _living.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0)
						+ 1 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DOLPHINS_GRACE)) ? _living.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DOLPHINS_GRACE)) ? _living.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DOLPHINS_GRACE)) ? _living.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Dolphin's Grace cast.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// tefius pays the clicker's Dolphin's Grace amplifier * 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DOLPHINS_GRACE)) ? _living.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris pays the same Dolphin's Grace-based amount.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DOLPHINS_GRACE)) ? _living.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris pays the same Dolphin's Grace-based amount.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DOLPHINS_GRACE)) ? _living.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Dolphin's Grace for 1200 ticks at the clicker's amplifier + 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1200, ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DOLPHINS_GRACE))
						? _living.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier()
						: 0) + 1));
			{
				// Dolphin's Grace points: plus the clicker's amplifier.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DOLPHINS_GRACE)) ? _living.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Resistance book. This is the only tiered book with an extra cap: the clicker's
		// Resistance amplifier must be below 4. A clicker at amplifier 3 can still give the target
		// 4, but one at amplifier 4 is refused whatever its level and balances. It also needs
		// level >= amplifier + 1 and amplifier * 10 of each counter.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_RESISTANCE.get()
				&& sourceentity.isShiftKeyDown()
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_RESISTANCE)) ? _living.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0)
						+ 1 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_RESISTANCE)) ? _living.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) < 4
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_RESISTANCE)) ? _living.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_RESISTANCE)) ? _living.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_RESISTANCE)) ? _living.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0)
						* 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Resistance cast.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// tefius pays the clicker's Resistance amplifier * 10. Under the cap this is at
				// most 30.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_RESISTANCE)) ? _living.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris pays the same Resistance-based amount, at most 30.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_RESISTANCE)) ? _living.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris pays the same Resistance-based amount, at most 30.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_RESISTANCE)) ? _living.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0)
								* 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// Because of the cap above, the amplifier given here is at most 3 + 1 = 4, for 1200
			// ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_RESISTANCE))
						? _living.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier()
						: 0) + 1));
			{
				// Resistance points: plus the clicker's amplifier, so at most 3 per cast.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((sourceentity instanceof LivingEntity _living && _living.hasEffect(MobEffects.DAMAGE_RESISTANCE)) ? _living.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier()
								: 0);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Instant Health book, the first of the fixed-cost books. It needs skill_sorcery_level >=
		// 1.0, no reloading effect and 10 in each counter, and it looks at no effect on the
		// clicker.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_INSTANT_HEALTH.get()
				&& sourceentity.isShiftKeyDown()
				&& 1.0 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Instant Health cast, identical to the tiered books.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// Flat cost: tefius always drops by 10 here, which the condition guaranteed was
				// available.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// Flat cost: isaris drops by 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// Flat cost: ayeris drops by 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The amplifier comes from skill_sorcery_level cast to int, not from any effect tier.
			// Example: at level 3 the target receives amplifier 3. The duration is 1200 ticks, as
			// for the other books.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1200, (int) (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level));
			{
				// Points grow by the full skill_sorcery_level rather than by an effect amplifier.
				// Example: a level 3 clicker gains 3 per cast.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Fire Resistance book. Its requirements are fixed: level >= 1, no reloading effect, and
		// 10 in each of tefius, isaris and ayeris.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_FIRE_RESISTANCE.get()
				&& sourceentity.isShiftKeyDown()
				&& 1.0 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Fire Resistance cast.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// tefius drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Fire Resistance at a fixed amplifier 1 for 1200 ticks, whatever the
			// clicker's level.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 1));
			{
				// A flat 10 sorcery points per Fire Resistance cast.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 10;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Water Breathing book, with the same fixed requirements and costs as Fire Resistance.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_WATER_BREATHING.get()
				&& sourceentity.isShiftKeyDown()
				&& 1.0 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Water Breathing cast.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// tefius drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Water Breathing at a fixed amplifier 1 for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 1));
			{
				// A flat 10 points per Water Breathing cast.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 10;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Invisibility book, with the same fixed requirements and costs.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_INVISIBILITY.get()
				&& sourceentity.isShiftKeyDown()
				&& 1.0 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Invisibility cast.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// tefius drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Invisibility at a fixed amplifier 1 for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 1200, 1));
			{
				// A flat 10 points per Invisibility cast.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 10;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Night Vision book, with the same fixed requirements and costs.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_NIGHT_VISION.get()
				&& sourceentity.isShiftKeyDown()
				&& 1.0 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Night Vision cast.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// tefius drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Night Vision at a fixed amplifier 1 for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1));
			{
				// A flat 10 points per Night Vision cast.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 10;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Slow Falling book, the last block, with the same fixed requirements and costs as the
		// other fixed-cost books.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SORCERY_BOOK_SLOW_FALLING.get()
				&& sourceentity.isShiftKeyDown()
				&& 1.0 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
				&& (!(sourceentity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& 10 <= (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
			// Reloading cooldown for the Slow Falling cast.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				// tefius drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// isaris drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// ayeris drops by a flat 10.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The target gets Slow Falling at a fixed amplifier 1 for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1200, 1));
			{
				// A flat 10 points per Slow Falling cast, after which the method ends with no
				// further blocks.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 10;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}
