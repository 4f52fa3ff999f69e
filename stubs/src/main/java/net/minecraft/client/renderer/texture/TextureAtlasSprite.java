// Stand-in of Minecraft's TextureAtlasSprite: one image of a texture atlas, known by its name; drawing does nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public TextureAtlasSprite(ResourceLocation name) {
	}
}
