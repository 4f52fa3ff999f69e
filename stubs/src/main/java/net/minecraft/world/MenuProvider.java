// Stand-in of Minecraft's MenuProvider: makes a menu for a player, under a title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider extends net.neoforged.neoforge.common.extensions.IMenuProviderExtension {
	/** The title; the body is m_5446_ (the 1.18 form), so a provider written in either form is reached. */
	default Component getDisplayName() {
		return m_5446_();
	}

	/** Makes the menu; the body is m_7208_ (the 1.18 form), so a provider written in either form is reached. */
	default AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return m_7208_(containerId, inventory, player);
	}

	// --- SRG names (Forge 1.18 callers) ---

	/** 1.18 getDisplayName: no title unless a provider gives one. */
	default Component m_5446_() {
		return Component.literal("");
	}

	/** 1.18 createMenu: no menu unless a provider makes one. */
	default AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return null;
	}
}
