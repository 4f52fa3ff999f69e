/*
 * Registers one armour material during NeoForge's mod-bus RegisterEvent and builds four armour
 * pieces on it. The handler fills a per-slot defence map, creates the material, registers it under
 * ralrimex:cobaltarmor and keeps a holder in a shared static field. Each nested piece hands that
 * field to the ArmorItem constructor, so the pieces have to be constructed after the event has
 * run.
 */
package net.ralrimex.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.ralrimex.init.EternalTalesModItems;

/**
 * Cobalt armour; its values are those of its heavy cobalt neighbour (defence 4/7/10/4,
 * durability base 33, enchantability 23, toughness 3, knockback resistance 0.1, repaired with cobalt ingots).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CobaltArmorItem extends ArmorItem {
	/**
	 * Stays null until the registration callback below runs; any piece constructed before that
	 * would receive a null material.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda only runs when the event targets the armour material registry, so the other
		// registry events pass through untouched.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
			defense.put(ArmorItem.Type.BOOTS, 4);
			defense.put(ArmorItem.Type.LEGGINGS, 7);
			defense.put(ArmorItem.Type.CHESTPLATE, 10);
			defense.put(ArmorItem.Type.HELMET, 4);
			// BODY is the slot used for animal armour; it is given the chestplate value even
			// though no body piece is declared here.
			defense.put(ArmorItem.Type.BODY, 10);
			// Arguments in order are slot defences, enchantability, equip sound, repair ingredient
			// supplier, texture layers, toughness and knockback resistance; the supplier reads
			// COBALTINGOT lazily, only when repair is checked.
			ArmorMaterial armorMaterial = new ArmorMaterial(defense, 23, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), () -> Ingredient.of(new ItemStack(EternalTalesModItems.COBALTINGOT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ralrimex:cobaltarmor"))), 3f, 0.1f);
			registerHelper.register(ResourceLocation.parse("ralrimex:cobaltarmor"), armorMaterial);
			// The holder wraps the same material object just registered, and it is what every
			// piece's constructor receives.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public CobaltArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CobaltArmorItem {
		public Helmet() {
			// getDurability multiplies the base by the slot's factor: a helmet's 11 times 33 gives
			// 363 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate() {
			// With the chestplate factor of 16, the base of 33 gives 528 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings() {
			// With the leggings factor of 15, the base of 33 gives 495 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots() {
			// With the boots factor of 13, the base of 33 gives 429 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
