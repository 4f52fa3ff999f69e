/*
 * Registers this mod's painting variants with the game when the mod event bus fires the
 * painting-motive registry event. The one handler builds each Motive from a width, a height and a
 * registry name, then registers it straight away, so no state is kept between calls.
 */
package net.ralrimex.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 32 by 16 is a painting two blocks wide
		// and one block tall, 48 by 48 is three by three, and 80 by 80 is five by five.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("p_comets"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("p_purgatorium"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("p_eden"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("p_caves"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("p_eternal"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("rayana_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("karvat_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_volcanech"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("nether_painting"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_amber"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_amber_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("raccoon_painting_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("raccoon_painting_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("raccoon_painting_3"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("raccoon_painting_4"));
		event.getRegistry().register(new Motive(80, 80).setRegistryName("unahzaal_painting"));
		event.getRegistry().register(new Motive(80, 80).setRegistryName("unahzaal_painting_2"));
		// The two 16 by 16 entries are the smallest, one block each.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("geobstractsite_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("mucunfectio_painting"));
	}
}
