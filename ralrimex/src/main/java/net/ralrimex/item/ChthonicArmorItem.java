/*
 * Defines one armor set as an abstract ArmorItem with four nested subclasses, one for each
 * equipment slot. The constructor builds an anonymous ArmorMaterial of fixed values. Each subclass
 * fixes its slot, creative tab and registry name, appends the same five tooltip lines after the
 * inherited ones, and returns a texture path. Only the chestplate overrides onArmorTick, which
 * hands the wearing player to ChthonicArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ChthonicArmorBodyTickEventProcedure;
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

public abstract class ChthonicArmorItem extends ArmorItem {
	public ChthonicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each piece holds
		// its own instance with identical values. Editing a number here changes it for all four
		// pieces at once.
		super(new ArmorMaterial() {
			// Looks up the slot's m_20749_() value in a four-entry array and multiplies the entry
			// by 60. Index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960. Any index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			// Uses the same per-slot lookup as above but without scaling, so index 2 returns 15
			// and indices 0 and 3 both return 9.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{9, 11, 15, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a fresh Ingredient from a new one-item stack of the CRYSTAL_OF_ETERNITY block
			// each time it is called.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY));
			}

			@Override
			public String m_6082_() {
				return "chthonic_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChthonicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("chthonic_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited tooltip runs first, so the five fixed lines land after whatever it
			// adds. Section-sign formatting codes colour them: dark gray for the set text, dark
			// green for the ability name and gray for its description.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full set bonus:"));
			list.add(new TextComponent("\u00A78 +150 for all essences."));
			list.add(new TextComponent("\u00A78 Speed, Jump Boost and Health Boost."));
			list.add(new TextComponent("\u00A72Astral Tentacles\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/chthonic_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ChthonicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("chthonic_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full set bonus:"));
			list.add(new TextComponent("\u00A78 +150 for all essences."));
			list.add(new TextComponent("\u00A78 Speed Jump Boost and Health Boost."));
			list.add(new TextComponent("\u00A72Astral Tentacles\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/chthonic_armor__layer_1.png";
		}

		/**
		 * Forge calls this for armor a player is wearing. Among the four pieces, only the
		 * chestplate overrides it, so the procedure runs only while this piece is worn. It
		 * receives just the player, not the stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChthonicArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ChthonicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("chthonic_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full set bonus:"));
			list.add(new TextComponent("\u00A78 +150 for all essences."));
			list.add(new TextComponent("\u00A78 Speed Jump Boost and Health Boost."));
			list.add(new TextComponent("\u00A72Astral Tentacles\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
		}

		/**
		 * The leggings are the only piece that returns the layer 2 texture. The other three return
		 * layer 1, whatever the slot or type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/chthonic_armor__layer_2.png";
		}
	}

	public static class Boots extends ChthonicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("chthonic_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full set bonus:"));
			list.add(new TextComponent("\u00A78 +150 for all essences."));
			list.add(new TextComponent("\u00A78 Speed Jump Boost and Health Boost."));
			list.add(new TextComponent("\u00A72Astral Tentacles\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/chthonic_armor__layer_1.png";
		}
	}
}
