/*
 * Queues suppliers for an ore block and its BlockItem, then at common setup attaches an ore
 * feature for it to every registered biome. The feature's override returns early unless the
 * world's dimension type is KarvatDimension.type, and its target predicate lets veins replace only
 * KarpitBlock. Its settings follow the other Karvat ores except for a maximum of 32 instead of 64
 * in CountRangeConfig. The item supplier and init both read the injected block field.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
import net.ralrimex.world.dimension.KarvatDimension;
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
public class KarvatGoldOreBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge injects the block registered with this id; the field reads as null before that.
	 */
	@ObjectHolder("ralrimex:karvat_gold_ore")
	public static final Block block = null;
	public KarvatGoldOreBlock(EternalTalesModElements instance) {
		super(instance, 3387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so a call before injection would throw
		// NullPointerException. The item shares the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Must match the path in the @ObjectHolder id, or the field is never filled.
			setRegistryName("karvat_gold_ore");
		}

		/**
		 * Keeps the superclass list if it has entries; otherwise returns a single stack of this
		 * block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A separate anonymous feature is created per biome. Below, the config uses size 8
			// veins of this block's state, a KarpitBlock-only predicate, and CountRangeConfig(16,
			// 0, 0, 32).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					boolean dimensionCriteria = false;
					// Identity check on the dimension type; any other world returns false before
					// the superclass runs.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType == KarvatDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}

					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("karvat_gold_ore", "karvat_gold_ore",
									blockAt -> blockAt.func_177230_c() == KarpitBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 0, 0, 32))));
		}
	}
}
