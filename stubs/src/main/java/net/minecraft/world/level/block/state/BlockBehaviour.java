// Stand-in of Minecraft's BlockBehaviour: what every block is made from (its Properties) and the behaviour the level calls.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Where a Forge 1.18 (SRG-named) method stands beside a current one, the current one calls the SRG
 * one, which holds the body, so an override in either form is reached.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final boolean hasCollision;
	protected final SoundType soundType;
	protected final float explosionResistance;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.soundType = properties.soundType;
		this.explosionResistance = properties.explosionResistance;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/** A codec of a block made from its properties alone: the properties write no fields, and decoding makes a new block. */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>() {
			@Override
			public Map<String, Object> encode(B value) {
				return Map.of();
			}

			@Override
			public B decode(Map<String, Object> fields) {
				return factory.apply(Properties.of());
			}
		};
	}

	protected static Random javaRandom(RandomSource random) {
		return new Random(random == null ? 0L : random.nextInt(Integer.MAX_VALUE));
	}

	/** A scheduled tick of this block at pos has come (Level.scheduleTick). */
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_7458_(state, level, pos, javaRandom(random));
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** A random tick (only blocks made with randomTicks get them). */
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_7455_(state, level, pos, javaRandom(random));
	}

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** The level has just set this block's state at pos, where oldState was. */
	protected void onPlace(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		m_6807_(state, level, pos, oldState, movedByPiston);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** The level is replacing this block's state at pos by newState (another block). */
	protected void onRemove(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		m_6810_(state, level, pos, newState, movedByPiston);
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	/** The redstone signal this block sends out of pos on the given side (0: none). */
	protected int getSignal(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos, net.minecraft.core.Direction direction) {
		return m_6378_(state, level, pos, direction);
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** A block beside pos (at fromPos) changed. */
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean movedByPiston) {
		m_6861_(state, level, pos, neighborBlock, fromPos, movedByPiston);
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean movedByPiston) {
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return m_7898_(state, level, pos);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** An entity is inside the block's space at pos. */
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		m_7892_(state, level, pos, entity);
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** A right click on the block with an empty hand (or an item that does nothing on it). */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hitResult);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/** What the block drops: no loot tables here, so nothing unless a block says so. */
	protected List<net.minecraft.world.item.ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		return m_7381_(state, builder);
	}

	public List<net.minecraft.world.item.ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.canOcclude() ? 15 : 0;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.canOcclude();
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return m_6843_(state, rotation);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return m_6943_(state, mirror);
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public static class Properties {
		public boolean isAir;
		java.util.function.ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean canOcclude = true;
		public boolean hasCollision = true;
		public boolean replaceable;
		public float explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public MapColor mapColor = MapColor.NONE;
		public Material material;

		protected Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		/** The Forge 1.18 of(Material): the material's collision and replaceability carry over. */
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			properties.hasCollision = material.blocksMotion();
			properties.replaceable = material.isReplaceable();
			properties.canOcclude = material.isSolidBlocking();
			properties.mapColor = material.getColor();
			return properties;
		}

		public static Properties m_60944_(Material material, net.minecraft.world.level.material.MaterialColor color) {
			return m_60939_(material);
		}

		public Properties air() {
			this.isAir = true;
			this.hasCollision = false;
			this.canOcclude = false;
			this.replaceable = true;
			return this;
		}

		/** The light the block gives off (0 to 15), by state. */
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightEmission) {
			return lightLevel(lightEmission);
		}

		/** The block does not hide its neighbours' faces (glass, leaves, plants). */
		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		/** Entities pass through the block (plants, air-like blocks). */
		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return destroyTime(destroyTime).explosionResistance(explosionResistance);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties m_60978_(float strength) {
			return strength(strength);
		}

		public Properties destroyTime(float destroyTime) {
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties m_60966_() {
			return instabreak();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties randomTicks() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties noLootTable() {
			return this;
		}

		public Properties m_60993_() {
			return noLootTable();
		}

		public Properties dynamicShape() {
			return this;
		}

		public Properties m_60988_() {
			return dynamicShape();
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return isRedstoneConductor(predicate);
		}

		public Properties liquid() {
			return this;
		}
	}

	/** A test on a block state at a position. */
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
