/*
 * Defines one armor set as four nested item classes that share a material built in the abstract
 * base constructor, which each piece calls with its own slot. The material scales one shared table
 * by 31, reads a second table unscaled, and accepts either of two crystal items as its ingredient.
 * Each piece registers under a fixed name, appends the same two tooltip lines, and returns a fixed
 * texture. Only the chestplate forwards the armor tick, passing both the level and the player to
 * HeavyWinterArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HeavyWinterArmorBodyTickEventProcedure;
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

public abstract class HeavyWinterArmorItem extends ArmorItem {
	public HeavyWinterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is made for each piece constructed, though all four
		// return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value selects one of four entries, which is then multiplied
				// by 31: 13, 15, 16 and 11 become 403, 465, 496 and 341. Any index other than 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 31;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in a table of the same length; index 2 gives 10, which is lower
				// than the 16 the vampyre set returns for the same index.
				return new int[]{5, 7, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from one stack of the ice crystal item and one of the cold crystal item,
				// so either item matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ICE_CRYSTAL), new ItemStack(EternalTalesModItems.COLD_CRYSTAL));
			}

			@Override
			public String m_6082_() {
				return "heavy_winter_armor";
			}

			@Override
			public float m_6651_() {
				// Constant for every slot; together with the 0.1f below, these are the highest
				// floats among the three armor sets shown here.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavyWinterArmorItem {
		public Helmet() {
			// HEAD is the slot this piece hands to the shared material; the properties chain is
			// identical across all four pieces apart from the slot and the name.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_winter_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines are kept first, then two fixed lines are appended on every call,
			// whatever the flag or level.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full bonus set: When player in snowy biomes adds Haste and Strenght."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path; the stack, entity, slot and type arguments are ignored.
			return "ralrimex:textures/models/armor/winter_heavy_armor__layer_1.png";
		}
	}

	public static class Chestplate extends HeavyWinterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_winter_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full bonus set: When player in snowy biomes adds Haste and Strenght."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/winter_heavy_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeavyWinterArmorBodyTickEventProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends HeavyWinterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_winter_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full bonus set: When player in snowy biomes adds Haste and Strenght."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 image; the helmet, chestplate and boots all use
			// layer_1.
			return "ralrimex:textures/models/armor/winter_heavy_armor__layer_2.png";
		}
	}

	public static class Boots extends HeavyWinterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_winter_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full bonus set: When player in snowy biomes adds Haste and Strenght."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/winter_heavy_armor__layer_1.png";
		}
	}
}
