/*
 * Defines one armor set as four nested item classes that share a material built in the abstract
 * base constructor, which each piece calls with its own slot. The material scales one shared table
 * by 33, reads a second table unscaled, and accepts the hyacinthum gold ingot as its ingredient.
 * Each piece registers under a fixed name, appends the same two tooltip lines, and returns a fixed
 * texture. Only the chestplate forwards the armor tick, handing just the player to
 * HyacintheriteArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HyacintheriteArmorBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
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

public abstract class HyacintheriteArmorItem extends ArmorItem {
	public HyacintheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own anonymous material instance; the values are the same
		// for all four.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks an entry that is multiplied by 33; 13, 15, 16
				// and 11 give 429, 495, 528 and 363, the largest results of the three sets shown
				// here. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: index 2 returns 13, which falls between the winter set's 10 and
				// the vampyre set's 16.
				return new int[]{6, 10, 13, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A single-item ingredient built from one stack of the hyacinthum gold ingot.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.HYACINTHUM_GOLD_INGOT));
			}

			@Override
			public String m_6082_() {
				return "hyacintherite_armor";
			}

			@Override
			public float m_6651_() {
				// The same constant applies to every slot; this set uses 3 here and 0.1f below.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HyacintheriteArmorItem {
		public Helmet() {
			// HEAD is the slot passed into the shared material; apart from the slot and the
			// registry name, the properties chain matches the other three pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("hyacintherite_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited lines above the two fixed set lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full set bonus: Immunity to Poison."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A constant first-layer path that ignores every argument.
			return "ralrimex:textures/models/armor/hyacinthum_heavy_armor__layer_1.png";
		}
	}

	public static class Chestplate extends HyacintheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("hyacintherite_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full set bonus: Immunity to Poison."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/hyacinthum_heavy_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HyacintheriteArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HyacintheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("hyacintherite_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full set bonus: Immunity to Poison."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece using the layer_2 image.
			return "ralrimex:textures/models/armor/hyacinthum_heavy_armor__layer_2.png";
		}
	}

	public static class Boots extends HyacintheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("hyacintherite_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full set bonus: Immunity to Poison."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/hyacinthum_heavy_armor__layer_1.png";
		}
	}
}
