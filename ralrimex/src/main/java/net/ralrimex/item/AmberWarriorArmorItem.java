/*
 * Defines four Amber Warrior armor pieces that share an anonymous ArmorMaterial from the abstract
 * base constructor. Each nested subclass passes its slot and armor-tab properties with m_41486_()
 * chained, then sets its registry name. The tooltip adds a single line, and texture paths are
 * fixed, with the leggings on layer_2. No piece overrides onArmorTick, so unlike the Guardian and
 * Albino Tarko chestplates, no procedure is called from these items each tick.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmberWarriorArmorItem extends ArmorItem {
	/**
	 * A new material object is created for every piece constructed.
	 */
	public AmberWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales by 40, as the Guardian material does: index 1 gives 15*40 = 600. Indexes
				// outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values 8, 11, 15 and 8 total 42, between the Albino Tarko total of 23 and
				// the Guardian total of 50.
				return new int[]{8, 11, 15, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 17, between the Guardian's 9 and the Albino Tarko's 30 for the same
				// method.
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the same FOTIUM_INGOT item as the Guardian material, read at call
				// time.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.FOTIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "amber_warrior_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 0.5 here and 0.1 next, lower than the Guardian's 5 and 0.2.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmberWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("amber_warrior_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This is the only tooltip line added after the superclass entries.
			list.add(new TextComponent("§7Medium armor."));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/amber_warrior__layer_1.png";
		}
	}

	public static class Chestplate extends AmberWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("amber_warrior_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Medium armor."));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/amber_warrior__layer_1.png";
		}
	}

	public static class Leggings extends AmberWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("amber_warrior_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Medium armor."));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			// The leggings take layer_2, while the other three pieces take layer_1.
			return "ralrimex:textures/models/armor/amber_warrior__layer_2.png";
		}
	}

	public static class Boots extends AmberWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("amber_warrior_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Medium armor."));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/amber_warrior__layer_1.png";
		}
	}
}
