// Stand-in of Minecraft's SwordItem: a tiered weapon whose damage and speed are main-hand attribute modifiers.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** The 1.18 form: the damage (plus the tier's bonus) and attack speed become the item's attribute modifiers. */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		this(tier, properties.attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return createAttributes(tier, (float) attackDamage, attackSpeed);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return DiggerItem.createAttributes(tier, attackDamage, attackSpeed);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(1, attacker, EquipmentSlot.MAINHAND);
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.isClientSide())
			stack.hurtAndBreak(2, entity, EquipmentSlot.MAINHAND);
		return true;
	}
}
