/*
 * Runs a fixed list of slot-by-slot recipes against the menu a player has open: matching items in
 * slots 0 to 11 become one output item in slot 12, or four outputs in slots 12 to 15 for one armor
 * recipe. execute reads each slot through the MenuAccessor slot list and tests one recipe after
 * another in source order. When a recipe matches, it takes one item from each of its input slots
 * and writes a new count-one stack of its result. getAmountInGUISlot supplies the check that the
 * output slots are empty, and every slot change is followed by broadcastChanges on the player's
 * open menu.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only static members and no fields, so nothing carries between calls except what the menu
 * slots themselves hold; each call starts from the current contents of the entity's containerMenu.
 */
public class AetheriumForgeCraftsProcedure {
	// Each recipe checks the input slots and an empty output slot, then takes one item from every input and places the result.
	public static void execute(Entity entity) {
		// For null, the instanceof tests below would all be false anyway, so this guard only ends
		// the method early.
		if (entity == null)
			return;
		// result carries the single output of most recipes. result1 to result3 are assigned only
		// by the four-piece armor recipe, whose extra outputs go to slots 13, 14 and 15.
		ItemStack result = ItemStack.EMPTY;
		ItemStack result1 = ItemStack.EMPTY;
		ItemStack result2 = ItemStack.EMPTY;
		ItemStack result3 = ItemStack.EMPTY;
		// Two-input recipe: SMITHING_TEMPLATE_MYSTIC_UPGRADE in slot 0 and the item form of
		// CRYSTAL_OF_ETERNITY_BLOCK in slot 1, giving FLECHERESHA_STONE. The block is compared
		// through asItem() because slots hold items, not blocks. Slot 2 and the slots after it are
		// not checked, so whatever sits there neither blocks the craft nor is consumed. Each slot
		// read repeats the Player and MenuAccessor pattern test; if either test fails, the read
		// yields ItemStack.EMPTY and the comparison is false.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma0 ? ma0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SMITHING_TEMPLATE_MYSTIC_UPGRADE.get() && (entity instanceof Player _plr1 && _plr1.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma1 ? ma1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BLOCK.get().asItem()
				&& getAmountInGUISlot(entity, 12) == 0) {
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma2) {
					// remove(1) takes one item from the slot. A stack of 4 templates leaves 3
					// behind, and a single template empties the slot.
					ma2.getSlots().get(0).remove(1);
					// broadcastChanges right after each change sends the new slot contents to the
					// menu's listeners, so the client view follows every step rather than only the
					// final state.
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma3) {
					// The crystal is removed only after the template; both were proven present by
					// the condition, so each removal has an item to take.
					ma3.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma4) {
					// This recipe builds its output inline rather than through result. The stack
					// is a new default FLECHERESHA_STONE with no data from the inputs.
					ItemStack itemToCopy = new ItemStack(EternalTalesModItems.FLECHERESHA_STONE.get()).copy();
					// Forces exactly one item, the same output count every other recipe uses.
					itemToCopy.setCount(1);
					// set replaces whatever is in slot 12, but the getAmountInGUISlot check
					// guaranteed it was empty, so nothing is overwritten. With slot 12 now at
					// count 1, every later recipe's slot-12 check fails for the rest of this call.
					ma4.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// SOLID_STATE_DRIVE, RESTORED_ASTRAL and AETHERIUM in slots 0, 1 and 2 give SERAPHIM. This
		// is the first of many three-slot recipes that share the drive in slot 0 and AETHERIUM in
		// slot 2 and differ only in the slot 1 item. Worked case: slot 0 holds 3 drives, slot 1
		// one RESTORED_ASTRAL, slot 2 five AETHERIUM, and slot 12 is empty. After the call slot 0
		// holds 2, slot 1 is empty, slot 2 holds 4 and slot 12 holds one SERAPHIM.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma5 ? ma5.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma6 ? ma6.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.RESTORED_ASTRAL.get()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma7 ? ma7.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get() && getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr5 && _plr5.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma8 ? ma8.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// result ends up as a new default SERAPHIM stack, so damage, names or enchantments on
			// the slot 1 input are not carried into the output.
			result = new ItemStack(EternalTalesModItems.SERAPHIM.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma9) {
					// Inputs are consumed in slot order 0, 1, 2, and the output is placed only
					// after all three removals.
					ma9.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma10) {
					// Slot 1 holds the recipe's distinguishing item. A stack of several
					// RESTORED_ASTRAL here allows one craft per item, as long as slot 12 is
					// emptied between crafts.
					ma10.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma11) {
					// The AETHERIUM in slot 2 is taken last, one item per craft, like the other
					// inputs.
					ma11.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma12) {
					// Copies result again, so the stack placed in the slot is a separate object
					// from the local variable that later recipes may reassign.
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					// SERAPHIM is the slot 1 input of a later INFINITY_STATE_DRIVE recipe, but
					// that recipe reads slot 1, not slot 12. The player has to move the item
					// before that craft can happen, so the two never chain inside one call.
					ma12.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// Six-input recipe: the drive in slot 0, the four GRAND_UNAHZAAL pieces in slots 1 to 4 in
		// helmet, chestplate, leggings, boots order, and AETHERIUM in slot 5. It makes four
		// outputs, so slots 12 to 15 must all be empty; one leftover item in any of them blocks
		// the whole recipe. Because && short-circuits, slots 13 to 15 are read only after the item
		// checks and slot 12 have passed. Slot 0 is the drive here too, but slot 1 must be a
		// helmet, which no three-slot drive recipe accepts, so the two never compete.
		if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma13 ? ma13.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma14 ? ma14.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_HELMET.get()
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma15 ? ma15.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma16 ? ma16.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_LEGGINGS.get()
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma17 ? ma17.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_BOOTS.get()
				&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma18 ? ma18.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get() && getAmountInGUISlot(entity, 12) == 0
				&& getAmountInGUISlot(entity, 13) == 0 && getAmountInGUISlot(entity, 14) == 0 && getAmountInGUISlot(entity, 15) == 0) {
			result = (entity instanceof Player _plr12 && _plr12.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma19 ? ma19.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			result1 = (entity instanceof Player _plr13 && _plr13.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma20 ? ma20.getSlots().get(2).getItem() : ItemStack.EMPTY).copy();
			result2 = (entity instanceof Player _plr14 && _plr14.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma21 ? ma21.getSlots().get(3).getItem() : ItemStack.EMPTY).copy();
			result3 = (entity instanceof Player _plr15 && _plr15.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma22 ? ma22.getSlots().get(4).getItem() : ItemStack.EMPTY).copy();
			// The four results become new default AETHERIUM_IMBUED_ARKEMER pieces of the matching
			// kind, so nothing from the old GRAND_UNAHZAAL pieces, such as damage or enchantments,
			// carries over.
			result = new ItemStack(EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_HELMET.get()).copy();
			result1 = new ItemStack(EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_CHESTPLATE.get()).copy();
			result2 = new ItemStack(EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_LEGGINGS.get()).copy();
			result3 = new ItemStack(EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_BOOTS.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma23) {
					// Six removals follow, one per input slot from 0 to 5, each with its own
					// broadcastChanges.
					ma23.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma24) {
					// Slots 1 to 4 lose one armor piece each. Armor items normally do not stack,
					// so each of these slots usually ends up empty.
					ma24.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma25) {
					ma25.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma26) {
					ma26.getSlots().get(3).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma27) {
					ma27.getSlots().get(4).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma28) {
					// The AETHERIUM in slot 5 is removed last, after the four armor pieces. Slot 5
					// is used as an input only by this recipe, the ring recipe and the gauntlet
					// recipe.
					ma28.getSlots().get(5).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma29) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					// The helmet goes to slot 12. This write alone is enough to stop every later
					// recipe in this call, since they all test only slot 12.
					ma29.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma30) {
					ItemStack itemToCopy = result1.copy();
					itemToCopy.setCount(1);
					// Chestplate to slot 13. Slots 13 to 15 are checked and filled only by this
					// recipe, so every other recipe ignores what they hold.
					ma30.getSlots().get(13).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma31) {
					ItemStack itemToCopy = result2.copy();
					itemToCopy.setCount(1);
					// Leggings to slot 14, in the same order as the inputs in slots 1 to 4.
					ma31.getSlots().get(14).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma32) {
					ItemStack itemToCopy = result3.copy();
					itemToCopy.setCount(1);
					// Boots to slot 15. The menu must expose at least 16 slots for this index to
					// resolve; the condition above already read index 15 before execution reached
					// here.
					ma32.getSlots().get(15).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// Four-input recipe with PIZZA_BOW, RACCOON_BOW, BOWTIE and CARNAGE_CROSSBOW in slots 0 to
		// 3, giving BOWAPRIL. It uses neither a drive nor AETHERIUM, and only slot 12 must be
		// empty. Slots 4 to 11 are not checked, so items left there do not block the craft and are
		// not consumed.
		if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma33 ? ma33.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.PIZZA_BOW.get()
				&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma34 ? ma34.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.RACCOON_BOW.get()
				&& (entity instanceof Player _plr18 && _plr18.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma35 ? ma35.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BOWTIE.get()
				&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma36 ? ma36.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.CARNAGE_CROSSBOW.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr20 && _plr20.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma37 ? ma37.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The output is a new default BOWAPRIL regardless of the state of the four inputs.
			result = new ItemStack(EternalTalesModItems.BOWAPRIL.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma38) {
					// Four removals in slot order 0 to 3. A slot that holds more than one of its
					// item keeps the rest for another craft.
					ma38.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma39) {
					ma39.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma40) {
					ma40.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma41) {
					ma41.getSlots().get(3).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma42) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					// The single output lands in slot 12, which ends recipe matching for this
					// call.
					ma42.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// Twelve-input recipe that fills slots 0 to 11: THE_ULTIMATE_TWO in slot 0, SKIS in slot
		// 1, then ten different rings, each in one fixed slot from 2 to 11. Every check names a
		// single slot, so a ring in the wrong slot fails the match even when all twelve items are
		// present. The output THE_ULTIMATIEST goes to slot 12.
		if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma43 ? ma43.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.THE_ULTIMATE_TWO.get()
				&& (entity instanceof Player _plr22 && _plr22.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma44 ? ma44.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SKIS.get()
				&& (entity instanceof Player _plr23 && _plr23.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma45 ? ma45.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.FENRIR_RING.get()
				&& (entity instanceof Player _plr24 && _plr24.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma46 ? ma46.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.GERI_RING.get()
				&& (entity instanceof Player _plr25 && _plr25.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma47 ? ma47.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ANUBIS_RING.get()
				&& (entity instanceof Player _plr26 && _plr26.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma48 ? ma48.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WEPWAWET_RING.get()
				&& (entity instanceof Player _plr27 && _plr27.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma49 ? ma49.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.HATI_RING.get()
				&& (entity instanceof Player _plr28 && _plr28.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma50 ? ma50.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SKOLL_RING.get()
				&& (entity instanceof Player _plr29 && _plr29.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma51 ? ma51.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.COYOTE_RING.get()
				&& (entity instanceof Player _plr30 && _plr30.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma52 ? ma52.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.CYNOCEPHALY_RING.get()
				&& (entity instanceof Player _plr31 && _plr31.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma53 ? ma53.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.CERBERUS_RING.get()
				&& (entity instanceof Player _plr32 && _plr32.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma54 ? ma54.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.FREKI_RING.get() && getAmountInGUISlot(entity, 12) == 0) {
			// Unlike most single-output recipes, result is set straight to the new stack with no
			// earlier read of slot 1.
			result = new ItemStack(EternalTalesModItems.THE_ULTIMATIEST.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma55) {
					// Twelve removals follow, one per slot from 0 to 11, each sent to the client
					// on its own.
					ma55.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma56) {
					ma56.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma57) {
					ma57.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma58) {
					ma58.getSlots().get(3).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma59) {
					ma59.getSlots().get(4).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma60) {
					ma60.getSlots().get(5).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma61) {
					// Slots 6 to 11 are read as inputs only by this ring recipe; the gauntlet
					// recipe reaches up to slot 6 and the others stop sooner.
					ma61.getSlots().get(6).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma62) {
					ma62.getSlots().get(7).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma63) {
					ma63.getSlots().get(8).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma64) {
					ma64.getSlots().get(9).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma65) {
					ma65.getSlots().get(10).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma66) {
					// Slot 11 is the last input. After this step all twelve input slots have lost
					// one item each.
					ma66.getSlots().get(11).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma67) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					// Placing THE_ULTIMATIEST in slot 12 stops the remaining recipes in this call.
					ma67.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The drive, HAMMER_OF_ETERNITY and AETHERIUM in slots 0 to 2 give ARKEMER_QUARRY. The
		// quarry is in turn the slot 1 input of the INFINITY_STATE_DRIVE recipe that makes
		// VOID_DRILLER_BWE_16KPC.
		if ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma68 ? ma68.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr34 && _plr34.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma69 ? ma69.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.HAMMER_OF_ETERNITY.get()
				&& (entity instanceof Player _plr35 && _plr35.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma70 ? ma70.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get() && getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr36 && _plr36.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma71 ? ma71.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The new default ARKEMER_QUARRY replaces result, so nothing from the hammer, such as
			// enchantments or damage, reaches the output.
			result = new ItemStack(EternalTalesModItems.ARKEMER_QUARRY.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma72) {
					ma72.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma73) {
					ma73.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma74) {
					ma74.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma75) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					// Like every recipe, the output stack here has a count of one however many
					// inputs were stacked.
					ma75.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The drive, ROCKETS_GUN and AETHERIUM give ARKEMER_ALEPH_RAILGUN. The railgun is the slot
		// 1 input of the later INFINITY_STATE_DRIVE recipe that makes HAWKING_SHIN_EMITTER.
		if ((entity instanceof Player _plr37 && _plr37.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma76 ? ma76.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr38 && _plr38.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma77 ? ma77.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ROCKETS_GUN.get()
				&& (entity instanceof Player _plr39 && _plr39.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma78 ? ma78.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get() && getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr40 && _plr40.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma79 ? ma79.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			result = new ItemStack(EternalTalesModItems.ARKEMER_ALEPH_RAILGUN.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma80) {
					ma80.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma81) {
					// Removes the ROCKETS_GUN from slot 1; the drive was already taken from slot 0
					// just above.
					ma81.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma82) {
					ma82.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma83) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma83.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The drive, ARKEMER_CUBE_ITEM and AETHERIUM give ARKEMER_CUBE_HARNESS. The harness is the
		// slot 1 input of the later recipe that makes STABILIZED_MINIATURE_BLACK_HOLE.
		if ((entity instanceof Player _plr41 && _plr41.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma84 ? ma84.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr42 && _plr42.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma85 ? ma85.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ARKEMER_CUBE_ITEM.get()
				&& (entity instanceof Player _plr43 && _plr43.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma86 ? ma86.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get() && getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr44 && _plr44.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma87 ? ma87.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			result = new ItemStack(EternalTalesModItems.ARKEMER_CUBE_HARNESS.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma88) {
					ma88.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma89) {
					ma89.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma90) {
					ma90.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma91) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					// The harness appears in slot 12. It has to be moved into slot 1 for the
					// second-tier recipe, since no recipe reads slot 12 as an input.
					ma91.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The drive, BLOODY_ANCHOR and AETHERIUM give ARKEMER_REALITY_MANIPULATING_HALF_ANCHOR.
		// The half anchor is the slot 1 input of the later recipe that makes
		// TWISTED_REALITY_ANCHOR.
		if ((entity instanceof Player _plr45 && _plr45.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma92 ? ma92.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr46 && _plr46.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma93 ? ma93.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BLOODY_ANCHOR.get()
				&& (entity instanceof Player _plr47 && _plr47.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma94 ? ma94.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get() && getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr48 && _plr48.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma95 ? ma95.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			result = new ItemStack(EternalTalesModItems.ARKEMER_REALITY_MANIPULATING_HALF_ANCHOR.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma96) {
					ma96.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma97) {
					ma97.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma98) {
					ma98.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma99) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma99.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// Second tier: INFINITY_STATE_DRIVE in slot 0 and STRANGELET in slot 2 take the places of
		// the drive and AETHERIUM, and slot 1 takes an item made by a first-tier recipe, here
		// SERAPHIM, giving EYE_OF_THE_FIRST_PRINCIPALITIES. The slot 0 item differs from every
		// first-tier drive recipe, so first-tier and second-tier recipes never match the same
		// inputs, and their order in the list does not matter.
		if ((entity instanceof Player _plr49 && _plr49.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma100 ? ma100.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INFINITY_STATE_DRIVE.get()
				&& (entity instanceof Player _plr50 && _plr50.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma101 ? ma101.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SERAPHIM.get()
				&& (entity instanceof Player _plr51 && _plr51.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma102 ? ma102.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRANGELET.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr52 && _plr52.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma103 ? ma103.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The result is a new default stack, so nothing from the SERAPHIM input carries over
			// to the eye.
			result = new ItemStack(EternalTalesModItems.EYE_OF_THE_FIRST_PRINCIPALITIES.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma104) {
					// The INFINITY_STATE_DRIVE is consumed one item per craft, the same as
					// SOLID_STATE_DRIVE in the first-tier recipes.
					ma104.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma105) {
					ma105.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma106) {
					// STRANGELET in slot 2 is consumed last, in the position AETHERIUM takes in
					// the first tier.
					ma106.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma107) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma107.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// INFINITY_STATE_DRIVE, ARKEMER_ALEPH_RAILGUN and STRANGELET give HAWKING_SHIN_EMITTER.
		// The railgun comes from the ROCKETS_GUN recipe above.
		if ((entity instanceof Player _plr53 && _plr53.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma108 ? ma108.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INFINITY_STATE_DRIVE.get()
				&& (entity instanceof Player _plr54 && _plr54.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma109 ? ma109.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ARKEMER_ALEPH_RAILGUN.get()
				&& (entity instanceof Player _plr55 && _plr55.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma110 ? ma110.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRANGELET.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr56 && _plr56.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma111 ? ma111.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The emitter is a new default stack, so nothing from the railgun input carries over.
			result = new ItemStack(EternalTalesModItems.HAWKING_SHIN_EMITTER.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma112) {
					ma112.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma113) {
					ma113.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma114) {
					ma114.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma115) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma115.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// INFINITY_STATE_DRIVE, the half anchor from the BLOODY_ANCHOR recipe, and STRANGELET give
		// TWISTED_REALITY_ANCHOR.
		if ((entity instanceof Player _plr57 && _plr57.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma116 ? ma116.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INFINITY_STATE_DRIVE.get()
				&& (entity instanceof Player _plr58 && _plr58.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma117 ? ma117.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ARKEMER_REALITY_MANIPULATING_HALF_ANCHOR.get()
				&& (entity instanceof Player _plr59 && _plr59.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma118 ? ma118.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRANGELET.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr60 && _plr60.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma119 ? ma119.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The new anchor stack carries nothing from the half anchor it replaces.
			result = new ItemStack(EternalTalesModItems.TWISTED_REALITY_ANCHOR.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma120) {
					ma120.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma121) {
					ma121.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma122) {
					ma122.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma123) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma123.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// INFINITY_STATE_DRIVE, ARKEMER_CUBE_HARNESS and STRANGELET give
		// STABILIZED_MINIATURE_BLACK_HOLE. The harness comes from the ARKEMER_CUBE_ITEM recipe.
		if ((entity instanceof Player _plr61 && _plr61.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma124 ? ma124.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INFINITY_STATE_DRIVE.get()
				&& (entity instanceof Player _plr62 && _plr62.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma125 ? ma125.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ARKEMER_CUBE_HARNESS.get()
				&& (entity instanceof Player _plr63 && _plr63.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma126 ? ma126.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRANGELET.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr64 && _plr64.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma127 ? ma127.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The black hole is a new default stack; nothing from the harness carries over.
			result = new ItemStack(EternalTalesModItems.STABILIZED_MINIATURE_BLACK_HOLE.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma128) {
					ma128.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma129) {
					ma129.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma130) {
					ma130.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma131) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma131.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// INFINITY_STATE_DRIVE, ARKEMER_QUARRY and STRANGELET give VOID_DRILLER_BWE_16KPC. The
		// quarry comes from the HAMMER_OF_ETERNITY recipe.
		if ((entity instanceof Player _plr65 && _plr65.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma132 ? ma132.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INFINITY_STATE_DRIVE.get()
				&& (entity instanceof Player _plr66 && _plr66.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma133 ? ma133.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ARKEMER_QUARRY.get()
				&& (entity instanceof Player _plr67 && _plr67.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma134 ? ma134.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRANGELET.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr68 && _plr68.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma135 ? ma135.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The driller is a new default stack; nothing from the quarry carries over.
			result = new ItemStack(EternalTalesModItems.VOID_DRILLER_BWE_16KPC.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma136) {
					ma136.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma137) {
					ma137.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma138) {
					ma138.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma139) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma139.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// Each AETHERIUM_IMBUED_ARKEMER piece is upgraded on its own by a three-slot recipe,
		// unlike the six-slot recipe that made all four at once. This one turns the helmet into
		// ERGOSPHERE_FORGED_ARMOR_HELMET, and only slot 12 must be empty. Example: the set recipe
		// leaves the imbued helmet in slot 12; the player moves it to slot 1, adds the drive and
		// STRANGELET, and the next call gives the ergosphere helmet in slot 12.
		if ((entity instanceof Player _plr69 && _plr69.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma140 ? ma140.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INFINITY_STATE_DRIVE.get()
				&& (entity instanceof Player _plr70 && _plr70.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma141 ? ma141.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_HELMET.get()
				&& (entity instanceof Player _plr71 && _plr71.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma142 ? ma142.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRANGELET.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr72 && _plr72.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma143 ? ma143.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The ergosphere helmet is a new default stack, so damage or enchantments on the
			// imbued helmet do not carry over.
			result = new ItemStack(EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_HELMET.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma144) {
					ma144.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma145) {
					ma145.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma146) {
					ma146.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma147) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma147.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The chestplate upgrade gives ERGOSPHERE_FORGED_ARMOR_CHESTPLATE. Its output goes to slot
		// 12, not slot 13 where the set recipe put chestplates.
		if ((entity instanceof Player _plr73 && _plr73.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma148 ? ma148.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INFINITY_STATE_DRIVE.get()
				&& (entity instanceof Player _plr74 && _plr74.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma149 ? ma149.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof Player _plr75 && _plr75.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma150 ? ma150.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRANGELET.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr76 && _plr76.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma151 ? ma151.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The new chestplate stack carries nothing from the imbued chestplate.
			result = new ItemStack(EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_CHESTPLATE.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma152) {
					ma152.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma153) {
					ma153.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma154) {
					ma154.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma155) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma155.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The leggings upgrade gives ERGOSPHERE_FORGED_ARMOR_LEGGINGS in slot 12, following the
		// same three-slot pattern as the helmet and chestplate.
		if ((entity instanceof Player _plr77 && _plr77.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma156 ? ma156.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INFINITY_STATE_DRIVE.get()
				&& (entity instanceof Player _plr78 && _plr78.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma157 ? ma157.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_LEGGINGS.get()
				&& (entity instanceof Player _plr79 && _plr79.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma158 ? ma158.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRANGELET.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr80 && _plr80.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma159 ? ma159.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			result = new ItemStack(EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_LEGGINGS.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma160) {
					ma160.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma161) {
					ma161.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma162) {
					ma162.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma163) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma163.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The boots upgrade gives ERGOSPHERE_FORGED_ARMOR_BOOTS in slot 12 and completes the four
		// per-piece upgrades.
		if ((entity instanceof Player _plr81 && _plr81.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma164 ? ma164.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INFINITY_STATE_DRIVE.get()
				&& (entity instanceof Player _plr82 && _plr82.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma165 ? ma165.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_BOOTS.get()
				&& (entity instanceof Player _plr83 && _plr83.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma166 ? ma166.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRANGELET.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr84 && _plr84.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma167 ? ma167.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			result = new ItemStack(EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_BOOTS.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma168) {
					ma168.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma169) {
					ma169.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma170) {
					ma170.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma171) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					// This write fills slot 12, so the remaining first-tier recipes below cannot
					// fire in this call.
					ma171.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The drive, TIGER_RUNE and AETHERIUM give ARKEMER_GRAVICYCLE_ITEM. No later recipe in
		// this list takes the gravicycle as an input.
		if ((entity instanceof Player _plr85 && _plr85.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma172 ? ma172.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr86 && _plr86.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma173 ? ma173.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.TIGER_RUNE.get()
				&& (entity instanceof Player _plr87 && _plr87.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma174 ? ma174.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get() && getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr88 && _plr88.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma175 ? ma175.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			result = new ItemStack(EternalTalesModItems.ARKEMER_GRAVICYCLE_ITEM.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma176) {
					ma176.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma177) {
					ma177.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma178) {
					ma178.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma179) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma179.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The drive, the item form of the ATOMIC_BOMB block, and AETHERIUM give
		// ARKEMER_RIFT_HEAVENBREAKER. The block is compared through asItem() because slots hold
		// items.
		if ((entity instanceof Player _plr89 && _plr89.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma180 ? ma180.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr90 && _plr90.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma181 ? ma181.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.ATOMIC_BOMB.get().asItem()
				&& (entity instanceof Player _plr91 && _plr91.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma182 ? ma182.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get() && getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr92 && _plr92.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma183 ? ma183.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The output is a new default stack, independent of the bomb item that was in slot 1.
			result = new ItemStack(EternalTalesModItems.ARKEMER_RIFT_HEAVENBREAKER.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma184) {
					ma184.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma185) {
					ma185.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma186) {
					ma186.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma187) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma187.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 1 is matched against the ralrimex:celestial_spheres item tag rather than one
		// item, so any member of that tag fits. This block runs before the one that takes
		// ARKEMER_CELESTIAL_SPHERE in slot 1 with the same drive and AETHERIUM. If that sphere is
		// itself in the tag, this recipe catches it first and gives back another
		// ARKEMER_CELESTIAL_SPHERE, and the INTERDIMENSIONAL_STONE recipe never fires.
		if ((entity instanceof Player _plr93 && _plr93.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma188 ? ma188.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr94 && _plr94.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma189 ? ma189.getSlots().get(1).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:celestial_spheres")))
				&& (entity instanceof Player _plr95 && _plr95.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma190 ? ma190.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			// Every match gives ARKEMER_CELESTIAL_SPHERE, whichever tagged item was in slot 1.
			result = (entity instanceof Player _plr96 && _plr96.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma191 ? ma191.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			result = new ItemStack(EternalTalesModItems.ARKEMER_CELESTIAL_SPHERE.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma192) {
					ma192.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma193) {
					// Removes one of whichever tagged item is in slot 1.
					ma193.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma194) {
					ma194.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma195) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma195.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The drive, GRAND_EMBLEM and AETHERIUM give ARKEMER_EMBLEM, which the next recipe
		// upgrades with INFINITY_STATE_DRIVE and STRANGELET.
		if ((entity instanceof Player _plr97 && _plr97.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma196 ? ma196.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr98 && _plr98.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma197 ? ma197.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAND_EMBLEM.get()
				&& (entity instanceof Player _plr99 && _plr99.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma198 ? ma198.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get() && getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr100 && _plr100.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma199 ? ma199.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			result = new ItemStack(EternalTalesModItems.ARKEMER_EMBLEM.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma200) {
					ma200.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma201) {
					ma201.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma202) {
					ma202.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma203) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma203.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// INFINITY_STATE_DRIVE, ARKEMER_EMBLEM and STRANGELET give SINGULARITY_EMBLEM. It sits
		// right after the recipe that makes ARKEMER_EMBLEM, but it needs a different slot 0 item,
		// so both cannot match in the same call.
		if ((entity instanceof Player _plr101 && _plr101.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma204 ? ma204.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INFINITY_STATE_DRIVE.get()
				&& (entity instanceof Player _plr102 && _plr102.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma205 ? ma205.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ARKEMER_EMBLEM.get()
				&& (entity instanceof Player _plr103 && _plr103.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma206 ? ma206.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRANGELET.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr104 && _plr104.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma207 ? ma207.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The singularity emblem is a new default stack; nothing from the Arkemer emblem
			// carries over.
			result = new ItemStack(EternalTalesModItems.SINGULARITY_EMBLEM.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma208) {
					ma208.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma209) {
					ma209.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma210) {
					ma210.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma211) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma211.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// INTERDIMENSIONAL_STONE made here is one of the seven inputs of the gauntlet recipe at
		// the end of the list.
		if ((entity instanceof Player _plr105 && _plr105.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma212 ? ma212.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr106 && _plr106.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma213 ? ma213.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ARKEMER_CELESTIAL_SPHERE.get()
				&& (entity instanceof Player _plr107 && _plr107.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma214 ? ma214.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr108 && _plr108.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma215 ? ma215.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The stone is a new default stack; nothing from the sphere in slot 1 carries over.
			result = new ItemStack(EternalTalesModItems.INTERDIMENSIONAL_STONE.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma216) {
					ma216.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma217) {
					ma217.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma218) {
					ma218.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma219) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma219.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The drive, LEATHER_GLOVE and AETHERIUM give DWEMER_GAUNTLET. That gauntlet is the slot 0
		// input of the final GAUNTLET_OF_THE_DESTINIES recipe.
		if ((entity instanceof Player _plr109 && _plr109.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma220 ? ma220.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr110 && _plr110.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma221 ? ma221.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.LEATHER_GLOVE.get()
				&& (entity instanceof Player _plr111 && _plr111.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma222 ? ma222.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get() && getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr112 && _plr112.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma223 ? ma223.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The new gauntlet stack does not keep enchantments or damage from the leather glove.
			result = new ItemStack(EternalTalesModItems.DWEMER_GAUNTLET.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma224) {
					ma224.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma225) {
					ma225.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma226) {
					ma226.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma227) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma227.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The drive, MOONWORM_HEART and AETHERIUM give MECHANICAL_SERPENT_SKULL. No later recipe
		// here takes the skull as an input.
		if ((entity instanceof Player _plr113 && _plr113.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma228 ? ma228.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr114 && _plr114.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma229 ? ma229.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.MOONWORM_HEART.get()
				&& (entity instanceof Player _plr115 && _plr115.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma230 ? ma230.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get() && getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr116 && _plr116.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma231 ? ma231.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			result = new ItemStack(EternalTalesModItems.MECHANICAL_SERPENT_SKULL.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma232) {
					ma232.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma233) {
					ma233.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma234) {
					ma234.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma235) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma235.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The drive, GRAY_SHOTGUN and AETHERIUM give BRIGHT_BLUE_SHOTGUN. This is the last of the
		// first-tier drive recipes.
		if ((entity instanceof Player _plr117 && _plr117.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma236 ? ma236.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOLID_STATE_DRIVE.get()
				&& (entity instanceof Player _plr118 && _plr118.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma237 ? ma237.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAY_SHOTGUN.get()
				&& (entity instanceof Player _plr119 && _plr119.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma238 ? ma238.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM.get() && getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr120 && _plr120.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma239 ? ma239.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The new shotgun stack does not keep enchantments or damage from the gray shotgun.
			result = new ItemStack(EternalTalesModItems.BRIGHT_BLUE_SHOTGUN.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma240) {
					ma240.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma241) {
					ma241.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma242) {
					ma242.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma243) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					ma243.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// Seven-input recipe: DWEMER_GAUNTLET in slot 0 and six stones in slots 1 to 6, giving
		// GAUNTLET_OF_THE_DESTINIES. Two of the inputs come from recipes above: DWEMER_GAUNTLET
		// from the LEATHER_GLOVE recipe and INTERDIMENSIONAL_STONE in slot 2 from the
		// ARKEMER_CELESTIAL_SPHERE recipe. Slots 7 to 11 are not checked, so items left there
		// neither block the craft nor are consumed.
		if ((entity instanceof Player _plr121 && _plr121.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma244 ? ma244.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.DWEMER_GAUNTLET.get()
				&& (entity instanceof Player _plr122 && _plr122.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma245 ? ma245.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STONE_OF_GREAT_DESTRUCTION.get()
				&& (entity instanceof Player _plr123 && _plr123.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma246 ? ma246.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INTERDIMENSIONAL_STONE.get()
				&& (entity instanceof Player _plr124 && _plr124.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma247 ? ma247.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARPED_STONE.get()
				&& (entity instanceof Player _plr125 && _plr125.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma248 ? ma248.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STONE_OF_VICTIM.get()
				&& (entity instanceof Player _plr126 && _plr126.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma249 ? ma249.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STONE_OF_THE_LOST_MEMORIES.get()
				&& (entity instanceof Player _plr127 && _plr127.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma250 ? ma250.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.THINKING_STONE.get()
				&& getAmountInGUISlot(entity, 12) == 0) {
			result = (entity instanceof Player _plr128 && _plr128.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma251 ? ma251.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// The gauntlet of the destinies is a new default stack; nothing from the Dwemer
			// gauntlet carries over.
			result = new ItemStack(EternalTalesModItems.GAUNTLET_OF_THE_DESTINIES.get()).copy();
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma252) {
					// Seven removals follow, one per slot from 0 to 6, in slot order.
					ma252.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma253) {
					ma253.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma254) {
					ma254.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma255) {
					ma255.getSlots().get(3).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma256) {
					ma256.getSlots().get(4).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma257) {
					ma257.getSlots().get(5).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma258) {
					// THINKING_STONE in slot 6 is the last input taken, and all seven inputs are
					// gone before the output is written.
					ma258.getSlots().get(6).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma259) {
					ItemStack itemToCopy = result.copy();
					itemToCopy.setCount(1);
					// Last recipe in the list. Because it comes last, it fires only when no recipe
					// above has filled slot 12 during this call.
					ma259.getSlots().get(12).set(itemToCopy);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sl of the player's open MenuAccessor menu, or 0 when
	 * the entity is not a player or the menu is of another type. execute uses it only to test that
	 * the output slots 12 to 15 are empty, so 0 means the slot is free. sl is passed straight to
	 * get, so it must be a valid index for the menu's slot list.
	 */
	private static int getAmountInGUISlot(Entity entity, int sl) {
		if (entity instanceof Player _plr) {
			ItemStack _stk = _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor ma ? ma.getSlots().get(sl).getItem() : ItemStack.EMPTY;
			// An empty slot holds ItemStack.EMPTY, whose count is 0. A null stack also gives 0, so
			// both cases count as an empty slot.
			return _stk != null ? _stk.getCount() : 0;
		}
		// A non-player counts as 0 here and would pass every emptiness test, but the item checks
		// in execute already fail for such an entity, so no recipe fires.
		return 0;
	}
}
