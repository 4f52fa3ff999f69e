package net.ralrimex.init;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.ModLoader;

class ILoveSkyrimSoundsTest {
	@Test
	void theSoundsThatILoveSkyrimAndTheSkyrimDiscPlayAreRegistered() {
		ModLoader.load("net.ralrimex");
		// /ILOVESKYRIM plays one of the first two, looked up by id when it runs; the Skyrim disc names the first.
		for (String id : new String[] {"ralrimex:iloveskyrim", "ralrimex:tes6", "ralrimex:whatdoesthefoxsay"}) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(id));
			assertNotNull(sound, id);
			assertSame(sound, EternalTalesModSounds.REGISTRY.get(ResourceLocation.parse(id)).get());
		}
	}
}
