/*
 * Defines four Amber Guardian armor pieces that share an anonymous ArmorMaterial created in the
 * abstract base constructor. Each nested subclass supplies its EquipmentSlot, the armor tab, a
 * chained m_41486_() call and its registry name. Every piece appends the same two tooltip lines
 * and returns a fixed texture path, with the leggings on layer_2 and the rest on layer_1. Only the
 * chestplate overrides onArmorTick, handing the wearing player to the body-tick procedure each
 * tick.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AmberGuardianArmorBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmberGuardianArmorItem extends ArmorItem {
	/**
	 * Each constructor call builds a new anonymous material, so the four pieces hold equal but
	 * distinct material objects.
	 */
	public AmberGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four base values as the Albino Tarko material but scales them by
				// 40. Index 0 gives 13*40 = 520 and index 2 gives 16*40 = 640; indexes outside 0
				// to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values 10, 13, 17 and 10 total 50, compared with 23 for Albino
				// Tarko and 42 for Amber Warrior.
				return new int[]{10, 13, 17, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// FOTIUM_INGOT is read on every call. The Amber Warrior material builds its
				// ingredient from the same item.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.FOTIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "amber_guardian_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5 here and 0.2 in the next method, compared with 0.5 and 0.1 for the
				// Amber Warrior material.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmberGuardianArmorItem {
		public Helmet() {
			// Unlike the Albino Tarko pieces, every Guardian piece chains m_41486_() onto its
			// properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("amber_guardian_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Both lines follow the superclass's tooltip entries; each starts with a § formatting
			// code.
			list.add(new TextComponent("§7Heavy armor."));
			list.add(new TextComponent("§7Full set bonus: Strenght."));
		}

		/**
		 * Returns one fixed path whatever stack, entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/amber_guardian__layer_1.png";
		}
	}

	public static class Chestplate extends AmberGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("amber_guardian_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Heavy armor."));
			list.add(new TextComponent("§7Full set bonus: Strenght."));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/amber_guardian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the level and stack are not passed on.
			AmberGuardianArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmberGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("amber_guardian_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Heavy armor."));
			list.add(new TextComponent("§7Full set bonus: Strenght."));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only Guardian piece that uses the layer_2 texture.
			return "ralrimex:textures/models/armor/amber_guardian__layer_2.png";
		}
	}

	public static class Boots extends AmberGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("amber_guardian_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Heavy armor."));
			list.add(new TextComponent("§7Full set bonus: Strenght."));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/amber_guardian__layer_1.png";
		}
	}
}
