/*
 * When the position is at y 20 to 30 inclusive and Forge's BiomeDictionary marks its biome COLD or
 * SNOWY, this runs IceCaveUpTickProcedure over a box around it. In every case it then writes
 * Blocks.f_50069_ at the position itself.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;

public class IceCavesAirsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Both biome tests resolve the biome key from the level's registry, and the registry-name
		// null check comes before each hasType call.
		if (y <= 30 && y >= 20
				&& ((world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null && BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_,
								(world.m_5962_().m_175515_(Registry.f_122885_)).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.COLD))
						|| (world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null && BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_,
										(world.m_5962_().m_175515_(Registry.f_122885_)).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.SNOWY)))) {
			dz = -32;
			// dz and dx span -32 to 31. dy starts at -8 but is incremented before use, so it spans
			// -7 to 8, giving 64 * 64 * 16 = 65536 calls.
			for (int index0 = 0; index0 < 64; index0++) {
				dx = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					dy = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						dy = dy + 1;
						IceCaveUpTickProcedure.execute(world, x + dx, y + dy, z + dz);
					}
					dx = dx + 1;
				}
				dz = dz + 1;
			}
		}
		// The int casts truncate toward zero, so x = -3.5 maps to block -3, not -4.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50069_.m_49966_(), 3);
	}
}
