/*
 * Registers a single-stack rare record item whose sound comes from the mod's sound registry.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModSounds;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UnahzaalMusicDiscItem extends RecordItem {
	public UnahzaalMusicDiscItem() {
		// The sound is looked up while this constructor runs, so ralrimex:unahzaal_theme must
		// already be in EternalTalesModSounds.REGISTRY by then; whatever get returns is passed
		// straight to RecordItem.
		super(0, EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:unahzaal_theme")), new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("unahzaal_music_disc");
	}
}
