package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds this mod's creative tab registrations. The fields are static and are created when the
 * class initialises. The tab objects themselves are built only through REGISTRY, so class load
 * order does not decide when tab contents exist.
 */
public class EternalTalesModTabs {
	/**
	 * The namespace here matches the one in the title key,
	 * item_group.ralrimex.ralrimex_armor. Changing it renames the tab id and leaves the
	 * lang key pointing at nothing. Nothing in this class is created until REGISTRY is attached to
	 * the mod event bus. Until then the holder below stays unbound, and calling get() on it
	 * throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralrimex");

	/**
	 * Registers the tab as ralrimex:ralrimex_armor. The builder supplier runs only when
	 * the creative tab registry is populated, not when this class loads. Every value it reads is
	 * taken at that point, including RALRIMEX_WEAPONS.getId() passed to withTabsBefore after
	 * the item list. withTabsBefore makes the weapons tab sort ahead of this one in the creative
	 * inventory. The link is by resource id, so the weapons tab's id must stay registered for the
	 * ordering to apply. The icon is passed as a supplier, so the cobalt chestplate stack is built
	 * only when the icon is first needed, after items are registered. Calling .get() on an item
	 * holder before it is bound throws, which is why the stack is not created eagerly. The title
	 * is a translation key; with no lang entry for it, the raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALRIMEX_ARMOR = REGISTRY.register("ralrimex_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ralrimex.ralrimex_armor")).icon(() -> new ItemStack(EternalTalesModItems.COBALTARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// displayItems is called whenever the tab's contents are rebuilt, not once at
				// startup, so each .get() reads the registered item at that moment. The order of
				// accept calls is the order shown in the tab. Sets are kept together as helmet,
				// chestplate, leggings, boots. Accepting the same item twice makes vanilla throw
				// an IllegalStateException while building the contents, so each item must appear
				// exactly once in this lambda. Before adding an entry, search the list for it.
				tabData.accept(EternalTalesModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.COPPER_ARMOR_BOOTS.get());
				// Exposed, weathered and oxidized copper follow plain copper in that sequence,
				// with charged copper after them. A new copper stage placed inside this run keeps
				// the copper sets next to each other in the tab.
				tabData.accept(EternalTalesModItems.EXPOSED_COPPER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.EXPOSED_COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.EXPOSED_COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.EXPOSED_COPPER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.WEATHERED_COPPER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.WEATHERED_COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.WEATHERED_COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.WEATHERED_COPPER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.CHARGED_COPPER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.CHARGED_COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.CHARGED_COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.CHARGED_COPPER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.RUBYARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.RUBYARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.RUBYARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.RUBYARMOR_BOOTS.get());
				// Heavy ruby follows ruby directly. The same pairing of a base set and its heavy
				// set holds for cobalt, ancienzyte, winter, sky and bloody further down. A new
				// heavy set placed right after its base keeps that layout.
				tabData.accept(EternalTalesModItems.HEAVY_RUBY_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.HEAVY_RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HEAVY_RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HEAVY_RUBY_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.COBALTARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.COBALTARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.COBALTARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.COBALTARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.HEAVY_COBALT_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.HEAVY_COBALT_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HEAVY_COBALT_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HEAVY_COBALT_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.ANCIENT_MOSSTEEL_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.ANCIENT_MOSSTEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ANCIENT_MOSSTEEL_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ANCIENT_MOSSTEEL_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.BLEEDWOOD_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.BLEEDWOOD_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.BLEEDWOOD_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.BLEEDWOOD_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.ANCIENZYTE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.ANCIENZYTE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ANCIENZYTE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ANCIENZYTE_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.NETHERBONE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.NETHERBONE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.NETHERBONE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.NETHERBONE_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.WINTER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.WINTER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.WINTER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.WINTER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.HEAVY_WINTER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.HEAVY_WINTER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HEAVY_WINTER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HEAVY_WINTER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.ADAMANTITE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ADAMANTITE_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.TUNGSTEN_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.TUNGSTEN_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.VENETIUM_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.VENETIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.VENETIUM_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.VENETIUM_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.TRUADAMANTITE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.TRUADAMANTITE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.TRUADAMANTITE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.TRUADAMANTITE_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.DARK_MAGE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.DARK_MAGE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.DARK_MAGE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.DARK_MAGE_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.RUNIC_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.RUNIC_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.WHITE_GOLD_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.WHITE_GOLD_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.WHITE_GOLD_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.WHITE_GOLD_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.SHENDI_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.SHENDI_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.SHENDI_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.SHENDI_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.PROFANED_IRON_HELMET.get());
				tabData.accept(EternalTalesModItems.PROFANED_IRON_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.PROFANED_IRON_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.PROFANED_IRON_BOOTS.get());
				tabData.accept(EternalTalesModItems.ANCIENT_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.ANCIENT_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ANCIENT_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ANCIENT_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.NETHERITE_DESTROYER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.NETHERITE_DESTROYER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.NETHERITE_DESTROYER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.NETHERITE_DESTROYER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.HYACINTHUM_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.HYACINTHUM_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HYACINTHUM_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HYACINTHUM_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.HYACINTHERITE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.HYACINTHERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HYACINTHERITE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HYACINTHERITE_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.SKYLITE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.SKYLITE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.SKYLITE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.SKYLITE_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.HEAVY_SKY_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.HEAVY_SKY_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HEAVY_SKY_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HEAVY_SKY_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.CRYOTHERMIC_ICE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.CRYOTHERMIC_ICE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.CRYOTHERMIC_ICE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.CRYOTHERMIC_ICE_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.ABSTRUSE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.ABSTRUSE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ABSTRUSE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ABSTRUSE_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.TORN_FLESH_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.TORN_FLESH_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.TORN_FLESH_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.TORN_FLESH_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.JELLYFISH_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.JELLYFISH_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.JELLYFISH_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.JELLYFISH_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.EIEN_NO_HELMET.get());
				tabData.accept(EternalTalesModItems.EIEN_NO_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.EIEN_NO_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.EIEN_NO_BOOTS.get());
				tabData.accept(EternalTalesModItems.THORN_AROR_HELMET.get());
				tabData.accept(EternalTalesModItems.THORN_AROR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.THORN_AROR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.THORN_AROR_BOOTS.get());
				tabData.accept(EternalTalesModItems.BLOODY_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.BLOODY_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.HEAVY_BLOODY_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.HEAVY_BLOODY_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HEAVY_BLOODY_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HEAVY_BLOODY_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.GNOSTIC_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.GNOSTIC_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.GNOSTIC_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.GNOSTIC_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.HUMANBEAST_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.HUMANBEAST_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HUMANBEAST_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HUMANBEAST_ARMOR_BOOTS.get());
				// Stray, husk and the homeless outfit below have three pieces each in this list,
				// with no boots. Code that counts entries or regroups the list must not assume
				// four lines per set.
				tabData.accept(EternalTalesModItems.STRAY_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HUSK_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.HUSK_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HUSK_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HALLOWEEN_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.HALLOWEEN_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HALLOWEEN_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HALLOWEEN_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.HOMELESS_HELMET.get());
				tabData.accept(EternalTalesModItems.HOMELESS_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HOMELESS_LEGGINGS.get());
				// The sunfurry warrior, army commander and nizaris sets sit together. The clothes
				// and fursuit items with the same prefix appear further down among the outfits.
				tabData.accept(EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.VAMPYRE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.VAMPYRE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.VAMPYRE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.VAMPYRE_ARMOR_BOOTS.get());
				// The tarko colour variants, green, red, cyan and albino, form one run. A new
				// colour placed inside it keeps the variants together.
				tabData.accept(EternalTalesModItems.GREEN_TARKO_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.GREEN_TARKO_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.GREEN_TARKO_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.GREEN_TARKO_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.RED_TARKO_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.RED_TARKO_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.RED_TARKO_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.RED_TARKO_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.CYAN_TARKO_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.CYAN_TARKO_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.CYAN_TARKO_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.CYAN_TARKO_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.ALBINO_TARKO_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.ALBINO_TARKO_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ALBINO_TARKO_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ALBINO_TARKO_ARMOR_BOOTS.get());
				// Field names with a doubled ARMOR, as in TURQUOISE_ARMOR_ARMOR_HELMET, must be
				// written exactly as declared in EternalTalesModItems. A spelling that "tidies"
				// the name will not compile.
				tabData.accept(EternalTalesModItems.TURQUOISE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.TURQUOISE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.TURQUOISE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.TURQUOISE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.TOPAZ_ARMOR_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.TOPAZ_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.TOPAZ_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.TOPAZ_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.MALACHITE_GLASS_HELMET.get());
				tabData.accept(EternalTalesModItems.MALACHITE_GLASS_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.MALACHITE_GLASS_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.MALACHITE_GLASS_BOOTS.get());
				tabData.accept(EternalTalesModItems.ARMADILLO_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.ARMADILLO_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ARMADILLO_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ARMADILLO_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.PENGUIN_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.PENGUIN_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.PENGUIN_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.PENGUIN_ARMOR_BOOTS.get());
				// Heavy vampyre sits here, apart from the vampyre set listed earlier. Moving it
				// changes only where it appears in the tab, since order has no other effect.
				tabData.accept(EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.GARNET_ARMOR_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.GARNET_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.GARNET_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.GARNET_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.CORUNDUM_ARMOR_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.CORUNDUM_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.CORUNDUM_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.CORUNDUM_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.ARMORED_CHITIN_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.ARMORED_CHITIN_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ARMORED_CHITIN_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ARMORED_CHITIN_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.BROKEN_BONES_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.BROKEN_BONES_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.BROKEN_BONES_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.BROKEN_BONES_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.MUCUS_GUTS_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.MUCUS_GUTS_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.MUCUS_GUTS_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.MUCUS_GUTS_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.ELDER_GODS_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.ELDER_GODS_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ELDER_GODS_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ELDER_GODS_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.UNKNOWN_GODS_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.UNKNOWN_GODS_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.UNKNOWN_GODS_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.UNKNOWN_GODS_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.PYRONZYTE_WARRIOR_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.PYRONZYTE_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.PYRONZYTE_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.PYRONZYTE_WARRIOR_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.SCORCHED_CULTIST_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.SCORCHED_CULTIST_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.SCORCHED_CULTIST_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.SCORCHED_CULTIST_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.AMBER_ROBBER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.AMBER_ROBBER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.AMBER_ROBBER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.AMBER_ROBBER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.AMBER_WARRIOR_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.AMBER_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.AMBER_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.AMBER_WARRIOR_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.AMBER_GUARDIAN_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.AMBER_GUARDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.AMBER_GUARDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.AMBER_GUARDIAN_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.DRAGON_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.DRAGON_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.DRAGON_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.DRAGON_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.BLUE_RANGER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.BLUE_RANGER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.BLUE_RANGER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.BLUE_RANGER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.STORMWARRIOR_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.STORMWARRIOR_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.STORMWARRIOR_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.STORMWARRIOR_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.CHTHONIC_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.CHTHONIC_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.CHTHONIC_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.CHTHONIC_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ERGOSPHERE_FORGED_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.TREASURE_HUNTER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.TREASURE_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.TREASURE_HUNTER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.TREASURE_HUNTER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.WARLOCK_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.WARLOCK_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.WARLOCK_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.WARLOCK_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.WHALER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.WHALER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.WHALER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.WHALER_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.FOREST_RANGER_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.FOREST_RANGER_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.FOREST_RANGER_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.FOREST_RANGER_ARMOR_BOOTS.get());
				// From here the list mixes single pieces, like masks, caps, boots and wearable
				// wings, with partial outfits and full suits. Grouping by four no longer holds, so
				// check each name's slot suffix before reordering.
				tabData.accept(EternalTalesModItems.FORBIDDENMASK_HELMET.get());
				tabData.accept(EternalTalesModItems.COMET_RUNNERS_BOOTS.get());
				tabData.accept(EternalTalesModItems.MONSTROUS_MASK_HELMET.get());
				tabData.accept(EternalTalesModItems.WEARABLE_ARCHANGELS_WINGS_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.WEARABLE_AREI_WINGS_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.CLOWN_ARMOR_HELMET.get());
				tabData.accept(EternalTalesModItems.CLOWN_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.CLOWN_ARMOR_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.CLOWN_ARMOR_BOOTS.get());
				tabData.accept(EternalTalesModItems.STRAW_HAT_HELMET.get());
				tabData.accept(EternalTalesModItems.DIRTUS_BOOTS_BOOTS.get());
				tabData.accept(EternalTalesModItems.HELLISH_MASK_HELMET.get());
				tabData.accept(EternalTalesModItems.UGLY_SWEATER_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.COMET_MONOCLE_HELMET.get());
				tabData.accept(EternalTalesModItems.BANKEER_SHIRT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.RAGGED_SUNFURRY_CLOTHES_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.RAGGED_SUNFURRY_CLOTHES_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.RAGGED_SUNBLOOM_CLOTHES_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.RAGGED_SUNBLOOM_CLOTHES_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_MESSIAH_CLOTHES_HELMET.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_MESSIAH_CLOTHES_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_MESSIAH_CLOTHES_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_CLOTHES_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_CLOTHES_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_CLOTHES_BOOTS.get());
				tabData.accept(EternalTalesModItems.SUNBLOOM_CLOTHES_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.SUNBLOOM_CLOTHES_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.COONSKIN_CAP_HELMET.get());
				tabData.accept(EternalTalesModItems.WHITE_COONSKIN_CAP_HELMET.get());
				tabData.accept(EternalTalesModItems.DEER_HELMET_HELMET.get());
				tabData.accept(EternalTalesModItems.BEAR_HELMET_HELMET.get());
				tabData.accept(EternalTalesModItems.CRYSTAL_CROWN_HELMET.get());
				tabData.accept(EternalTalesModItems.WINTER_COAT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.CROWN_OF_THE_AMBER_HELMET.get());
				// The repaired forbidden mask is a separate item from FORBIDDENMASK_HELMET listed
				// earlier. Both appear in the tab, and neither replaces the other here.
				tabData.accept(EternalTalesModItems.REPAIRED_FORBIDDEN_MASK_HELMET.get());
				// This copper chainmail piece is listed among the outfits rather than in the
				// copper armor run at the top. Its position here only affects display order.
				tabData.accept(EternalTalesModItems.SLIGHTLY_WEATHERED_COPPER_CHAINMAIL_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.LENOTSKIN_CAPE_HELMET.get());
				tabData.accept(EternalTalesModItems.ARKYSKIN_CAP_HELMET.get());
				tabData.accept(EternalTalesModItems.FOX_CAP_HELMET.get());
				tabData.accept(EternalTalesModItems.ARCTIC_FOX_CAP_HELMET.get());
				tabData.accept(EternalTalesModItems.SANTA_CLAUS_HAT_HELMET.get());
				tabData.accept(EternalTalesModItems.JESTERS_HAT_HELMET.get());
				tabData.accept(EternalTalesModItems.VIVID_SUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.VIVID_SUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.VIVID_SUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.DUNE_MARTYR_SUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.DUNE_MARTYR_SUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.DUNE_MARTYR_SUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.INFECTED_KRAKEN_MASK_HELMET.get());
				tabData.accept(EternalTalesModItems.TERRIBLE_TREE_SUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.TERRIBLE_TREE_SUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.TERRIBLE_TREE_SUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.TERRIBLE_TREE_SUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.ROCK_BLAZE_MASK_HELMET.get());
				tabData.accept(EternalTalesModItems.NYETET_MASK_HELMET.get());
				tabData.accept(EternalTalesModItems.JAGHAX_MASK_HELMET.get());
				tabData.accept(EternalTalesModItems.PTERION_MASK_HELMET.get());
				tabData.accept(EternalTalesModItems.ARLA_SUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.ARLA_SUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ARLA_SUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ARLA_SUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.HIROTS_SUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.HIROTS_SUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HIROTS_SUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HIROTS_SUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.ENICRIH_SUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.ENICRIH_SUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ENICRIH_SUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ENICRIH_SUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.ARAHULUM_MASK_HELMET.get());
				tabData.accept(EternalTalesModItems.VOLCANIC_GOLEM_SUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.VOLCANIC_GOLEM_SUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.VOLCANIC_GOLEM_SUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.VOLCANIC_GOLEM_SUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.UNAHZAAL_MASK_HELMET.get());
				tabData.accept(EternalTalesModItems.BRIMSTONE_AGARIC_MASK_HELMET.get());
				tabData.accept(EternalTalesModItems.EKATEBRINA_SUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.EKATEBRINA_SUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.EKATEBRINA_SUIT_LEGGINGS.get());
				// The tier 2 set follows the base set of the same name. Keeping them adjacent lets
				// the two tiers be compared side by side in the tab.
				tabData.accept(EternalTalesModItems.EKATEBRINA_TIER_2_SUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.EKATEBRINA_TIER_2_SUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.EKATEBRINA_TIER_2_SUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.SMUCIEL_MASK_HELMET.get());
				tabData.accept(EternalTalesModItems.KHOGACHI_MASK_HELMET.get());
				tabData.accept(EternalTalesModItems.LUCIDEN_SUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.LUCIDEN_SUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.LUCIDEN_SUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.LUCIDEN_SUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.NOXIFER_SUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.NOXIFER_SUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.NOXIFER_SUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.NOXIFER_SUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.RAVRITE_QUEEN_MASK_HELMET.get());
				// The fursuit sets each list all four pieces in helmet, chestplate, leggings,
				// boots order. That holds up to the armored fursuit set that ends the run.
				tabData.accept(EternalTalesModItems.DEADWOLF_FURSUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.DEADWOLF_FURSUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.DEADWOLF_FURSUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.DEADWOLF_FURSUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.SCORCHED_FURSUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.SCORCHED_FURSUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.SCORCHED_FURSUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.SCORCHED_FURSUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.GULIBEG_FURSUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.GULIBEG_FURSUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.GULIBEG_FURSUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.GULIBEG_FURSUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.ENICRIH_FURSUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.ENICRIH_FURSUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ENICRIH_FURSUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ENICRIH_FURSUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.HIROTS_FURSUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.HIROTS_FURSUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.HIROTS_FURSUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.HIROTS_FURSUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_FURSUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_FURSUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_FURSUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.SUNFURRY_FURSUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.THREE_FACED_FURSUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.THREE_FACED_FURSUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.THREE_FACED_FURSUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.THREE_FACED_FURSUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.ARKY_FURSUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.ARKY_FURSUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ARKY_FURSUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ARKY_FURSUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.LENOT_FURSUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.LENOT_FURSUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.LENOT_FURSUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.LENOT_FURSUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.DUNE_JACKAL_FURSUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.DUNE_JACKAL_FURSUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.DUNE_JACKAL_FURSUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.DUNE_JACKAL_FURSUIT_BOOTS.get());
				tabData.accept(EternalTalesModItems.ARMORED_ARKY_FURSUIT_HELMET.get());
				tabData.accept(EternalTalesModItems.ARMORED_ARKY_FURSUIT_CHESTPLATE.get());
				tabData.accept(EternalTalesModItems.ARMORED_ARKY_FURSUIT_LEGGINGS.get());
				tabData.accept(EternalTalesModItems.ARMORED_ARKY_FURSUIT_BOOTS.get());
				// These three boots close the list. An entry added after the last line appears at
				// the very end of the tab.
				tabData.accept(EternalTalesModItems.VOID_BOOTS_BOOTS.get());
				tabData.accept(EternalTalesModItems.UNIVERSAL_BUILDERS_BOOTS_BOOTS.get());
				tabData.accept(EternalTalesModItems.HORIZONTAL_BUILDERS_BOOTS_3X_3_BOOTS.get());
			})

					.withTabsBefore(RALRIMEX_WEAPONS.getId()).build());
}
