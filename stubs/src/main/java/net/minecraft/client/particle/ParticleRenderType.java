// Stand-in of Minecraft's ParticleRenderType: how a particle is drawn; drawing does nothing here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new Named("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new Named("PARTICLE_SHEET_TRANSLUCENT");
	ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
	ParticleRenderType f_107431_ = PARTICLE_SHEET_TRANSLUCENT;

	record Named(String name) implements ParticleRenderType {
	}
}
