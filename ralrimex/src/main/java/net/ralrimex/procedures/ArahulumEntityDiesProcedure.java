/*
 * Handles an Arahulum death that has a source entity. A player killer gets a chat message on the
 * server side, the world-wide arahulum_killed flag is set and synced, a banner may drop, and the
 * killer's arahulum_kills count rises by one. A death with no source returns before any of this,
 * so the flag stays as it was.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArahulumEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A73Arahulum is defeated. Something is generated in floating islands of End."), false);
		{
			boolean _setval = true;
			// The flag is set on every such death, and nothing here clears it again.
			EternalTalesModVariables.MapVariables.get(world).arahulum_killed = _setval;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
		}
		// The count is checked before it is incremented. A stored 9 means this is the tenth
		// counted kill and drops ADVENTURER_BANNER_ARAHULUM; a stored 99, the hundredth, drops
		// HERO_BANNER_ARAHULUM. Because the test is exact equality, each banner drops at one count
		// value only.
		if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).arahulum_kills == 9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_ARAHULUM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).arahulum_kills == 99) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_ARAHULUM));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			// The count is read with a default fallback but written only if the capability is
			// present, so a killer without it keeps no count.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).arahulum_kills + 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.arahulum_kills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
