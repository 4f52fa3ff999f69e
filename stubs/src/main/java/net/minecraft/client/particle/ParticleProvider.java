// Stand-in of Minecraft's ParticleProvider: makes a particle of one type where it is spawned.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	default Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	default Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return null;
	}
}
