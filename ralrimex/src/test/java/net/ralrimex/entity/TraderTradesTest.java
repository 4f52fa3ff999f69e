/*
 * Tests that drive the trader menus from end to end. Each test either spawns a trader entity next
 * to a joined player and right-clicks it, or opens a menu directly through an anonymous
 * MenuProvider. It then puts coins in slot 0, sends a button message and runs one server tick
 * before checking the counts in slots 0 and 1. The menu has to be the player's containerMenu
 * before the message is sent, and the asserts come only after loader.tick(1), so the handler has
 * already run when the slots are read.
 */
package net.ralrimex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.AmberianTraderGUIButtonMessage;
import net.ralrimex.network.BuyBossSpawnersButtonMessage;
import net.ralrimex.network.ForesterTradeButtonMessage;
import net.ralrimex.network.MessiahTradeGUIButtonMessage;
import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
import net.ralrimex.world.inventory.BuyBossSpawnersMenu;
import net.ralrimex.world.inventory.ForesterTradeMenu;
import net.ralrimex.world.inventory.MessiahTradeGUIMenu;

/** A trader's menu opens from the trader, and a trade button takes the coins in its slot for the goods. */
class TraderTradesTest {
	@Test
	void theForestersTopTradeTakesFiveCoinsAndRefusesFewer() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		ServerPlayer player = loader.joinPlayer("ForesterBuyer");
		// The forester is created in the same overworld the player joined, so the interaction and
		// the menu both belong to one level.
		ForesterEntity forester = EternalTalesModEntities.FORESTER.get().create(level);
		// One block along x from the player, so the trader stands right beside the buyer when it
		// is right-clicked.
		forester.setPos(player.getX() + 1, player.getY(), player.getZ());
		level.addFreshEntity(forester);
		// A main-hand right-click is the only step that opens the menu here, and the next line
		// fails unless it produced a ForesterTradeMenu.
		forester.mobInteract(player, InteractionHand.MAIN_HAND);
		// assertInstanceOf both checks the open menu's class and returns it already cast, so
		// menu.x, y and z can be read from it.
		ForesterTradeMenu menu = assertInstanceOf(ForesterTradeMenu.class, player.containerMenu);
		// Slot 0 takes the payment and slot 1 receives the goods; both slot references are kept
		// and re-read after each tick.
		Slot coins = menu.slots.get(0), goods = menu.slots.get(1);
		coins.set(new ItemStack(EternalTalesModItems.BRONZE_COIN.get(), 8));
		// Button id 1 selects the trade under test, and the menu's own x, y and z are echoed back
		// in the message.
		PacketDistributor.sendToServer(new ForesterTradeButtonMessage(1, menu.x, menu.y, menu.z));
		loader.tick(1);
		// Five coins are taken from eight, leaving 8 - 5 = 3.
		assertEquals(3, coins.getItem().getCount());
		assertTrue(goods.getItem().is(EternalTalesModBlocks.FLOWERING_TREE_SAPLING.get().asItem()));
		assertEquals(1, goods.getItem().getCount());

		// The second round holds four coins, one short of the five-coin price.
		coins.set(new ItemStack(EternalTalesModItems.BRONZE_COIN.get(), 4));
		PacketDistributor.sendToServer(new ForesterTradeButtonMessage(1, menu.x, menu.y, menu.z));
		loader.tick(1);
		// A refused trade leaves all four coins and does not add to the one sapling from the first
		// purchase.
		assertEquals(4, coins.getItem().getCount());
		assertEquals(1, goods.getItem().getCount());
		// The refusal is read from the newest chat message, at index size() - 1, so earlier
		// messages do not matter.
		List<Component> messages = player.getReceivedMessages();
		assertEquals("Sorry, you need much money to buy this.", messages.get(messages.size() - 1).getString());
	}

	@Test
	void rightClickingTheAmberianTraderOpensItsMenuAndATradeButtonRunsItsTrade() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		ServerPlayer player = loader.joinPlayer("AmberianBuyer");
		AmberianTraderEntity trader = EternalTalesModEntities.AMBERIAN_TRADER.get().create(level);
		trader.setPos(player.getX() + 1, player.getY(), player.getZ());
		level.addFreshEntity(trader);
		trader.mobInteract(player, InteractionHand.MAIN_HAND);
		AmberianTraderGUIMenu menu = assertInstanceOf(AmberianTraderGUIMenu.class, player.containerMenu);
		// Two coins go in so that exactly one is left over after a one-coin trade.
		menu.slots.get(0).set(new ItemStack(EternalTalesModItems.BRONZE_COIN.get(), 2));
		// Button 0 buys 32 fotium bricks for a coin.
		PacketDistributor.sendToServer(new AmberianTraderGUIButtonMessage(0, menu.x, menu.y, menu.z));
		loader.tick(1);
		// The arithmetic is 2 - 1 = 1 coin left in slot 0.
		assertEquals(1, menu.slots.get(0).getItem().getCount());
		assertTrue(menu.slots.get(1).getItem().is(EternalTalesModBlocks.FOTIUM_BRICKS.get().asItem()));
		assertEquals(32, menu.slots.get(1).getItem().getCount());
	}

	@Test
	void theContrabandistSellsAMoonSlugIntoAnEmptySlot() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("SlugBuyer");
		// The kill_abyssaliel advancement is granted through its criterion "0" before the menu
		// opens, so the purchase runs for a player who holds it.
		player.getAdvancements().award(player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_abyssaliel")), "0");
		// No entity is involved: the menu is opened straight through a MenuProvider, with null
		// passed as the menu's third argument.
		player.openMenu(new MenuProvider() {
			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player buyer) {
				return new BuyBossSpawnersMenu(id, inventory, null);
			}
		});
		// Slot indices follow the same rule as the forester menu: coins in 0, goods in 1.
		Slot coins = player.containerMenu.slots.get(0), goods = player.containerMenu.slots.get(1);
		coins.set(new ItemStack(EternalTalesModItems.WARRIOR_COIN.get(), 20));
		// Button 23 buys a moon slug for 14 coins.
		PacketDistributor.sendToServer(new BuyBossSpawnersButtonMessage(23, 0, 0, 0));
		loader.tick(1);
		// The arithmetic is 20 - 14 = 6 warrior coins left.
		assertEquals(6, coins.getItem().getCount());
		assertTrue(goods.getItem().is(EternalTalesModItems.MOON_SLUG.get()));
		assertEquals(1, goods.getItem().getCount());
	}

	@Test
	void coinsLeftInATradeMenuFallToTheGroundWhenThePlayerLeaves() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		ServerPlayer player = loader.joinPlayer("ForesterLeaver");
		ForesterEntity forester = EternalTalesModEntities.FORESTER.get().create(level);
		forester.setPos(player.getX() + 1, player.getY(), player.getZ());
		level.addFreshEntity(forester);
		forester.mobInteract(player, InteractionHand.MAIN_HAND);
		// Eight coins go in the coin slot and the player then leaves while the menu is still open.
		assertInstanceOf(ForesterTradeMenu.class, player.containerMenu).slots.get(0).set(new ItemStack(EternalTalesModItems.BRONZE_COIN.get(), 8));
		// Removing the player from the player list is the only step before the search; no tick
		// runs in between.
		loader.server().getPlayerList().remove(player);
		// The search box is the player's bounding box grown by 2 on every side, and the predicate
		// accepts any item entity.
		List<ItemEntity> dropped = level.getEntitiesOfClass(ItemEntity.class, player.getBoundingBox().inflate(2), item -> true);
		// The eight coins must land as one item entity holding the whole stack, not as several
		// smaller ones.
		assertEquals(1, dropped.size());
		assertTrue(dropped.get(0).getItem().is(EternalTalesModItems.BRONZE_COIN.get()));
		assertEquals(8, dropped.get(0).getItem().getCount());
	}

	@Test
	void theMessiahSellsASoulboneIntoTheSlotNextToTheCoins() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("SoulboneBuyer");
		player.openMenu(new MenuProvider() {
			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player buyer) {
				// As with the contrabandist, the menu is opened directly with a null third
				// argument.
				return new MessiahTradeGUIMenu(id, inventory, null);
			}
		});
		Slot coins = player.containerMenu.slots.get(0), goods = player.containerMenu.slots.get(1);
		coins.set(new ItemStack(EternalTalesModItems.BRONZE_COIN.get(), 40));
		// Button 2 buys a soulbone for 30 coins.
		PacketDistributor.sendToServer(new MessiahTradeGUIButtonMessage(2, 0, 0, 0));
		loader.tick(1);
		// The arithmetic is 40 - 30 = 10 bronze coins left.
		assertEquals(10, coins.getItem().getCount());
		assertTrue(goods.getItem().is(EternalTalesModItems.SOULBONE.get()));
		assertEquals(1, goods.getItem().getCount());
	}
}
