/*
 * Defines a four-piece armor set that shares one armor material. An abstract base builds the
 * material in its constructor, and four nested subclasses fix the equipment slot, armor tab and
 * registry name. Each piece appends the same five tooltip lines after the inherited ones and
 * returns a fixed texture path, with the leggings alone using the second layer image. Only the
 * chestplate reacts to armor ticks, handing the wearing player to
 * OrichalcumChthonicArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.OrichalcumChthonicArmorBodyTickEventProcedure;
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
 * Being abstract, it is only instantiated through subclasses such as the four nested ones; the
 * slot and properties go to ArmorItem unchanged.
 */
public abstract class OrichalcumChthonicArmorItem extends ArmorItem {
	public OrichalcumChthonicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece, but every method returns constants,
		// so all four pieces see identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the index slot.m_20749_() returns and multiplies it by
				// 100, so index 2 gives 16 * 100 = 1600. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException, and a fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// yields 21 and index 0 yields 12.
				return new int[]{12, 15, 21, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from a single stack of the CRYSTAL_OF_ETERNITY entry
				// each time it is called.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY));
			}

			public String m_6082_() {
				// All four pieces return this same string because they share the material.
				return "orichalcum_chthonic_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. Like the other pieces, it passes the armor tab in fresh Properties and sets its
	 * registry name after super returns.
	 */
	public static class Helmet extends OrichalcumChthonicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("orichalcum_chthonic_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The five lines are copied verbatim into every piece, so a text change has to be made
			// in all four overrides to keep them consistent.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy Armor."));
			list.add(new TextComponent("§8Full set bonus:"));
			list.add(new TextComponent("§8 +100 for all essences."));
			list.add(new TextComponent("§8Regeneration, Fire Resistance and Strength."));
			list.add(new TextComponent("§2Phanton Fangs§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and always returns one path; the head, chest and feet pieces
			// share this layer_1 image.
			return "ralrimex:textures/models/armor/orichalcum_chthonic__layer_1.png";
		}
	}

	public static class Chestplate extends OrichalcumChthonicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("orichalcum_chthonic_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy Armor."));
			list.add(new TextComponent("§8Full set bonus:"));
			list.add(new TextComponent("§8 +100 for all essences."));
			list.add(new TextComponent("§8Regeneration, Fire Resistance and Strength."));
			list.add(new TextComponent("§2Phanton Fangs§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/orichalcum_chthonic__layer_1.png";
		}

		/**
		 * Called each tick while the chestplate is worn. Only the player is forwarded; the stack
		 * and world are not passed to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OrichalcumChthonicArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends OrichalcumChthonicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("orichalcum_chthonic_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy Armor."));
			list.add(new TextComponent("§8Full set bonus:"));
			list.add(new TextComponent("§8 +100 for all essences."));
			list.add(new TextComponent("§8Regeneration, Fire Resistance and Strength."));
			list.add(new TextComponent("§2Phanton Fangs§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_2, unlike the other three pieces; the path is fixed regardless of the
			// arguments.
			return "ralrimex:textures/models/armor/orichalcum_chthonic__layer_2.png";
		}
	}

	public static class Boots extends OrichalcumChthonicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("orichalcum_chthonic_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy Armor."));
			list.add(new TextComponent("§8Full set bonus:"));
			list.add(new TextComponent("§8 +100 for all essences."));
			list.add(new TextComponent("§8Regeneration, Fire Resistance and Strength."));
			list.add(new TextComponent("§2Phanton Fangs§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/orichalcum_chthonic__layer_1.png";
		}
	}
}
