// Stand-in of Minecraft's Player: a living entity with a game profile, abilities, an inventory, food and item cooldowns, which keeps the messages it receives.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Messages shown to this player (displayClientMessage, sendSystemMessage) are kept in order, read
 * back with getReceivedMessages(). tick() posts PlayerTickEvent.Pre and .Post on the game bus
 * around the entity's tick.
 */
public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Abilities abilities = new Abilities();
	private final List<Component> receivedMessages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** The menu of the player's own inventory, and the menu open now (that one when none other is). */
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	/** 1.18 inventoryMenu. */
	public final InventoryMenu f_36095_;
	/** 1.18 containerMenu: the same as containerMenu (set with it here, and again each tick). */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		setUUID(gameProfile.getId());
		this.gameProfile = gameProfile;
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0.0F);
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.f_36095_ = inventoryMenu;
		this.containerMenu = inventoryMenu;
		this.f_36096_ = inventoryMenu;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Tells the client what the abilities now are; a ServerPlayer sends them to its client copy. */
	public void onUpdateAbilities() {
	}

	public abstract boolean isSpectator();

	public abstract boolean isCreative();

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	/** Shows a message to this player, in the chat or (overlay) above the hotbar; kept in getReceivedMessages(). */
	public void displayClientMessage(Component message, boolean overlay) {
		receivedMessages.add(message);
	}

	public void m_5661_(Component message, boolean overlay) {
		displayClientMessage(message, overlay);
	}

	@Override
	public void sendSystemMessage(Component message) {
		displayClientMessage(message, false);
	}

	/** Every message this player was shown, oldest first. */
	public List<Component> getReceivedMessages() {
		return Collections.unmodifiableList(receivedMessages);
	}

	/** Around the entity's tick, the item cooldowns count down and the food data uses up its exhaustion. */
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		cooldowns.tick();
		if (!level().isClientSide())
			foodData.tick();
		f_36096_ = containerMenu;
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	// --- inventory, food, cooldowns, menus ---

	public Inventory getInventory() {
		return inventory;
	}

	/** 1.18 getInventory. */
	public Inventory m_150109_() {
		return getInventory();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/** Closes the open menu: it is told so and the inventory's own menu is the open one again. */
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		f_36096_ = inventoryMenu;
	}

	/** The hands are the selected hotbar slot and the offhand; the armour slots are the inventory's. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.getSelected();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.offhand.get(0);
		if (slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
			return inventory.armor.get(slot.getIndex());
		return ItemStack.EMPTY;
	}

	/** A player whose abilities make it invulnerable takes no damage but from falling out of the world. */
	@Override
	public boolean isInvulnerableTo(DamageSource source) {
		return super.isInvulnerableTo(source) || abilities.invulnerable && !source.is(DamageTypes.FELL_OUT_OF_WORLD) && !source.is(DamageTypes.GENERIC_KILL);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		abilities.addSaveData(tag);
		foodData.addAdditionalSaveData(tag);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		abilities.loadSaveData(tag);
		foodData.readAdditionalSaveData(tag);
	}
}
