// Stand-in of Minecraft's ServerPlayer: the server's player: its server, game mode, connection; respawn copying and dimension change.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.neoforged.neoforge.attachment.AttachmentInternals;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * The client copy of this player is Minecraft.getInstance().player when it has this player's
 * UUID: what the server would send it (abilities, a new dimension) is applied to it directly.
 */
public class ServerPlayer extends Player {
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode;
	/** 1.18 gameMode, set with it. */
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl connection;
	/** 1.18 server. */
	public final MinecraftServer f_8924_;
	/** 1.18 connection: the same as connection (the player list sets both). */
	public ServerGamePacketListenerImpl f_8906_;
	private boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, level.getSharedSpawnPos(), level.getSharedSpawnAngle(), gameProfile);
		this.server = server;
		this.f_8924_ = server;
		this.gameMode = new ServerPlayerGameMode(this);
		this.f_8941_ = gameMode;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public void setServerLevel(ServerLevel level) {
		setLevel(level);
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	/** Marks the player as gone from the server (the player list does this when it leaves). */
	public void disconnect() {
		disconnected = true;
	}

	public boolean hasDisconnected() {
		return disconnected;
	}

	/** As the game's player does, a player taken out of its level closes its open menu. */
	@Override
	public void remove(Entity.RemovalReason reason) {
		super.remove(reason);
		if (containerMenu != inventoryMenu)
			closeContainer();
	}

	/** Sends the abilities to the client copy. */
	public void onUpdateAbilities() {
		LocalPlayer client = clientCopy();
		if (client != null) {
			CompoundTag tag = new CompoundTag();
			getAbilities().addSaveData(tag);
			client.getAbilities().loadSaveData(tag);
		}
	}

	/** Takes over from that (the player this one replaces): its game mode, and as NeoForge does, its attachments (after a death only those that copyOnDeath) and "PlayerPersisted" data; on keepEverything also its health. */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		if (keepEverything)
			setHealth(that.getHealth());
		gameMode.setGameModeForPlayer(that.gameMode.getGameModeForPlayer(), that.gameMode.getPreviousGameModeForPlayer());
		onUpdateAbilities();
		AttachmentInternals.copyEntityAttachments(that, this, !keepEverything);
		if (that.getPersistentData().contains(PERSISTED_NBT_TAG, Tag.TAG_COMPOUND))
			getPersistentData().put(PERSISTED_NBT_TAG, that.getPersistentData().getCompound(PERSISTED_NBT_TAG).copy());
	}

	/** Moves the player to the position in newLevel; to another dimension it posts PlayerChangedDimensionEvent. */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel == level()) {
			connection.teleport(x, y, z, yRot, xRot);
			return;
		}
		ServerLevel oldLevel = serverLevel();
		oldLevel.removePlayerImmediately(this, Entity.RemovalReason.CHANGED_DIMENSION);
		unsetRemoved();
		setServerLevel(newLevel);
		moveTo(x, y, z, yRot, xRot);
		newLevel.addDuringTeleport(this);
		LocalPlayer client = clientCopy();
		if (client != null) {
			Minecraft minecraft = Minecraft.getInstance();
			minecraft.level = new ClientLevel(newLevel.dimension());
			minecraft.player = new LocalPlayer(minecraft.level, getGameProfile());
			minecraft.player.moveTo(x, y, z, yRot, xRot);
			minecraft.level.addEntity(minecraft.player);
			onUpdateAbilities();
		}
		NeoForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, oldLevel.dimension(), newLevel.dimension()));
	}

	/** Goes through teleportTo, which posts PlayerChangedDimensionEvent, then runs the transition's after-step. */
	@Override
	public Entity changeDimension(DimensionTransition transition) {
		teleportTo(transition.newLevel(), transition.pos().x, transition.pos().y, transition.pos().z, transition.yRot(), transition.xRot());
		setDeltaMovement(transition.speed());
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	private LocalPlayer clientCopy() {
		LocalPlayer client = Minecraft.getInstance().player;
		return client != null && client.getUUID().equals(getUUID()) ? client : null;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("playerGameType", gameMode.getGameModeForPlayer().getId());
		tag.putString("Dimension", level().dimension().location().toString());
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.contains("playerGameType", Tag.TAG_ANY_NUMERIC))
			gameMode.setGameModeForPlayer(GameType.byId(tag.getInt("playerGameType")), gameMode.getPreviousGameModeForPlayer());
	}

	/** This player's advancement progress (kept by the player list). */
	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return server.getPlayerList().getPlayerAdvancements(this);
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	// --- menus ---

	/** Opens the menu here, then on the client copy: the menu type builds the client's own menu from the position, and the screen bound to the type opens. */
	@Override
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** Opens the menu here, then on the client copy: the menu type builds the client's own menu from the extra data written, and the screen bound to the type opens. */
	@Override
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraDataWriter) {
		java.util.OptionalInt id = super.openMenu(provider, extraDataWriter);
		if (id.isPresent())
			openClientMenu(id.getAsInt(), provider.getDisplayName(), extraDataWriter);
		return id;
	}

	private void openClientMenu(int containerId, net.minecraft.network.chat.Component title, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraDataWriter) {
		LocalPlayer client = clientCopy();
		net.minecraft.world.inventory.MenuType<?> type = containerMenu.getType();
		if (client == null || type == null)
			return;
		net.minecraft.network.RegistryFriendlyByteBuf buf = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(buf);
		openScreen(type, containerId, title, buf);
	}

	private <T extends net.minecraft.world.inventory.AbstractContainerMenu> void openScreen(net.minecraft.world.inventory.MenuType<T> type, int containerId, net.minecraft.network.chat.Component title, net.minecraft.network.RegistryFriendlyByteBuf buf) {
		Minecraft minecraft = Minecraft.getInstance();
		T menu = type.create(containerId, minecraft.player.getInventory(), buf);
		minecraft.player.containerMenu = menu;
		net.minecraft.client.gui.screens.MenuScreens.create(type, minecraft, containerId, title, menu);
	}

	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		teleportTo(newLevel, x, y, z, yRot, xRot);
	}
}
