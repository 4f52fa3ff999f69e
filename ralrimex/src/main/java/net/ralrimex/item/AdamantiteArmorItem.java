/*
 * Defines the four Adamantite armour items, which share one set of material values through an
 * abstract base class. Each nested class passes its slot and a properties object to the base
 * constructor, and the base wraps them with a new anonymous material. Each nested class then sets
 * a fixed registry name, appends the same two tooltip lines after the base tooltip, and returns a
 * fixed texture path. The pieces share no state beyond the static item and tab fields they read.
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
 * Shared base for the four Adamantite pieces. Each piece's constructor creates its own anonymous
 * material, so the pieces share values but not one material object.
 */
public abstract class AdamantiteArmorItem extends ArmorItem {
	public AdamantiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built inline as the super argument, since Java allows no statements
		// before super. Its methods never read the constructor's parameters, so every piece gets
		// identical values.
		super(new ArmorMaterial() {
			// The slot parameter here shadows the constructor's slot, so the table index comes
			// from whichever slot the caller passes, not from the piece's own slot.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables have four entries, so m_20749_ must return 0 to 3 for the slot or
				// the lookup throws ArrayIndexOutOfBoundsException. Example: index 2 gives 16 * 30
				// = 480.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same 0-to-3 index as the table above; index 2 gives 8.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot field is read each time this method runs, not when the armour is
				// constructed, so it only needs a value by the time the method is first called.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ADAMANTITE_INGOT));
			}

			@Override
			public String m_6082_() {
				// All four anonymous materials return this same string, even though they are
				// separate objects.
				return "adamantite_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			// The name is fixed per class, so every instance of Helmet carries the same registry
			// name.
			setRegistryName("adamantite_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call comes first, so the base tooltip lines appear above the two lines
			// added here. The § prefix is a legacy formatting code that colours the rest of its
			// line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Sorcerer Armor."));
			// This is display text only. Nothing in this class applies the set bonus, and the same
			// two lines are repeated on every piece.
			list.add(new TextComponent("§4Full set bonus: Maximal Isaris +200."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored; the same namespaced path is
			// returned in every case.
			return "ralrimex:textures/models/armor/adamantite__layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiteArmorItem {
		public Chestplate() {
			// This is identical to Helmet apart from the CHEST slot and the registry name.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("adamantite_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Sorcerer Armor."));
			list.add(new TextComponent("§4Full set bonus: Maximal Isaris +200."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/adamantite__layer_1.png";
		}
	}

	public static class Leggings extends AdamantiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("adamantite_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Sorcerer Armor."));
			list.add(new TextComponent("§4Full set bonus: Maximal Isaris +200."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces use layer_1.
			return "ralrimex:textures/models/armor/adamantite__layer_2.png";
		}
	}

	public static class Boots extends AdamantiteArmorItem {
		public Boots() {
			// Boots differs from Helmet only in its FEET slot and its registry name.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("adamantite_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Sorcerer Armor."));
			list.add(new TextComponent("§4Full set bonus: Maximal Isaris +200."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the same layer_1 path that Helmet and Chestplate return.
			return "ralrimex:textures/models/armor/adamantite__layer_1.png";
		}
	}
}
