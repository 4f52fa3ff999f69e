/*
 * Carries a notice board GUI button press from client to server as four ints: a button ID and a
 * block position. On the server, handleButtonAction maps the ID to a procedure. handleData takes
 * only serverbound packets and queues the action on the main thread. registerMessage registers the
 * type, codec and handler with the mod during common setup. IDs 25 to 31, 34 and 35 each run one
 * procedure. Every other ID, such as 32 or 33, does nothing once the loaded-chunk check passes.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.ActivateOtherworldlyEyesOnKeyPressedProcedure;
import net.ralrimex.procedures.ArsonistOfLandsOnKeyPressedProcedure;
import net.ralrimex.procedures.BlockOfWorthlessEnableDisableOnKeyPressedProcedure;
import net.ralrimex.procedures.EssenceOverlayShowOnKeyPressedProcedure;
import net.ralrimex.procedures.NoticeBoardGUITooltipsButtonProcedure;
import net.ralrimex.procedures.QuestNPCsHaveGlowingEffectButtonProcedure;
import net.ralrimex.procedures.ShowAmmoOverlayOnKeyPressedProcedure;
import net.ralrimex.procedures.ShowSkillsOverlayOnKeyPressedProcedure;
import net.ralrimex.procedures.UnahzaalArmorMinionsOnKeyPressedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record NoticeBoardGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NoticeBoardGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "notice_board_gui_buttons"));
	/**
	 * The encoder writes four fixed ints, 16 bytes, and the decoder reads them back in the same
	 * order: buttonID, x, y, z. Both sides must change together or the fields shift.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NoticeBoardGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NoticeBoardGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NoticeBoardGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NoticeBoardGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NoticeBoardGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs later on the server main thread. If it throws, the connection is
			// closed with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A client could send any position: nothing runs where no chunk is loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs rather than else-if, but because buttonID holds one value,
		// at most one branch runs. For buttonID 27, only ShowSkillsOverlayOnKeyPressedProcedure is
		// called, with the sending player.
		if (buttonID == 25) {
			QuestNPCsHaveGlowingEffectButtonProcedure.execute(world);
		}
		if (buttonID == 26) {
			EssenceOverlayShowOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 27) {
			ShowSkillsOverlayOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 28) {
			ActivateOtherworldlyEyesOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 29) {
			ArsonistOfLandsOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 30) {
			UnahzaalArmorMinionsOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 31) {
			NoticeBoardGUITooltipsButtonProcedure.execute(entity);
		}
		// IDs 25 and 34 receive the player's level rather than the player, while the other mapped
		// IDs each pass the sending player.
		if (buttonID == 34) {
			BlockOfWorthlessEnableDisableOnKeyPressedProcedure.execute(world);
		}
		if (buttonID == 35) {
			ShowAmmoOverlayOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(NoticeBoardGUIButtonMessage.TYPE, NoticeBoardGUIButtonMessage.STREAM_CODEC, NoticeBoardGUIButtonMessage::handleData);
	}
}
