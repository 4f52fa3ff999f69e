/*
 * Defines a four-piece armor set that shares one anonymous material. Nested subclasses bind the
 * material to a slot, register names, add identical seven-line tooltips and pick texture files.
 * Only the chestplate has per-tick behaviour: while it is worn, it passes the world, the player's
 * coordinates and the player to a procedure every tick. No other piece runs code while worn.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.GrandUnahzaalArmorBodyTickEventProcedure;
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
 * Abstract, so only the four slot subclasses construct it.
 */
public abstract class GrandUnahzaalArmorItem extends ArmorItem {
	public GrandUnahzaalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the array value times 200 in feet, legs, chest, head order: boots
				// 2600, leggings 3000, chestplate 3200 and helmet 2200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense in the same order is boots 15, leggings 16, chestplate 22 and helmet 16,
				// which totals 69 across the full set.
				return new int[]{15, 16, 22, 16}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Enchantability 60, which raises enchanting-table rolls.
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The repair ingredient is built from a registered block, which works because
				// blocks can form item stacks, and a new stack is created on each call.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY));
			}

			public String m_6082_() {
				// The material name would form the default texture lookup, but every piece
				// supplies its own path.
				return "grand_unahzaal_armor";
			}

			public float m_6651_() {
				// Each worn piece adds 10 toughness as an attribute modifier.
				return 10F;
			}

			public float m_6649_() {
				// Each worn piece adds a knockback-resistance attribute value of 5.
				return 5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GrandUnahzaalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("grand_unahzaal_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The same seven lines are repeated in all four overrides, so any wording change has
			// to be made in each one.
			list.add(new TextComponent("§8Full set bonus:"));
			list.add(new TextComponent("§8 +300 for all essences."));
			list.add(new TextComponent("§8 Speed, Jump Boost, Healt Boost, Regeneration and Strength.."));
			// §2 colors each effect name dark green, and §7 switches its description to gray.
			list.add(new TextComponent("§2Phantom Fangs & Astral Tentacles§7 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
			list.add(new TextComponent("§2Otherwordly Eyes§7 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
			list.add(new TextComponent("§2Smoldering Flames§7 - adds full Immunity to fire."));
			list.add(new TextComponent("§2Arsonist of Lands§7 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			{
				// Helmet, chestplate and boots draw layer 1 of the texture.
				return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_1.png";
			}
		}
	}

	public static class Chestplate extends GrandUnahzaalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("grand_unahzaal_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Full set bonus:"));
			list.add(new TextComponent("§8 +300 for all essences."));
			list.add(new TextComponent("§8 Speed, Jump Boost, Healt Boost, Regeneration and Strength.."));
			list.add(new TextComponent("§2Phantom Fangs & Astral Tentacles§7 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
			list.add(new TextComponent("§2Otherwordly Eyes§7 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
			list.add(new TextComponent("§2Smoldering Flames§7 - adds full Immunity to fire."));
			list.add(new TextComponent("§2Arsonist of Lands§7 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			{
				return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_1.png";
			}
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The coordinates are read from the player at call time and passed along with the
			// world and the player.
			GrandUnahzaalArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends GrandUnahzaalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("grand_unahzaal_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Full set bonus:"));
			list.add(new TextComponent("§8 +300 for all essences."));
			list.add(new TextComponent("§8 Speed, Jump Boost, Healt Boost, Regeneration and Strength.."));
			list.add(new TextComponent("§2Phantom Fangs & Astral Tentacles§7 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
			list.add(new TextComponent("§2Otherwordly Eyes§7 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
			list.add(new TextComponent("§2Smoldering Flames§7 - adds full Immunity to fire."));
			list.add(new TextComponent("§2Arsonist of Lands§7 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			{
				// The leggings alone use layer 2, as the renderer expects for the leg slot.
				return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_2.png";
			}
		}
	}

	public static class Boots extends GrandUnahzaalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("grand_unahzaal_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Full set bonus:"));
			list.add(new TextComponent("§8 +300 for all essences."));
			list.add(new TextComponent("§8 Speed, Jump Boost, Healt Boost, Regeneration and Strength.."));
			list.add(new TextComponent("§2Phantom Fangs & Astral Tentacles§7 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
			list.add(new TextComponent("§2Otherwordly Eyes§7 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
			list.add(new TextComponent("§2Smoldering Flames§7 - adds full Immunity to fire."));
			list.add(new TextComponent("§2Arsonist of Lands§7 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			{
				return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_1.png";
			}
		}
	}
}
