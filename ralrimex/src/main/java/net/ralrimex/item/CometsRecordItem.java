/*
 * Defines a record item built on RecordItem, with stack size 1 and Rarity.RARE. It runs
 * AchMusicalDiscProcedure for the holding entity every time m_6883_ is called.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModSounds;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AchMusicalDiscProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;

public class CometsRecordItem extends RecordItem {
	public CometsRecordItem() {
		// The sound is looked up in EternalTalesModSounds.REGISTRY under "ralrimex:comets_record"
		// when this constructor runs, so it depends on what the registry holds at that moment.
		super(0, EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:comets_record")),
				new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("comets_record");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The slot and selected arguments are ignored, so the procedure runs on every call for any
		// entity, after the base behaviour.
		super.m_6883_(itemstack, world, entity, slot, selected);
		AchMusicalDiscProcedure.execute(entity);
	}
}
