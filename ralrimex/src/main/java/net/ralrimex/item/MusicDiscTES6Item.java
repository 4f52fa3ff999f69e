package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscTES6Item extends Item {
	public MusicDiscTES6Item() {
		// Unstackable, and RARE rarity only changes the colour of its name.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
