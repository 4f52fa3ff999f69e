/*
 * Stores the mod's persistent variables at three scopes and mirrors them to clients. Per-player
 * values live in a serializable attachment, per-dimension values in saved data for each level, and
 * one server-wide set in the overworld's saved data. Server-side event handlers send fresh copies
 * at login, respawn and dimension change, and the syncData and syncPlayerVariables methods send
 * one after code changes a value. Each send is a custom payload whose codec carries the data as an
 * NBT compound; the client handler reads it into its own copies, a static clientSide instance for
 * saved data and the local player's attachment for player values. init must register both payloads
 * before any of this traffic, and clonePlayer decides which player values survive a respawn.
 */
package net.ralrimex.network;

import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Registered on the mod event bus, so only init receives events from this class; the nested
 * handler class subscribes on its own for game events such as login and respawn.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModVariables {
	/**
	 * Attachment types are registered under the "ralrimex" namespace. Like any
	 * DeferredRegister, these entries exist only once the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ralrimex");
	/**
	 * Each player gets its own PlayerVariables, built by the no-argument constructor with the
	 * field defaults the first time getData is called for that player. Because the type is built
	 * as serializable, saving and loading go through serializeNBT and deserializeNBT. The builder
	 * sets no copy rule for a replaced player entity, so clonePlayer below does that copying by
	 * hand.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	/**
	 * The player variables in their older form, a capability, for the older classes that read them
	 * so: it hands on to PLAYER_VARIABLES.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PLAYER_VARIABLES);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both payloads are registered on common setup, before a player can join, so the handlers
		// below have a registered type to send. Each call pairs the payload type, its codec and
		// the static handler that runs on the receiving side.
		EternalTalesMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		EternalTalesMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * No bus is named, so these handlers sit on the game event bus, where player events fire. Each
	 * one acts only when the entity is a ServerPlayer, so the client half of a single-player game
	 * skips all of them.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the whole attachment to the joining player. The client's copy starts from
			// constructor defaults, so without this send it would show defaults until some later
			// sync.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn puts a new player entity in place of the old one. clonePlayer has already
			// filled the new entity's attachment, and this send brings the client in line with the
			// copied values, including the reset ones after a death.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The client builds a new local player when it moves to another dimension, and that
			// player's attachment starts from defaults, so the server resends the full set.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Runs when a player entity is replaced, either after a death or on leaving the End;
			// event.isWasDeath() tells the two apart. The new entity gets a fresh PlayerVariables
			// filled from the old entity's attachment, rather than the old object itself.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			// Starting from the constructor means any field this handler leaves out keeps its
			// declared default on the new entity. For example, kills is copied only in the
			// non-death branch, so after a death it starts again at 0.0.
			PlayerVariables clone = new PlayerVariables();
			// The assignments from here down to the isWasDeath check run for every clone, so skill
			// levels, points and thresholds, quest text and stages, kill counters, essence values
			// and display settings all survive death. String fields are copied by reference, which
			// shares nothing mutable because Java strings are immutable.
			clone.skill_digging_level = original.skill_digging_level;
			clone.skill_digging_points = original.skill_digging_points;
			clone.skill_digging_points_need = original.skill_digging_points_need;
			clone.skill_fishing_level = original.skill_fishing_level;
			clone.skill_fishing_points = original.skill_fishing_points;
			clone.skill_fishing_points_need = original.skill_fishing_points_need;
			clone.skill_growing_level = original.skill_growing_level;
			clone.skill_growing_points = original.skill_growing_points;
			clone.skill_growing_points_need = original.skill_growing_points_need;
			clone.skill_sorcery_level = original.skill_sorcery_level;
			clone.skill_sorcery_points = original.skill_sorcery_points;
			clone.skill_sorcery_points_need = original.skill_sorcery_points_need;
			clone.firstmission = original.firstmission;
			clone.show_essence = original.show_essence;
			clone.tefius = original.tefius;
			clone.isaris = original.isaris;
			clone.ayeris = original.ayeris;
			clone.tefiusmax = original.tefiusmax;
			clone.isarismax = original.isarismax;
			clone.ayerismax = original.ayerismax;
			clone.isaris_boosted = original.isaris_boosted;
			clone.ayeris_boosted = original.ayeris_boosted;
			clone.tefius_boosted = original.tefius_boosted;
			clone.truadamantite_boosted = original.truadamantite_boosted;
			clone.dark_mage_boosted = original.dark_mage_boosted;
			clone.amber_quest_progress = original.amber_quest_progress;
			clone.chthonic_boosted = original.chthonic_boosted;
			clone.orichancum_boosted = original.orichancum_boosted;
			clone.unahzaal_boosted = original.unahzaal_boosted;
			clone.spawn_arky = original.spawn_arky;
			clone.spawn_dylan_moremi = original.spawn_dylan_moremi;
			clone.arsonist_of_lands_on = original.arsonist_of_lands_on;
			clone.vivid_kills = original.vivid_kills;
			clone.martyr_kills = original.martyr_kills;
			clone.kraken_kills = original.kraken_kills;
			clone.terribletree_kills = original.terribletree_kills;
			clone.rockblaze_kills = original.rockblaze_kills;
			clone.nyetet_kills = original.nyetet_kills;
			clone.jaghax_kills = original.jaghax_kills;
			clone.pterion_kills = original.pterion_kills;
			clone.arla_kills = original.arla_kills;
			clone.haciru_kills = original.haciru_kills;
			clone.ikkorh_kills = original.ikkorh_kills;
			clone.hirots_kills = original.hirots_kills;
			clone.enicrih_kills = original.enicrih_kills;
			clone.arahulum_kills = original.arahulum_kills;
			clone.volcanicgolem_kills = original.volcanicgolem_kills;
			clone.xaxxasxix_kills = original.xaxxasxix_kills;
			clone.unahzaal_kills = original.unahzaal_kills;
			clone.halloweenspirit_kills = original.halloweenspirit_kills;
			clone.brimstoneagaric_kills = original.brimstoneagaric_kills;
			clone.areispirit_kills = original.areispirit_kills;
			clone.william_kills = original.william_kills;
			clone.piglinwarlock_kills = original.piglinwarlock_kills;
			clone.tsarofpiglins_kills = original.tsarofpiglins_kills;
			clone.khogachi_kills = original.khogachi_kills;
			clone.ravritequeen_kills = original.ravritequeen_kills;
			// The fear skill triple is copied unconditionally. fear_counting is not; it sits in
			// the non-death branch, so after a death fear_counting returns to 0.0 while the fear
			// skill level and points remain.
			clone.skill_fear_level = original.skill_fear_level;
			clone.skill_fear_points = original.skill_fear_points;
			clone.skill_fear_points_need = original.skill_fear_points_need;
			clone.crimson_tears = original.crimson_tears;
			clone.humanity = original.humanity;
			clone.luciden_kills = original.luciden_kills;
			clone.noxifer_kills = original.noxifer_kills;
			clone.destiny_space = original.destiny_space;
			clone.destiny_power = original.destiny_power;
			clone.destiny_reality = original.destiny_reality;
			clone.destiny_mind = original.destiny_mind;
			clone.destiny_soul = original.destiny_soul;
			clone.destiny_time = original.destiny_time;
			clone.ekatebrina_kills = original.ekatebrina_kills;
			clone.show_skills = original.show_skills;
			clone.chainsaw_active = original.chainsaw_active;
			clone.terra_hammer_active = original.terra_hammer_active;
			clone.nether_hammer_active = original.nether_hammer_active;
			clone.skill_speech_level = original.skill_speech_level;
			clone.skill_speech_points = original.skill_speech_points;
			clone.skill_speech_points_need = original.skill_speech_points_need;
			// All four player-level values travel together, so a death keeps the player's level,
			// its progress toward level_points_need and any unspent level_skill_points.
			clone.level_points = original.level_points;
			clone.player_level = original.player_level;
			clone.level_points_need = original.level_points_need;
			clone.level_skill_points = original.level_skill_points;
			clone.show_crimson_tears = original.show_crimson_tears;
			// Quest text, the has_active_quest flag and active_quest_id are all copied here, next
			// to the per-region stage numbers. That keeps a quest in progress consistent across a
			// death.
			clone.active_quest = original.active_quest;
			clone.has_active_quest = original.has_active_quest;
			clone.overworld_quest = original.overworld_quest;
			clone.nether_quest = original.nether_quest;
			clone.end_quest = original.end_quest;
			clone.comets_quest = original.comets_quest;
			clone.purgatorium_quest = original.purgatorium_quest;
			clone.eden_quest = original.eden_quest;
			clone.rayana_quest = original.rayana_quest;
			clone.karvat_quest = original.karvat_quest;
			clone.volcanech_quest = original.volcanech_quest;
			clone.amber_quest = original.amber_quest;
			clone.quest_overworld_stage = original.quest_overworld_stage;
			clone.active_quest_id = original.active_quest_id;
			clone.quest_nether_stage = original.quest_nether_stage;
			clone.quest_end_stage = original.quest_end_stage;
			clone.quest_comets_stage = original.quest_comets_stage;
			clone.quest_purgatorium_stage = original.quest_purgatorium_stage;
			clone.quest_eden_stage = original.quest_eden_stage;
			clone.quest_rayana_stage = original.quest_rayana_stage;
			clone.quest_karvat_stage = original.quest_karvat_stage;
			clone.quest_volcanech_stage = original.quest_volcanech_stage;
			clone.quest_amber_stage = original.quest_amber_stage;
			clone.comet_fleas_killed = original.comet_fleas_killed;
			clone.eternal_dawn_kills = original.eternal_dawn_kills;
			// The bound coordinates are copied together with their binded flags below, so a saved
			// position and the flag that marks it as set cannot get out of step after a respawn.
			clone.celestial_comets_x = original.celestial_comets_x;
			clone.celestial_comets_y = original.celestial_comets_y;
			clone.celestial_comets_z = original.celestial_comets_z;
			clone.celestial_eden_x = original.celestial_eden_x;
			clone.celestial_eden_y = original.celestial_eden_y;
			clone.celestial_eden_z = original.celestial_eden_z;
			clone.celestial_comets_binded = original.celestial_comets_binded;
			clone.celestial_eden_binded = original.celestial_eden_binded;
			clone.guitar_skill = original.guitar_skill;
			clone.guitar_points = original.guitar_points;
			clone.ender_dragon_kills = original.ender_dragon_kills;
			clone.wither_kills = original.wither_kills;
			clone.elder_guardian_kills = original.elder_guardian_kills;
			clone.warden_kills = original.warden_kills;
			clone.dice_player = original.dice_player;
			clone.dice_bartender = original.dice_bartender;
			clone.eternity_hammer_active = original.eternity_hammer_active;
			clone.spawn_lenot = original.spawn_lenot;
			clone.skill_catching_level = original.skill_catching_level;
			clone.skill_catching_points = original.skill_catching_points;
			clone.skill_catching_points_need = original.skill_catching_points_need;
			clone.skill_slaying_level = original.skill_slaying_level;
			clone.skill_slaying_points = original.skill_slaying_points;
			clone.skill_slaying_points_need = original.skill_slaying_points_need;
			clone.order_learned = original.order_learned;
			clone.skill_archaeology_level = original.skill_archaeology_level;
			clone.skill_archaeology_points = original.skill_archaeology_points;
			clone.skill_archaeology_poins_need = original.skill_archaeology_poins_need;
			clone.tooltips_enabled = original.tooltips_enabled;
			clone.mucunfectio_crab_kills = original.mucunfectio_crab_kills;
			clone.smuciel_kills = original.smuciel_kills;
			// arei_wings_cooldown is copied on every clone, while arei_wings_equipped is copied
			// only when the player did not die. After a death the player therefore keeps the
			// remaining cooldown but reads as not wearing the wings.
			clone.arei_wings_cooldown = original.arei_wings_cooldown;
			clone.ekatebrina_tier_2_kills = original.ekatebrina_tier_2_kills;
			clone.ice_dragon_kills = original.ice_dragon_kills;
			clone.stupid_way_mite = original.stupid_way_mite;
			clone.stupid_way_nettle = original.stupid_way_nettle;
			clone.stupid_way_unahzaal_cupcake = original.stupid_way_unahzaal_cupcake;
			clone.crabzilla_kills = original.crabzilla_kills;
			clone.unahzaal_summonings_on = original.unahzaal_summonings_on;
			clone.tamed_gultravs = original.tamed_gultravs;
			clone.tamed_raccoons = original.tamed_raccoons;
			clone.tamed_tarkos = original.tamed_tarkos;
			clone.skill_archery_level = original.skill_archery_level;
			clone.skill_archery_points = original.skill_archery_points;
			clone.skill_archery_points_need = original.skill_archery_points_need;
			clone.ranged_damage_boost = original.ranged_damage_boost;
			clone.dreadful_sapling_kills = original.dreadful_sapling_kills;
			clone.ekatebrina_tier_iii_kills = original.ekatebrina_tier_iii_kills;
			clone.everfrost_serpent_kills = original.everfrost_serpent_kills;
			clone.killed_bosses = original.killed_bosses;
			clone.unahzaal_wish_boost = original.unahzaal_wish_boost;
			clone.unahzaal_wish_activated = original.unahzaal_wish_activated;
			clone.third_eye_boosted = original.third_eye_boosted;
			clone.the_ultimate_two_boosted = original.the_ultimate_two_boosted;
			clone.grotesterk_kills = original.grotesterk_kills;
			clone.eye_of_unahzaal_kills = original.eye_of_unahzaal_kills;
			clone.blood_moon_mobs_kills = original.blood_moon_mobs_kills;
			clone.blue_moon_mobs_kills = original.blue_moon_mobs_kills;
			clone.lunar_event_journal = original.lunar_event_journal;
			clone.abyssaliel_kills = original.abyssaliel_kills;
			clone.lunar_alive = original.lunar_alive;
			clone.moonworm_kills = original.moonworm_kills;
			// fall_distance is copied even on death, so whatever value the old entity held carries
			// over to the respawned one unchanged.
			clone.fall_distance = original.fall_distance;
			clone.show_ammo_overlay = original.show_ammo_overlay;
			clone.aftermath_quest = original.aftermath_quest;
			clone.quest_aftermath_stage = original.quest_aftermath_stage;
			clone.aftermath_side = original.aftermath_side;
			clone.quetzalcoatl_kills = original.quetzalcoatl_kills;
			clone.chac_mool_kills = original.chac_mool_kills;
			clone.adam_kills = original.adam_kills;
			clone.eve_kills = original.eve_kills;
			clone.tetragrammaton_kills = original.tetragrammaton_kills;
			clone.flight_assistant = original.flight_assistant;
			clone.arkemer_armor_essences = original.arkemer_armor_essences;
			clone.snifferino_blueberrino_kills = original.snifferino_blueberrino_kills;
			clone.spawn_arterionix = original.spawn_arterionix;
			clone.arkemer_speed = original.arkemer_speed;
			clone.arkemer_gigantism = original.arkemer_gigantism;
			clone.arkemer_weight = original.arkemer_weight;
			clone.arkemer_teleport = original.arkemer_teleport;
			clone.speedometer = original.speedometer;
			// speedometer_equipped and gauntlet_of_destinies_equipped are copied on every clone,
			// unlike the other equipped flags in the branch below, so these two stay true after a
			// death if they were true before.
			clone.speedometer_equipped = original.speedometer_equipped;
			clone.gauntlet_of_destinies_equipped = original.gauntlet_of_destinies_equipped;
			clone.ergosphere_armor_essences = original.ergosphere_armor_essences;
			clone.clown_moon_mobs_kills = original.clown_moon_mobs_kills;
			clone.flecheresha_kills = original.flecheresha_kills;
			// Only a clone without death, such as leaving the End, carries over this cooldown,
			// fear_counting, kills, the flight flag and these equipped flags. After a death each
			// of them keeps the constructor default, for example iwa_cooldown 0.0 and
			// calamity_ring_equipped false, until other code sets it again.
			if (!event.isWasDeath()) {
				clone.iwa_cooldown = original.iwa_cooldown;
				clone.otherworldly_eyes_on = original.otherworldly_eyes_on;
				clone.fear_counting = original.fear_counting;
				clone.kills = original.kills;
				clone.great_emblem_fly = original.great_emblem_fly;
				clone.calamity_ring_equipped = original.calamity_ring_equipped;
				clone.the_ultimate_one_equipped = original.the_ultimate_one_equipped;
				clone.ring_of_the_crimson_tears_equipped = original.ring_of_the_crimson_tears_equipped;
				clone.watching_sphere_equipped = original.watching_sphere_equipped;
				clone.arei_wings_equipped = original.arei_wings_equipped;
				clone.third_eye_equipped = original.third_eye_equipped;
				clone.the_ultimate_two_equipped = original.the_ultimate_two_equipped;
				clone.fort_of_the_undead_equipped = original.fort_of_the_undead_equipped;
				clone.storm_necklace_equipped = original.storm_necklace_equipped;
				clone.extraterrestrial_gem_equipped = original.extraterrestrial_gem_equipped;
			}
			// setData replaces the new entity's attachment with the filled object. Nothing is sent
			// from here; the client receives these values from the respawn handler.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}

		/**
		 * A second login handler, separate from the player-variable sync above. It sends both
		 * saved-data sets with their type codes, 0 for MapVariables and 1 for WorldVariables, so
		 * the receiver knows which class to rebuild.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Both lookups start from the player's level. MapVariables.get goes to the
				// overworld storage whatever level it is given, while WorldVariables.get reads the
				// storage of the level the player is standing in.
				SavedData mapdata = MapVariables.get(event.getEntity().level());
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				// Each send is guarded on its own, so a missing set does not block the other one
				// from going out.
				if (mapdata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Only the per-dimension set is resent here. MapVariables hold the same values in
				// every dimension and reach the client at login and on each MapVariables.syncData
				// call.
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Saved data kept in each ServerLevel's own data storage under DATA_NAME, so every dimension
	 * has its own three flags. The client has a single clientSide copy, overwritten with the
	 * values of whichever dimension was sent last.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Name of the entry in a level's data storage. Changing it makes existing worlds find no
		 * entry and start from defaults.
		 */
		public static final String DATA_NAME = "ralrimex_worldvars";
		public boolean amber_visited = false;
		public boolean unahzaal_visited = false;
		public boolean superduperdarknessmode = false;

		/**
		 * Storage calls this when an entry already exists: it makes an instance with defaults and
		 * lets read overwrite the three flags from the stored tag.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * getBoolean gives false for an absent key, which matches these fields' defaults, so an
		 * older tag without one of these keys loads as if the flag had never been set.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			amber_visited = nbt.getBoolean("amber_visited");
			unahzaal_visited = nbt.getBoolean("unahzaal_visited");
			superduperdarknessmode = nbt.getBoolean("superduperdarknessmode");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Keys must match those in read exactly; a field added to one method but not the other
			// is either lost on save or never loaded.
			nbt.putBoolean("amber_visited", amber_visited);
			nbt.putBoolean("unahzaal_visited", unahzaal_visited);
			nbt.putBoolean("superduperdarknessmode", superduperdarknessmode);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty marks the data so the level writes it at its next save; callers should
			// change fields first and then call syncData.
			this.setDirty();
			// On a server level the current values go to every player in that dimension and no
			// others. On any other accessor nothing is sent, and only this local object was
			// changed.
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, this));
		}

		/**
		 * One instance shared by all client levels. SavedDataSyncMessage.handleData writes into it
		 * in place, so it shows the values of the player's current dimension after each sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// computeIfAbsent returns the cached instance for this level, or loads it with
				// load, or creates one with the no-argument constructor and caches it. Repeated
				// calls for the same level therefore return the same object.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevel, client levels included, gets the static
				// clientSide instance instead of a stored one.
				return clientSide;
			}
		}
	}

	/**
	 * Saved data held once per server, in the overworld's storage, whatever level asks for it.
	 * Clients keep one clientSide copy that SavedDataSyncMessage.handleData refreshes.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ralrimex_mapvars";
		/**
		 * The 2.0 applies only to a newly created instance. If a loaded tag lacks this key,
		 * getDouble returns 0.0, so read sets 0.0, not 2.0.
		 */
		public double eternaltowngen = 2.0;
		public boolean maze_visited = false;
		public boolean unahzaal_killed = false;
		public boolean arahulum_killed = false;
		public boolean eternity_darkness = false;
		public boolean kraken_killed = false;
		public boolean block_of_worthless = false;
		/**
		 * Starts as "none" for a new instance; read replaces it with an empty string when the
		 * stored tag has no lunar_event key, since getString returns an empty string for an absent
		 * key.
		 */
		public String lunar_event = "none";
		/**
		 * The three moon flags are stored next to lunar_event but independently; nothing in this
		 * class keeps them consistent with it or with each other.
		 */
		public boolean blood_moon = false;
		public boolean blue_moon = false;
		public boolean clown_moon = false;
		public String holiday = "\"\"";

		/**
		 * Used by storage when an entry exists: fills a default instance from the stored tag
		 * through read.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Every field is overwritten, so a missing key gives 0.0, false or an empty string instead
		 * of the declared default.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			eternaltowngen = nbt.getDouble("eternaltowngen");
			maze_visited = nbt.getBoolean("maze_visited");
			unahzaal_killed = nbt.getBoolean("unahzaal_killed");
			arahulum_killed = nbt.getBoolean("arahulum_killed");
			eternity_darkness = nbt.getBoolean("eternity_darkness");
			kraken_killed = nbt.getBoolean("kraken_killed");
			block_of_worthless = nbt.getBoolean("block_of_worthless");
			lunar_event = nbt.getString("lunar_event");
			blood_moon = nbt.getBoolean("blood_moon");
			blue_moon = nbt.getBoolean("blue_moon");
			clown_moon = nbt.getBoolean("clown_moon");
			holiday = nbt.getString("holiday");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Key names here must equal those in read; read takes each value back by these exact
			// strings.
			nbt.putDouble("eternaltowngen", eternaltowngen);
			nbt.putBoolean("maze_visited", maze_visited);
			nbt.putBoolean("unahzaal_killed", unahzaal_killed);
			nbt.putBoolean("arahulum_killed", arahulum_killed);
			nbt.putBoolean("eternity_darkness", eternity_darkness);
			nbt.putBoolean("kraken_killed", kraken_killed);
			nbt.putBoolean("block_of_worthless", block_of_worthless);
			nbt.putString("lunar_event", lunar_event);
			nbt.putBoolean("blood_moon", blood_moon);
			nbt.putBoolean("blue_moon", blue_moon);
			nbt.putBoolean("clown_moon", clown_moon);
			nbt.putString("holiday", holiday);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data for writing at the next save. On a server world it then sends type
			// code 0 to every connected player in every dimension, because these values are
			// server-wide.
			this.setDirty();
			// A client world fails the isClientSide test, so a call there only marks the local
			// copy and sends nothing.
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client-side copy shared by every client level; it is written in place by
		 * SavedDataSyncMessage.handleData.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				// Any server-side accessor, including world-generation regions, is routed through
				// the server to the overworld, so every dimension gets the same instance.
				// computeIfAbsent creates it with defaults on first use and loads it through load
				// when an entry exists.
				return serverLevelAccessor.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				// Accessors that are not server-side get the static client copy instead.
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data object and a type code. The decoder builds MapVariables for code 0
	 * and WorldVariables for any other code, so the senders use 0 and 1.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		/**
		 * The payload id lives in the ralrimex namespace. Client and server must register the
		 * same id with the same codec.
		 */
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ralrimex", "saved_data_sync"));
		/**
		 * Wire layout: the int type code, then the data's save output as an NBT compound. When
		 * data is null, only the code is written.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Reads in the same order the encoder wrote. With code 1 and a tag, it builds a
			// WorldVariables and read fills its three flags; with code 0 it builds a MapVariables.
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			// No tag means no object: data stays null, and handleData ignores the message.
			if (nbt != null) {
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			// The rebuilt object is detached from any level storage; handleData copies its values
			// into the client's shared copy.
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			// Returns the id that init registered together with this codec and handler.
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Acts only on packets flowing to the client and carrying data. enqueueWork runs the
			// copy on the main client thread instead of the network thread.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The received object is saved to NBT and read into the existing clientSide
					// object rather than replacing it, so code holding a reference to clientSide
					// sees the new values.
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// If the queued work throws, the client is disconnected with the exception's
					// message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Holder of all per-player values, mostly doubles for counters, levels and stages, booleans
	 * for flags and strings for text. Fields are public and read and written directly by other
	 * code. A change reaches the client only on the next syncPlayerVariables call or one of the
	 * login, respawn and dimension syncs.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Each skill keeps a level, its points and a points-needed threshold that starts at 5.0.
		 * The same pattern repeats for fishing, growing, sorcery, fear, speech, catching, slaying,
		 * archaeology and archery.
		 */
		public double skill_digging_level = 0.0;
		public double skill_digging_points = 0.0;
		public double skill_digging_points_need = 5.0;
		public double skill_fishing_level = 0.0;
		public double skill_fishing_points = 0.0;
		public double skill_fishing_points_need = 5.0;
		public double skill_growing_level = 0.0;
		public double skill_growing_points = 0.0;
		public double skill_growing_points_need = 5.0;
		public double skill_sorcery_level = 0.0;
		public double skill_sorcery_points = 0.0;
		public double skill_sorcery_points_need = 5.0;
		/**
		 * Starts at 1 rather than 0 for a new player, but deserializeNBT gives 0.0 when the key is
		 * missing from a stored tag.
		 */
		public double firstmission = 1;
		public boolean show_essence = false;
		/**
		 * Three current values, each with a max field and a boosted flag further down; all of them
		 * start at 0 or false.
		 */
		public double tefius = 0.0;
		public double isaris = 0.0;
		public double ayeris = 0.0;
		public double tefiusmax = 0.0;
		public double isarismax = 0.0;
		public double ayerismax = 0.0;
		public boolean isaris_boosted = false;
		public boolean ayeris_boosted = false;
		public boolean tefius_boosted = false;
		public boolean truadamantite_boosted = false;
		public boolean dark_mage_boosted = false;
		/**
		 * iwa_cooldown is reset to 0.0 on death, since clonePlayer copies it only in its non-death
		 * branch.
		 */
		public double iwa_cooldown = 0.0;
		public double amber_quest_progress = 0.0;
		public boolean chthonic_boosted = false;
		public boolean orichancum_boosted = false;
		public boolean unahzaal_boosted = false;
		public boolean spawn_arky = false;
		public boolean spawn_dylan_moremi = false;
		public boolean otherworldly_eyes_on = false;
		public boolean arsonist_of_lands_on = false;
		public double vivid_kills = 0.0;
		public double martyr_kills = 0.0;
		public double kraken_kills = 0.0;
		public double terribletree_kills = 0.0;
		public double rockblaze_kills = 0.0;
		public double nyetet_kills = 0.0;
		public double jaghax_kills = 0.0;
		public double pterion_kills = 0.0;
		public double arla_kills = 0.0;
		public double haciru_kills = 0.0;
		public double ikkorh_kills = 0.0;
		public double hirots_kills = 0.0;
		public double enicrih_kills = 0.0;
		public double arahulum_kills = 0.0;
		public double volcanicgolem_kills = 0.0;
		public double xaxxasxix_kills = 0.0;
		public double unahzaal_kills = 0.0;
		public double halloweenspirit_kills = 0.0;
		public double brimstoneagaric_kills = 0.0;
		public double areispirit_kills = 0.0;
		public double william_kills = 0.0;
		public double piglinwarlock_kills = 0.0;
		public double tsarofpiglins_kills = 0.0;
		public double khogachi_kills = 0.0;
		public double ravritequeen_kills = 0.0;
		public double skill_fear_level = 0.0;
		public double skill_fear_points = 0.0;
		public double skill_fear_points_need = 5.0;
		public double fear_counting = 0.0;
		/**
		 * Starts at 5.0 for a new player; a stored tag without this key loads as 0.0 instead.
		 */
		public double crimson_tears = 5.0;
		public double humanity = 0.0;
		public double luciden_kills = 0.0;
		public double noxifer_kills = 0.0;
		public boolean destiny_space = false;
		public boolean destiny_power = false;
		public boolean destiny_reality = false;
		public boolean destiny_mind = false;
		public boolean destiny_soul = false;
		public boolean destiny_time = false;
		/**
		 * Copied only when the player did not die, so it returns to 0.0 after each death, while
		 * every per-creature kill counter is kept.
		 */
		public double kills = 0.0;
		public boolean great_emblem_fly = false;
		public double ekatebrina_kills = 0.0;
		public boolean show_skills = false;
		public boolean chainsaw_active = false;
		public boolean terra_hammer_active = false;
		public boolean nether_hammer_active = false;
		public double skill_speech_level = 0.0;
		public double skill_speech_points = 0.0;
		public double skill_speech_points_need = 5.0;
		/**
		 * Player-level progress: points gathered, current level, threshold starting at 5.0 and
		 * unspent skill points. These survive death.
		 */
		public double level_points = 0.0;
		public double player_level = 0.0;
		public double level_points_need = 5.0;
		public double level_skill_points = 0.0;
		/**
		 * Defaults to true for a new player, but deserializeNBT sets it to false when a stored tag
		 * lacks the key.
		 */
		public boolean show_crimson_tears = true;
		/**
		 * "--" is the text for a new player with no quest; the per-region quest fields below start
		 * as "???" instead.
		 */
		public String active_quest = "--";
		public boolean has_active_quest = false;
		public String overworld_quest = "???";
		public String nether_quest = "???";
		public String end_quest = "???";
		public String comets_quest = "???";
		public String purgatorium_quest = "???";
		public String eden_quest = "???";
		public String rayana_quest = "???";
		public String karvat_quest = "???";
		public String volcanech_quest = "???";
		public String amber_quest = "???";
		/**
		 * Per-region stage numbers start at 0.0; active_quest_id is declared among them and also
		 * starts at 0.0.
		 */
		public double quest_overworld_stage = 0.0;
		public double active_quest_id = 0.0;
		public double quest_nether_stage = 0.0;
		public double quest_end_stage = 0.0;
		public double quest_comets_stage = 0.0;
		public double quest_purgatorium_stage = 0.0;
		public double quest_eden_stage = 0.0;
		public double quest_rayana_stage = 0.0;
		public double quest_karvat_stage = 0.0;
		public double quest_volcanech_stage = 0.0;
		public double quest_amber_stage = 0.0;
		public double comet_fleas_killed = 0.0;
		public double eternal_dawn_kills = 0.0;
		/**
		 * Bound coordinates, all 0.0 until set; each set has a matching binded flag.
		 */
		public double celestial_comets_x = 0.0;
		public double celestial_comets_y = 0.0;
		public double celestial_comets_z = 0.0;
		public double celestial_eden_x = 0.0;
		public double celestial_eden_y = 0.0;
		public double celestial_eden_z = 0.0;
		public boolean celestial_comets_binded = false;
		public boolean celestial_eden_binded = false;
		public boolean guitar_skill = false;
		public double guitar_points = 0.0;
		public double ender_dragon_kills = 0.0;
		public double wither_kills = 0.0;
		public double elder_guardian_kills = 0.0;
		public double warden_kills = 0.0;
		/**
		 * Two plain numbers with no rule in this class between them; both survive death.
		 */
		public double dice_player = 0.0;
		public double dice_bartender = 0.0;
		public boolean eternity_hammer_active = false;
		public boolean spawn_lenot = false;
		public double skill_catching_level = 0.0;
		public double skill_catching_points = 0.0;
		public double skill_catching_points_need = 5;
		public double skill_slaying_level = 0.0;
		public double skill_slaying_points = 0.0;
		public double skill_slaying_points_need = 5;
		public boolean order_learned = false;
		public double skill_archaeology_level = 0.0;
		public double skill_archaeology_points = 0.0;
		public double skill_archaeology_poins_need = 5;
		/**
		 * Defaults to true for a new player; a stored tag without the key loads it as false.
		 */
		public boolean tooltips_enabled = true;
		public double mucunfectio_crab_kills = 0.0;
		public double smuciel_kills = 0.0;
		public double arei_wings_cooldown = 0.0;
		public double ekatebrina_tier_2_kills = 0.0;
		public double ice_dragon_kills = 0.0;
		/**
		 * These five equipped flags, together with third_eye, the_ultimate_two,
		 * fort_of_the_undead, storm_necklace and extraterrestrial_gem equipped, return to false
		 * after a death.
		 */
		public boolean calamity_ring_equipped = false;
		public boolean the_ultimate_one_equipped = false;
		public boolean ring_of_the_crimson_tears_equipped = false;
		public boolean watching_sphere_equipped = false;
		public boolean arei_wings_equipped = false;
		public boolean stupid_way_mite = false;
		public boolean stupid_way_nettle = false;
		public boolean stupid_way_unahzaal_cupcake = false;
		public double crabzilla_kills = 0.0;
		/**
		 * Defaults to true for a new player; a stored tag without this key loads it as false.
		 */
		public boolean unahzaal_summonings_on = true;
		/**
		 * The default is the two-character text of a pair of double quotes, which is not the empty
		 * string. killed_bosses, lunar_event_journal, aftermath_side and speedometer use the same
		 * default.
		 */
		public String tamed_gultravs = "\"\"";
		public String tamed_raccoons = "\"\"";
		public String tamed_tarkos = "\"\"";
		public double skill_archery_level = 0.0;
		public double skill_archery_points = 0.0;
		public double skill_archery_points_need = 5;
		public double ranged_damage_boost = 0.0;
		public double dreadful_sapling_kills = 0.0;
		public double ekatebrina_tier_iii_kills = 0.0;
		public double everfrost_serpent_kills = 0.0;
		public String killed_bosses = "\"\"";
		public double unahzaal_wish_boost = 0.0;
		public boolean unahzaal_wish_activated = false;
		public boolean third_eye_boosted = false;
		public boolean the_ultimate_two_boosted = false;
		public boolean third_eye_equipped = false;
		public double grotesterk_kills = 0.0;
		public double eye_of_unahzaal_kills = 0.0;
		public double blood_moon_mobs_kills = 0.0;
		public double blue_moon_mobs_kills = 0.0;
		public String lunar_event_journal = "\"\"";
		public double abyssaliel_kills = 0.0;
		public boolean lunar_alive = false;
		public double moonworm_kills = 0.0;
		public double fall_distance = 0.0;
		public boolean the_ultimate_two_equipped = false;
		public boolean fort_of_the_undead_equipped = false;
		public boolean storm_necklace_equipped = false;
		/**
		 * Defaults to true for a new player; a stored tag without this key loads it as false.
		 */
		public boolean show_ammo_overlay = true;
		public boolean extraterrestrial_gem_equipped = false;
		public String aftermath_quest = "???";
		public double quest_aftermath_stage = 0.0;
		public String aftermath_side = "\"\"";
		public double quetzalcoatl_kills = 0.0;
		public double chac_mool_kills = 0.0;
		public double adam_kills = 0.0;
		public double eve_kills = 0.0;
		public double tetragrammaton_kills = 0.0;
		public boolean flight_assistant = false;
		public boolean arkemer_armor_essences = false;
		public double snifferino_blueberrino_kills = 0.0;
		public boolean spawn_arterionix = false;
		public boolean arkemer_speed = false;
		public boolean arkemer_gigantism = false;
		public boolean arkemer_weight = false;
		public boolean arkemer_teleport = false;
		public String speedometer = "\"\"";
		/**
		 * Unlike most equipped flags, this one and gauntlet_of_destinies_equipped survive death.
		 */
		public boolean speedometer_equipped = false;
		public boolean gauntlet_of_destinies_equipped = false;
		public boolean ergosphere_armor_essences = false;
		public double clown_moon_mobs_kills = 0.0;
		public double flecheresha_kills = 0.0;

		/**
		 * Builds a new compound on each call, writing every field under a key equal to its name.
		 * Attachment saving uses it, the player payload's encoder uses it, and the client handler
		 * uses it to copy the received values into the local attachment.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// Entries follow the same order as the field list and deserializeNBT. The order does
			// not affect the compound, but comparing the three lists is the easy way to spot a
			// missed field.
			nbt.putDouble("skill_digging_level", skill_digging_level);
			nbt.putDouble("skill_digging_points", skill_digging_points);
			nbt.putDouble("skill_digging_points_need", skill_digging_points_need);
			nbt.putDouble("skill_fishing_level", skill_fishing_level);
			nbt.putDouble("skill_fishing_points", skill_fishing_points);
			nbt.putDouble("skill_fishing_points_need", skill_fishing_points_need);
			nbt.putDouble("skill_growing_level", skill_growing_level);
			nbt.putDouble("skill_growing_points", skill_growing_points);
			nbt.putDouble("skill_growing_points_need", skill_growing_points_need);
			nbt.putDouble("skill_sorcery_level", skill_sorcery_level);
			nbt.putDouble("skill_sorcery_points", skill_sorcery_points);
			nbt.putDouble("skill_sorcery_points_need", skill_sorcery_points_need);
			nbt.putDouble("firstmission", firstmission);
			nbt.putBoolean("show_essence", show_essence);
			nbt.putDouble("tefius", tefius);
			nbt.putDouble("isaris", isaris);
			nbt.putDouble("ayeris", ayeris);
			nbt.putDouble("tefiusmax", tefiusmax);
			nbt.putDouble("isarismax", isarismax);
			nbt.putDouble("ayerismax", ayerismax);
			nbt.putBoolean("isaris_boosted", isaris_boosted);
			nbt.putBoolean("ayeris_boosted", ayeris_boosted);
			nbt.putBoolean("tefius_boosted", tefius_boosted);
			nbt.putBoolean("truadamantite_boosted", truadamantite_boosted);
			nbt.putBoolean("dark_mage_boosted", dark_mage_boosted);
			nbt.putDouble("iwa_cooldown", iwa_cooldown);
			nbt.putDouble("amber_quest_progress", amber_quest_progress);
			nbt.putBoolean("chthonic_boosted", chthonic_boosted);
			nbt.putBoolean("orichancum_boosted", orichancum_boosted);
			nbt.putBoolean("unahzaal_boosted", unahzaal_boosted);
			nbt.putBoolean("spawn_arky", spawn_arky);
			nbt.putBoolean("spawn_dylan_moremi", spawn_dylan_moremi);
			nbt.putBoolean("otherworldly_eyes_on", otherworldly_eyes_on);
			nbt.putBoolean("arsonist_of_lands_on", arsonist_of_lands_on);
			nbt.putDouble("vivid_kills", vivid_kills);
			nbt.putDouble("martyr_kills", martyr_kills);
			nbt.putDouble("kraken_kills", kraken_kills);
			nbt.putDouble("terribletree_kills", terribletree_kills);
			nbt.putDouble("rockblaze_kills", rockblaze_kills);
			nbt.putDouble("nyetet_kills", nyetet_kills);
			nbt.putDouble("jaghax_kills", jaghax_kills);
			nbt.putDouble("pterion_kills", pterion_kills);
			nbt.putDouble("arla_kills", arla_kills);
			nbt.putDouble("haciru_kills", haciru_kills);
			nbt.putDouble("ikkorh_kills", ikkorh_kills);
			nbt.putDouble("hirots_kills", hirots_kills);
			nbt.putDouble("enicrih_kills", enicrih_kills);
			nbt.putDouble("arahulum_kills", arahulum_kills);
			nbt.putDouble("volcanicgolem_kills", volcanicgolem_kills);
			nbt.putDouble("xaxxasxix_kills", xaxxasxix_kills);
			nbt.putDouble("unahzaal_kills", unahzaal_kills);
			nbt.putDouble("halloweenspirit_kills", halloweenspirit_kills);
			nbt.putDouble("brimstoneagaric_kills", brimstoneagaric_kills);
			nbt.putDouble("areispirit_kills", areispirit_kills);
			nbt.putDouble("william_kills", william_kills);
			nbt.putDouble("piglinwarlock_kills", piglinwarlock_kills);
			nbt.putDouble("tsarofpiglins_kills", tsarofpiglins_kills);
			nbt.putDouble("khogachi_kills", khogachi_kills);
			nbt.putDouble("ravritequeen_kills", ravritequeen_kills);
			nbt.putDouble("skill_fear_level", skill_fear_level);
			nbt.putDouble("skill_fear_points", skill_fear_points);
			nbt.putDouble("skill_fear_points_need", skill_fear_points_need);
			nbt.putDouble("fear_counting", fear_counting);
			nbt.putDouble("crimson_tears", crimson_tears);
			nbt.putDouble("humanity", humanity);
			nbt.putDouble("luciden_kills", luciden_kills);
			nbt.putDouble("noxifer_kills", noxifer_kills);
			nbt.putBoolean("destiny_space", destiny_space);
			nbt.putBoolean("destiny_power", destiny_power);
			nbt.putBoolean("destiny_reality", destiny_reality);
			nbt.putBoolean("destiny_mind", destiny_mind);
			nbt.putBoolean("destiny_soul", destiny_soul);
			nbt.putBoolean("destiny_time", destiny_time);
			nbt.putDouble("kills", kills);
			nbt.putBoolean("great_emblem_fly", great_emblem_fly);
			nbt.putDouble("ekatebrina_kills", ekatebrina_kills);
			nbt.putBoolean("show_skills", show_skills);
			nbt.putBoolean("chainsaw_active", chainsaw_active);
			nbt.putBoolean("terra_hammer_active", terra_hammer_active);
			nbt.putBoolean("nether_hammer_active", nether_hammer_active);
			nbt.putDouble("skill_speech_level", skill_speech_level);
			nbt.putDouble("skill_speech_points", skill_speech_points);
			nbt.putDouble("skill_speech_points_need", skill_speech_points_need);
			nbt.putDouble("level_points", level_points);
			nbt.putDouble("player_level", player_level);
			nbt.putDouble("level_points_need", level_points_need);
			nbt.putDouble("level_skill_points", level_skill_points);
			nbt.putBoolean("show_crimson_tears", show_crimson_tears);
			nbt.putString("active_quest", active_quest);
			nbt.putBoolean("has_active_quest", has_active_quest);
			nbt.putString("overworld_quest", overworld_quest);
			nbt.putString("nether_quest", nether_quest);
			nbt.putString("end_quest", end_quest);
			nbt.putString("comets_quest", comets_quest);
			nbt.putString("purgatorium_quest", purgatorium_quest);
			nbt.putString("eden_quest", eden_quest);
			nbt.putString("rayana_quest", rayana_quest);
			nbt.putString("karvat_quest", karvat_quest);
			nbt.putString("volcanech_quest", volcanech_quest);
			nbt.putString("amber_quest", amber_quest);
			nbt.putDouble("quest_overworld_stage", quest_overworld_stage);
			nbt.putDouble("active_quest_id", active_quest_id);
			nbt.putDouble("quest_nether_stage", quest_nether_stage);
			nbt.putDouble("quest_end_stage", quest_end_stage);
			nbt.putDouble("quest_comets_stage", quest_comets_stage);
			nbt.putDouble("quest_purgatorium_stage", quest_purgatorium_stage);
			nbt.putDouble("quest_eden_stage", quest_eden_stage);
			nbt.putDouble("quest_rayana_stage", quest_rayana_stage);
			nbt.putDouble("quest_karvat_stage", quest_karvat_stage);
			nbt.putDouble("quest_volcanech_stage", quest_volcanech_stage);
			nbt.putDouble("quest_amber_stage", quest_amber_stage);
			nbt.putDouble("comet_fleas_killed", comet_fleas_killed);
			nbt.putDouble("eternal_dawn_kills", eternal_dawn_kills);
			nbt.putDouble("celestial_comets_x", celestial_comets_x);
			nbt.putDouble("celestial_comets_y", celestial_comets_y);
			nbt.putDouble("celestial_comets_z", celestial_comets_z);
			nbt.putDouble("celestial_eden_x", celestial_eden_x);
			nbt.putDouble("celestial_eden_y", celestial_eden_y);
			nbt.putDouble("celestial_eden_z", celestial_eden_z);
			nbt.putBoolean("celestial_comets_binded", celestial_comets_binded);
			nbt.putBoolean("celestial_eden_binded", celestial_eden_binded);
			nbt.putBoolean("guitar_skill", guitar_skill);
			nbt.putDouble("guitar_points", guitar_points);
			nbt.putDouble("ender_dragon_kills", ender_dragon_kills);
			nbt.putDouble("wither_kills", wither_kills);
			nbt.putDouble("elder_guardian_kills", elder_guardian_kills);
			nbt.putDouble("warden_kills", warden_kills);
			nbt.putDouble("dice_player", dice_player);
			nbt.putDouble("dice_bartender", dice_bartender);
			nbt.putBoolean("eternity_hammer_active", eternity_hammer_active);
			nbt.putBoolean("spawn_lenot", spawn_lenot);
			nbt.putDouble("skill_catching_level", skill_catching_level);
			nbt.putDouble("skill_catching_points", skill_catching_points);
			nbt.putDouble("skill_catching_points_need", skill_catching_points_need);
			nbt.putDouble("skill_slaying_level", skill_slaying_level);
			nbt.putDouble("skill_slaying_points", skill_slaying_points);
			nbt.putDouble("skill_slaying_points_need", skill_slaying_points_need);
			nbt.putBoolean("order_learned", order_learned);
			nbt.putDouble("skill_archaeology_level", skill_archaeology_level);
			nbt.putDouble("skill_archaeology_points", skill_archaeology_points);
			// The key keeps the field's spelling exactly; changing only one side makes stored
			// values stop loading.
			nbt.putDouble("skill_archaeology_poins_need", skill_archaeology_poins_need);
			nbt.putBoolean("tooltips_enabled", tooltips_enabled);
			nbt.putDouble("mucunfectio_crab_kills", mucunfectio_crab_kills);
			nbt.putDouble("smuciel_kills", smuciel_kills);
			nbt.putDouble("arei_wings_cooldown", arei_wings_cooldown);
			nbt.putDouble("ekatebrina_tier_2_kills", ekatebrina_tier_2_kills);
			nbt.putDouble("ice_dragon_kills", ice_dragon_kills);
			nbt.putBoolean("calamity_ring_equipped", calamity_ring_equipped);
			nbt.putBoolean("the_ultimate_one_equipped", the_ultimate_one_equipped);
			nbt.putBoolean("ring_of_the_crimson_tears_equipped", ring_of_the_crimson_tears_equipped);
			nbt.putBoolean("watching_sphere_equipped", watching_sphere_equipped);
			nbt.putBoolean("arei_wings_equipped", arei_wings_equipped);
			nbt.putBoolean("stupid_way_mite", stupid_way_mite);
			nbt.putBoolean("stupid_way_nettle", stupid_way_nettle);
			nbt.putBoolean("stupid_way_unahzaal_cupcake", stupid_way_unahzaal_cupcake);
			nbt.putDouble("crabzilla_kills", crabzilla_kills);
			nbt.putBoolean("unahzaal_summonings_on", unahzaal_summonings_on);
			nbt.putString("tamed_gultravs", tamed_gultravs);
			nbt.putString("tamed_raccoons", tamed_raccoons);
			nbt.putString("tamed_tarkos", tamed_tarkos);
			nbt.putDouble("skill_archery_level", skill_archery_level);
			nbt.putDouble("skill_archery_points", skill_archery_points);
			nbt.putDouble("skill_archery_points_need", skill_archery_points_need);
			nbt.putDouble("ranged_damage_boost", ranged_damage_boost);
			nbt.putDouble("dreadful_sapling_kills", dreadful_sapling_kills);
			nbt.putDouble("ekatebrina_tier_iii_kills", ekatebrina_tier_iii_kills);
			nbt.putDouble("everfrost_serpent_kills", everfrost_serpent_kills);
			nbt.putString("killed_bosses", killed_bosses);
			nbt.putDouble("unahzaal_wish_boost", unahzaal_wish_boost);
			nbt.putBoolean("unahzaal_wish_activated", unahzaal_wish_activated);
			nbt.putBoolean("third_eye_boosted", third_eye_boosted);
			nbt.putBoolean("the_ultimate_two_boosted", the_ultimate_two_boosted);
			nbt.putBoolean("third_eye_equipped", third_eye_equipped);
			nbt.putDouble("grotesterk_kills", grotesterk_kills);
			nbt.putDouble("eye_of_unahzaal_kills", eye_of_unahzaal_kills);
			nbt.putDouble("blood_moon_mobs_kills", blood_moon_mobs_kills);
			nbt.putDouble("blue_moon_mobs_kills", blue_moon_mobs_kills);
			nbt.putString("lunar_event_journal", lunar_event_journal);
			nbt.putDouble("abyssaliel_kills", abyssaliel_kills);
			nbt.putBoolean("lunar_alive", lunar_alive);
			nbt.putDouble("moonworm_kills", moonworm_kills);
			nbt.putDouble("fall_distance", fall_distance);
			nbt.putBoolean("the_ultimate_two_equipped", the_ultimate_two_equipped);
			nbt.putBoolean("fort_of_the_undead_equipped", fort_of_the_undead_equipped);
			nbt.putBoolean("storm_necklace_equipped", storm_necklace_equipped);
			nbt.putBoolean("show_ammo_overlay", show_ammo_overlay);
			nbt.putBoolean("extraterrestrial_gem_equipped", extraterrestrial_gem_equipped);
			nbt.putString("aftermath_quest", aftermath_quest);
			nbt.putDouble("quest_aftermath_stage", quest_aftermath_stage);
			nbt.putString("aftermath_side", aftermath_side);
			nbt.putDouble("quetzalcoatl_kills", quetzalcoatl_kills);
			nbt.putDouble("chac_mool_kills", chac_mool_kills);
			nbt.putDouble("adam_kills", adam_kills);
			nbt.putDouble("eve_kills", eve_kills);
			nbt.putDouble("tetragrammaton_kills", tetragrammaton_kills);
			nbt.putBoolean("flight_assistant", flight_assistant);
			nbt.putBoolean("arkemer_armor_essences", arkemer_armor_essences);
			nbt.putDouble("snifferino_blueberrino_kills", snifferino_blueberrino_kills);
			nbt.putBoolean("spawn_arterionix", spawn_arterionix);
			nbt.putBoolean("arkemer_speed", arkemer_speed);
			nbt.putBoolean("arkemer_gigantism", arkemer_gigantism);
			nbt.putBoolean("arkemer_weight", arkemer_weight);
			nbt.putBoolean("arkemer_teleport", arkemer_teleport);
			nbt.putString("speedometer", speedometer);
			nbt.putBoolean("speedometer_equipped", speedometer_equipped);
			nbt.putBoolean("gauntlet_of_destinies_equipped", gauntlet_of_destinies_equipped);
			nbt.putBoolean("ergosphere_armor_essences", ergosphere_armor_essences);
			nbt.putDouble("clown_moon_mobs_kills", clown_moon_mobs_kills);
			nbt.putDouble("flecheresha_kills", flecheresha_kills);
			return nbt;
		}

		/**
		 * Overwrites the fields from the tag. A missing key yields 0.0, false or an empty string
		 * rather than the declared default, so an older tag without show_ammo_overlay, for
		 * example, sets that flag false.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			skill_digging_level = nbt.getDouble("skill_digging_level");
			skill_digging_points = nbt.getDouble("skill_digging_points");
			skill_digging_points_need = nbt.getDouble("skill_digging_points_need");
			skill_fishing_level = nbt.getDouble("skill_fishing_level");
			skill_fishing_points = nbt.getDouble("skill_fishing_points");
			skill_fishing_points_need = nbt.getDouble("skill_fishing_points_need");
			skill_growing_level = nbt.getDouble("skill_growing_level");
			skill_growing_points = nbt.getDouble("skill_growing_points");
			skill_growing_points_need = nbt.getDouble("skill_growing_points_need");
			skill_sorcery_level = nbt.getDouble("skill_sorcery_level");
			skill_sorcery_points = nbt.getDouble("skill_sorcery_points");
			skill_sorcery_points_need = nbt.getDouble("skill_sorcery_points_need");
			firstmission = nbt.getDouble("firstmission");
			show_essence = nbt.getBoolean("show_essence");
			tefius = nbt.getDouble("tefius");
			isaris = nbt.getDouble("isaris");
			ayeris = nbt.getDouble("ayeris");
			tefiusmax = nbt.getDouble("tefiusmax");
			isarismax = nbt.getDouble("isarismax");
			ayerismax = nbt.getDouble("ayerismax");
			isaris_boosted = nbt.getBoolean("isaris_boosted");
			ayeris_boosted = nbt.getBoolean("ayeris_boosted");
			tefius_boosted = nbt.getBoolean("tefius_boosted");
			truadamantite_boosted = nbt.getBoolean("truadamantite_boosted");
			dark_mage_boosted = nbt.getBoolean("dark_mage_boosted");
			iwa_cooldown = nbt.getDouble("iwa_cooldown");
			amber_quest_progress = nbt.getDouble("amber_quest_progress");
			chthonic_boosted = nbt.getBoolean("chthonic_boosted");
			orichancum_boosted = nbt.getBoolean("orichancum_boosted");
			unahzaal_boosted = nbt.getBoolean("unahzaal_boosted");
			spawn_arky = nbt.getBoolean("spawn_arky");
			spawn_dylan_moremi = nbt.getBoolean("spawn_dylan_moremi");
			otherworldly_eyes_on = nbt.getBoolean("otherworldly_eyes_on");
			arsonist_of_lands_on = nbt.getBoolean("arsonist_of_lands_on");
			vivid_kills = nbt.getDouble("vivid_kills");
			martyr_kills = nbt.getDouble("martyr_kills");
			kraken_kills = nbt.getDouble("kraken_kills");
			terribletree_kills = nbt.getDouble("terribletree_kills");
			rockblaze_kills = nbt.getDouble("rockblaze_kills");
			nyetet_kills = nbt.getDouble("nyetet_kills");
			jaghax_kills = nbt.getDouble("jaghax_kills");
			pterion_kills = nbt.getDouble("pterion_kills");
			arla_kills = nbt.getDouble("arla_kills");
			haciru_kills = nbt.getDouble("haciru_kills");
			ikkorh_kills = nbt.getDouble("ikkorh_kills");
			hirots_kills = nbt.getDouble("hirots_kills");
			enicrih_kills = nbt.getDouble("enicrih_kills");
			arahulum_kills = nbt.getDouble("arahulum_kills");
			volcanicgolem_kills = nbt.getDouble("volcanicgolem_kills");
			xaxxasxix_kills = nbt.getDouble("xaxxasxix_kills");
			unahzaal_kills = nbt.getDouble("unahzaal_kills");
			halloweenspirit_kills = nbt.getDouble("halloweenspirit_kills");
			brimstoneagaric_kills = nbt.getDouble("brimstoneagaric_kills");
			areispirit_kills = nbt.getDouble("areispirit_kills");
			william_kills = nbt.getDouble("william_kills");
			piglinwarlock_kills = nbt.getDouble("piglinwarlock_kills");
			tsarofpiglins_kills = nbt.getDouble("tsarofpiglins_kills");
			khogachi_kills = nbt.getDouble("khogachi_kills");
			ravritequeen_kills = nbt.getDouble("ravritequeen_kills");
			skill_fear_level = nbt.getDouble("skill_fear_level");
			skill_fear_points = nbt.getDouble("skill_fear_points");
			skill_fear_points_need = nbt.getDouble("skill_fear_points_need");
			fear_counting = nbt.getDouble("fear_counting");
			crimson_tears = nbt.getDouble("crimson_tears");
			humanity = nbt.getDouble("humanity");
			luciden_kills = nbt.getDouble("luciden_kills");
			noxifer_kills = nbt.getDouble("noxifer_kills");
			destiny_space = nbt.getBoolean("destiny_space");
			destiny_power = nbt.getBoolean("destiny_power");
			destiny_reality = nbt.getBoolean("destiny_reality");
			destiny_mind = nbt.getBoolean("destiny_mind");
			destiny_soul = nbt.getBoolean("destiny_soul");
			destiny_time = nbt.getBoolean("destiny_time");
			kills = nbt.getDouble("kills");
			great_emblem_fly = nbt.getBoolean("great_emblem_fly");
			ekatebrina_kills = nbt.getDouble("ekatebrina_kills");
			show_skills = nbt.getBoolean("show_skills");
			chainsaw_active = nbt.getBoolean("chainsaw_active");
			terra_hammer_active = nbt.getBoolean("terra_hammer_active");
			nether_hammer_active = nbt.getBoolean("nether_hammer_active");
			skill_speech_level = nbt.getDouble("skill_speech_level");
			skill_speech_points = nbt.getDouble("skill_speech_points");
			skill_speech_points_need = nbt.getDouble("skill_speech_points_need");
			level_points = nbt.getDouble("level_points");
			player_level = nbt.getDouble("player_level");
			level_points_need = nbt.getDouble("level_points_need");
			level_skill_points = nbt.getDouble("level_skill_points");
			show_crimson_tears = nbt.getBoolean("show_crimson_tears");
			active_quest = nbt.getString("active_quest");
			has_active_quest = nbt.getBoolean("has_active_quest");
			overworld_quest = nbt.getString("overworld_quest");
			nether_quest = nbt.getString("nether_quest");
			end_quest = nbt.getString("end_quest");
			comets_quest = nbt.getString("comets_quest");
			purgatorium_quest = nbt.getString("purgatorium_quest");
			eden_quest = nbt.getString("eden_quest");
			rayana_quest = nbt.getString("rayana_quest");
			karvat_quest = nbt.getString("karvat_quest");
			volcanech_quest = nbt.getString("volcanech_quest");
			amber_quest = nbt.getString("amber_quest");
			quest_overworld_stage = nbt.getDouble("quest_overworld_stage");
			active_quest_id = nbt.getDouble("active_quest_id");
			quest_nether_stage = nbt.getDouble("quest_nether_stage");
			quest_end_stage = nbt.getDouble("quest_end_stage");
			quest_comets_stage = nbt.getDouble("quest_comets_stage");
			quest_purgatorium_stage = nbt.getDouble("quest_purgatorium_stage");
			quest_eden_stage = nbt.getDouble("quest_eden_stage");
			quest_rayana_stage = nbt.getDouble("quest_rayana_stage");
			quest_karvat_stage = nbt.getDouble("quest_karvat_stage");
			quest_volcanech_stage = nbt.getDouble("quest_volcanech_stage");
			quest_amber_stage = nbt.getDouble("quest_amber_stage");
			comet_fleas_killed = nbt.getDouble("comet_fleas_killed");
			eternal_dawn_kills = nbt.getDouble("eternal_dawn_kills");
			celestial_comets_x = nbt.getDouble("celestial_comets_x");
			celestial_comets_y = nbt.getDouble("celestial_comets_y");
			celestial_comets_z = nbt.getDouble("celestial_comets_z");
			celestial_eden_x = nbt.getDouble("celestial_eden_x");
			celestial_eden_y = nbt.getDouble("celestial_eden_y");
			celestial_eden_z = nbt.getDouble("celestial_eden_z");
			celestial_comets_binded = nbt.getBoolean("celestial_comets_binded");
			celestial_eden_binded = nbt.getBoolean("celestial_eden_binded");
			guitar_skill = nbt.getBoolean("guitar_skill");
			guitar_points = nbt.getDouble("guitar_points");
			ender_dragon_kills = nbt.getDouble("ender_dragon_kills");
			wither_kills = nbt.getDouble("wither_kills");
			elder_guardian_kills = nbt.getDouble("elder_guardian_kills");
			warden_kills = nbt.getDouble("warden_kills");
			dice_player = nbt.getDouble("dice_player");
			dice_bartender = nbt.getDouble("dice_bartender");
			eternity_hammer_active = nbt.getBoolean("eternity_hammer_active");
			spawn_lenot = nbt.getBoolean("spawn_lenot");
			skill_catching_level = nbt.getDouble("skill_catching_level");
			skill_catching_points = nbt.getDouble("skill_catching_points");
			skill_catching_points_need = nbt.getDouble("skill_catching_points_need");
			skill_slaying_level = nbt.getDouble("skill_slaying_level");
			skill_slaying_points = nbt.getDouble("skill_slaying_points");
			skill_slaying_points_need = nbt.getDouble("skill_slaying_points_need");
			order_learned = nbt.getBoolean("order_learned");
			skill_archaeology_level = nbt.getDouble("skill_archaeology_level");
			skill_archaeology_points = nbt.getDouble("skill_archaeology_points");
			// Reads with the same spelling used when saving; the two must stay identical.
			skill_archaeology_poins_need = nbt.getDouble("skill_archaeology_poins_need");
			tooltips_enabled = nbt.getBoolean("tooltips_enabled");
			mucunfectio_crab_kills = nbt.getDouble("mucunfectio_crab_kills");
			smuciel_kills = nbt.getDouble("smuciel_kills");
			arei_wings_cooldown = nbt.getDouble("arei_wings_cooldown");
			ekatebrina_tier_2_kills = nbt.getDouble("ekatebrina_tier_2_kills");
			ice_dragon_kills = nbt.getDouble("ice_dragon_kills");
			calamity_ring_equipped = nbt.getBoolean("calamity_ring_equipped");
			the_ultimate_one_equipped = nbt.getBoolean("the_ultimate_one_equipped");
			ring_of_the_crimson_tears_equipped = nbt.getBoolean("ring_of_the_crimson_tears_equipped");
			watching_sphere_equipped = nbt.getBoolean("watching_sphere_equipped");
			arei_wings_equipped = nbt.getBoolean("arei_wings_equipped");
			stupid_way_mite = nbt.getBoolean("stupid_way_mite");
			stupid_way_nettle = nbt.getBoolean("stupid_way_nettle");
			stupid_way_unahzaal_cupcake = nbt.getBoolean("stupid_way_unahzaal_cupcake");
			crabzilla_kills = nbt.getDouble("crabzilla_kills");
			unahzaal_summonings_on = nbt.getBoolean("unahzaal_summonings_on");
			tamed_gultravs = nbt.getString("tamed_gultravs");
			tamed_raccoons = nbt.getString("tamed_raccoons");
			tamed_tarkos = nbt.getString("tamed_tarkos");
			skill_archery_level = nbt.getDouble("skill_archery_level");
			skill_archery_points = nbt.getDouble("skill_archery_points");
			skill_archery_points_need = nbt.getDouble("skill_archery_points_need");
			ranged_damage_boost = nbt.getDouble("ranged_damage_boost");
			dreadful_sapling_kills = nbt.getDouble("dreadful_sapling_kills");
			ekatebrina_tier_iii_kills = nbt.getDouble("ekatebrina_tier_iii_kills");
			everfrost_serpent_kills = nbt.getDouble("everfrost_serpent_kills");
			killed_bosses = nbt.getString("killed_bosses");
			unahzaal_wish_boost = nbt.getDouble("unahzaal_wish_boost");
			unahzaal_wish_activated = nbt.getBoolean("unahzaal_wish_activated");
			third_eye_boosted = nbt.getBoolean("third_eye_boosted");
			the_ultimate_two_boosted = nbt.getBoolean("the_ultimate_two_boosted");
			third_eye_equipped = nbt.getBoolean("third_eye_equipped");
			grotesterk_kills = nbt.getDouble("grotesterk_kills");
			eye_of_unahzaal_kills = nbt.getDouble("eye_of_unahzaal_kills");
			blood_moon_mobs_kills = nbt.getDouble("blood_moon_mobs_kills");
			blue_moon_mobs_kills = nbt.getDouble("blue_moon_mobs_kills");
			lunar_event_journal = nbt.getString("lunar_event_journal");
			abyssaliel_kills = nbt.getDouble("abyssaliel_kills");
			lunar_alive = nbt.getBoolean("lunar_alive");
			moonworm_kills = nbt.getDouble("moonworm_kills");
			fall_distance = nbt.getDouble("fall_distance");
			the_ultimate_two_equipped = nbt.getBoolean("the_ultimate_two_equipped");
			fort_of_the_undead_equipped = nbt.getBoolean("fort_of_the_undead_equipped");
			storm_necklace_equipped = nbt.getBoolean("storm_necklace_equipped");
			show_ammo_overlay = nbt.getBoolean("show_ammo_overlay");
			extraterrestrial_gem_equipped = nbt.getBoolean("extraterrestrial_gem_equipped");
			aftermath_quest = nbt.getString("aftermath_quest");
			quest_aftermath_stage = nbt.getDouble("quest_aftermath_stage");
			aftermath_side = nbt.getString("aftermath_side");
			quetzalcoatl_kills = nbt.getDouble("quetzalcoatl_kills");
			chac_mool_kills = nbt.getDouble("chac_mool_kills");
			adam_kills = nbt.getDouble("adam_kills");
			eve_kills = nbt.getDouble("eve_kills");
			tetragrammaton_kills = nbt.getDouble("tetragrammaton_kills");
			flight_assistant = nbt.getBoolean("flight_assistant");
			arkemer_armor_essences = nbt.getBoolean("arkemer_armor_essences");
			snifferino_blueberrino_kills = nbt.getDouble("snifferino_blueberrino_kills");
			spawn_arterionix = nbt.getBoolean("spawn_arterionix");
			arkemer_speed = nbt.getBoolean("arkemer_speed");
			arkemer_gigantism = nbt.getBoolean("arkemer_gigantism");
			arkemer_weight = nbt.getBoolean("arkemer_weight");
			arkemer_teleport = nbt.getBoolean("arkemer_teleport");
			speedometer = nbt.getString("speedometer");
			speedometer_equipped = nbt.getBoolean("speedometer_equipped");
			gauntlet_of_destinies_equipped = nbt.getBoolean("gauntlet_of_destinies_equipped");
			ergosphere_armor_essences = nbt.getBoolean("ergosphere_armor_essences");
			clown_moon_mobs_kills = nbt.getDouble("clown_moon_mobs_kills");
			flecheresha_kills = nbt.getDouble("flecheresha_kills");
		}

		/**
		 * Sends to this player's own client only; other clients never receive another player's
		 * values. Any entity that is not a ServerPlayer is ignored, including the client's own
		 * player, so calling it on the client sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * The payload id lives in the ralrimex namespace. It must be registered with the same
		 * codec on both sides.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ralrimex", "player_variables_sync"));
		/**
		 * The full compound goes out on every sync, not only the changed fields, so the receiver
		 * can rebuild every field from this one message.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decodes into a fresh instance: deserializeNBT fills every field from the tag that
			// was read.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			// Returns the id that init registered together with this codec and handler.
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Acts only on packets flowing to the client. The queued work runs on the main client
			// thread and copies the received fields into the local player's existing attachment
			// through a serialize and deserialize round trip, so the attachment object itself is
			// kept.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					// If the queued copy throws, the client is disconnected with the exception's
					// message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
