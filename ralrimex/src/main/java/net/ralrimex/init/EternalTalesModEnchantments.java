/*
 * Creates three enchantment instances, names them with full ralrimex ids during class
 * initialization, and registers them together when the enchantment registry event arrives on the
 * mod bus.
 */
package net.ralrimex.init;

import java.util.ArrayList;
import java.util.List;

import net.ralrimex.enchantment.RuneProspectorEnchantment;
import net.ralrimex.enchantment.StarPowerEnchantment;
import net.ralrimex.enchantment.ThriftEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModEnchantments {
	/**
	 * This must come before the enchantment fields, whose initializers append to it as the class
	 * loads.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment RUNE_PROSPECTOR = register("ralrimex:rune_prospector", new RuneProspectorEnchantment());
	public static final Enchantment THRIFT = register("ralrimex:thrift", new ThriftEnchantment());
	public static final Enchantment STAR_POWER = register("ralrimex:star_power", new StarPowerEnchantment());

	/**
	 * registryname is a full "ralrimex:..." id. The instance passed in is returned unchanged.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	/**
	 * The list is copied into an array sized to its contents and registered in one call, in the
	 * order the fields are declared.
	 */
	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
