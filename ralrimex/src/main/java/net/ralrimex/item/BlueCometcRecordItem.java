/*
 * Defines a RecordItem tied to the sound registered as ralrimex:comets_blue_record, and calls
 * AchMusicalDiscProcedure with the entity passed to m_6883_ each time that hook runs.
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

public class BlueCometcRecordItem extends RecordItem {
	public BlueCometcRecordItem() {
		// The sound lookup runs once, in the constructor, so this item keeps whatever REGISTRY.get
		// returned at construction time.
		super(0, EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:comets_blue_record")), new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("blue_cometc_record");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Neither slot nor selected is checked, so the procedure runs on every call after super.
		AchMusicalDiscProcedure.execute(entity);
	}
}
