/*
 * Adds a shovel-harvested block and its block item to the mod's element lists, gives the block a
 * client render layer, and at common setup adds an ore feature to every registered biome that
 * swaps one vanilla block for this one. The static holder links these phases. initElements only
 * queues suppliers, and the registry then fills the holder. clientLoad, init and the item supplier
 * all read it afterwards, so none of them may run before block registration.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class GraniteDirtBlock extends EternalTalesModElements.ModElement {
	/**
	 * Stays null until the registry fills it with the block registered as
	 * "ralrimex:granite_dirt", so it must not be read before block registration.
	 */
	@ObjectHolder("ralrimex:granite_dirt")
	public static final Block block = null;
	public GraniteDirtBlock(EternalTalesModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet. The item supplier dereferences the
		// holder and names the item after the block, so calling it before the block is registered
		// throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it needs the holder already filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_226896_b_());
			setRegistryName("granite_dirt");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The loot-table drops take precedence whenever they are non-empty. Only an empty list is
		 * replaced, and the replacement is an immutable one-element list holding one item of this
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
		// Each biome in the Forge registry gets its own new feature instance in the
		// underground-ore stage. The ore is therefore offered everywhere and is limited only by
		// the dimension check below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Returns false, placing nothing, unless the world's dimension type is
							// DimensionType.field_223227_a_. A matching world defers to normal ore
							// placement with the same arguments.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("granite_dirt", "granite_dirt",
							blockAt -> {
								// Compares blocks rather than states, so any state of
								// Blocks.field_150346_d is replaceable. The vein places this
								// block's default state with size 7, and CountRangeConfig receives
								// 5, 0, 0 and 100.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 7))
									.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 0, 0, 100))));
		}
	}
}
