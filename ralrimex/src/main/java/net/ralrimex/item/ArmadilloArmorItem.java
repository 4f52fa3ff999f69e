/*
 * Registers one armour material and builds four armour pieces on it. The RegisterEvent handler
 * assigns the static ARMOR_MATERIAL holder that every piece's constructor forwards to ArmorItem,
 * so the pieces must be built after that handler runs. Only the chestplate adds behaviour: it
 * calls a procedure on inventory ticks while a player wears it.
 */
package net.ralrimex.item;

import com.google.common.collect.Iterables;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.ralrimex.procedures.ArmadilloArmorChestplateTickEventProcedure;

/**
 * ArmadilloArmor armour (helmet, chestplate, leggings, boots); its values are plain iron-like
 * ones (defence 2/5/6/2, durability base 15, enchantability 9, no toughness, no repair ingredient). The chestplate runs ArmadilloArmorChestplateTickEventProcedure each tick while worn.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmadilloArmorItem extends ArmorItem {
	/**
	 * Null until the registration callback fills it. Constructors copy whatever it holds when they
	 * run.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda runs only when RegisterEvent reaches the armour-material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
			defense.put(ArmorItem.Type.BOOTS, 2);
			defense.put(ArmorItem.Type.LEGGINGS, 5);
			defense.put(ArmorItem.Type.CHESTPLATE, 6);
			defense.put(ArmorItem.Type.HELMET, 2);
			// BODY gets a value too, although no piece here is of that type.
			defense.put(ArmorItem.Type.BODY, 6);
			// Arguments: defence map, enchantability, equip sound (a namespace-less id means
			// minecraft), an empty repair ingredient so nothing repairs it, one texture layer,
			// toughness, knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(defense, 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ralrimex:armadillo_armor"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("ralrimex:armadillo_armor"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public ArmadilloArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArmadilloArmorItem {
		public Helmet() {
			// Durability is the base 15 times the per-type factor: 165 here, 240 for the
			// chestplate, 225 for leggings, 195 for boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends ArmadilloArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The tick supplies an Entity, hence the Player test. The stack must be found among
			// the worn armour slots, so carrying the chestplate unworn does nothing.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				ArmadilloArmorChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends ArmadilloArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends ArmadilloArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
