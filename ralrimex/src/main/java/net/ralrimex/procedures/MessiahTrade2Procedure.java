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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Diese Prozedur führt den Austausch zwischen Spieler und Händler durch.
 * Dabei wird geprüft, ob genug Silbermünzen vorhanden sind und der Ausgabe-Slot leer ist.
 * Falls ja, wird der Handel durchgeführt, die Münzen werden gegen den Bogen getauscht, und der Spieler erhält Redekunst-Punkte.
 */
public class MessiahTrade2Procedure {

	/**
	 * Führt den Handel mit dem Spieler durch.
	 *
	 * @param sourceentity Der Spieler, der handelt.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;

		double price = 0;
		// The speech level term is multiplied by 0.0, so the price is 15 at every level.
		price = Math.round((15 - 0.0 * (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_level * 2));

		/**
		 * Überprüft, ob der Spieler die richtige Menge an Silbermünzen besitzt und ob der Ausgabe-Slot leer ist.
		 */
		if (((sourceentity instanceof Player _plr ? (_plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == EternalTalesModItems.SILVER_COIN.get())
				&& ((MessiahTrade2Procedure.getAmountInGUISlot(sourceentity, 0) >= price) && (MessiahTrade2Procedure.getAmountInGUISlot(sourceentity, 1) == (0)))) {

			// Diese Sektion fügt den Gegenstand hinzu, wenn der Spieler ein Inventar-Menü geöffnet hat.
			{
				if (sourceentity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof EternalTalesModMenus.MenuAccessor _mna) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.BOW_OF_JUSTICE.get()).copy();
						// The condition requires slot 1 to be empty, so a single bow always fills
						// it and nothing is stacked.
						_setstack.setCount(1);
						_mna.getSlots().get(1).set(_setstack);
						((Player) sourceentity).containerMenu.broadcastChanges();
					}
				}
			}

			// Diese Sektion entfernt die verwendete Menge der Silbermünzen aus dem Inventar des Spielers.
			{
				if (sourceentity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof EternalTalesModMenus.MenuAccessor _mna) {
						// Runs after the bow is placed. The price is whole, and slot 0 was checked
						// to hold at least 15 silver coins.
						_mna.getSlots().get(0).remove((int) price);
						((Player) sourceentity).containerMenu.broadcastChanges();
					}
				}
			}

			// Diese Sektion erhöht die Redekunst-Punkte um 7 plus die Stärke der Bonus-Effekte des Spielers.
			{
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_speech_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + 7
						+ (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0)
						+ (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				// Called after the addition so the new total is what gets synced.
				_vars.syncPlayerVariables(sourceentity);
			}

			// Diese Sektion gibt dem Spieler nach dem Handel eine Antwort in Form von verschiedenen Lokalisierungen.
			int _roll = Mth.nextInt(RandomSource.create(), 1, 3);
			if (_roll == 1) {
				// One draw from 1 to 3 picks the line, each with chance 1/3. Messages come only
				// from the logical server.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.sunfurry_messiah.justice_bow.1").getString())), false);
			} else if (_roll == 2) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.sunfurry_messiah.justice_bow.2").getString())), false);
			} else if (_roll == 3) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.sunfurry_messiah.justice_bow.3").getString())), false);
			}
		} else {
			// Wenn der Handel nicht möglich ist, wird ihm diese Nachricht angezeigt.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.trader.false").getString())), false);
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
