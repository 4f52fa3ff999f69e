/*
 * Defines a RecordItem in the usable-items tab, built with 0, a sound looked up from
 * EternalTalesModSounds.REGISTRY, 1 and rare rarity; its m_6883_ override runs the inherited
 * behaviour and then AchMusicalDiscProcedure for the entity passed in.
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

public class GardensOfEdenRecordItem extends RecordItem {
	public GardensOfEdenRecordItem() {
		// The sound lookup runs when the constructor runs, so the ralrimex:gardensofeden_record
		// entry must already be in REGISTRY by then.
		super(0, EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:gardensofeden_record")),
				new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("gardens_of_eden_record");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call after super, given only the entity; any once-only handling belongs to
		// the procedure.
		AchMusicalDiscProcedure.execute(entity);
	}
}
