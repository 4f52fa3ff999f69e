/*
 * Reapplies three status effects to an entity while it wears all four Heavy Winter pieces and
 * stands in a cold-type biome. The four equipment slots are compared item by item, and a
 * non-living entity reads the empty stack for each slot, so it never qualifies. The biome at the
 * entity's block position is then turned into a registry key and checked against the Forge biome
 * dictionary types. No state is kept between calls, so each call decides afresh.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Grants bonuses for the full Heavy Winter set, but only in a biome tagged SNOWY, MOUNTAIN or
 * COLD.
 */
public class HeavyWinterArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any slot or biome lookup.
		if (entity == null)
			return;
		// The position is floored on each axis, so x = -0.5 gives block -1 rather than the 0 an
		// int cast would give. Because && binds tighter than ||, each registry-name null check
		// guards only its own hasType call. The three biome tests form one grouped alternative
		// that is joined to the armour checks, and each test fetches the biome again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HEAVY_WINTER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HEAVY_WINTER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HEAVY_WINTER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HEAVY_WINTER_ARMOR_BOOTS.get()
				&& (world
						.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()),
								(int) Math.floor(entity.m_20189_())))
						.getRegistryName() != null
						&& BiomeDictionary
								.hasType(
										ResourceKey.m_135785_(Registry.f_122885_,
												world.m_5962_().m_175515_(Registry.f_122885_)
														.m_7981_(world.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_()),
																(int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_()))))),
										BiomeDictionary.Type.SNOWY)
						|| world
								.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()),
										(int) Math.floor(entity.m_20189_())))
								.getRegistryName() != null
								&& BiomeDictionary
										.hasType(
												ResourceKey.m_135785_(Registry.f_122885_,
														world.m_5962_().m_175515_(Registry.f_122885_)
																.m_7981_(world.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()),
																		(int) Math.floor(entity.m_20189_()))))),
												BiomeDictionary.Type.MOUNTAIN)
						|| world
								.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()),
										(int) Math.floor(entity.m_20189_())))
								.getRegistryName() != null
								&& BiomeDictionary
										.hasType(
												ResourceKey.m_135785_(Registry.f_122885_,
														world.m_5962_().m_175515_(Registry.f_122885_)
																.m_7981_(world.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()),
																		(int) Math.floor(entity.m_20189_()))))),
												BiomeDictionary.Type.COLD))) {
			// The two false arguments mark these effects as non-ambient and hide their particles,
			// so reapplying them every tick shows no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			// Each effect lasts 60 ticks, which is three seconds. Once a piece is removed or the
			// entity leaves a qualifying biome, the effects therefore lapse within that time
			// instead of ending at once.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
			// This effect uses amplifier 0 (level I), while the other two use amplifier 1 (level
			// II).
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
	}
}
