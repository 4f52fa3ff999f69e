// Stand-in of Minecraft's BlockTags: makes keys of block tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_wooden_tool"));
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_stone_tool"));
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_iron_tool"));
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_gold_tool"));
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_diamond_tool"));
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_netherite_tool"));
	public static final TagKey<Block> MINEABLE_WITH_AXE = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("mineable/axe"));
	public static final TagKey<Block> MINEABLE_WITH_HOE = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("mineable/hoe"));
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("mineable/pickaxe"));
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("mineable/shovel"));
	public static final TagKey<Block> NEEDS_DIAMOND_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("needs_diamond_tool"));
	public static final TagKey<Block> NEEDS_IRON_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("needs_iron_tool"));
	public static final TagKey<Block> NEEDS_STONE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("needs_stone_tool"));

	// --- SRG names (Forge 1.18 callers) ---
	public static final TagKey<Block> f_144280_ = MINEABLE_WITH_AXE;
	public static final TagKey<Block> f_144281_ = MINEABLE_WITH_HOE;
	public static final TagKey<Block> f_144282_ = MINEABLE_WITH_PICKAXE;
	public static final TagKey<Block> f_144283_ = MINEABLE_WITH_SHOVEL;
	public static final TagKey<Block> f_144284_ = NEEDS_DIAMOND_TOOL;
	public static final TagKey<Block> f_144285_ = NEEDS_IRON_TOOL;
	public static final TagKey<Block> f_144286_ = NEEDS_STONE_TOOL;


	/** getAllTags in 1.18: the block tags by name. */
	public static TagCollection<Block> m_13115_() {
		// A fresh collection on each call; its tags read their members lazily through TagLoader,
		// not from the server's loaded tag data as in 1.18.
		return new TagCollection<>(Registries.BLOCK);
	}

	/**
	 * Public here and takes a full ResourceLocation, while Minecraft's BlockTags.create is private
	 * and takes a vanilla path string.
	 */
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(Registries.BLOCK, name);
	}
}
