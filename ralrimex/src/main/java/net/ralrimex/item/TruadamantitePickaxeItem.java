/*
 * Registers a pickaxe whose anonymous Tier returns fixed constants and matches only adamantite
 * ingot stacks. The pickaxe also overrides m_6883_ so that an external procedure runs on the stack
 * each time that method is called.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TruadamantitePickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TruadamantitePickaxeItem extends PickaxeItem {
	public TruadamantitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ADAMANTITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("truadamantite_pickaxe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited behaviour runs before the procedure, so the procedure sees the stack after
		// any change made by super.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed on; world, entity, slot and selected do not reach the
		// procedure.
		TruadamantitePickaxeToolInInventoryTickProcedure.execute(itemstack);
	}
}
