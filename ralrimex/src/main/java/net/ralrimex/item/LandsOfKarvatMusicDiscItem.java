/*
 * Defines a RecordItem named lands_of_karvat_music_disc that uses the sound registered as
 * ralrimex:volcanech_ss44, placed in the usable-items tab with rarity RARE.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModSounds;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LandsOfKarvatMusicDiscItem extends RecordItem {
	public LandsOfKarvatMusicDiscItem() {
		// The sound is fetched from EternalTalesModSounds.REGISTRY inside the constructor call,
		// and 0 is passed as the first argument.
		super(0, EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:volcanech_ss44")),
				new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("lands_of_karvat_music_disc");
	}
}
