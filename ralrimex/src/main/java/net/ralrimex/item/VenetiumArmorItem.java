/*
 * Defines four armor pieces sharing a material written as an anonymous ArmorMaterial in the
 * abstract base constructor. Each nested subclass supplies its EquipmentSlot and a Properties
 * chain that, unlike the vampyre pieces, also calls m_41486_(); it then sets its registry name,
 * returns a fixed texture path and appends two tooltip lines. The pieces carry no tick or hit
 * override and only describe material, texture and tooltip.
 */
package net.ralrimex.item;

import java.util.List;

import javax.annotation.Nullable;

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

public abstract class VenetiumArmorItem extends ArmorItem {
	public VenetiumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed like the vampyre table but scaled by 30: index 1 gives 15 * 30 = 450 and
				// index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values 3, 6, 8 and 3 sum to 20, three less than the vampyre set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 100 where the vampyre material returns 30.
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only VENETIUM_INGOT is used, read from the item field each time this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.VENETIUM_INGOT));
			}

			public String m_6082_() {
				return "venetium_armor";
			}

			public float m_6651_() {
				// 2f here against 1.3f for the vampyre material; the method after it returns 0f in
				// both.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VenetiumArmorItem {
		public Helmet() {
			// m_41486_() is the one Properties call the vampyre pieces lack, and every Venetium
			// piece makes it.
			super(EquipmentSlot.HEAD, new Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("venetium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/venetium__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			list.add(new TextComponent("\u00A76Sorcerer Armor."));
			list.add(new TextComponent("\u00A7bFull set bonus: Maximal Ayeris +200."));
		}
	}

	public static class Chestplate extends VenetiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("venetium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/venetium__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			list.add(new TextComponent("\u00A76Sorcerer Armor."));
			list.add(new TextComponent("\u00A7bFull set bonus: Maximal Ayeris +200."));
		}
	}

	public static class Leggings extends VenetiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("venetium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces return layer_1.
			return "ralrimex:textures/models/armor/venetium__layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			list.add(new TextComponent("\u00A76Sorcerer Armor."));
			list.add(new TextComponent("\u00A7bFull set bonus: Maximal Ayeris +200."));
		}
	}

	public static class Boots extends VenetiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("venetium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/venetium__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			list.add(new TextComponent("\u00A76Sorcerer Armor."));
			list.add(new TextComponent("\u00A7bFull set bonus: Maximal Ayeris +200."));
		}
	}
}
