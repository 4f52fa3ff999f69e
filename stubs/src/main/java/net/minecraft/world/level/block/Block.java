// Stand-in of Minecraft's Block: a kind of block, with its states (property values) and its default state.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	public static final int UPDATE_ALL_IMMEDIATE = 11;
	/** The canonical state of each mix of property values, so equal states are the same object. */
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> stateTable = new HashMap<>();
	protected final StateDefinition<Block, BlockState> stateDefinition;
	/** The Forge 1.18 name of stateDefinition. */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	private ResourceLocation registryName;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(this::stateOf);
		this.f_49792_ = stateDefinition;
		this.defaultBlockState = stateDefinition.any();
	}

	/** The one state of this block with these property values. */
	public BlockState stateOf(Map<Property<?>, Comparable<?>> values) {
		return stateTable.computeIfAbsent(Map.copyOf(values), key -> new BlockState(this, values));
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public final BlockState m_49966_() {
		return defaultBlockState();
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	protected final void m_49959_(BlockState state) {
		registerDefaultState(state);
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	/** Adds the block's properties; the constructor calls it before any state exists. */
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		m_7926_(builder);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** The state a player places (the default state unless the block looks at the context). */
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return m_5573_(context);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return defaultBlockState();
	}

	/** The block item of the same id, or air when none is registered. */
	@Override
	public Item asItem() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		Item item = id == null ? null : BuiltInRegistries.ITEM.get(id);
		return item == null ? net.minecraft.world.item.Items.AIR : item;
	}

	public Item m_5456_() {
		return asItem();
	}

	/** Every state asked for by number so far, in the order of its number. */
	private static final List<BlockState> STATE_IDS = new java.util.ArrayList<>();

	/** The state's number (given the first time it is asked for, as the game numbers its states). */
	public static synchronized int getId(BlockState state) {
		if (state == null)
			return 0;
		int id = STATE_IDS.indexOf(state);
		if (id < 0) {
			STATE_IDS.add(state);
			id = STATE_IDS.size() - 1;
		}
		return id;
	}

	/** A box in sixteenths of a block. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return box(x1, y1, z1, x2, y2, z2);
	}

	/** Drops what the block at pos drops, as item entities there. */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level world)
			for (ItemStack stack : state.getBlock().getDrops(state, new net.minecraft.world.level.storage.loot.LootParams.Builder(world)))
				popResource(world, pos, stack);
	}

	public static void dropResources(BlockState state, Level level, BlockPos pos) {
		dropResources(state, level, pos, null);
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		dropResources(state, level, pos);
	}

	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		if (!level.isClientSide() && !stack.isEmpty())
			level.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
	}

	// --- behaviour of blocks (beside BlockBehaviour's) ---

	/** An entity walks on the block at pos. */
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
		m_141947_(level, pos, state, entity);
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** A client-side random display tick (particles): run where callers post it. */
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		m_7100_(state, level, pos, javaRandom(random));
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	/** A player is about to break the block at pos. */
	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		m_5707_(level, pos, state, player);
		return state;
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** An explosion has removed the block at pos. */
	public void wasExploded(Level level, BlockPos pos, Explosion explosion) {
		m_7592_(level, pos, explosion);
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<net.minecraft.network.chat.Component> tooltip, net.minecraft.world.item.TooltipFlag flag) {
	}

	/** How much the block resists explosions (Properties.explosionResistance). */
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

	/**
	 * NeoForge's: a player breaks the block at pos. Runs playerWillDestroy, then sets the fluid's
	 * block (air) in its place; true if the block went.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		playerWillDestroy(level, pos, state, player);
		return level.setBlock(pos, fluid.createLegacyBlock(), level.isClientSide() ? UPDATE_ALL_IMMEDIATE : UPDATE_ALL);
	}

	/** NeoForge's: whether the player may harvest (get drops of) the block. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return true;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public ItemStack getPickBlock(BlockState state, net.minecraft.world.phys.HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	/** Forge 1.18's: how path-finding sees the block (null: from its shape, as the game works it out). */
	public net.minecraft.world.level.pathfinder.BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.world.entity.Mob entity) {
		return null;
	}

	/** Forge 1.18's registry name, set by the older blocks' constructors (the registry keeps the id here). */
	public Block setRegistryName(String name) {
		this.registryName = name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath("ralrimex", name);
		return this;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return "Block{" + (id == null ? "unregistered" : id) + "}";
	}
}
