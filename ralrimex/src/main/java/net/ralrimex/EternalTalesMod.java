/*
 * Sets up the mod and offers two shared services. The constructor runs with the mod event bus. It
 * subscribes this instance to the NeoForge game bus, adds the payload and Curios renderer
 * listeners, and attaches every deferred registry. Network messages collect in a static map
 * through addNetworkMessage, and all of them are handed to the payload registrar when
 * RegisterPayloadHandlersEvent fires; later additions throw. Delayed server actions wait in a
 * concurrent queue that counts down once per server tick. A nested helper reads the curios a
 * player wears.
 */
package net.ralrimex;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModCuriosRenderers;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModFeatures;
import net.ralrimex.init.EternalTalesModFluidTypes;
import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.ralrimex.init.EternalTalesModPotions;
import net.ralrimex.init.EternalTalesModSounds;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.features.treedecorators.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("ralrimex")
public class EternalTalesMod {
	public static final Logger LOGGER = LogManager.getLogger(EternalTalesMod.class);
	public static final String MODID = "ralrimex";
	/**
	 * The older classes send their messages through this channel. The messages are current
	 * payloads, so it hands them on to PacketDistributor, the route of addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public EternalTalesMod(IEventBus modEventBus) {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// ServerTickEvent.Post from the game bus.
		NeoForge.EVENT_BUS.register(this);
		// Payloads are registered only when the mod bus fires RegisterPayloadHandlersEvent, so
		// every addNetworkMessage call has to happen before that event.
		modEventBus.addListener(this::registerNetworking);
		// Each DeferredRegister is attached to the mod bus during construction, so its entries are
		// created when the bus fires its registry events.
		EternalTalesModSounds.REGISTRY.register(modEventBus);
		EternalTalesModBlocks.REGISTRY.register(modEventBus);
		EternalTalesModItems.REGISTRY.register(modEventBus);
		EternalTalesModEntities.REGISTRY.register(modEventBus);
		EternalTalesModTabs.REGISTRY.register(modEventBus);
		EternalTalesModParticleTypes.REGISTRY.register(modEventBus);
		EternalTalesModFluids.REGISTRY.register(modEventBus);
		EternalTalesModFluidTypes.REGISTRY.register(modEventBus);
		EternalTalesModMobEffects.REGISTRY.register(modEventBus);
		EternalTalesModPotions.REGISTRY.register(modEventBus);
		EternalTalesModFeatures.REGISTRY.register(modEventBus);
		EternalTalesModMenus.REGISTRY.register(modEventBus);
		EternalTalesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Each tree decorator registers its type when its class is first named.
		List.of(BlueCometsBiomeFruitDecorator.tdt, BlueCometsBiomeLeaveDecorator.tdt, BlueCometsBiomeTrunkDecorator.tdt, CometsBiomeFruitDecorator.tdt, CometsBiomeLeaveDecorator.tdt, CometsBiomeTrunkDecorator.tdt,
				DaredianVillageFruitDecorator.tdt, DaredianVillageLeaveDecorator.tdt, DaredianVillageTrunkDecorator.tdt, EdenFieldsFruitDecorator.tdt, EdenFieldsLeaveDecorator.tdt, EdenFieldsTrunkDecorator.tdt,
				GardensOfEdenBiomeFruitDecorator.tdt, GardensOfEdenBiomeLeaveDecorator.tdt, GardensOfEdenBiomeTrunkDecorator.tdt, HuntingGroundsFruitDecorator.tdt, HuntingGroundsLeaveDecorator.tdt, HuntingGroundsTrunkDecorator.tdt,
				KarvatGrottoFruitDecorator.tdt, KarvatGrottoLeaveDecorator.tdt, KarvatGrottoTrunkDecorator.tdt, KarvatMushroomFieldsFruitDecorator.tdt, KarvatMushroomFieldsLeaveDecorator.tdt, KarvatMushroomFieldsTrunkDecorator.tdt,
				MucunfectioBeachFruitDecorator.tdt, MucunfectioBeachLeaveDecorator.tdt, MucunfectioBeachTrunkDecorator.tdt, PurgatoriumBoneWastelandFruitDecorator.tdt, PurgatoriumBoneWastelandLeaveDecorator.tdt, PurgatoriumBoneWastelandTrunkDecorator.tdt,
				PurgatoriumDarkForestFruitDecorator.tdt, PurgatoriumDarkForestLeaveDecorator.tdt, PurgatoriumDarkForestTrunkDecorator.tdt, PurgatoriumForestFruitDecorator.tdt, PurgatoriumForestLeaveDecorator.tdt, PurgatoriumForestTrunkDecorator.tdt,
				PurgatoriumWastelandFruitDecorator.tdt, PurgatoriumWastelandLeaveDecorator.tdt, PurgatoriumWastelandTrunkDecorator.tdt, RayanaCliffsFruitDecorator.tdt, RayanaCliffsLeaveDecorator.tdt, RayanaCliffsTrunkDecorator.tdt,
				RayanaDesertFruitDecorator.tdt, RayanaDesertLeaveDecorator.tdt, RayanaDesertTrunkDecorator.tdt, RayanaForestFruitDecorator.tdt, RayanaForestLeaveDecorator.tdt, RayanaForestTrunkDecorator.tdt,
				RayanaMesaFruitDecorator.tdt, RayanaMesaLeaveDecorator.tdt, RayanaMesaTrunkDecorator.tdt, RayanaMushroomFieldsFruitDecorator.tdt, RayanaMushroomFieldsLeaveDecorator.tdt, RayanaMushroomFieldsTrunkDecorator.tdt,
				RayanaReedGroveTrunkDecorator.tdt, RayanaTropicMesaTrunkDecorator.tdt, TropicsOfEdenTrunkDecorator.tdt);
		// Curios renderers are registered from a mod-bus event, not here in the constructor.
		modEventBus.addListener(EternalTalesModCuriosRenderers::registerRenderers);
	}

	/**
	 * Set to true once the map has been handed to the registrar, and checked by addNetworkMessage.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * The map is keyed by payload type, so adding the same type twice keeps only the last reader
	 * and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs the codec that decodes one payload type with the handler that receives it.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Only records the pair; nothing is sent to the registrar until registerNetworking runs.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The map's wildcard value type loses the link between a message's codec and its handler, so
	 * raw types are used to pass both on together.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// playBidirectional lets each message travel from client to server and from server to
		// client.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry's value counts the server ticks still to wait and is decremented in place. The
	 * concurrent queue allows queueServerWork to add entries while tick is walking the queue.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * An entry queued with tick 3 goes 2, 1, 0 over three Post events and runs on the third. A
	 * tick of 1, 0 or any negative value runs on the next Post event.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first and run only after the countdown pass, so work queued by
		// an action is not counted down in the same tick.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Actions run in queue order, on the thread that fires the server tick event.
		actions.forEach(e -> e.getKey().run());
		// Only the entries that just ran are removed; the rest keep their lowered counts for the
		// next tick.
		workQueue.removeAll(actions);
	}

	/** Reaches a player's curios through the Curios API. */
	public static class CuriosApiHelper {
		/** The curios the player wears, all slots as one item handler; null when it has none. */
		public static net.neoforged.neoforge.items.IItemHandler getCuriosInventory(net.minecraft.world.entity.player.Player player) {
			// A player with no curios inventory gives an empty Optional, which becomes null.
			return top.theillusivec4.curios.api.CuriosApi.getCuriosInventory(player).map(top.theillusivec4.curios.api.type.capability.ICuriosItemHandler::getEquippedCurios).orElse(null);
		}
	}
}
