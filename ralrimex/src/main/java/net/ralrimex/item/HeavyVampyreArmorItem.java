/*
 * Defines one armor set as four nested item classes that share a single material definition,
 * created inside the abstract base constructor for whichever slot each subclass passes. Each piece
 * supplies its slot, the mod's armor tab and a fixed registry name. Each piece also adds the same
 * two tooltip lines after the inherited ones and returns a fixed texture path; the leggings alone
 * use the second layer image. Only the chestplate overrides the per-tick hook, and it hands the
 * wearing player to HeavyVampyreArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HeavyVampyreArmorBodyTickEventProcedure;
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
 * Abstract, so only the four nested pieces are created; each constructor call builds its own
 * anonymous material instance, so the pieces share values but not an object.
 */
public abstract class HeavyVampyreArmorItem extends ArmorItem {
	public HeavyVampyreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value and scales the entry by
				// 21; for example, index 2 gives 16 * 21 = 336 and index 3 gives 11 * 21 = 231,
				// and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing but does not scale the entry, so index 2 yields 16
				// directly; a fresh array is built on every call.
				return new int[]{9, 13, 16, 9}[slot.m_20749_()];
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
				return "heavy_vampyre_armor";
			}

			@Override
			public float m_6651_() {
				// These two floats are the same for every piece of this set: 2 here and 0 below,
				// where the winter set returns 4 and 0.1.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavyVampyreArmorItem {
		public Helmet() {
			// Passes HEAD to the base constructor, so the shared material is queried with this
			// slot; the registry name is set only after super returns.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_vampyre_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines above the two set-description
			// lines appended here.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full set adds Immunity to Vampirism."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments, so every
			// wearer gets the same first-layer image.
			return "ralrimex:textures/models/armor/vampyre_heavy__layer_1.png";
		}
	}

	public static class Chestplate extends HeavyVampyreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_vampyre_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full set adds Immunity to Vampirism."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/vampyre_heavy__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeavyVampyreArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HeavyVampyreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_vampyre_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full set adds Immunity to Vampirism."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 image; the helmet,
			// chestplate and boots share layer_1.
			return "ralrimex:textures/models/armor/vampyre_heavy__layer_2.png";
		}
	}

	public static class Boots extends HeavyVampyreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_vampyre_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
			list.add(new TextComponent("§8Full set adds Immunity to Vampirism."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/vampyre_heavy__layer_1.png";
		}
	}
}
