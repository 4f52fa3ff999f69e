/*
 * Defines a four-piece armor set that shares one anonymous material. Each nested subclass binds
 * the material to one equipment slot, registers its own name, adds the same tooltip line and
 * points to a texture file. Per-slot stats come from arrays indexed by the slot's armor index, so
 * every array must stay in the order feet, legs, chest, head.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four slot subclasses are built, and each passes its slot and properties
 * straight through.
 */
public abstract class GreenTarkoArmorItem extends ArmorItem {
	public GreenTarkoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructed piece gets its own material instance, but all instances return
		// identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base array value times 21, indexed feet 0, legs 1, chest 2,
				// head 3. For example, the chestplate gets 16 × 21 = 336 and the helmet 11 × 21 =
				// 231.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense in the same order is boots 3, leggings 7, chestplate 10 and helmet 3,
				// which gives 23 for the full set.
				return new int[]{3, 7, 10, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Enchantability 30, where higher values give better enchanting-table rolls.
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The anvil repair ingredient is a fresh stack of the registered leather item,
				// built each time this method is called.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.GREEN_TARKO_LEATHER));
			}

			public String m_6082_() {
				// The material name would drive the default texture path, but every piece
				// overrides the texture below.
				return "green_tarko_armor";
			}

			public float m_6651_() {
				// Each worn piece adds 1.3 toughness.
				return 1.3F;
			}

			public float m_6649_() {
				// None of the pieces give any knockback resistance.
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenTarkoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("green_tarko_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
		}

		/**
		 * This Forge hook replaces the default texture path. Helmet, chestplate and boots use
		 * layer 1, and leggings use layer 2, matching how the vanilla renderer draws leg armor.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			{
				return "ralrimex:textures/models/armor/green_tarko_armor__layer_1.png";
			}
		}
	}

	public static class Chestplate extends GreenTarkoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("green_tarko_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			{
				return "ralrimex:textures/models/armor/green_tarko_armor__layer_1.png";
			}
		}
	}

	public static class Leggings extends GreenTarkoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("green_tarko_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			{
				// The leggings alone point at the second layer file.
				return "ralrimex:textures/models/armor/green_tarko_armor__layer_2.png";
			}
		}
	}

	public static class Boots extends GreenTarkoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("green_tarko_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			{
				return "ralrimex:textures/models/armor/green_tarko_armor__layer_1.png";
			}
		}
	}
}
