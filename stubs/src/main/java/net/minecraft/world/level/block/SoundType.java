// Stand-in of Minecraft's SoundType: the sounds a block makes (by name), with their volume and pitch.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType METAL = new SoundType("metal", 1.0F, 1.0F);
	public static final SoundType GLASS = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType WOOL = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType SAND = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType SNOW = new SoundType("snow", 1.0F, 1.0F);
	public static final SoundType CORAL_BLOCK = new SoundType("coral_block", 1.0F, 1.0F);
	public static final SoundType SCAFFOLDING = new SoundType("scaffolding", 1.0F, 1.0F);
	public static final SoundType LANTERN = new SoundType("lantern", 1.0F, 1.0F);
	public static final SoundType CHAIN = new SoundType("chain", 1.0F, 1.0F);

	public static final SoundType f_56736_ = WOOD;
	public static final SoundType f_56739_ = GRAVEL;
	public static final SoundType f_56740_ = GRASS;
	public static final SoundType f_56745_ = WOOL;
	public static final SoundType f_56762_ = LANTERN;
	public static final SoundType f_56728_ = CHAIN;
	public static final SoundType f_56718_ = STONE;
	public static final SoundType f_56713_ = GRASS;

	private final String name;

	/**
	 * Volume and pitch are dropped and no sounds are held. Minecraft's SoundType keeps both, along
	 * with its five sound events.
	 */
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
