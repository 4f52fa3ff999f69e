/*
 * Defines a hard ore block and, during common setup, attaches an ore generation feature to every
 * registered biome. Although the feature is added everywhere, its placement method returns false
 * unless the world's dimension type is RayanaDimension.type. It also replaces only blocks that
 * match RajiitBlock's block. Both RajiitBlock.block and this block's holder must be filled before
 * setup, because both are read while the feature is configured and when it runs.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
import net.ralrimex.world.dimension.RayanaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class DaredianOreBlock extends EternalTalesModElements.ModElement {
	/**
	 * This holder is null until Forge injects the registered ore. The item supplier and init both
	 * read it, so init must run after block registration.
	 */
	@ObjectHolder("ralrimex:daredian_ore")
	public static final Block block = null;

	public DaredianOreBlock(EternalTalesModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(

				() -> (Item) (Object) new BlockItem(block,
						new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
								.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This ore uses much larger values for func_200948_a and a higher harvestLevel, 8,
			// than the brick blocks, all with a pickaxe as the harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(9f, 12.041123F).func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("daredian_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot lookup yields no stacks, the ore drops one of itself rather than
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same feature setup is repeated for each biome in ForgeRegistries.BIOMES, so each one
		// receives its own feature instance and its own filler type.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Placement is gated by dimension rather than by biome. Outside
							// RayanaDimension.type, this returns false without placing anything,
							// even though the biome carries the feature.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == RayanaDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Inside the allowed dimension, the vanilla ore placement runs with
							// the unchanged world, random source, position and config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("daredian_ore", "daredian_ore",
							blockAt -> blockAt.func_177230_c() == RajiitBlock.block.func_176223_P().func_177230_c()),
							block.func_176223_P(), 13))
							.func_227228_a_(
									Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 1, 1, 45))));
	}
}
