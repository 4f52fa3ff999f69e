/*
 * Defines a client-only textured particle. Instances are made only through the nested provider,
 * which keeps one SpriteSet and passes it to each particle. The constructor throws away the spawn
 * speeds and sets a random f_107225_. After each superclass m_5989_ call, the sprite is picked
 * again from f_107224_ and cycles through 53 frames.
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
public class WTFParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static WTFParticleParticleProvider provider(SpriteSet spriteSet) {
        return new WTFParticleParticleProvider(spriteSet);
    }
    public static class WTFParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WTFParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WTFParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected WTFParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // nextInt(10) returns 0..9, so this is 10 + (-5..4), which gives 5..14; the Math.max floor
        // of 1 is never reached.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.nextInt(10) - 5));
        this.f_107226_ = 0.00F;
        this.f_107219_ = true;
        // Each speed is multiplied by 0.0, so whatever speeds the provider passes in, these three
        // fields start at zero.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public void m_5989_() {
        super.m_5989_();
        // Once f_107220_ is true the sprite is no longer re-picked.
        if (!this.f_107220_) {
            // f_107224_ / 1 % 53 + 1 turns 0..52 into 1..53 and then wraps: 52 gives 53 and 53
            // gives 1, so the index passed with the total of 53 repeats every 53 counts.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 53 + 1, 53));
        }
    }
}
