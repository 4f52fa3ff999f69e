package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the creative-mode tabs of the ralrimex namespace. Nothing in it is created until the
 * supplier passed to REGISTRY.register is called by the registry.
 */
public class EternalTalesModTabs {
	/**
	 * The namespace must match the mod id, otherwise the tab ids land under a different namespace.
	 * The tab appears only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralrimex");
	/**
	 * Both the icon and withTabsBefore sit inside the registration supplier and run only when the
	 * tab is built. That is why RALRIMEX_USABLE_ITEMS can be named here no matter where it is
	 * declared in the class. COBALTPICKAXE is resolved through a supplier because item holders are
	 * not bound yet when this field is initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALRIMEX_TOOLS = REGISTRY.register("ralrimex_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ralrimex.ralrimex_tools")).icon(() -> new ItemStack(EternalTalesModItems.COBALTPICKAXE.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order shown in the tab. Vanilla rejects the same item
		// being added twice to one tab, so each item may appear only once below. Every get() runs
		// while the tab contents are built, which happens after all items are registered.
		tabData.accept(EternalTalesModItems.ICE_PICKAXE.get());
		tabData.accept(EternalTalesModItems.ICE_AXE.get());
		tabData.accept(EternalTalesModItems.ICE_SHOVEL.get());
		tabData.accept(EternalTalesModItems.ICE_HOE.get());
		tabData.accept(EternalTalesModItems.CARAMEL_PICKAXE.get());
		tabData.accept(EternalTalesModItems.CARAMEL_AXE.get());
		tabData.accept(EternalTalesModItems.CARAMEL_SHOVEL.get());
		tabData.accept(EternalTalesModItems.CARAMEL_HOE.get());
		tabData.accept(EternalTalesModItems.RUBYPICKAXE.get());
		tabData.accept(EternalTalesModItems.RUBYAXE.get());
		tabData.accept(EternalTalesModItems.RUBYSHOVEL.get());
		tabData.accept(EternalTalesModItems.RUBY_HOE.get());
		// This item doubles as the tab icon. Removing or renaming it also means changing the icon
		// supplier above.
		tabData.accept(EternalTalesModItems.COBALTPICKAXE.get());
		tabData.accept(EternalTalesModItems.COBALTAXE.get());
		tabData.accept(EternalTalesModItems.COBALTSHOVEL.get());
		tabData.accept(EternalTalesModItems.COBALT_HOE.get());
		tabData.accept(EternalTalesModItems.REINFORCED_PICKAXE.get());
		tabData.accept(EternalTalesModItems.REINFORCED_AXE.get());
		tabData.accept(EternalTalesModItems.REINFORCED_SHOVEL.get());
		tabData.accept(EternalTalesModItems.REINFORCED_COBALT_HOE.get());
		tabData.accept(EternalTalesModItems.HYACINTHUM_PICKAXE.get());
		tabData.accept(EternalTalesModItems.HYACINTHUM_AXE.get());
		tabData.accept(EternalTalesModItems.HYACINTHUM_SHOVEL.get());
		tabData.accept(EternalTalesModItems.HYACINTHUM_HOE.get());
		tabData.accept(EternalTalesModItems.BLEEDWOOD_PICKAXE.get());
		tabData.accept(EternalTalesModItems.BLEEDWOOD_AXE.get());
		tabData.accept(EternalTalesModItems.BLEEDWOOD_SHOVEL.get());
		tabData.accept(EternalTalesModItems.BLEEDWOOD_HOE.get());
		tabData.accept(EternalTalesModItems.NETHERRACK_PICKAXE.get());
		tabData.accept(EternalTalesModItems.NETHERRACK_AXE.get());
		tabData.accept(EternalTalesModItems.NETHERRACK_SHOVEL.get());
		tabData.accept(EternalTalesModItems.NETHERRACK_HOE.get());
		tabData.accept(EternalTalesModItems.QUARTZ_PICKAXE.get());
		tabData.accept(EternalTalesModItems.QUARTZ_AXE.get());
		tabData.accept(EternalTalesModItems.QUARTZ_SHOVEL.get());
		tabData.accept(EternalTalesModItems.QUARTZ_HOE.get());
		tabData.accept(EternalTalesModItems.ANCIENZYTE_PICKAXE.get());
		tabData.accept(EternalTalesModItems.ANCIENZYTE_AXE.get());
		tabData.accept(EternalTalesModItems.ANCIENZYTE_SHOVEL.get());
		tabData.accept(EternalTalesModItems.ANCIENZYTE_HOE.get());
		tabData.accept(EternalTalesModItems.TRUADAMANTITE_PICKAXE.get());
		tabData.accept(EternalTalesModItems.TRUADAMANTITE_AXE.get());
		tabData.accept(EternalTalesModItems.TRUADAMANTITE_SHOVEL.get());
		tabData.accept(EternalTalesModItems.TRUADAMANTITE_HOE.get());
		tabData.accept(EternalTalesModItems.AEROLITE_PICKAXE.get());
		tabData.accept(EternalTalesModItems.AEROLITE_AXE.get());
		tabData.accept(EternalTalesModItems.AEROLITE_SHOVEL.get());
		tabData.accept(EternalTalesModItems.AEROLITE_HOE.get());
		tabData.accept(EternalTalesModItems.SKYLITE_PICKAXE.get());
		tabData.accept(EternalTalesModItems.SKYLITE_AXE.get());
		tabData.accept(EternalTalesModItems.SKYLITE_SHOVEL.get());
		tabData.accept(EternalTalesModItems.SKYLITE_HOE.get());
		tabData.accept(EternalTalesModItems.KEYBEKIUM_PICKAXE.get());
		tabData.accept(EternalTalesModItems.KEYBEKIUM_AXE.get());
		tabData.accept(EternalTalesModItems.KEYBEKIUM_SHOVEL.get());
		tabData.accept(EternalTalesModItems.KEYBEKIUM_HOE.get());
		tabData.accept(EternalTalesModItems.MALACHITE_GLASS_PICKAXE.get());
		tabData.accept(EternalTalesModItems.MALACHITE_GLASS_AXE.get());
		tabData.accept(EternalTalesModItems.MALACHITE_GLASS_SHOVEL.get());
		tabData.accept(EternalTalesModItems.MALACHITE_HOE.get());
		tabData.accept(EternalTalesModItems.TOPAZD_PICKAXE.get());
		tabData.accept(EternalTalesModItems.TOPAZD_AXE.get());
		tabData.accept(EternalTalesModItems.TOPAZD_SHOVEL.get());
		tabData.accept(EternalTalesModItems.TOPAZD_HOE.get());
		tabData.accept(EternalTalesModItems.TURQUOISE_1_PICKAXE.get());
		tabData.accept(EternalTalesModItems.TURQUOISE_1_AXE.get());
		tabData.accept(EternalTalesModItems.TURQUOISE_1_SHOVEL.get());
		tabData.accept(EternalTalesModItems.TURQUOISE_1_HOE.get());
		tabData.accept(EternalTalesModItems.TIN_PICKAXE.get());
		tabData.accept(EternalTalesModItems.TIN_AXE.get());
		tabData.accept(EternalTalesModItems.TIN_SHOVEL.get());
		tabData.accept(EternalTalesModItems.TIN_HOE.get());
		tabData.accept(EternalTalesModItems.GARNET_TOOLS_PICKAXE.get());
		tabData.accept(EternalTalesModItems.GARNET_TOOLS_AXE.get());
		tabData.accept(EternalTalesModItems.GARNET_TOOLS_SHOVEL.get());
		tabData.accept(EternalTalesModItems.GARNET_TOOLS_HOE.get());
		tabData.accept(EternalTalesModItems.CORUNDUM_TOOLS_PICKAXE.get());
		tabData.accept(EternalTalesModItems.CORUNDUM_TOOLS_AXE.get());
		tabData.accept(EternalTalesModItems.CORUNDUM_TOOLS_SHOVEL.get());
		tabData.accept(EternalTalesModItems.CORUNDUM_TOOLS_HOE.get());
		// This group breaks the four-per-material pattern with a lone pickaxe and a lone hoe. Keep
		// that in mind when slotting new sets in by position.
		tabData.accept(EternalTalesModItems.DIVINE_PICKAXE.get());
		tabData.accept(EternalTalesModItems.ARK_HOE.get());
		tabData.accept(EternalTalesModItems.FOTIUM_PICKAXE.get());
		tabData.accept(EternalTalesModItems.FOTIUM_AXE.get());
		tabData.accept(EternalTalesModItems.FOTIUM_SHOVEL.get());
		tabData.accept(EternalTalesModItems.FOTIUM_HOE.get());
		tabData.accept(EternalTalesModItems.PICKAXE_OF_ETERNITY.get());
		tabData.accept(EternalTalesModItems.AXE_OF_ETERNITY.get());
		tabData.accept(EternalTalesModItems.SHOVEL_OF_ETERNITY.get());
		tabData.accept(EternalTalesModItems.HOE_OF_ETERNITY.get());
		tabData.accept(EternalTalesModItems.HAMMER_OF_ETERNITY.get());
		// From here on, entries are single special tools rather than full pickaxe, axe, shovel and
		// hoe sets.
		tabData.accept(EternalTalesModItems.COBALT_ANCIENZYTE_NETHERITE_MYKOCYLIUM_PICKAXE.get());
		tabData.accept(EternalTalesModItems.ARKEMER_HAMMER.get());
		tabData.accept(EternalTalesModItems.ARKEMER_QUARRY.get());
		tabData.accept(EternalTalesModItems.VOID_DRILLER_BWE_16KPC.get());
		tabData.accept(EternalTalesModItems.AXE_OF_EVIL.get());
		tabData.accept(EternalTalesModItems.WHALER_FISHING_ROD.get());
		tabData.accept(EternalTalesModItems.FOREST_RANGER_SHEARS.get());
		tabData.accept(EternalTalesModItems.SPAWNER_CRACKER.get());
		tabData.accept(EternalTalesModItems.VENETIUM_BRUSH.get());
		tabData.accept(EternalTalesModItems.TRUADAMANTITE_BRUSH.get());
		tabData.accept(EternalTalesModItems.MAGNIFYING_GLASS.get());
		tabData.accept(EternalTalesModItems.ADAMANTITE_MAGNIFYING_GLASS.get());
		tabData.accept(EternalTalesModItems.TRUADAMANTITE_MAGNIFYING_GLASS.get());
		tabData.accept(EternalTalesModItems.MOON_MAGGOT_ON_A_STICK.get());
		tabData.accept(EternalTalesModItems.BUG_NET.get());
		tabData.accept(EternalTalesModItems.METAL_BUG_NET.get());
		tabData.accept(EternalTalesModItems.FISHMAGE_NET.get());
		tabData.accept(EternalTalesModItems.GARDEN_SHOVEL.get());
		tabData.accept(EternalTalesModItems.GARDEN_SHOVEL_CREATIVE.get());
		tabData.accept(EternalTalesModItems.KHARTTHONE.get());
		tabData.accept(EternalTalesModItems.BLUE_ANNIHILATOR.get());
	}).withTabsBefore(EternalTalesModTabs.RALRIMEX_USABLE_ITEMS.getId()).build());
}
