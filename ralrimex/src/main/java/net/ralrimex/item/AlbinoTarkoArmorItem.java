/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, which the abstract base
 * constructor builds. Each nested subclass passes its EquipmentSlot and a Properties object placed
 * in the armor tab, then sets its registry name. Every piece appends the same two tooltip lines
 * and returns a fixed texture path; the leggings alone point at the layer_2 image. In this file
 * only the chestplate overrides onArmorTick, so the body-tick procedure is reached once per tick
 * through that piece while it is worn.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AlbinoTarkoArmorBodyTickEventProcedure;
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

/**
 * The class is abstract, so only the slot-specific subclasses are ever created. Each constructor
 * call evaluates a new anonymous ArmorMaterial, so the four pieces hold separate but identical
 * material objects.
 */
public abstract class AlbinoTarkoArmorItem extends ArmorItem {
	public AlbinoTarkoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by the index that slot.m_20749_() returns and
				// scales it by 21. For example, index 0 gives 13*21 = 273 and index 2 gives 16*21
				// = 336. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index but no scaling: index 2 yields 10 and indexes 0 and 3
				// yield 3, so the four pieces total 3+7+10+3 = 23.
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
				// EternalTalesModItems.ALBINO_TARKO_LEATHER is read each time this method runs
				// rather than once at construction, so the field's value at call time decides the
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ALBINO_TARKO_LEATHER));
			}

			@Override
			public String m_6082_() {
				// The name is returned as a literal; the texture paths below are hard-coded
				// separately and do not use it.
				return "albino_tarko_armor";
			}

			@Override
			public float m_6651_() {
				// Fixed constants: 1.3 here and 0 in the next method, compared with 5 and 0.2 for
				// the Amber Guardian material.
				return 1.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlbinoTarkoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("albino_tarko_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These lines are added after whatever the superclass call put in the list. The
			// leading § code is Minecraft text formatting, not visible text.
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full bonus adds Speed and Jump Boost."));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/albino_tarko_armor__layer_1.png";
		}
	}

	public static class Chestplate extends AlbinoTarkoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("albino_tarko_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full bonus adds Speed and Jump Boost."));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/albino_tarko_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are dropped, so the procedure
			// cannot tell which stack triggered it.
			AlbinoTarkoArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AlbinoTarkoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("albino_tarko_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full bonus adds Speed and Jump Boost."));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 image, while the helmet, chestplate and boots use
			// layer_1.
			return "ralrimex:textures/models/armor/albino_tarko_armor__layer_2.png";
		}
	}

	public static class Boots extends AlbinoTarkoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("albino_tarko_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full bonus adds Speed and Jump Boost."));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/albino_tarko_armor__layer_1.png";
		}
	}
}
