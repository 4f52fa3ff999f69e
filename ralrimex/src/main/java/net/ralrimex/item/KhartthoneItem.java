/*
 * Multi-purpose tool built on TieredItem. It accepts blocks in four tags, claims every default
 * axe, hoe, shovel, pickaxe and sword action, mines at a fixed speed of 12, and adds two attack
 * modifiers when held in the main hand. Hitting an entity costs 2 points of wear through m_41622_.
 * Breaking a block costs 1 point and then passes the block's coordinates to a procedure.
 */
package net.ralrimex.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.KhartthoneBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class KhartthoneItem extends TieredItem {
	public KhartthoneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("khartthone");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Tier is fixed at 8, so none of the three early returns below is taken. For example, a
		// block in f_144284_ still goes on to the final tag check.
		int tier = 8;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// A block is accepted if it belongs to any one of these four tags, and rejected otherwise.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Any action in the union of these five default sets is accepted; the stack is not
		// consulted.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The same speed is returned for every stack and block state, including states that
		// m_8096_ rejects.
		return 12;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot returns the base map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied in first, so the two entries below are added alongside
			// them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_.value(),
					new AttributeModifier(f_41374_, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_.value(),
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Two points of wear are taken per hit, and true is returned whatever the target.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wear is applied before the procedure runs, so it happens even if the procedure changes
		// nothing. The procedure receives the world and the integer coordinates of the broken
		// block.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		KhartthoneBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		return true;
	}
}
