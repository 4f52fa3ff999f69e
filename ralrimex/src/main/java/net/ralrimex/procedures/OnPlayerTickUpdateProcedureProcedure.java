/*
 * Runs once per player per tick on the server and, with a tiny chance per check, trades one
 * recorder item from the player's inventory for a music disc. The disc is chosen by the biome at
 * the player's position, by the block under their feet, or by dimension plus biome. The tick
 * handler forwards to a private execute that walks a flat chain of independent checks; each rolls
 * its own random number, tests the place, then looks for a recorder, and only then takes one
 * recorder and gives one disc. The last step has no roll: it completes an advancement whenever the
 * player stands in a tagged biome.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * The annotation lets NeoForge find and register the static handler below, so no instance of this
 * class is needed for it to run.
 */
@EventBusSubscriber
public class OnPlayerTickUpdateProcedureProcedure {
	/**
	 * The Post variant fires once per player per game tick, after that player's own tick work. At
	 * the usual 20 ticks per second, every roll below is taken 20 times a second for each online
	 * player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own position and level are passed on, so all biome and block checks refer
		// to where that player stands this tick. Only the server side runs it, so a client never
		// changes its inventory on its own.
		if (!event.getEntity().level().isClientSide())
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event, so both paths act the same. Unlike the tick handler, this one does not
	 * filter out client levels.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The checks are separate if statements evaluated in order within one call, none of them an
	 * else branch. Several can fire in one tick if their rolls pass, each spending its own
	 * recorder, and a recorder taken by an earlier check is already gone when a later check tests
	 * the inventory.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll. A non-player entity gets past this line,
		// but every recorder test then returns false and the advancement step needs a
		// ServerPlayer, so such an entity changes nothing.
		if (entity == null)
			return;
		// Math.random() is tested first, so the biome and inventory lookups run only on the rare
		// ticks that pass the roll. With p = 7.2E-7 one check passes on average once in about
		// 1,388,889 ticks, which is roughly 69,444 seconds or 19.3 hours at 20 ticks per second
		// spent in the matching biome while holding a recorder.
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:geobstractsite_biome"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			// Removal comes before the gift, and the test above has just seen a recorder in the
			// inventory, so a recorder is present when the removal runs.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				// clearOrCountMatchingItems removes at most the given count, 1 here, of items the
				// predicate accepts, searching the inventory and also the crafting grid passed as
				// the last argument. The predicate compares item type only, so any recorder stack
				// matches whatever data it carries.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			// This instanceof test is separate from the one for removal, but both pass for the
			// same player, so removal and gift happen together.
			if (entity instanceof Player player) {
				// A fresh one-item disc stack. giveItemToPlayer puts it into the inventory and
				// drops it in the world near the player when no slot can take it.
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.GEOBSTRACTSITE_MUSIC_DISC_STREET_PIANO.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		// A separate roll for a different biome key. The player stands in one biome at a time, so
		// within one call at most one of these single-biome checks can match.
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:comets_biome"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.COMETS_RECORD.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:blue_comets_biome"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.BLUE_COMETC_RECORD.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		// Biomes are matched through the holder's exact key, so a biome counts only when its id
		// equals this string; similarly named biomes do not qualify.
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:comets_icelands"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.COMETS_ICELANDS_MUSIC_DISC_LIGHT_IN_SPACE.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:purgatorium_wasteland"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.PURG_WASTELAND_RECORD.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:purgatorium_dark_forest"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.PURG_DARK_FOREST_RECORD.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		// Every check builds its BlockPos from the same x, y and z, so all tests in one call refer
		// to one block, the one the player occupies after their tick.
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:purgatorium_forest"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.PURG_FOREST_RECORD.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:purgatorium_bone_wasteland"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.PURG_BONE_WASTELAND_RECORD.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:purgatorium_taiga"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.PURGATORIUM_MUSIC_DISC_TAIGA_WALKER.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:gardens_of_eden_biome"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.GARDENS_OF_EDEN_RECORD.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:rayana_forest"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.RAYANA_RECORD.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:rayana_desert"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.RAYANA_MUSIC_DISC_INFINITY_DESERT.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:rayana_mushroom_fields"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.RAYANA_MUSIC_DISC_MUSHROOM_FIELDS_SONG_RIVER.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		// The recorder probe is rebuilt as a new ItemStack for every check, but only its item type
		// is compared, so the probe's count and data play no part.
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:rayana_mesa"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.RAYANA_MUSIC_DISC_MESA_GAMER.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:rayana_tropic_mesa"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.RAYANA_MUSIC_DISC_TROPIC_MESA_SHOT.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:daredian_village"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.RAYANA_MUSIC_DISC_DAREDIAN_VILLAGE_ONE_HUNDRED_SIDE.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:rayana_reed_grove"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.RAYANA_MUSIC_DISC_REED_GROVE_WATER_FALL_RAIN.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		// This check looks at the block under the player rather than a biome. BlockPos.containing
		// floors y - 1, so a player standing at y = 64.0 tests block row 63, and one standing on a
		// slab at y = 64.5 also tests row 63, the block beneath the slab. Either of two ruby
		// blocks qualifies.
		if (Math.random() < 7.2E-7
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (EternalTalesModBlocks.BUDDING_RUBY).get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (EternalTalesModBlocks.RUBY_BLOCK).get())
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.RUBY_RECORD.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
			{
				// The sound plays only for this check. It needs a Level rather than the wider
				// LevelAccessor, so other accessors skip it, and it plays at the player's
				// position, not the block's.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// With a null player argument the server sends the sound to nearby
						// clients, the trading player included. The volume of 1000000 widens how
						// far away it can be heard, and pitch 1 keeps the normal pitch.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:ruby_soundtrack")),
								SoundSource.NEUTRAL, 1000000, 1);
					} else {
						// This branch plays the sound only on the local client, and false means no
						// delay for distance. The tick handler filters out client levels, so only
						// direct callers of the public execute can reach it.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:ruby_soundtrack")), SoundSource.NEUTRAL,
								1000000, 1, false);
					}
				}
			}
		}
		// Three things must hold: the entity's own dimension, a recorder, and one of two biomes.
		// The dimension key is built anew each time, but ResourceKey.create hands back a shared
		// instance for the same registry and id, so == can compare it. Both biomes named here also
		// have checks of their own below.
		if (Math.random() < 7.2E-7 && entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:kingdom_of_amber"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))
				&& (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:amberian_city"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:amber_hillow_swamp")))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.KINGDOM_OF_AMBER_RECORD.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		// With a single recorder, if this roll and the dimension roll above both pass on one tick,
		// the earlier check takes the recorder and this test finds none, so only the kingdom disc
		// is given.
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:amberian_city"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.KINGDOM_OF_AMBER_MUSIC_DISC_AMBERIAN_CITY_BIG_HOLE.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:amber_hillow_swamp"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.KINGDOM_OF_AMBER_MUSIC_DISC_HILLOW_SWAMP_MUSIC_LAKE.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:karvat_mushroom_fields"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.LANDS_OF_KARVAT_RECORD.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		// Two biomes share one disc and one roll, so standing in either gives the same 7.2E-7
		// chance per tick, not twice that.
		if (Math.random() < 7.2E-7
				&& (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:hunting_grounds"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:karvat_grotto")))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.LANDS_OF_KARVAT_MUSIC_DISC.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:melting_rocks"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.VOLCANECH_RECORD.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		// As with the pair above, the two biome tests are grouped before the recorder test and
		// after the roll, so neither biome is looked up on a failed roll.
		if (Math.random() < 7.2E-7 && (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:volcanech_void"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:volcanech_rocks")))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.VOLCANECH_MUSIC_DISC.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:ash_dunes"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.VOLCANECH_MUSIC_DISC_ASH_VALLEY_GAME_BACKGROUND.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		// Last of the recorder trades; the step after it ignores both the recorder and the random
		// roll.
		if (Math.random() < 7.2E-7 && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:ancient_battlefields"))
				&& (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.RECORDER_ET.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack stackToGet = new ItemStack(EternalTalesModItems.VOLCANECH_MUSIC_DISC_ANCIENT_BATTLEFIELDS_TASER.get()).copy();
				stackToGet.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToGet);
			}
		}
		// Runs on every tick without a roll. While the player's biome carries the tag, the
		// condition stays true until a ServerPlayer has finished the advancement; after that the
		// negated test turns it off and only the biome and progress lookups remain each tick. Tag
		// membership, unlike the keys above, lets any biome added to the tag count.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("ralrimex:mucunfectio_biomes")))
				&& !(entity instanceof ServerPlayer _plr0
						&& (_plr0.level() instanceof ServerLevel
								&& _plr0.getAdvancements().getOrStartProgress(_plr0.server.getAdvancements().get(ResourceLocation.parse("ralrimex:find_mucunfectio_biome"))).isDone())))
			if (entity instanceof ServerPlayer _player) {
				// The advancement is fetched again by id; a null result, as for an id the server
				// has not loaded, skips the award.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:find_mucunfectio_biome"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Only unfinished progress is touched. Awarding each criterion that is still
					// outstanding completes the advancement in one pass, whatever those criteria
					// would need in normal play.
					if (!_ap.isDone()) {
						for (String string : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, string);
					}
				}
			}
	}

	/**
	 * Returns whether the entity is a player carrying at least one stack of the same item type as
	 * the probe, ignoring count and stored data on both sides. Non-players get false, which is
	 * what limits every trade above to players.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Empty stacks are rejected before the item comparison, so an empty slot never counts
			// as a match.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
