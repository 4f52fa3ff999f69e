package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscTES6Item extends RecordItem {
	public MusicDiscTES6Item() {
		// A record of the tes6 sound: unstackable, and RARE rarity only changes the colour of its
		// name.
		super(0, EternalTalesModSounds.TES6, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
