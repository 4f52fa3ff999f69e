// Stand-in of Minecraft's UniformHeight: heights drawn evenly between two anchors.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	/**
	 * Both anchors are dropped in this stub, unlike Minecraft, whose UniformHeight keeps them to
	 * draw its heights.
	 */
	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	}

	public static UniformHeight of(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return of(minInclusive, maxInclusive);
	}
}
