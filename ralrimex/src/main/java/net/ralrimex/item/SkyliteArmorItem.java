/*
 * Defines a four-piece armor set that shares one material definition and varies only in slot,
 * registry name, texture path and, for the chestplate, a per-tick effect. Each subclass
 * constructor passes its slot and a properties builder set to the armor tab up to the abstract
 * constructor. That constructor builds a new anonymous ArmorMaterial for every piece. All four
 * pieces append the same two tooltip lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SkyliteArmorEffectProcedure;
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

public abstract class SkyliteArmorItem extends ArmorItem {
	public SkyliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece gets its own instance of this material, but all instances return identical
		// values, so the pieces stay consistent with one another.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes the array and must be 0 to 3, or the lookup
				// throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 33 = 429, and index 3
				// gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above without any multiplier: index 2
				// returns 9 and index 3 returns 3.
				return new int[]{4, 5, 9, 3}[slot.m_20749_()];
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
				// Matches a stack of either SKYLITE_INGOT or AEROLITE_INGOT, so either ingot
				// satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SKYLITE_INGOT), new ItemStack(EternalTalesModItems.AEROLITE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "skylite_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SkyliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("skylite_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full set bonus: Slow Falling"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/skyarmor__layer_1.png";
		}
	}

	public static class Chestplate extends SkyliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("skylite_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full set bonus: Slow Falling"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/skyarmor__layer_1.png";
		}

		/**
		 * Only the chestplate overrides onArmorTick, so SkyliteArmorEffectProcedure runs while the
		 * chestplate is worn, whatever else the player is wearing. The stack and level are not
		 * passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkyliteArmorEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends SkyliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("skylite_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full set bonus: Slow Falling"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer_2 texture, while the helmet, chestplate and
			// boots all use layer_1.
			return "ralrimex:textures/models/armor/skyarmor__layer_2.png";
		}
	}

	public static class Boots extends SkyliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("skylite_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full set bonus: Slow Falling"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/skyarmor__layer_1.png";
		}
	}
}
