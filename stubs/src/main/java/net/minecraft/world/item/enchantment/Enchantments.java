// Stand-in of Minecraft's Enchantments: the keys of the game's enchantments that the mod names, registered when first read (and, under their 1.18 names, the enchantments themselves).
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final ResourceKey<Enchantment> FORTUNE = register("fortune");
	public static final ResourceKey<Enchantment> SILK_TOUCH = register("silk_touch");
	public static final ResourceKey<Enchantment> THORNS = register("thorns");

	/** 1.18 THORNS: the enchantment registered under THORNS. */
	public static final Enchantment f_44972_ = BuiltInRegistries.byKey(Registries.ENCHANTMENT).get(THORNS.location());

	private static ResourceKey<Enchantment> register(String id) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(id));
		Registry<Enchantment> registry = BuiltInRegistries.byKey(Registries.ENCHANTMENT);
		if (!registry.containsKey(key.location()))
			Registry.register(registry, key, new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
			});
		return key;
	}
}
