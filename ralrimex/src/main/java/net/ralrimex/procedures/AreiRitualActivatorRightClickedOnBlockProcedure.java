/*
 * When the activator is used on the Arei altar by an entity whose sorcery level is at least 10,
 * summons the Arei Spirit above the clicked block, plays the boss spawn sound, announces the
 * awakening and takes one activator from the player. Any other block or a lower level does nothing
 * at all. The spirit is spawned only on a server level, while the sound branches by side.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AreiSpiritEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AreiRitualActivatorRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold; an entity without the capability is judged by the default
		// object's level.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == EternalTalesModBlocks.AREI_ALTAR.get()
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 10) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity _ent = new AreiSpiritEntity(EternalTalesModEntities.AREI_SPIRIT, _serverLevel);
				// The spirit is placed three blocks above the click point, with yaw and pitch set
				// to zero.
				_ent.m_7678_(x, y + 3, z, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				// Finalizing the spawn as MOB_SUMMONED, with the difficulty at the spirit's own
				// position, runs the mob's spawn setup before it is added to the world.
				if (_ent instanceof Mob _mndEnt)
					_mndEnt.m_6518_(_serverLevel, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server a null player means no listener is excluded; the client branch
					// plays the sound only locally.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The message is sent only on the server side, so it appears once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A75Arei Spirit has awoken!"), false);
			// At most one item is removed; the predicate compares item types only, so any name or
			// enchantment on the stack does not matter.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.AREI_RITUAL_ACTIVATOR).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
