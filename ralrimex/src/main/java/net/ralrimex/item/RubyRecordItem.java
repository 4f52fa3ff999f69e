package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModSounds;
import net.ralrimex.procedures.AchMusicalDiscProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;

public class RubyRecordItem extends RecordItem {
	/**
	 * The sound is looked up when this constructor runs, so REGISTRY must already hold
	 * ralrimex:ruby_soundtrack. The leading 0 is the comparator output.
	 */
	public RubyRecordItem() {
		super(0, EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:ruby_soundtrack")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("ruby_record");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first. The procedure then gets only the entity on every call,
		// whatever the slot or selected state.
		super.m_6883_(itemstack, world, entity, slot, selected);
		AchMusicalDiscProcedure.execute(entity);
	}
}
