/*
 * Defines a four-piece light armor set that follows the same layout as the commander set but uses
 * different material numbers. All pieces share one anonymous ArmorMaterial built in the base
 * constructor, with per-slot tables indexed by slot.m_20749_(). Each nested class fixes its slot,
 * tab, registry name, tooltip and texture. Only the chestplate forwards the wearing player to
 * SunfurryNizarisArmorEffectProcedure in onArmorTick, so nothing runs per tick unless that piece
 * is worn.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SunfurryNizarisArmorEffectProcedure;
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

public abstract class SunfurryNizarisArmorItem extends ArmorItem {
	public SunfurryNizarisArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the commander set but scales it by 21 instead of 25.
				// For example, index 2 gives 16 * 21 = 336, and index 3 gives 11 * 21 = 231.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are unscaled and lower than the commander table at every index;
				// index 2 yields 10.
				return new int[]{3, 7, 10, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 30, compared with 2 in the commander material.
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A stack of any one of these four items matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SUNLIN_LEATHER), new ItemStack(EternalTalesModItems.LEATHER_STRIPS), new ItemStack(EternalTalesModItems.LEATHER_MATERIAL),
						new ItemStack(EternalTalesModItems.KEYBEKIUM_INGOT));
			}

			public String m_6082_() {
				return "sunfurry_nizaris_armor";
			}

			public float m_6651_() {
				return 1.3f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SunfurryNizarisArmorItem {
		public Helmet() {
			// Unlike the commander set, these properties do not call m_41486_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("sunfurry_nizaris_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full set adds Speed."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/sunfurry_nizaris_armor__layer_1.png";
		}
	}

	public static class Chestplate extends SunfurryNizarisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("sunfurry_nizaris_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full set adds Speed."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/sunfurry_nizaris_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while a player wears this chestplate, and passes only the player to
			// the procedure.
			SunfurryNizarisArmorEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends SunfurryNizarisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("sunfurry_nizaris_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full set adds Speed."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "ralrimex:textures/models/armor/sunfurry_nizaris_armor__layer_2.png";
		}
	}

	public static class Boots extends SunfurryNizarisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("sunfurry_nizaris_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full set adds Speed."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/sunfurry_nizaris_armor__layer_1.png";
		}
	}
}
