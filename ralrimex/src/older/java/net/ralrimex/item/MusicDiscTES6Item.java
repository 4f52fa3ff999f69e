/*
 * Defines a rare music disc item that stacks to one and plays the sound registered as
 * ralrimex:tes6, looked up from EternalTalesModSounds.REGISTRY when constructed.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscTES6Item extends RecordItem {
	public MusicDiscTES6Item() {
		super(0, EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:tes6")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc_tes_6");
	}
}
