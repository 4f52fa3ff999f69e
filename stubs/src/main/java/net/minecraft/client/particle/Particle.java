// Stand-in of Minecraft's Particle: a client-side particle with its position, speed, age and lifetime; it is not drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected final RandomSource random = RandomSource.create();
	protected int age;
	protected int lifetime;
	protected float gravity;
	/** The same under their Forge 1.18 names, which the mod's older particles set and read; a tick ages both. */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = random;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.lifetime = this.f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	/** Ages the particle, which is removed at the end of its lifetime. */
	public void tick() {
		m_5989_();
	}

	public void m_5989_() {
		if (age++ >= lifetime)
			removed = true;
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	public void setSize(float width, float height) {
	}

	public void m_107250_(float width, float height) {
		setSize(width, height);
	}
}
