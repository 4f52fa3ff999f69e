/*
 * Fishing rod whose m_7203_ toggles between reeling in and casting, using its own FishingHook
 * subclass. If the player already has a hook out, the server charges the stack by what retrieval
 * reports, then a sound plays and a game event is emitted. Otherwise a cast sound plays, the
 * server spawns a new hook, a use statistic is recorded and the other event is emitted. The hook
 * stays alive only while the player holds this rod.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class WhalerFishingRodItem extends FishingRodItem {
	public WhalerFishingRodItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS).m_41503_(0));
		setRegistryName("whaler_fishing_rod");
	}

	@Override
	public int m_6473_() {
		return 30;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ means a hook is already out, so this branch reels it in.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// Charging happens only when m_5776_ is false; the amount is what m_37156_ returns
				// for this stack, and the callback passes the hand in use to m_21190_.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// The pitch is 0.4 divided by a random value in [0.8, 1.2), so it falls between about
			// 0.333 and 0.5; for example, nextFloat 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				// Both values are read from the stack and passed to the hook in the order j, k.
				int k = EnchantmentHelper.m_44916_(itemstack);
				int j = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, j, k) {
					public boolean m_37136_(Player player) {
						// The hook is kept (false) only while m_146910_ is false, m_6084_ is true,
						// either hand holds WHALER_FISHING_ROD and m_20280_ to the player is at
						// most 1024; a value of 1025, or switching both hands to another item,
						// makes it discard itself and return true.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(EternalTalesModItems.WHALER_FISHING_ROD) || player.m_21206_().m_150930_(EternalTalesModItems.WHALER_FISHING_ROD))
								&& !(this.m_20280_(player) > 1024.0D)) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// The second argument is the client-side flag, so the holder's result differs between the
		// client and the server for the same stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
