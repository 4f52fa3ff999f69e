/*
 * Defines one armor set as an abstract ArmorItem with four static nested subclasses: Helmet,
 * Chestplate, Leggings and Boots. Each passes its EquipmentSlot and armor-tab properties to the
 * shared constructor, which builds the material. Every piece gets its own anonymous ArmorMaterial
 * instance with identical per-slot tables, so editing a value there changes all four pieces. All
 * pieces add the same two tooltip lines and name a fixed texture file. Only Chestplate hooks
 * onArmorTick to run CyanTarkoArmorEffectProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.CyanTarkoArmorEffectProcedure;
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

public abstract class CyanTarkoArmorItem extends ArmorItem {
	/**
	 * The material is created inside the super call, so it cannot touch instance state. The outer
	 * slot argument picks which piece this is, while the material methods receive their own slot
	 * each time they are queried.
	 */
	public CyanTarkoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base by slot.m_20749_() and multiplies it by 21. Index 2 gives
				// 16 * 21 = 336, and the four entries give 273, 315, 336 and 231. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 7 and index 2
				// gives 10.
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
				// The Ingredient is built from a single EternalTalesModItems.CYAN_TARKO_LEATHER
				// stack.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CYAN_TARKO_LEATHER));
			}

			@Override
			public String m_6082_() {
				// Returns cyan_tarko_armor, which matches the prefix of the texture file names
				// that the subclasses return.
				return "cyan_tarko_armor";
			}

			@Override
			public float m_6651_() {
				return 1.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet registers for the HEAD slot. Its tooltip and texture path are the same as
	 * Chestplate's and Boots'.
	 */
	public static class Helmet extends CyanTarkoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("cyan_tarko_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Each piece appends the same two lines after super's, so the full-set bonus is
			// described on every piece. The text is static, and nothing in this method applies the
			// Speed it mentions.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent(
					"\u00A78Full bonus adds Speed when player on any type of Snow Ice and any Bricks made of it."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_1 regardless of stack, entity, slot or type. Chestplate and Boots use
			// the same file, and only Leggings use layer_2.
			return "ralrimex:textures/models/armor/cyan_tarko_armor__layer_1.png";
		}
	}

	public static class Chestplate extends CyanTarkoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("cyan_tarko_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent(
					"\u00A78Full bonus adds Speed when player on any type of Snow Ice and any Bricks made of it."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/cyan_tarko_armor__layer_1.png";
		}

		/**
		 * Forge calls onArmorTick for worn armor each tick, and only Chestplate overrides it.
		 * CyanTarkoArmorEffectProcedure therefore runs once per tick while the chestplate is worn,
		 * and the other pieces never call it. The player's current coordinates are passed along
		 * with the world and the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			CyanTarkoArmorEffectProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends CyanTarkoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("cyan_tarko_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent(
					"\u00A78Full bonus adds Speed when player on any type of Snow Ice and any Bricks made of it."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture. The path is fixed and ignores all
			// parameters.
			return "ralrimex:textures/models/armor/cyan_tarko_armor__layer_2.png";
		}
	}

	public static class Boots extends CyanTarkoArmorItem {
		public Boots() {
			// Boots register for FEET and, like Helmet and Chestplate, point to the layer_1 file.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("cyan_tarko_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent(
					"\u00A78Full bonus adds Speed when player on any type of Snow Ice and any Bricks made of it."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/cyan_tarko_armor__layer_1.png";
		}
	}
}
