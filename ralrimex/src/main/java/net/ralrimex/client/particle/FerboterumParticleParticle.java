/*
 * Supplies a client-side textured particle through a provider that captures a single SpriteSet and
 * passes it to every particle it constructs. Each particle starts with a lifetime of 10 to 29
 * ticks, no gravity or collision, the caller's velocity and one sprite chosen at random.
 */
package net.ralrimex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only, like the other particle classes here. Size, lifetime, gravity and speed are those
 * of its neighbours.
 */
@OnlyIn(Dist.CLIENT)
public class FerboterumParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FerboterumParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FerboterumParticleParticleProvider(spriteSet);
	}

	public static class FerboterumParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FerboterumParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The first argument goes unread; all particles from this provider share the same sprite
		 * set.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FerboterumParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FerboterumParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2F, 0.2F);
		// The offset nextInt(20) - 10 ranges over -10 to 9; a roll of 16 gives 20 + 6 = 26 ticks.
		this.lifetime = Math.max(1, 20 + (this.random.nextInt(20) - 10));
		this.gravity = 0.00F;
		// With no gravity or physics the particle moves in its spawn direction and passes through
		// blocks.
		this.hasPhysics = false;
		this.xd = vx * 1.0;
		this.yd = vy * 1.0;
		this.zd = vz * 1.0;
		// One random sprite is fixed here; tick never changes it afterward.
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	public void tick() {
		// Only the base tick runs, aging the particle, removing it at its lifetime and moving it
		// by its velocity.
		super.tick();
	}
}
