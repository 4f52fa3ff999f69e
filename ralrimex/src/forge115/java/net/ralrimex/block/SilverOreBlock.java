/*
 * Adds the silver ore block, its block item in the mod's blocks tab, and world generation that
 * places it as veins. During common setup, init gives every registered biome an ore feature in the
 * underground-ores stage. The feature's placement method refuses to place anything unless the
 * world's dimension type equals one fixed vanilla type. The feature replaces only one vanilla
 * block and places veins of up to seven ore blocks. The item supplier reads the holder field, so
 * block registration has to come first.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class SilverOreBlock extends EternalTalesModElements.ModElement {
	/**
	 * Stays null until Forge registers ralrimex:silver_ore; both the item supplier and the ore
	 * config read it, so each must run after block registration.
	 */
	@ObjectHolder("ralrimex:silver_ore")
	public static final Block block = null;

	public SilverOreBlock(EternalTalesModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(

					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 10f)
							.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
			);

			setRegistryName("silver_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
			{
			// If the loot table returns anything, that list is used unchanged; otherwise the block
			// drops one of itself, so the drop list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
			}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every biome in the registry at setup time, so the ore can appear wherever the
		// dimension check allows, not just in selected biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate compares only the Block of each candidate state, so any state
			// of that vanilla block can be replaced. With CountRangeConfig(10, 0, 0, 200), each
			// chunk makes 10 attempts, and each attempt's y is nextInt(200 - 0) + 0, which gives a
			// height from 0 to 199.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// generate only in a single dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Reads the dimension type of the world being decorated, once per
							// placement attempt.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							// Returning false here means no ore is placed, and the attempt is
							// skipped silently rather than retried.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("silver_ore",
							"silver_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs
									.func_176223_P().func_177230_c()),
							block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(10, 0, 0, 200))));
		}
	}
}
