/*
 * Defines a four-piece heavy armor set. Every piece builds the same anonymous ArmorMaterial in the
 * abstract base constructor. Each nested subclass only fixes the slot, the creative tab, the
 * registry name, the tooltip lines and the texture path. The material's per-slot methods index
 * fixed four-entry int tables by slot.m_20749_(), so all pieces read the same tables. Only the
 * chestplate overrides onArmorTick, so the per-tick procedure runs only while that piece is worn
 * by a player.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SunfurryArmyCommanderArmorBodyTickEventProcedure;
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

public abstract class SunfurryArmyCommanderArmorItem extends ArmorItem {
	/**
	 * Each piece passes a fresh anonymous material instance to super, so the four pieces hold
	 * separate objects that return identical values.
	 */
	public SunfurryArmyCommanderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's base value and scales it by 25. For example, index 2 gives
				// 16 * 25 = 400. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but applies no scaling, so index 1 yields
				// 12.
				return new int[]{9, 12, 16, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Accepts only SUNHOG_LEATHER. A new ItemStack is built on every call.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SUNHOG_LEATHER));
			}

			public String m_6082_() {
				return "sunfurry_army_commander_armor";
			}

			public float m_6651_() {
				return 3.3f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SunfurryArmyCommanderArmorItem {
		public Helmet() {
			// m_41486_ is applied to all four commander pieces, so a change to it has to be
			// repeated in each subclass to keep the set consistent.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("sunfurry_army_commander_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// §8 renders these lines in dark gray. The same two lines are copied into every piece,
			// so wording changes must be made in all four.
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full set adds Strength, Resistance and Slowness."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores the stack, entity, slot and type arguments.
			return "ralrimex:textures/models/armor/sunfurry_armycommander_armor__layer_1.png";
		}
	}

	public static class Chestplate extends SunfurryArmyCommanderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("sunfurry_army_commander_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full set adds Strength, Resistance and Slowness."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/sunfurry_armycommander_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick on each tick while a player wears this chestplate. Only the
			// player is forwarded; the stack and level are dropped.
			SunfurryArmyCommanderArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SunfurryArmyCommanderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("sunfurry_army_commander_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full set adds Strength, Resistance and Slowness."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots
			// share layer_1.
			return "ralrimex:textures/models/armor/sunfurry_armycommander_armor__layer_2.png";
		}
	}

	public static class Boots extends SunfurryArmyCommanderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("sunfurry_army_commander_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full set adds Strength, Resistance and Slowness."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/sunfurry_armycommander_armor__layer_1.png";
		}
	}
}
