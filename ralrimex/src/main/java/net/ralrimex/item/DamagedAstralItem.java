/*
 * A sword item registered as damaged_astral, built on an anonymous Tier of fixed constants, that
 * forwards two game hooks to procedure classes. The m_7579_ hook goes to
 * DamagedAstralLivingEntityIsHitWithToolProcedure and the m_7203_ hook goes to
 * DamagedAstralRightClickedInAirProcedure. In both, the superclass runs first and its result is
 * returned untouched, so the procedures add side effects without changing the base outcome. The
 * item also reports itself as its own container item, so crafting hands a fresh copy back.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.DamagedAstralLivingEntityIsHitWithToolProcedure;
import net.ralrimex.procedures.DamagedAstralRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DamagedAstralItem extends SwordItem {
	public DamagedAstralItem() {
		// The values 3 and -2f are passed to SwordItem as its damage and speed modifiers,
		// alongside this tier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41486_());
		setRegistryName("damaged_astral");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned as is. The
		// procedure receives the target first and the attacker second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		DamagedAstralLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Passes the player and the stack taken from the superclass result, so the procedure sees
		// the stack as the superclass left it.
		DamagedAstralRightClickedInAirProcedure.execute(entity, (result.m_19095_()));
		return result;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * Returns a new one-item stack of this item rather than the input stack, so no tag data from
	 * the used stack is carried back.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Adds Poison Slowness and Radiation on victim."));
		list.add(new TextComponent("Heal you with 20% chance when you attack someone."));
		list.add(new TextComponent("Shoot Astral Sphere  that can poison target on Right Cklick - 10 sec cooldown."));
		list.add(new TextComponent("Doesn't spent in crafts."));
	}
}
