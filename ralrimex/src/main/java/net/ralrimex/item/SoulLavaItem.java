/*
 * Bucket that places the soul lava fluid; when used up in crafting, it leaves an empty bucket.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem() {
		super(EternalTalesModFluids.SOUL_LAVA.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
