/*
 * Defines an abstract armor base whose constructor gives ArmorItem a new anonymous ArmorMaterial
 * built from fixed per-slot tables and constants. It also defines four nested subclasses, each
 * fixing its equipment slot, creative tab and registry name. Each subclass adds the same two gray
 * tooltip lines after the base tooltip and returns a hard-coded texture path. Only the chestplate
 * forwards armor ticks, handing the wearing player to the body tick procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HalloweenArmorBodyTickEventProcedure;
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

/**
 * Base for the four Halloween pieces. Each piece builds its own anonymous material from the same
 * constants, so changing a number here changes all four.
 */
public abstract class HalloweenArmorItem extends ArmorItem {
	/**
	 * The slot goes to ArmorItem next to the material. The material's own methods ignore it and
	 * read the slot passed to each of their calls.
	 */
	public HalloweenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), so that index must fall in 0..3 or this throws
				// ArrayIndexOutOfBoundsException. Each entry is scaled by 31, for example 13 * 31
				// = 403 and 11 * 31 = 341.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 31;
			}

			// Reuses the indexing of the method above. Index 0 gives 6, index 1 gives 9, index 2
			// gives 12 and index 3 gives 6.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing as above, with no multiplier.
				return new int[]{6, 9, 12, 6}[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Every piece builds a separate material object, but all four return this same
				// name string.
				return "halloween_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HalloweenArmorItem {
		public Helmet() {
			// All four subclasses repeat this Properties chain (tab, then m_41486_), so a change
			// to it must be made in each one.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			// The registry name is set in the constructor, so each instance has it from creation.
			// The four names differ only by their piece suffix.
			setRegistryName("halloween_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first, so the base tooltip lines come before the two added here.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Medium armor."));
			// This line is a literal. No code in this file checks for or applies the effect it
			// names.
			list.add(new TextComponent("\u00A78Gives immunity to Blindness."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are not read, so this path is returned
			// for every call.
			return "ralrimex:textures/models/armor/halloween__layer_1.png";
		}
	}

	public static class Chestplate extends HalloweenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("halloween_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Medium armor."));
			list.add(new TextComponent("\u00A78Gives immunity to Blindness."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/halloween__layer_1.png";
		}

		/**
		 * Only the chestplate overrides onArmorTick, so the body tick procedure runs only while
		 * the chestplate is worn, whatever else is equipped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on. The worn stack and the world do not reach the
			// procedure.
			HalloweenArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HalloweenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("halloween_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Medium armor."));
			list.add(new TextComponent("\u00A78Gives immunity to Blindness."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture. The other three pieces share layer 1.
			return "ralrimex:textures/models/armor/halloween__layer_2.png";
		}
	}

	public static class Boots extends HalloweenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("halloween_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Medium armor."));
			list.add(new TextComponent("\u00A78Gives immunity to Blindness."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Matches the helmet and chestplate path. Changing the set's layer 1 texture means
			// editing all three returns.
			return "ralrimex:textures/models/armor/halloween__layer_1.png";
		}
	}
}
