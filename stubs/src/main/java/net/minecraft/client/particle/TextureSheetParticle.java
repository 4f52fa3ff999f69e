// Stand-in of Minecraft's TextureSheetParticle: a particle showing one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Empty here; Minecraft stores the sprite that the particle then draws.
	 */
	protected void setSprite(TextureAtlasSprite sprite) {
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		setSprite(sprite);
	}

	public void pickSprite(SpriteSet sprites) {
		setSprite(sprites.get(random));
	}

	public void m_108335_(SpriteSet sprites) {
		pickSprite(sprites);
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		if (!removed)
			setSprite(sprites.get(age, lifetime));
	}

	public void m_108339_(SpriteSet sprites) {
		setSpriteFromAge(sprites);
	}
}
