// Stand-in of Minecraft's Axis: a rotation about one of the six axis directions.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis YP = angle -> new Quaternionf().rotationY(angle);
	Axis ZP = angle -> new Quaternionf().rotationZ(angle);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation(degrees * ((float) Math.PI / 180F));
	}
}
