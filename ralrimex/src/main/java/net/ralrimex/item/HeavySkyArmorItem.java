/*
 * Sets up the heavy sky armor set as an abstract ArmorItem with helmet, chestplate, leggings and
 * boots nested inside. The shared constructor supplies an anonymous ArmorMaterial whose per-slot
 * values come from two index tables, and whose ingredient is built from two item stacks instead of
 * one. Every piece shows the same three tooltip lines and returns a fixed texture path. Only the
 * chestplate hooks the armor tick, and it passes both the world and the player to
 * HeavySkyArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HeavySkyArmorBodyTickEventProcedure;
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

public abstract class HeavySkyArmorItem extends ArmorItem {
	public HeavySkyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each call to this constructor creates its own anonymous material, so editing a value
		// here changes all four pieces at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is multiplied by 33. Index 3 gives 11 *
				// 33 = 363, and index 1 gives 15 * 33 = 495. An index beyond 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table uses the same slot index as the one above, so both must stay in the
				// same order; index 2 returns 12.
				return new int[]{5, 9, 12, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Both fields are read each time this method is called, and the ingredient is
				// built from two separate stacks, SKYLITE_INGOT and AEROLITE_INGOT.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SKYLITE_INGOT), new ItemStack(EternalTalesModItems.AEROLITE_INGOT));
			}

			public String m_6082_() {
				return "heavy_sky_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavySkyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_sky_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first so the three added lines follow the base tooltip. The rain and
			// thunder claim is only text here; any such behavior would live in the tick procedure.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Heavy armor."));
			list.add(new TextComponent("§7Full set bonus: Resistance and Jump Boost."));
			list.add(new TextComponent("§7Effects becomes stronger when raining or thundering in world."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path is returned no matter which slot or type is requested.
			return "ralrimex:textures/models/armor/sky_heavy__layer_1.png";
		}
	}

	public static class Chestplate extends HeavySkyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_sky_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Heavy armor."));
			list.add(new TextComponent("§7Full set bonus: Resistance and Jump Boost."));
			list.add(new TextComponent("§7Effects becomes stronger when raining or thundering in world."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/sky_heavy__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the other heavy sets, this chestplate also forwards the world, because the
			// procedure takes a world argument. It runs only while the chestplate is worn.
			HeavySkyArmorBodyTickEventProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends HeavySkyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_sky_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Heavy armor."));
			list.add(new TextComponent("§7Full set bonus: Resistance and Jump Boost."));
			list.add(new TextComponent("§7Effects becomes stronger when raining or thundering in world."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2, since by the armor model convention the legs piece
			// is drawn from the second texture layer. The helmet, chestplate and boots share
			// layer_1.
			return "ralrimex:textures/models/armor/sky_heavy__layer_2.png";
		}
	}

	public static class Boots extends HeavySkyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_sky_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Heavy armor."));
			list.add(new TextComponent("§7Full set bonus: Resistance and Jump Boost."));
			list.add(new TextComponent("§7Effects becomes stronger when raining or thundering in world."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/sky_heavy__layer_1.png";
		}
	}
}
