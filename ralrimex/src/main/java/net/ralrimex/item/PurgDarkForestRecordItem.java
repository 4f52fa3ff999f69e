/*
 * Music disc item that plays the purgatorium_darkforest_record sound and passes the entity to
 * AchMusicalDiscProcedure each time m_6883_ runs for this stack, after the parent RecordItem
 * handling.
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

public class PurgDarkForestRecordItem extends RecordItem {
	public PurgDarkForestRecordItem() {
		// The 0 is RecordItem's comparator output; the sound is looked up by id when constructed,
		// with the usable-items tab, 1 for m_41487_ and RARE rarity.
		super(0, EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:purgatorium_darkforest_record")), new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("purg_dark_forest_record");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AchMusicalDiscProcedure.execute(entity);
	}
}
