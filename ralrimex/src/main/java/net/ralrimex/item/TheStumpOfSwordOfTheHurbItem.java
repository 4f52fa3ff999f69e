/*
 * Defines the_stump_of_sword_of_the_hurb sword, which is built on an inline Tier whose m_6282_
 * ingredient is a stack of Blocks.f_50493_, with 3 and 96f passed to the sword constructor. On
 * each hit, the superclass acts first, TheStumpOfSwordOfTheHurbLivingEntityIsHitWithToolProcedure
 * then receives only the struck entity, and the superclass's result is returned unchanged.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TheStumpOfSwordOfTheHurbLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TheStumpOfSwordOfTheHurbItem extends SwordItem {

	public TheStumpOfSwordOfTheHurbItem() {
		// Five of the Tier methods return constants (4815, 4f, -2f, 1, 2), and m_6282_ builds a
		// new Ingredient from a new block stack on each call.
		super(new Tier() {

			public int m_6609_() {
				return 4815;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, 96f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("the_stump_of_sword_of_the_hurb");
	}

	/**
	 * The coordinates and level read here are not passed to the procedure, which takes the struck
	 * entity alone; the attacker and the stack are not forwarded.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		TheStumpOfSwordOfTheHurbLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is a fixed string with a section-sign prefix, and it is added after any
		// lines from the superclass.
		list.add(new TextComponent("\u00A77Sometimes deal 60 damage to victim."));
	}
}
