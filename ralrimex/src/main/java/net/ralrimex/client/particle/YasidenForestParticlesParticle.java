/*
 * Defines a client-only textured particle that keeps the speeds it is spawned with. The nested
 * provider stores one SpriteSet and hands it to each new instance. The constructor sets the size,
 * a random f_107225_ and the sprite once. m_5989_ adds nothing to the superclass, so this class
 * never changes the sprite after construction.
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

@OnlyIn(Dist.CLIENT)
public class YasidenForestParticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static YasidenForestParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new YasidenForestParticlesParticleProvider(spriteSet);
    }

    public static class YasidenForestParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public YasidenForestParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new YasidenForestParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected YasidenForestParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // nextInt(20) returns 0..19, so this is 20 + (-10..9), which gives 10..29; the Math.max
        // floor of 1 never applies.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(20) - 10));
        this.f_107226_ = 0.00F;
        this.f_107219_ = false;
        // Speeds are scaled by 1.0, so the provider's speeds pass through unchanged, unlike the
        // zeroed speeds in WTFParticleParticle.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
