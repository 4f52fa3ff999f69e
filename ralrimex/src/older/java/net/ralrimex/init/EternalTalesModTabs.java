/*
 * Holds ten creative-mode tabs as mutable static fields that stay null until load() assigns them.
 * Each tab is an anonymous CreativeModeTab with a label string, an m_6976_ override that builds an
 * ItemStack from one item or block constant, and a client-only hasSearchBar that returns false.
 * Item classes read these fields in their constructors. load() must therefore run before any of
 * those items are built, or they pass null to m_41491_.
 */
package net.ralrimex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EternalTalesModTabs {
	/**
	 * These fields are not final because load() assigns them instead of class initialisation;
	 * reading one before load() yields null.
	 */
	public static CreativeModeTab TAB_RALRIMEX_BLOCKS;
	public static CreativeModeTab TAB_RALRIMEX_MISCELLANEOUS_ITEMS;
	public static CreativeModeTab TAB_RALRIMEX_TOOLS;
	public static CreativeModeTab TAB_RALRIMEX_ARMOR;
	public static CreativeModeTab TAB_RALRIMEX_WEAPONS;
	public static CreativeModeTab TAB_RALRIMEX_EMBLEMS;
	public static CreativeModeTab TAB_RALRIMEX_FOOD;
	public static CreativeModeTab TAB_RALRIMEX_DECORATIONS;
	public static CreativeModeTab TAB_RALRIMEX_USABLE_ITEMS;
	public static CreativeModeTab TAB_RALRIMEX_SORCERY;

	/**
	 * Calling load() again replaces every field with a new tab object, and items built before that
	 * second call keep the old instances.
	 */
	public static void load() {
		TAB_RALRIMEX_BLOCKS = new CreativeModeTab("tabeternal_tales_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalTalesModBlocks.LIVETREEBLOCK);
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution; every tab in
			// this class answers false here.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RALRIMEX_MISCELLANEOUS_ITEMS = new CreativeModeTab("tabeternal_tales_miscellaneous_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalTalesModItems.COBALTINGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RALRIMEX_TOOLS = new CreativeModeTab("tabeternal_tales_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalTalesModItems.COBALTPICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RALRIMEX_ARMOR = new CreativeModeTab("tabeternal_tales_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalTalesModItems.COBALTARMOR_CHESTPLATE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RALRIMEX_WEAPONS = new CreativeModeTab("tabeternal_tales_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalTalesModItems.COBALTSWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RALRIMEX_EMBLEMS = new CreativeModeTab("tabeternal_tales_emblems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalTalesModItems.SPIDER_MAN_EMBLEM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RALRIMEX_FOOD = new CreativeModeTab("tabeternal_tales_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalTalesModItems.BLUEBERRY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RALRIMEX_DECORATIONS = new CreativeModeTab("tabeternal_tales_decorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalTalesModBlocks.BLUEBERRY_BUSH_BERRY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RALRIMEX_USABLE_ITEMS = new CreativeModeTab("tabeternal_tales_usable_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalTalesModItems.FLECHERESHA_STONE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RALRIMEX_SORCERY = new CreativeModeTab("tabeternal_tales_sorcery") {
			@Override
			public ItemStack m_6976_() {
				// Like the other icons, RUNE_TAB_ALL is read lazily, so the items class may be
				// filled after load() but before the tab is drawn.
				return new ItemStack(EternalTalesModItems.RUNE_TAB_ALL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
