package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModSounds;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class VolcanechMusicDiscItem extends RecordItem {
	public VolcanechMusicDiscItem() {
		// The sound is fetched while the item is being built, so "ralrimex:volcanech_ss44"
		// must already be in EternalTalesModSounds.REGISTRY at that point.
		super(0, EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:volcanech_ss44")),
				new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("volcanech_music_disc");
	}
}
