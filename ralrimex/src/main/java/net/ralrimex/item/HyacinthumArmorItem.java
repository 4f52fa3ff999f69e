/*
 * Builds one shared armor material for a four-piece set and defines each piece as a nested
 * subclass. Each subclass passes its own equipment slot and property chain to this constructor,
 * sets its registry name, appends the same two tooltip lines and returns a fixed texture path.
 * Only the chestplate adds per-tick behaviour, handing the wearing player to
 * HyacinthumArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HyacinthumArmorBodyTickEventProcedure;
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

public abstract class HyacinthumArmorItem extends ArmorItem {
	public HyacinthumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a fresh anonymous material, and every method in it returns
		// fixed values. So all four pieces report identical material data except for the slot they
		// pass in.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's index to read a four-entry table and multiplies the entry by 33.
				// For example, index 2 gives 16 * 33 = 528. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same slot index from an unscaled table, so index 2 gives 8 and index 3
				// gives 3. The four entries sum to 20.
				return new int[]{4, 5, 8, 3}[slot.m_20749_()];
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
				// The ingot field is read each time this method runs, not captured when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.HYACINTHUM_GOLD_INGOT));
			}

			@Override
			public String m_6082_() {
				// This name is returned as a literal, while texture paths come separately from
				// each piece's getArmorTexture override.
				return "hyacinthum_armor";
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

	public static class Helmet extends HyacinthumArmorItem {
		public Helmet() {
			// The helmet passes HEAD with the property chain that all four pieces repeat; only the
			// slot and registry name differ between them.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("hyacinthum_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These lines are added after the superclass has filled the list, so they appear below
			// its text; all four pieces add identical lines.
			list.add(new TextComponent("\u00A78Medium armor."));
			list.add(new TextComponent("\u00A78Full set bonus: Immunity to poison and wither."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots return the layer_1 texture; only the leggings
			// return layer_2.
			return "ralrimex:textures/models/armor/infectioarmor__layer_1.png";
		}
	}

	public static class Chestplate extends HyacinthumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("hyacinthum_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Medium armor."));
			list.add(new TextComponent("\u00A78Full set bonus: Immunity to poison and wither."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/infectioarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate overrides this tick hook, so the procedure runs once per tick
			// for a player wearing it rather than once per equipped piece. The stack and level are
			// not passed on.
			HyacinthumArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HyacinthumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("hyacinthum_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Medium armor."));
			list.add(new TextComponent("\u00A78Full set bonus: Immunity to poison and wither."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the one piece that returns the layer_2 path.
			return "ralrimex:textures/models/armor/infectioarmor__layer_2.png";
		}
	}

	public static class Boots extends HyacinthumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("hyacinthum_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Medium armor."));
			list.add(new TextComponent("\u00A78Full set bonus: Immunity to poison and wither."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/infectioarmor__layer_1.png";
		}
	}
}
