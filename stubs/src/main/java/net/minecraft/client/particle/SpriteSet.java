// Stand-in of Minecraft's SpriteSet: the images of one particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);

	TextureAtlasSprite get(RandomSource random);

	default TextureAtlasSprite m_5819_(int age, int lifetime) {
		return get(age, lifetime);
	}
}
