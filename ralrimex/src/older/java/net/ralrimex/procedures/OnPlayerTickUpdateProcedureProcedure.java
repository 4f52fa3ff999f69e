/*
 * Runs on every server-side player tick and hands out rare rewards tied to where the player is,
 * plus two advancements. The Forge tick handler passes the player, its level and its position to
 * the private execute. That method runs a fixed series of independent checks against the player's
 * biome, dimension, the block under their feet and per-player capability flags. Most checks roll a
 * tiny random chance and, if the player carries a recorder, trade one recorder for a record tied
 * to that place. One check grants an advancement and a single item once five spawn flags are all
 * set, and the last grants a biome-discovery advancement with no chance roll.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OnPlayerTickUpdateProcedureProcedure {
	/**
	 * A player tick fires in a START and an END phase, so keeping only END and non-client levels
	 * runs the reward logic once per tick, on the server side only.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			// Most BlockPos below are built from these doubles with (int) casts, which truncate
			// toward zero. So x = -2.7 lands on column -2, while 2.7 lands on 2.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; the event slot gets null. With this entry
	 * the world may be a client level, and that is the only way the client sound branch of the
	 * ruby check is reached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The checks below are independent: none returns early or skips a later one, and each chance
	 * roll calls Math.random() afresh. So two checks whose places overlap, such as a dimension
	 * check and a biome check, can both pass in one tick, and each then takes its own recorder.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each block rarely swaps one recorder in the inventory for the record of the current place
		if (Math.random() < 0.00000072
				&& new ResourceLocation("ralrimex:comets_biome").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				&& entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			// The chance of 0.00000072 per tick gives an expected wait of 1 / 7.2e-7, about 1.39
			// million ticks or roughly 19 hours in the biome at 20 ticks per second. The ?: binds
			// to the whole && chain, so the roll, the biome match and holding a recorder must all
			// be true, and a non-player entity yields false.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			// giveItemToPlayer inserts the record and drops whatever doesn't fit at the player, so
			// a full inventory doesn't block the reward.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.COMETS_RECORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Biome checks compare registry names for equality, so for one position at most one of
		// these single-biome blocks can match. Only the biome and the record differ from the block
		// above.
		if (Math.random() < 0.00000072
				&& new ResourceLocation("ralrimex:blue_comets_biome").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				&& entity instanceof Player _playerHasItem2 ? _playerHasItem2.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.BLUE_COMETC_RECORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.00000072
				&& new ResourceLocation("ralrimex:purgatorium_wasteland").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				&& entity instanceof Player _playerHasItem4 ? _playerHasItem4.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.PURG_WASTELAND_RECORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.00000072
				&& new ResourceLocation("ralrimex:purgatorium_dark_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				&& entity instanceof Player _playerHasItem6 ? _playerHasItem6.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.PURG_DARK_FOREST_RECORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.00000072
				&& new ResourceLocation("ralrimex:purgatorium_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				&& entity instanceof Player _playerHasItem8 ? _playerHasItem8.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.PURG_FOREST_RECORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.00000072
				&& new ResourceLocation("ralrimex:purgatorium_bone_wasteland").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				&& entity instanceof Player _playerHasItem10 ? _playerHasItem10.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.PURG_BONE_WASTELAND_RECORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.00000072
				&& new ResourceLocation("ralrimex:gardens_of_eden_biome").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				&& entity instanceof Player _playerHasItem12 ? _playerHasItem12.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.GARDENS_OF_EDEN_RECORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This check tests the dimension, not the biome. The level's key is compared with ==
		// against ResourceKey.create for the same registry and name, which works because create
		// returns one shared instance per registry and name pair.
		if (Math.random() < 0.00000072
				&& entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))
				&& entity instanceof Player _playerHasItem14 ? _playerHasItem14.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.RAYANA_RECORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Unlike the biome lookups, this position uses Math.floor, so it is the block the feet
		// rest on even at negative coordinates. For example, x = -2.7 and y = 64.0 give column -3
		// and block y 63, where a plain cast would give column -2.
		if (Math.random() < 0.00000072
				&& (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == EternalTalesModBlocks.BUDDING_RUBY || world
						.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == EternalTalesModBlocks.RUBY_BLOCK)
				&& entity instanceof Player _playerHasItem18 ? _playerHasItem18.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.RUBY_RECORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// On a server level, the sound is played with no player excluded at the truncated
			// position. A volume above 1 widens the distance it carries, so 1000000 makes it
			// audible far beyond the default range. The else branch plays the sound only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack")),
							SoundSource.NEUTRAL, (float) 1000000, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack")), SoundSource.NEUTRAL, (float) 1000000,
							1, false);
				}
			}
		}
		// Like the rayana check, this one keys on the level's dimension rather than the biome at
		// the position.
		if (Math.random() < 0.00000072
				&& entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber"))
				&& entity instanceof Player _playerHasItem20 ? _playerHasItem20.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.KINGDOM_OF_AMBER_RECORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Each getCapability call falls back to a new PlayerVariables when the capability is
		// absent, so a player without it is judged on that object's default flags. The block needs
		// all five spawn flags set and collect_them_all not yet done. For an entity that isn't a
		// ServerPlayer on a ServerLevel, the ?: yields false, so only the flags decide.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).spawn_arky
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).spawn_jay_woo
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).spawn_eric
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).spawn_elly_mills
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).spawn_dylan_moremi
				&& !(entity instanceof ServerPlayer _plr
						&& (_plr.f_19853_ instanceof ServerLevel) ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:ach_collect_them_all"))).m_8193_() : false)) {
			// Awarding every remaining criterion completes the advancement, which makes the guard
			// above false on later ticks, so this block stops running.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:ach_collect_them_all"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// destiny_mind gates the thinking stone separately. If the advancement is later
			// revoked, the block runs again and re-awards it, but the stone is given only while
			// this flag is still false.
			if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).destiny_mind) {
				{
					boolean _setval = true;
					// The flag is written and synced to the client only through ifPresent. Without
					// the capability, nothing is stored, yet the stone below is still given.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.destiny_mind = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.THINKING_STONE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Same recorder trade for the Karvat mushroom fields, which gives the record item rather
		// than the music disc item that the hunting grounds and grotto give further down.
		if (Math.random() < 0.00000072
				&& new ResourceLocation("ralrimex:karvat_mushroom_fields").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				&& entity instanceof Player _playerHasItem24 ? _playerHasItem24.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.LANDS_OF_KARVAT_RECORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Either of two biomes qualifies. Both comparisons look up the biome at the same truncated
		// position, so the || only widens the set of names that match.
		if (Math.random() < 0.00000072
				&& (new ResourceLocation("ralrimex:ancient_battlefields").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("ralrimex:ash_dunes").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
				&& entity instanceof Player _playerHasItem26 ? _playerHasItem26.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.VOLCANECH_RECORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Either of these two biomes gives LANDS_OF_KARVAT_MUSIC_DISC, a different item from the
		// record given by the mushroom fields check.
		if (Math.random() < 0.00000072
				&& (new ResourceLocation("ralrimex:hunting_grounds").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("ralrimex:karvat_grotto").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
				&& entity instanceof Player _playerHasItem28 ? _playerHasItem28.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.LANDS_OF_KARVAT_MUSIC_DISC);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Any of three biomes qualifies for the music disc, and the chance roll and recorder trade
		// match the other blocks.
		if (Math.random() < 0.00000072
				&& (new ResourceLocation("ralrimex:melting_rocks").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("ralrimex:volcanech_void").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("ralrimex:volcanech_rocks").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
				&& entity instanceof Player _playerHasItem30 ? _playerHasItem30.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET);
					return _stktoremove.m_41720_() == p.m_41720_();
				}, (int) (1), _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.VOLCANECH_MUSIC_DISC);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// There is no chance roll here, so the advancement check runs on every tick spent in one
		// of the three biomes. Once the advancement is done, the negated test fails and the block
		// is skipped. The trailing instanceof binds _player for the body, so only server players
		// enter.
		if ((new ResourceLocation("ralrimex:mucunfectio_abyss").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("ralrimex:mucunfectio_beach").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("ralrimex:mucunfectio_cliffs").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
				&& !(entity instanceof ServerPlayer _plr1
						&& (_plr1.f_19853_ instanceof ServerLevel) ? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:find_mucunfectio_biome"))).m_8193_()
								: false)
				&& entity instanceof ServerPlayer _player) {
			// As with collect_them_all, each remaining criterion is awarded in turn, so any
			// criteria already earned are kept and the rest complete the advancement at once.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:find_mucunfectio_biome"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
