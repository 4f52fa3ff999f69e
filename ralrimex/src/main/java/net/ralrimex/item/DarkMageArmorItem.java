/*
 * One inline ArmorMaterial is shared by four armor pieces, each a nested subclass that fixes its
 * equipment slot, registry name, tooltip and texture path. The abstract base only wires the slot
 * and properties into ArmorItem together with the material, so every piece reads the same per-slot
 * tables and constants. Each subclass appends the same two tooltip lines after the base ones. The
 * texture path is chosen per class rather than from the slot argument: the leggings return layer_2
 * and the other three return layer_1.
 */
package net.ralrimex.item;

import java.util.List;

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

public abstract class DarkMageArmorItem extends ArmorItem {
	public DarkMageArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material instance is created for each piece that is constructed. Because
		// every value is a constant, the pieces behave alike whichever instance they hold.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base value by slot.m_20749_() and multiplies it by 25. Index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but with no multiplier, so index 2
				// yields 12 directly.
				return new int[]{5, 9, 12, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "dark_mage_armor";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece; its texture path ignores the slot and type arguments.
	 */
	public static class Helmet extends DarkMageArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("dark_mage_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These tooltip lines are repeated as separate literals in all four pieces, so editing
			// one does not update the others.
			list.add(new TextComponent("\u00A76" + "Sorcerer Armor."));
			list.add(new TextComponent("\u00A76" + "Full set bonus: All Essences +250."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/dark_mage__layer_1.png";
		}
	}

	public static class Chestplate extends DarkMageArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("dark_mage_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76" + "Sorcerer Armor."));
			list.add(new TextComponent("\u00A76" + "Full set bonus: All Essences +250."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/dark_mage__layer_1.png";
		}
	}

	public static class Leggings extends DarkMageArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("dark_mage_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76" + "Sorcerer Armor."));
			list.add(new TextComponent("\u00A76" + "Full set bonus: All Essences +250."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2. Helmet, chestplate and boots share the layer_1
			// path, so renaming that file affects all three.
			return "ralrimex:textures/models/armor/dark_mage__layer_2.png";
		}
	}

	public static class Boots extends DarkMageArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("dark_mage_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76" + "Sorcerer Armor."));
			list.add(new TextComponent("\u00A76" + "Full set bonus: All Essences +250."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/dark_mage__layer_1.png";
		}
	}
}
