/*
 * Gives a player wearing all four pieces of the SunfurryArmyCommanderArmorItem set three potion
 * effects, each built for 20 ticks at amplifier 1, whenever executeProcedure is called.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.SunfurryArmyCommanderArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class SunfurryArmyCommanderArmorBodyTickEventProcedure extends EternalTalesModElements.ModElement {
	public SunfurryArmyCommanderArmorBodyTickEventProcedure(EternalTalesModElements instance) {
		super(instance, 2993);
	}

	/**
	 * Returns early when entity is missing or null, printing an error only if the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SunfurryArmyCommanderArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots 3, 2, 1 and 0 are checked against helmet, body, legs and boots. A non-player
		// is compared through ItemStack.field_190927_a instead of its armor, so only players can
		// pass. Only the func_77973_b() result is compared, so pieces with any other stack data
		// still count.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SunfurryArmyCommanderArmorItem.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SunfurryArmyCommanderArmorItem.body, (int) (1)).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(SunfurryArmyCommanderArmorItem.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(SunfurryArmyCommanderArmorItem.boots, (int) (1)).func_77973_b())))) {
			// Each call builds new 20-tick instances, so the effects stay up only if this
			// procedure runs again before those 20 ticks pass.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 1));
		}
	}
}
