// Stand-in of Minecraft's Level: a dimension's block states by position, its entities, scheduled block ticks and time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Blocks: a map from position to state; a position never set holds air. Entities: the list of
 * those added (addFreshEntity), less the removed ones. tick() advances the time, runs the block
 * ticks that are due (on a ServerLevel) and ticks every entity.
 */
public abstract class Level implements LevelAccessor, net.neoforged.neoforge.common.extensions.ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	/** The Forge 1.18 name of random. */
	public final RandomSource f_46441_ = random;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	/** 1.18 dimension. */
	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	private net.minecraft.world.item.crafting.RecipeManager recipeManager;

	/** The recipes of the data packs (each level reads them on first use). */
	public net.minecraft.world.item.crafting.RecipeManager getRecipeManager() {
		if (recipeManager == null)
			recipeManager = new net.minecraft.world.item.crafting.RecipeManager();
		return recipeManager;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	// --- blocks ---

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blockStates.get(pos.immutable());
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	/**
	 * Sets the state at pos. A block that changes loses its block entity (onRemove runs first) and,
	 * if the new block is an EntityBlock, gets a new one; then the new block's onPlace runs.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockPos key = pos.immutable();
		BlockState old = getBlockState(key);
		if (old == state)
			return false;
		if (state.is(Blocks.AIR))
			blockStates.remove(key);
		else
			blockStates.put(key, state);
		boolean blockChanged = old.getBlock() != state.getBlock();
		if (blockChanged) {
			old.onRemove(this, key, state, (flags & 64) != 0);
			BlockEntity oldEntity = blockEntities.remove(key);
			if (oldEntity != null)
				oldEntity.setRemoved();
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(key, state);
				if (blockEntity != null)
					setBlockEntity(blockEntity);
			}
		} else {
			BlockEntity blockEntity = blockEntities.get(key);
			if (blockEntity != null)
				blockEntity.setBlockState(state);
		}
		state.onPlace(this, key, old, (flags & 64) != 0);
		return true;
	}

	/** Replaces the block at pos with air; false if it was air already. Drops nothing here. */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		if (getBlockState(pos).isAir())
			return false;
		return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.immutable(), block, gameTime + delay));
	}

	// --- entities ---

	/** Adds the entity to this level (and makes this its level). */
	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		if (entity.level() != this)
			entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB area, Predicate<? super Entity> predicate) {
		List<Entity> list = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.isRemoved() && area.intersects(entity.getBoundingBox()) && predicate.test(entity))
				list.add(entity);
		return list;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && area.intersects(entity.getBoundingBox()) && predicate.test(type.cast(entity)))
				list.add(type.cast(entity));
		return list;
	}

	@Override
	public List<? extends Player> players() {
		List<Player> list = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player && !entity.isRemoved())
				list.add(player);
		return list;
	}

	// --- time ---

	public long getGameTime() {
		return gameTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	@Override
	public void levelEvent(Player player, int type, BlockPos pos, int data) {
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** One tick: time advances, due block ticks run (on a ServerLevel), then every entity ticks. */
	public void tick() {
		gameTime++;
		dayTime++;
		if (this instanceof ServerLevel serverLevel) {
			List<ScheduledTick> due = new ArrayList<>();
			for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
				ScheduledTick scheduled = it.next();
				if (scheduled.time() <= gameTime) {
					due.add(scheduled);
					it.remove();
				}
			}
			for (ScheduledTick scheduled : due) {
				BlockState state = getBlockState(scheduled.pos());
				if (state.is(scheduled.block()))
					state.tick(serverLevel, scheduled.pos(), random);
			}
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved() && entity.level() == this)
				entity.tick();
		entities.removeIf(entity -> entity.isRemoved() || entity.level() != this);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	/** The server's rules on a server level; a client level keeps its own copy. */
	public GameRules getGameRules() {
		return getServer() != null ? getServer().getGameRules() : clientGameRules;
	}

	private final GameRules clientGameRules = new GameRules();

	// --- weather: how hard it rains (0 to 1); entities read whether they stand in the rain ---
	private float rainLevel;

	public void setRainLevel(float rainLevel) {
		this.rainLevel = Math.max(0.0F, Math.min(1.0F, rainLevel));
	}

	public boolean isRaining() {
		return rainLevel > 0.2F;
	}

	/** Raining, and only air above pos up to the build limit (320). */
	public boolean isRainingAt(BlockPos pos) {
		if (!isRaining())
			return false;
		for (int y = pos.getY() + 1; y < 320; y++)
			if (!getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).isAir())
				return false;
		return true;
	}

	// --- block entities ---

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos.immutable());
	}

	/** Puts the block entity at its position (replacing one there), in this level. */
	public void setBlockEntity(BlockEntity blockEntity) {
		BlockPos key = blockEntity.getBlockPos().immutable();
		blockEntity.setLevel(this);
		blockEntity.clearRemoved();
		BlockEntity old = blockEntities.put(key, blockEntity);
		if (old != null && old != blockEntity)
			old.setRemoved();
	}

	// --- weather, light, sky ---

	private boolean thundering;
	private final LevelData levelData = new LevelData() {
		@Override
		public boolean isRaining() {
			return Level.this.isRaining();
		}

		@Override
		public boolean isThundering() {
			return Level.this.isThundering();
		}

		@Override
		public void setRaining(boolean value) {
			setRainLevel(value ? 1.0F : 0.0F);
		}

		@Override
		public long getGameTime() {
			return Level.this.getGameTime();
		}

		@Override
		public long getDayTime() {
			return Level.this.getDayTime();
		}

		@Override
		public GameRules getGameRules() {
			return Level.this.getGameRules();
		}
	};

	/** This level's weather, time and rules (the rules are the server's). */
	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public boolean isThundering() {
		return isRaining() && thundering;
	}

	/** Whether this dimension has a sky and a day (the nether and the end have neither). */
	public boolean hasSkyAndDay() {
		return dimension != NETHER && dimension != END;
	}

	/** How much the sky darkens: 0 by day, 11 at night (and no day in a dimension without one). */
	public int getSkyDarken() {
		if (!hasSkyAndDay())
			return 0;
		return isDay() ? 0 : 11;
	}

	/** Day in a dimension with a sky, from sunrise (time of day 23460) to sunset (12542). */
	public boolean isDay() {
		if (!hasSkyAndDay())
			return false;
		long time = Math.floorMod(dayTime, 24000L);
		return time < 12542L || time >= 23460L;
	}

	public boolean m_46461_() {
		return isDay();
	}

	/** Sky light 15 where the sky is open above, else 0, less the sky's darkening; or the block's own light if more. */
	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		int sky = hasSkyAndDay() && canSeeSky(pos) ? 15 - getSkyDarken() : 0;
		return Math.max(sky, getBlockState(pos).getLightEmission(this, pos));
	}

	// --- redstone ---

	/** The strongest signal that the neighbour on that side sends toward pos. */
	public int getSignal(BlockPos pos, net.minecraft.core.Direction direction) {
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	/** Whether any of the six neighbours sends a signal into pos. */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (net.minecraft.core.Direction direction : net.minecraft.core.Direction.values())
			if (getSignal(pos.relative(direction), direction) > 0)
				return true;
		return false;
	}

	// --- sounds (nothing is played) ---

	@Override
	public void playSound(Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	// --- explosions ---

	/** How an explosion made through explode treats blocks. */
	public enum ExplosionInteraction {
		NONE, MOB, TNT, TRIGGER
	}

	/** An explosion at the point: blocks in the radius are cleared unless the interaction is NONE. */
	public Explosion explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion.BlockInteraction blocks = interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP
				: interaction == ExplosionInteraction.TRIGGER ? Explosion.BlockInteraction.TRIGGER_BLOCK : Explosion.BlockInteraction.DESTROY;
		return explode(source, x, y, z, radius, blocks);
	}

	private Explosion explode(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blocks) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, blocks);
		if (!isClientSide) {
			explosion.explode();
			explosion.finalizeExplosion(false);
		}
		return explosion;
	}

	/** The Forge 1.18 explode(source, x, y, z, radius, block interaction). */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blocks) {
		return explode(source, x, y, z, radius, blocks);
	}

	// --- ray traces ---

	/**
	 * Walks the ray block by block from its start and stops at the first block that is not air (no
	 * shapes: a block is its whole cube); a miss ends at the ray's end.
	 */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom();
		Vec3 to = context.getTo();
		Vec3 delta = to.subtract(from);
		double length = delta.length();
		BlockPos last = null;
		int steps = (int) Math.ceil(length * 16.0);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0.0 : (double) i / steps;
			Vec3 at = from.add(delta.scale(t));
			BlockPos pos = BlockPos.containing(at);
			if (pos.equals(last))
				continue;
			if (!getBlockState(pos).isAir()) {
				net.minecraft.core.Direction face = last == null ? net.minecraft.core.Direction.UP : faceBetween(pos, last);
				return new BlockHitResult(at, face, pos, last == null);
			}
			last = pos;
		}
		net.minecraft.core.Direction facing = net.minecraft.core.Direction.getNearest(delta.x, delta.y, delta.z);
		return BlockHitResult.miss(to, facing.getOpposite(), BlockPos.containing(to));
	}

	public BlockHitResult m_45547_(ClipContext context) {
		return clip(context);
	}

	private static net.minecraft.core.Direction faceBetween(BlockPos hit, BlockPos before) {
		for (net.minecraft.core.Direction direction : net.minecraft.core.Direction.values())
			if (hit.relative(direction).equals(before))
				return direction;
		return net.minecraft.core.Direction.getNearest(before.getX() - hit.getX(), before.getY() - hit.getY(), before.getZ() - hit.getZ());
	}

	// --- biomes ---

	private final Map<BlockPos, net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome>> biomes = new HashMap<>();
	private net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> defaultBiome;

	/**
	 * The biome at pos: the one held for its 4x4x4 cell, else the level's default, which is the
	 * game's own biome of the dimension (plains, nether wastes, the end).
	 */
	@Override
	public net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> getBiome(BlockPos pos) {
		net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> biome = biomes.get(biomeCell(pos));
		if (biome != null)
			return biome;
		if (defaultBiome == null)
			defaultBiome = VanillaBiomes.of(dimension);
		return defaultBiome;
	}

	private static BlockPos biomeCell(BlockPos pos) {
		return new BlockPos(pos.getX() >> 2, pos.getY() >> 2, pos.getZ() >> 2);
	}

	/** The game's own biome of each dimension, registered in the biome registry when first needed. */
	private static final class VanillaBiomes {
		static synchronized net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> of(ResourceKey<Level> dimension) {
			String id;
			float temperature, downfall;
			boolean precipitation;
			if (dimension == NETHER) {
				id = "nether_wastes";
				temperature = 2.0F;
				downfall = 0.0F;
				precipitation = false;
			} else if (dimension == END) {
				id = "the_end";
				temperature = 0.5F;
				downfall = 0.5F;
				precipitation = false;
			} else {
				id = "plains";
				temperature = 0.8F;
				downfall = 0.4F;
				precipitation = true;
			}
			net.minecraft.core.Registry<net.minecraft.world.level.biome.Biome> registry = net.minecraft.core.registries.BuiltInRegistries.byKey(Registries.BIOME);
			ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
			if (!registry.containsKey(location)) {
				net.minecraft.world.level.biome.Biome biome = new net.minecraft.world.level.biome.Biome.BiomeBuilder().hasPrecipitation(precipitation).temperature(temperature).downfall(downfall)
						.specialEffects(new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder().fogColor(12638463).waterColor(4159204).waterFogColor(329011).skyColor(7907327).build())
						.mobSpawnSettings(new net.minecraft.world.level.biome.MobSpawnSettings.Builder().build())
						.generationSettings(new net.minecraft.world.level.biome.BiomeGenerationSettings.Builder().build()).build();
				net.minecraft.core.Registry.register(registry, location, biome);
			}
			return registry.getHolder(location).orElseThrow();
		}
	}

	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public static final ResourceKey<Level> f_46429_ = NETHER;
	public static final ResourceKey<Level> f_46430_ = END;

	/** Whether the chunk at the position is loaded: this level holds every position, so it always is. */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	/** Tells clients to redraw the block at pos: nothing to draw here. */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		sendBlockUpdated(pos, oldState, newState, flags);
	}

	/** The entity of that id in this level, or null. */
	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id)
				return entity;
		return null;
	}

	/** The same blast; the fire it may light is not placed here. */
	public Explosion explode(Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, interaction);
	}

	/** A sound at a point: nothing is heard in the stand-in. */
	public void playSound(Player player, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playSound(player, x, y, z, sound, source, volume, pitch);
	}

	/** A game event (heard by sculk sensors): the stand-in has no listeners. */
	public void gameEvent(Entity entity, net.minecraft.world.level.gameevent.GameEvent event, Entity source) {
	}

	public void m_151545_(Entity entity, net.minecraft.world.level.gameevent.GameEvent event, Entity source) {
		gameEvent(entity, event, source);
	}

	/** The Forge 1.18 name of addParticle. */
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		addParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void setDayTime(long time) {
		dayTime = time;
	}
}
