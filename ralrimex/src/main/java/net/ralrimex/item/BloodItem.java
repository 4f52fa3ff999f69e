/*
 * Defines the bucket item for the mod's blood fluid, shown in the usable-items tab and registered
 * as blood_bucket.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
  public BloodItem() {
    // The supplier reads EternalTalesModFluids.BLOOD when BucketItem calls it, not while this
    // constructor runs.
    super(() -> EternalTalesModFluids.BLOOD,
        new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
            .m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS));
    setRegistryName("blood_bucket");
  }
}
