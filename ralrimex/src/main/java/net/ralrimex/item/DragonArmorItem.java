/*
 * Defines four armor pieces that share one set of material values. The abstract base builds an
 * anonymous ArmorMaterial in its constructor and passes it, with the slot and properties, to
 * ArmorItem. Each nested class sets only its slot, registry name, tooltip lines and texture path,
 * and each construction creates its own material instance. Unlike the destroyer set, the
 * properties here are built from the armor tab alone, with no further builder call. Only the
 * chestplate overrides the per-tick callback, and it forwards the player to
 * DragonArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.DragonArmorBodyTickEventProcedure;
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

public abstract class DragonArmorItem extends ArmorItem {
	public DragonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry base table as the destroyer material but multiplies by
				// 40; index 1 picks 15 and returns 15 * 40 = 600. The slot index must lie in 0 to
				// 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry unscaled for the same slot index, so index 2 gives 15.
				return new int[]{8, 11, 15, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads EternalTalesModItems.GULTRAV_LEATHER each time this is called and wraps a
				// new stack of it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.GULTRAV_LEATHER));
			}

			@Override
			public String m_6082_() {
				return "dragon_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			// Both float methods return nonzero constants here, 0.5f and 0.1f, whereas the
			// destroyer material returns 3f and 0f.
			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; like the chestplate and boots, its texture path points at the layer_1 file.
	 */
	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("dragon_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The two fixed lines are added after the superclass lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Light armor."));
			list.add(new TextComponent("§7Adds Speed and Fire Resistance."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/dragon__layer_1.png";
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("dragon_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Light armor."));
			list.add(new TextComponent("§7Adds Speed and Fire Resistance."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/dragon__layer_1.png";
		}

		/**
		 * Forge calls this on each tick that the chestplate is worn. Only the player is passed on;
		 * the stack and level are unused, and no other armor slot is checked here.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("dragon_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Light armor."));
			list.add(new TextComponent("§7Adds Speed and Fire Resistance."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture.
			return "ralrimex:textures/models/armor/dragon__layer_2.png";
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("dragon_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Light armor."));
			list.add(new TextComponent("§7Adds Speed and Fire Resistance."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same for every entity, slot and type argument.
			return "ralrimex:textures/models/armor/dragon__layer_1.png";
		}
	}
}
