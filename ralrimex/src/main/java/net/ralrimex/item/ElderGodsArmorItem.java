/*
 * Defines one armor set whose four pieces share a single anonymous ArmorMaterial built in the
 * abstract base constructor, so every piece reports the same per-slot tables and the name
 * elder_gods_armor. Each nested subclass fixes its EquipmentSlot, registry name and tab, appends
 * the same two text lines, and returns a texture path. Leggings return the layer_2 path, while the
 * other three pieces return layer_1. Only Chestplate overrides onArmorTick, forwarding the
 * wearer's world, coordinates and player to ElderGodsArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ElderGodsArmorBodyTickEventProcedure;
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

public abstract class ElderGodsArmorItem extends ArmorItem {
	public ElderGodsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, but its getters keep no state, so all four
		// pieces behave alike.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in a four-entry table and multiplies the
				// entry by 30. For example, index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30
				// = 330. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 2 returns 16 and index 0
				// returns 8.
				return new int[] { 8, 12, 16, 8 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient m_6230_() {
				// ARAGOTIUM_INGOT is read on each call, so the result reflects that field's value
				// at call time, not at construction.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ARAGOTIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "elder_gods_armor";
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

	public static class Helmet extends ElderGodsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("elder_gods_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Heavy armor."));
			// These lines are text only; the behaviour they describe lives in the procedure that
			// Chestplate's onArmorTick calls, not in this class.
			list.add(new TextComponent("\u00A78Gives Strength when light lever higher than 10."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/elder_gods__layer_1.png";
		}
	}

	public static class Chestplate extends ElderGodsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("elder_gods_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Heavy armor."));
			list.add(new TextComponent("\u00A78Gives Strength when light lever higher than 10."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/elder_gods__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the player's three position getters separately, alongside the player itself,
			// and leaves all effect logic to the procedure.
			ElderGodsArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends ElderGodsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("elder_gods_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Heavy armor."));
			list.add(new TextComponent("\u00A78Gives Strength when light lever higher than 10."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path; the helmet, chestplate and boots share
			// layer_1.
			return "ralrimex:textures/models/armor/elder_gods__layer_2.png";
		}
	}

	public static class Boots extends ElderGodsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("elder_gods_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Heavy armor."));
			list.add(new TextComponent("\u00A78Gives Strength when light lever higher than 10."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/elder_gods__layer_1.png";
		}
	}
}
