/*
 * Builds the contents of every registered creative tab, then requires each to be non-empty and to
 * list only ralrimex items. After that it spot-checks the tools and blocks tabs for their title
 * key, the items they hold and their icon.
 */
package net.ralrimex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/** Each of the mod's creative tabs lists its items. */
class TabsTest {
	@Test
	void eachTabListsTheModsItems() {
		ModLoader.load("net.ralrimex");
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false, null);
		EternalTalesModTabs.REGISTRY.getEntries().forEach(holder -> {
			CreativeModeTab tab = holder.get();
			// A tab's display items are filled only by buildContents, so it runs before
			// getDisplayItems is read.
			tab.buildContents(parameters);
			assertFalse(tab.getDisplayItems().isEmpty(), holder.getId() + " lists nothing");
			for (ItemStack stack : tab.getDisplayItems())
				assertEquals("ralrimex", BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace(), holder.getId() + " lists " + stack);
		});
		// The display name reads back as the raw translation key.
		assertEquals("item_group.ralrimex.ralrimex_tools", EternalTalesModTabs.RALRIMEX_TOOLS.get().getDisplayName().getString());
		assertTrue(EternalTalesModTabs.RALRIMEX_TOOLS.get().contains(new ItemStack(EternalTalesModItems.BUG_NET.get())));
		assertTrue(EternalTalesModTabs.RALRIMEX_BLOCKS.get().contains(new ItemStack(EternalTalesModBlocks.COBALTORE.get())));
		// The bug net belongs to the tools tab only, so the blocks tab must not list it.
		assertFalse(EternalTalesModTabs.RALRIMEX_BLOCKS.get().contains(new ItemStack(EternalTalesModItems.BUG_NET.get())));
		assertTrue(EternalTalesModTabs.RALRIMEX_BLOCKS.get().getIconItem().is(EternalTalesModBlocks.COBALTORE.get().asItem()));
	}
}
