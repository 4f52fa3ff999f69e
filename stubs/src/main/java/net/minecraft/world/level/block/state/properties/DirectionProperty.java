// Stand-in of Minecraft's DirectionProperty: a property of block states over some of the six directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty create(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList());
	}

	public static DirectionProperty create(String name) {
		return create(name, direction -> true);
	}
}
