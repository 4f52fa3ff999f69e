// Stand-in of Minecraft's ItemStack: an item, a count and the stack's components (damage, custom data, enchantments...).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentHolder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.PatchedDataComponentMap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public final class ItemStack implements DataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	private final Item item;
	private int count;
	private final PatchedDataComponentMap components;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, new PatchedDataComponentMap(item.asItem().components()));
	}

	private ItemStack(Item item, int count, PatchedDataComponentMap components) {
		this.item = item;
		this.count = count;
		this.components = components;
	}

	private ItemStack(Void unused) {
		this.item = null;
		this.count = 0;
		this.components = new PatchedDataComponentMap(DataComponentMap.EMPTY);
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(TagKey<Item> tag) {
		return getItem().builtInRegistryHolder().is(tag);
	}

	// --- count ---

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(this.count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public void limitSize(int max) {
		if (!isEmpty() && count > max)
			setCount(max);
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		return new ItemStack(item, count, components.copy());
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	// --- damage ---

	public boolean isDamageableItem() {
		return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE);
	}

	public int getDamageValue() {
		return Math.max(0, Math.min(getOrDefault(DataComponents.DAMAGE, 0), getMaxDamage()));
	}

	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Math.max(0, Math.min(damage, getMaxDamage())));
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	/** Adds damage; true when the stack is used up by it. A player in creative mode (the user, where one is given) does not wear the item. */
	private boolean addDamage(int amount, LivingEntity user) {
		if (!isDamageableItem() || amount <= 0)
			return false;
		if (user instanceof Player player && player.getAbilities().instabuild)
			return false;
		int damage = getOrDefault(DataComponents.DAMAGE, 0) + amount;
		setDamageValue(damage);
		return damage >= getMaxDamage();
	}

	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity user, Consumer<Item> onBreak) {
		if (addDamage(amount, user)) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	// --- components ---

	/** An empty stack has no components, as in the game: an emptied stack reads no enchantments. */
	@Override
	public DataComponentMap getComponents() {
		return isEmpty() ? DataComponentMap.EMPTY : components;
	}

	public <T> T set(DataComponentType<? super T> type, T value) {
		return components.set(type, value);
	}

	public <T> T remove(DataComponentType<? extends T> type) {
		return components.remove(type);
	}

	// --- enchantments ---

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return EnchantmentHelper.getItemEnchantmentLevel(enchantment, this);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		EnchantmentHelper.updateEnchantments(this, e -> e.upgrade(enchantment, level));
	}

	// --- comparison ---

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		if (a.isEmpty() || b.isEmpty())
			return a.isEmpty() && b.isEmpty();
		return a.getItem() == b.getItem() && a.components.equals(b.components);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a == b || a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}

	// --- SRG names (Forge 1.18 callers) ---

	public static final ItemStack f_41583_ = EMPTY;

	/** A stack as a parsed JSON object: {"id": item id, "count": n (1 if left out)}. */
	public static final com.mojang.serialization.Codec<ItemStack> CODEC = new com.mojang.serialization.Codec<>() {
		@Override
		public Object encode(ItemStack stack) {
			return java.util.Map.of("id", net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(stack.getItem()).toString(), "count", (double) stack.getCount());
		}

		@Override
		public ItemStack decode(Object data) {
			if (!(data instanceof java.util.Map<?, ?> fields) || !(fields.get("id") instanceof String id))
				throw new IllegalArgumentException("Not an item stack: " + data);
			Item item = net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(id));
			if (item == null)
				throw new IllegalArgumentException("Unknown item: " + id);
			return new ItemStack(item, fields.get("count") instanceof Number count ? count.intValue() : 1);
		}
	};

	/** A stack over the network: its count, then its item's id. The game cannot send an empty stack here and throws. */
	public static final net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = net.minecraft.network.codec.StreamCodec.of((buffer, stack) -> {
		if (stack.isEmpty())
			throw new IllegalStateException("Empty ItemStack not allowed");
		buffer.writeVarInt(stack.getCount());
		buffer.writeUtf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
	}, buffer -> {
		int count = buffer.readVarInt();
		if (count <= 0)
			throw new IllegalStateException("Empty ItemStack not allowed");
		Item item = net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(buffer.readUtf()));
		return new ItemStack(item, count);
	});

	/** The stack as a tag: its item's id and count. The game cannot encode an empty stack and throws. */
	public net.minecraft.nbt.Tag save(net.minecraft.core.HolderLookup.Provider registries) {
		if (isEmpty())
			throw new IllegalStateException("Cannot encode empty ItemStack");
		net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
		tag.putString("id", net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		return tag;
	}

	/** The stack a tag holds; none for a tag without a known item. */
	public static java.util.Optional<ItemStack> parse(net.minecraft.core.HolderLookup.Provider registries, net.minecraft.nbt.Tag tag) {
		if (!(tag instanceof net.minecraft.nbt.CompoundTag compound) || !compound.contains("id"))
			return java.util.Optional.empty();
		Item item = net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(compound.getString("id")));
		if (item == null || item == Items.AIR)
			return java.util.Optional.empty();
		return java.util.Optional.of(new ItemStack(item, compound.contains("count") ? compound.getInt("count") : 1));
	}

	public Item m_41720_() {
		return getItem();
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	/** hurt in 1.18: adds damage and says whether the stack is used up; it does not take the stack away itself. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		return addDamage(amount, null);
	}

	public int m_41613_() {
		return getCount();
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	// --- item kinds, wear and looks ---

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean isEnchanted() {
		ItemEnchantments enchantments = get(DataComponents.ENCHANTMENTS);
		return enchantments != null && !enchantments.isEmpty();
	}

	/** Wears the stack by the user's use of it in the given slot; a used-up stack is emptied. */
	public void hurtAndBreak(int amount, LivingEntity user, net.minecraft.world.entity.EquipmentSlot slot) {
		if (addDamage(amount, user))
			shrink(1);
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	/** Checks a 1.18 caller's item form (an item, or the holder of one). */
	public boolean m_150930_(net.minecraft.world.level.ItemLike item) {
		return is(item.asItem());
	}

	/** hurtAndBreak in 1.18: the callback is told when the stack is used up, and the stack is emptied. */
	public <T extends LivingEntity> void m_41622_(int amount, T user, Consumer<T> onBroken) {
		if (addDamage(amount, user)) {
			onBroken.accept(user);
			shrink(1);
		}
	}

	/** What the stack offers of a NeoForge capability: none of the mod's items offers one (a menu opened from an item keeps its own slots). */
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) {
		return null;
	}

	// --- use hooks of the item, for this stack ---

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public void releaseUsing(net.minecraft.world.level.Level level, LivingEntity entity, int timeLeft) {
		getItem().releaseUsing(this, level, entity, timeLeft);
	}

	/** The 1.18 enchant, with the enchantment itself (held directly). */
	public void m_41663_(Enchantment enchantment, int level) {
		enchant(net.minecraft.core.Holder.direct(enchantment), level);
	}

	/** A tick of the stack's use by the entity (remaining: the ticks left). */
	public void onUseTick(net.minecraft.world.level.Level level, LivingEntity entity, int remaining) {
		getItem().onUseTick(level, entity, this, remaining);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	/** This stack's item is the right tool to get drops from state. */
	public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) {
		return getItem().isCorrectToolForDrops(this, state);
	}

	public ItemStack finishUsingItem(net.minecraft.world.level.Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public void inventoryTick(net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, slot, selected);
	}

	/** Forge's armour tick, for a stack worn in an armour slot. */
	public void onArmorTick(net.minecraft.world.level.Level level, Player player) {
		if (!isEmpty())
			getItem().onArmorTick(this, level, player);
	}

	/** The holder hit the target with this stack: the item's hit hook runs; true when it counts the hit. */
	public boolean hurtEnemy(LivingEntity target, Player attacker) {
		return getItem().hurtEnemy(this, target, attacker);
	}
}
