/*
 * Deals extra damage to a struck entity when it stands in a biome that carries a given set of
 * Forge BiomeDictionary tags. The entity's position is floored to a block, the biome there is
 * turned into a registry key through the world's registry access, and each tag test reads that
 * key.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Holds no state; the single static method is the whole behaviour.
 */
public class CaramelSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * The `&&` chain stops at the first failed null check or tag test, so no damage is dealt
	 * unless every test passes. Coordinates are floored, not truncated, so x = -0.5 maps to block
	 * -1 rather than 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any position read, which would otherwise throw.
		if (entity == null)
			return;
		// The biome at the entity's block must be SNOWY, COLD and MOUNTAIN all at once.
		if ((world.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_() - 0), (int) Math.floor(entity.m_20186_() + 0), (int) Math.floor(entity.m_20189_() + 0))))
				.getRegistryName() != null
				&& BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_,
								(world.m_5962_().m_175515_(Registry.f_122885_)
										.m_7981_(world.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_() - 0), (int) Math.floor(entity.m_20186_() + 0), (int) Math.floor(entity.m_20189_() + 0)))))),
						BiomeDictionary.Type.SNOWY)
				&& (world.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_() - 0), (int) Math.floor(entity.m_20186_() + 0), (int) Math.floor(entity.m_20189_() + 0)))).getRegistryName() != null
				&& BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_,
								(world.m_5962_().m_175515_(Registry.f_122885_)
										.m_7981_(world.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_() - 0), (int) Math.floor(entity.m_20186_() + 0), (int) Math.floor(entity.m_20189_() + 0)))))),
						BiomeDictionary.Type.COLD)
				&& (world.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_() - 0), (int) Math.floor(entity.m_20186_() + 0), (int) Math.floor(entity.m_20189_() + 0)))).getRegistryName() != null
				&& BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_,
								(world.m_5962_().m_175515_(Registry.f_122885_)
										.m_7981_(world.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_() - 0), (int) Math.floor(entity.m_20186_() + 0), (int) Math.floor(entity.m_20189_() + 0)))))),
						BiomeDictionary.Type.MOUNTAIN)) {
			// Deals a flat 6 damage; the biome is looked up again for each tag test.
			entity.m_6469_(DamageSource.f_19318_, (float) 6);
		}
	}
}
