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

	/** Around the entity's tick (PlayerTickEvent.Pre and .Post, and Forge's START and END), the item cooldowns count down and the food data uses up its exhaustion. */
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		NeoForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		inventory.tick();
		if (!level().isClientSide())
			foodData.tick();
		f_36096_ = containerMenu;
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
		NeoForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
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

	/** The hands go to the selected hotbar slot and the offhand; the armour slots to the inventory's. */
	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else if (slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
			inventory.armor.set(slot.getIndex(), stack);
	}

	/** 1.18 closeContainer. */
	public void m_6915_() {
		closeContainer();
	}

	public Abilities m_150110_() {
		Abilities abilities = getAbilities();
		abilities.f_35937_ = abilities.instabuild;
		return abilities;
	}

	/** Throws the stack out into the level as an item entity (on the server); the entity, or null when nothing was thrown. */
	public net.minecraft.world.entity.item.ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty() || level().isClientSide())
			return null;
		net.minecraft.world.entity.item.ItemEntity entity = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}

	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return drop(stack, includeThrowerName);
	}

	/** Whether the player may use an item on that block face: always, in the stand-in, which keeps no spawn protection. */
	public boolean mayUseItemAt(BlockPos pos, net.minecraft.core.Direction face, ItemStack stack) {
		return true;
	}

	public boolean m_36204_(BlockPos pos, net.minecraft.core.Direction face, ItemStack stack) {
		return mayUseItemAt(pos, face, stack);
	}

	private int containerCounter;

	/** Opens the provider's menu for this player: it becomes the player's containerMenu. As the server's player does, a menu still open is closed first. */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		containerMenu = menu;
		f_36096_ = menu;
		return java.util.OptionalInt.of(containerCounter);
	}

	/** NeoForge's form that also sends the position to the client's menu (the one menu here serves both). */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, BlockPos pos) {
		return openMenu(provider);
	}

	/** NeoForge's form that also sends extra data to the client's menu (the one menu here serves both). */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraDataWriter) {
		return openMenu(provider);
	}

	/** The experience levels the player has; giveExperienceLevels adds to them, never below 0. */
	public int experienceLevel;

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public GameProfile m_36316_() {
		return getGameProfile();
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	/** The player's fishing bobber while it is out, else null. */
	public net.minecraft.world.entity.projectile.FishingHook fishing;
	/** 1.18 fishing. */
	public net.minecraft.world.entity.projectile.FishingHook f_36083_;

	/** Statistics awarded to the player, by statistic. */
	private final java.util.Map<net.minecraft.stats.Stat<?>, Integer> stats = new java.util.HashMap<>();

	public void awardStat(net.minecraft.stats.Stat<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	public void m_36246_(net.minecraft.stats.Stat<?> stat) {
		awardStat(stat);
	}
}
