// Stand-in of Minecraft's RecordItem (1.18): a music disc with its comparator output and the sound it plays.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int analogOutput, Supplier<? extends SoundEvent> sound, Item.Properties properties) {
		super(properties);
	}
}
