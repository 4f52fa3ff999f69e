// Stand-in of Minecraft's BlockState: one state of a block (its property values), as a level holds it at a position.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	/** Whether the block is in the tag (by its id). */
	public boolean is(TagKey<Block> tag) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(owner);
		return id != null && TagLoader.contains(tag, id);
	}

	public boolean isAir() {
		return owner.properties().isAir;
	}

	// --- property values ---

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	/** The state of the same block with the property set to value. */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		return setUnchecked(property, value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return setValue(property, value);
	}

	/** The state with the property at its next possible value (back to the first after the last). */
	public <T extends Comparable<T>> BlockState cycle(Property<T> property) {
		java.util.List<T> possible = property.getPossibleValues();
		int index = possible.indexOf(getValue(property));
		return setValue(property, possible.get((index + 1) % possible.size()));
	}

	BlockState setUnchecked(Property<?> property, Comparable<?> value) {
		if (value.equals(values.get(property)))
			return this;
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.stateOf(changed);
	}

	// --- behaviour, handed to the block ---

	/** Runs the block's scheduled tick for this state at pos. */
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return "BlockState{" + owner + "}";
		StringBuilder text = new StringBuilder("BlockState{" + owner + "[");
		boolean first = true;
		for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet()) {
			if (!first)
				text.append(',');
			first = false;
			text.append(entry.getKey().getName()).append('=').append(valueName(entry.getKey(), entry.getValue()));
		}
		return text.append("]}").toString();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
		return property.getName((T) value);
	}

	public Block m_60734_() {
		return getBlock();
	}

	/** The light this state gives off (the block's lightLevel). */
	public int getLightEmission() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	public int getLightEmission(net.minecraft.world.level.BlockGetter level, BlockPos pos) {
		return getLightEmission();
	}

	/** Whether the state hides its neighbours' faces: false for air and for blocks made with noOcclusion. */
	public boolean canOcclude() {
		return !isAir() && owner.properties().canOcclude;
	}

	public boolean m_60815_() {
		return canOcclude();
	}

	/** A solid full face: taken as any block that hides its neighbours. */
	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction direction) {
		return canOcclude() && owner.properties().hasCollision;
	}

	public net.minecraft.world.phys.Vec3 getOffset(BlockGetter level, BlockPos pos) {
		return net.minecraft.world.phys.Vec3.ZERO;
	}

	public net.minecraft.world.phys.Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return getOffset(level, pos);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	/** The Forge 1.18 name of rotate. */
	public BlockState m_60717_(Rotation rotation) {
		return rotate(rotation);
	}

	/** The redstone signal sent out of pos on the given side. */
	public int getSignal(net.minecraft.world.level.BlockGetter level, BlockPos pos, net.minecraft.core.Direction direction) {
		return owner.getSignal(this, level, pos, direction);
	}

	/** Runs the block's onPlace (the level has just set this state at pos). */
	public void onPlace(net.minecraft.world.level.Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		owner.onPlace(this, level, pos, oldState, movedByPiston);
	}

	/** Runs the block's onRemove (the level is replacing this state at pos). */
	public void onRemove(net.minecraft.world.level.Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		owner.onRemove(this, level, pos, newState, movedByPiston);
	}

	/** Runs the block's entityInside (the entity is inside this block's space at pos). */
	public void entityInside(net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {
		owner.entityInside(this, level, pos, entity);
	}

	/** A right click on the block with an empty hand (or an item that does nothing on it). */
	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) {
		return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	public boolean canSurvive(net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return owner.canSurvive(this, level, pos);
	}

	public boolean m_60620_(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> tag) {
		return is(tag);
	}
}
