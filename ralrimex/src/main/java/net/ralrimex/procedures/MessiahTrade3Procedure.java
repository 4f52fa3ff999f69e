package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Diese Prozedur führt den Handel mit dem Messiah durch.
 */
public class MessiahTrade3Procedure {

	/**
	 * Führt den Handel mit dem Messiah durch.
	 *
	 * @param sourceentity Der Spieler, der handelt.
	 */
	public static void execute(Entity sourceentity) {
		// Fixed price of 30 bronze coins, with no speech level term and no speech points awarded.
		// Without an open MenuAccessor, slot 0 reads as empty, so only the refusal is shown.
		if (sourceentity == null)
			return;

		/**
		 * Überprüft, ob der Spieler genug Bronzemünzen besitzt und ob Slot 1 leer ist oder noch Platz für Seelenknochen hat.
		 */
		if (((sourceentity instanceof Player _plr ? (_plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == EternalTalesModItems.BRONZE_COIN.get())
				&& ((MessiahTrade3Procedure.getAmountInGUISlot(sourceentity, 0) >= 30) && ((MessiahTrade3Procedure.getAmountInGUISlot(sourceentity, 1) == (0))
				|| (MessiahTrade3Procedure.getAmountInGUISlot(sourceentity, 1) < (64)
				&& ((sourceentity instanceof Player _plr ? (_plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem()
				== EternalTalesModItems.SOULBONE.get()))))) {

			// Diese Sektion fügt den Gegenstand hinzu, wenn der Spieler ein Inventar-Menü geöffnet hat.
			{
				if (sourceentity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof EternalTalesModMenus.MenuAccessor _mna) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.SOULBONE.get()).copy();
						// The count is read from slot 1: empty gives 1, 63 gives 64.
						_setstack.setCount(MessiahTrade3Procedure.getAmountInGUISlot(sourceentity, 1) + 1);
						_mna.getSlots().get(1).set(_setstack);
						((Player) sourceentity).containerMenu.broadcastChanges();
					}
				}
			}

			// Diese Sektion entfernt die verwendete Menge der Bronzemünzen aus dem Inventar des Spielers.
			{
				if (sourceentity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof EternalTalesModMenus.MenuAccessor _mna) {
						// Slot 0 was checked to hold at least 30 bronze coins, so all 30 are
						// taken.
						_mna.getSlots().get(0).remove(30);
						((Player) sourceentity).containerMenu.broadcastChanges();
					}
				}
			}

		} else {
			// Wenn der Handel nicht möglich ist, wird ihm diese Nachricht angezeigt.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You need much money to buy this!"), false);
		}
	}

	/**
	 * Hilfsmethode, um die Menge der Items in einem GUI-Slot zu zählen.
	 *
	 * @param entity Das Entity, das die GUI hat.
	 * @param sltid Die ID des Slots, dessen Anzahl der Gegenstände überprüft wird.
	 * @return Die Menge der Items im angegebenen Slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Returns 0 when the entity is not a player or has no MenuAccessor menu open. An empty
		// slot also counts 0.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mna) {
			ItemStack stack = _mna.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
