// Stand-in of Minecraft's Item: a kind of item, with the default components its stacks start from and the hooks the host calls on its stacks.
package net.minecraft.world.item;

import java.util.List;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Each hook has its current name and the SRG name that Forge 1.18 items override; the current one hands on to the SRG one,
 * which holds the body, so the host reaches an override written in either form.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final int DEFAULT_MAX_STACK_SIZE = 64;
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	/** The 1.18 ids of the same modifiers. */
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private DataComponentMap components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = properties.components.build();
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	/** Changes the item's default components (ModifyDefaultComponentsEvent); stacks made afterwards start from them. */
	public void applyComponentPatch(net.minecraft.core.component.DataComponentPatch patch) {
		this.components = patch.applyTo(components);
	}

	public Holder<Item> builtInRegistryHolder() {
		return BuiltInRegistries.ITEM.wrapAsHolder(this);
	}

	// --- hooks: current name hands on to the SRG name, which holds the body ---

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_7203_(level, player, hand);
	}

	/** use: food starts being eaten (finished by LivingEntity.completeUsingItem); anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food == null)
			return InteractionResultHolder.pass(stack);
		// The game also lets an invulnerable player, as in creative mode, eat when not hungry;
		// this check does not.
		if (!food.canAlwaysEat() && !player.getFoodData().needsFood())
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	public InteractionResult useOn(UseOnContext context) {
		return m_6225_(context);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return m_5922_(stack, level, entity);
	}

	/** finishUsingItem: food feeds the eater, gives its effects and is used up (not in creative mode). */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food == null)
			return stack;
		if (entity instanceof Player player)
			player.getFoodData().eat(food.nutrition(), food.saturation());
		// Here effects are rolled on either side, and every one applies when level is null; the
		// game rolls them only on the server and also plays the eating sound.
		for (FoodProperties.PossibleEffect effect : food.effects())
			if (level == null || level.getRandom().nextFloat() < effect.probability())
				entity.addEffect(effect.effect());
		if (!(entity instanceof Player player && player.getAbilities().instabuild))
			stack.shrink(1);
		return stack;
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		m_5551_(stack, level, entity, timeLeft);
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
		m_5929_(level, entity, stack, remainingUseDuration);
	}

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return m_8105_(stack);
	}

	public int m_8105_(ItemStack stack) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		return food == null ? 0 : food.eatDurationTicks();
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return m_6164_(stack);
	}

	public UseAnim m_6164_(ItemStack stack) {
		return stack.has(DataComponents.FOOD) ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(stack, target, attacker);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * The game damages a stack that has a tool component here; this stub returns false for every
	 * stack.
	 */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/**
	 * The game takes the speed from the stack's tool component; this stub always gives 1.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return m_8096_(state);
	}

	/**
	 * The game asks the stack's tool component; this stub always answers false.
	 */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		m_6883_(stack, level, entity, slot, selected);
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
		m_7373_(stack, context == null ? null : context.level(), tooltip, flag);
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean isFoil(ItemStack stack) {
		return m_5812_(stack);
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.isEnchanted();
	}

	public int m_6473_() {
		return 0;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return m_6832_(stack, repair);
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	/** The attribute modifiers a stack gives in the given slot: the 1.18 hook; by default those of the item's attribute component. */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		ItemAttributeModifiers modifiers = components.get(DataComponents.ATTRIBUTE_MODIFIERS);
		if (modifiers == null)
			return ImmutableMultimap.of();
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		for (ItemAttributeModifiers.Entry entry : modifiers.modifiers())
			if (entry.slot().test(slot))
				builder.put(entry.attribute().value(), entry.modifier());
		return builder.build();
	}

	// --- Forge hooks ---

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return onEntitySwing(stack, entity);
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "unregistered_item" : id.toString();
	}

	/** What a tooltip is built with: the level it is shown in (null when none). */
	public interface TooltipContext {
		TooltipContext EMPTY = of((Level) null);

		Level level();

		HolderLookup.Provider registries();

		static TooltipContext of(Level level) {
			return new TooltipContext() {
				@Override
				public Level level() {
					return level;
				}

				@Override
				public HolderLookup.Provider registries() {
					return level == null ? null : level.registryAccess();
				}
			};
		}
	}

	public static class Properties {
		/**
		 * The game starts from its common components (empty lore, enchantments and attribute
		 * modifiers, repair cost 0, common rarity); only the stack size is set here.
		 */
		private final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, DEFAULT_MAX_STACK_SIZE);
		private Item craftingRemainingItem;

		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Item.Properties stacksTo(int max) {
			return component(DataComponents.MAX_STACK_SIZE, max);
		}

		/** Sets the uses; a damageable item stacks to one. No uses (0) leaves the item unbreakable, as 1.18 did. */
		public Item.Properties durability(int max) {
			component(DataComponents.MAX_STACK_SIZE, 1);
			if (max <= 0)
				return this;
			component(DataComponents.MAX_DAMAGE, max);
			return component(DataComponents.DAMAGE, 0);
		}

		public Item.Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Item.Properties fireResistant() {
			// The game's fire-resistant component holds Unit.INSTANCE, not Boolean.TRUE.
			return component(DataComponents.FIRE_RESISTANT, Boolean.TRUE);
		}

		public Item.Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Item.Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		// --- SRG names (Forge 1.18 callers) ---

		/** tab in 1.18: the current generation lists items in the tabs' own lists, so this only keeps the call. */
		public Item.Properties m_41491_(Object tab) {
			return this;
		}

		public Item.Properties m_41487_(int max) {
			return stacksTo(max);
		}

		public Item.Properties m_41503_(int max) {
			return durability(max);
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Item.Properties m_41486_() {
			return fireResistant();
		}

		public Item.Properties m_41489_(FoodProperties food) {
			return food(food);
		}

		public Item.Properties m_41495_(Item item) {
			return craftRemainder(item);
		}
	}
}
