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
 */
public class MessiahTrade3NewProcedure {

	/**
	 * Führt den Handel mit dem Spieler durch.
	 *
	 * @param sourceentity Der Spieler, der handelt.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;

		double price = 0;
		// The speech level term is multiplied by 0.0, so the price is 30 bronze coins at every
		// level.
		price = Math.round((30 - 0.0 * (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_level * 2));

		/**
		 * Überprüft, ob der Spieler die richtige Menge an Bronzemünzen besitzt und ob der Ausgabe-Slot leer ist oder noch Platz für Seelenknochen hat.
		 */
		if (((sourceentity instanceof Player _plr ? (_plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == EternalTalesModItems.BRONZE_COIN.get())
				&& ((MessiahTrade3NewProcedure.getAmountInGUISlot(sourceentity, 0) >= price)
				&& ((MessiahTrade3NewProcedure.getAmountInGUISlot(sourceentity, 1) == (0))
				|| (MessiahTrade3NewProcedure.getAmountInGUISlot(sourceentity, 1) < (64) && ((sourceentity instanceof Player _plr ? (_plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOULBONE.get()))))) {

			// Diese Sektion fügt den Gegenstand hinzu, wenn der Spieler ein Inventar-Menü geöffnet hat.
			{
				if (sourceentity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof EternalTalesModMenus.MenuAccessor _mna) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.SOULBONE.get()).copy();
						// The count comes from slot 1 before it is replaced: empty gives 1, 63
						// gives 64. The condition keeps an existing stack below 64 soulbones, so
						// the result never exceeds 64.
						_setstack.setCount(MessiahTrade3NewProcedure.getAmountInGUISlot(sourceentity, 1) + 1);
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
						// Runs after the soulbone is placed. Slot 0 was checked to hold at least
						// 30 bronze coins, so all 30 are taken.
						_mna.getSlots().get(0).remove((int) price);
						((Player) sourceentity).containerMenu.broadcastChanges();
					}
				}
			}

			// Diese Sektion erhöht die Redekunst-Punkte um 4 plus die Stärke der Bonus-Effekte des Spielers.
			{
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_speech_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + 4
						+ (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0)
						+ (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(sourceentity);
			}

			// Diese Sektion gibt dem Spieler nach dem Handel eine Antwort in Form von verschiedenen Lokalisierungen.
			int _roll = Mth.nextInt(RandomSource.create(), 1, 3);
			if (_roll == 1) {
				// One draw from 1 to 3 picks the line, each with chance 1/3. Messages come only
				// from the logical server.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.sunfurry_messiah.soulbone.1").getString())), false);
			} else if (_roll == 2) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.sunfurry_messiah.soulbone.2").getString())), false);
			} else if (_roll == 3) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.sunfurry_messiah.soulbone.3").getString())), false);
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
