/*
 * Music disc item in the usable-items tab, limited to one per stack and marked rare. Its sound is
 * looked up from the mod's sound registry by resource location when the item is constructed.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModSounds;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class KingdomOfAmberRecordItem extends RecordItem {
	public KingdomOfAmberRecordItem() {
		// The 0 is passed to RecordItem as the disc's comparator signal value.
		super(0,
				EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:unknownraccoon_farawaylands_kingdomofamber")),
				new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("kingdom_of_amber_record");
	}
}
