// Stand-in of Minecraft's MenuScreens: the screen bound to each menu type, and the opening of a menu's screen on the client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
		SCREENS.put(type, factory);
	}

	/** Makes the screen bound to the menu's type and opens it; nothing happens for a type without one. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title, T menu) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor != null)
			constructor.fromPacket(title, type, minecraft, containerId, menu);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** Opens the screen over the menu as the client's player's open menu. */
		default void fromPacket(Component title, MenuType<T> type, Minecraft minecraft, int containerId, T menu) {
			U screen = create(menu, minecraft.player.getInventory(), title);
			minecraft.player.containerMenu = menu;
			minecraft.setScreen(screen);
		}

		U create(T menu, Inventory inventory, Component title);
	}
}
