/*
 * Defines four armour pieces (helmet, chestplate, leggings and boots) on one anonymous
 * ArmorMaterial named "red_tarko_armor". Each nested class sets its EquipmentSlot, registry name,
 * texture path and the same two tooltip lines. Only the chestplate overrides onArmorTick, so
 * CrimsonTarkoArmorEffectProcedure is reached through the chestplate alone. Every material value
 * is a constant except the ingredient, which is rebuilt on each call.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.CrimsonTarkoArmorEffectProcedure;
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

public abstract class RedTarkoArmorItem extends ArmorItem {
	/**
	 * Each piece constructs its own ArmorMaterial instance, so the four share values but not an
	 * object; the class is abstract, so it is only built through subclasses such as the nested
	 * four.
	 */
	public RedTarkoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must be 0 to 3, or the access throws
				// ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 21 = 273 and
				// index 3 gives 11 * 21 = 231. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 index as m_7366_ but without the factor of 21, so index 2
				// yields 10.
				return new int[]{3, 7, 10, 3}[slot.m_20749_()];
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
				// EternalTalesModItems.RED_TARKO_LEATHER is read each time this method runs, not
				// when the armour is constructed, so the field only has to be set before the first
				// call.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.RED_TARKO_LEATHER));
			}

			@Override
			public String m_6082_() {
				// All four pieces pass through this constructor, so they all report this same
				// name.
				return "red_tarko_armor";
			}

			@Override
			public float m_6651_() {
				return 1.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedTarkoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("red_tarko_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full bonus adds Speed when player on any type of Sand."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/red_tarko_armor__layer_1.png";
		}
	}

	public static class Chestplate extends RedTarkoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("red_tarko_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full bonus adds Speed when player on any type of Sand."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/red_tarko_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			CrimsonTarkoArmorEffectProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends RedTarkoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("red_tarko_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full bonus adds Speed when player on any type of Sand."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "ralrimex:textures/models/armor/red_tarko_armor__layer_2.png";
		}
	}

	public static class Boots extends RedTarkoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("red_tarko_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full bonus adds Speed when player on any type of Sand."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/red_tarko_armor__layer_1.png";
		}
	}
}
