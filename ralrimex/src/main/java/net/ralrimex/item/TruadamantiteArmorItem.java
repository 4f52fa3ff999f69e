/*
 * Defines four armour pieces that share one anonymous ArmorMaterial, built in the abstract base
 * constructor. Each nested subclass passes its own EquipmentSlot and a fresh Item.Properties to
 * that constructor and registers under its own name. Each one adds the same two tooltip lines
 * after the inherited ones and returns a fixed texture path. The material object is created on
 * every constructor call, so each piece gets its own instance with identical values.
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
 * Abstract, so an instance can only come from a subclass such as the four nested below.
 */
public abstract class TruadamantiteArmorItem extends ArmorItem {
	public TruadamantiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every value is a constant. The per-slot methods index four-element arrays by
		// slot.m_20749_(), so an index outside 0–3 throws ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on each call and the entry is scaled by 30: index 1 gives
				// 15 * 30 = 450, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the method above, there is no multiplier here, so index 2 returns 10
				// unchanged.
				return new int[]{4, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 85;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches a stack of EternalTalesModItems.ADAMANTITE_INGOT, built anew each time
				// this is called.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ADAMANTITE_INGOT));
			}

			public String m_6082_() {
				return "truadamantite_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TruadamantiteArmorItem {
		public Helmet() {
			// Each Properties call returns the same builder, so the calls chain: m_41491_ receives
			// the armour tab, and m_41486_ is applied with no argument.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			// Runs after super; every piece needs a distinct name in the item registry.
			setRegistryName("truadamantite_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base lines go in first, so the two added lines always follow whatever the parent
			// contributes.
			super.m_7373_(itemstack, world, list, flag);
			// The leading § pair is a Minecraft formatting code that styles the rest of the line;
			// the text is literal, not a translation key.
			list.add(new TextComponent("§6Sorcerer Armor."));
			list.add(new TextComponent("§6Full set bonus: All Essences +100."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always returns the same path.
			return "ralrimex:textures/models/armor/truadamantite__layer_1.png";
		}
	}

	public static class Chestplate extends TruadamantiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("truadamantite_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Sorcerer Armor."));
			list.add(new TextComponent("§6Full set bonus: All Essences +100."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/truadamantite__layer_1.png";
		}
	}

	public static class Leggings extends TruadamantiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("truadamantite_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Sorcerer Armor."));
			list.add(new TextComponent("§6Full set bonus: All Essences +100."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces share layer_1.
			return "ralrimex:textures/models/armor/truadamantite__layer_2.png";
		}
	}

	public static class Boots extends TruadamantiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("truadamantite_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Sorcerer Armor."));
			list.add(new TextComponent("§6Full set bonus: All Essences +100."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/truadamantite__layer_1.png";
		}
	}
}
