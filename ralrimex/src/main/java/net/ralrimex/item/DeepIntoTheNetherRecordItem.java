/*
 * A music-disc item registered as deep_into_the_nether_record, whose sound comes from the mod's
 * own sound registry.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModSounds;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DeepIntoTheNetherRecordItem extends RecordItem {
	public DeepIntoTheNetherRecordItem() {
		// The sound is looked up while this constructor runs, so the entry must already be in
		// EternalTalesModSounds.REGISTRY by then. The 0 is RecordItem's comparator value.
		super(0, EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:musicdisc_unknownraccoon_deepintothenether")),
				new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("deep_into_the_nether_record");
	}
}
