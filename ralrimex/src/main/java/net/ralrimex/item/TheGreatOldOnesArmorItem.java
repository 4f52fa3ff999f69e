/*
 * Defines a four-piece armor set whose pieces share one abstract base. The base constructor wraps
 * each piece's slot and properties in a new anonymous ArmorMaterial, and the four nested classes
 * Helmet, Chestplate, Leggings and Boots each pick a slot, a registry name and a texture path. All
 * four pieces add the same two tooltip lines. Only the Chestplate ticks: each time onArmorTick
 * runs, it passes the level, position and player to TheGreatOldOnesArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TheGreatOldOnesArmorBodyTickEventProcedure;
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

public abstract class TheGreatOldOnesArmorItem extends ArmorItem {

	public TheGreatOldOnesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own ArmorMaterial instance, but every instance returns
		// the same values, so all four pieces agree on material data.
		super(new ArmorMaterial() {

			public String m_6082_() {
				return "the_great_old_ones_armor";
			}

			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), and the result is multiplied by 30. For
				// example, index 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 = 330. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the method above but without a multiplier, so
				// index 2 yields 16 and indexes 0 and 3 both yield 8.
				return new int[] { 8, 12, 16, 8 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from a new ARAGOTIUM_INGOT stack on each call rather
				// than being cached.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ARAGOTIUM_INGOT));
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheGreatOldOnesArmorItem {

		public Helmet() {
			// Each piece adds m_41486_() to its properties, so all four share that flag along with
			// the armor tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("the_great_old_ones_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Heavy armor."));
			// These two tooltip lines are the same in all four pieces, so a wording change must be
			// made in each class.
			list.add(new TextComponent("\u00A78Gives Strength when light lever lower than 6."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge calls getArmorTexture to render the piece. This path ignores the stack, the
			// entity, the slot and the type, so it returns the same texture in every case.
			return "ralrimex:textures/models/armor/great_old_ones__layer_1.png";
		}
	}

	public static class Chestplate extends TheGreatOldOnesArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("the_great_old_ones_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Heavy armor."));
			list.add(new TextComponent("\u00A78Gives Strength when light lever lower than 6."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/great_old_ones__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			TheGreatOldOnesArmorBodyTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends TheGreatOldOnesArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("the_great_old_ones_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Heavy armor."));
			list.add(new TextComponent("\u00A78Gives Strength when light lever lower than 6."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture. The other three return
			// layer_1.
			return "ralrimex:textures/models/armor/great_old_ones__layer_2.png";
		}
	}

	public static class Boots extends TheGreatOldOnesArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("the_great_old_ones_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Heavy armor."));
			list.add(new TextComponent("\u00A78Gives Strength when light lever lower than 6."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/great_old_ones__layer_1.png";
		}
	}
}
