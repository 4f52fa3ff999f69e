/*
 * Registers the turquoise_ore block and its BlockItem. At common setup it also adds an ore feature
 * to each registered biome, and that feature places blocks only in the Rayana dimension.
 * initElements queues the block supplier first and the item supplier second, and the item supplier
 * reads the injected holder. When the inherited loot is empty, the block drops one
 * TurquoiseItem.block stack instead of itself. The ore replaces only RajiitBlock blocks, so that
 * holder and this one must both be filled before init runs.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.TurquoiseItem;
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
public class TurquoiseOreBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this holder once "ralrimex:turquoise_ore" is registered. Until then it is
	 * null.
	 */
	@ObjectHolder("ralrimex:turquoise_ore")
	public static final Block block = null;
	public TurquoiseOreBlock(EternalTalesModElements instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		// The block supplier is queued ahead of the item supplier. The item dereferences the
		// holder that this block's registration fills, so calling it earlier would throw a
		// NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("turquoise_ore");
		}

		/**
		 * A non-empty inherited loot list is returned unchanged, so a loot table for this block
		 * takes precedence. Only an empty list falls back to a single TurquoiseItem.block stack,
		 * not to the ore itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TurquoiseItem.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge biome registry at setup time gets its own feature. Veins have
		// size 8 and use a CountRangeConfig of count 16, bottom offset 0, top offset 0 and maximum
		// 200, so each chunk gets up to 16 vein attempts at heights 0 to 199.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The anonymous subclass wraps normal ore placement in a dimension check. The feature
			// is added in the UNDERGROUND_ORES decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// For any world whose DimensionType is not RayanaDimension.type, placement
					// returns false and nothing is placed. Only inside that dimension does the
					// inherited placement run.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == RayanaDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("turquoise_ore", "turquoise_ore", blockAt -> {
						boolean blockCriteria = false;
						// A candidate matches only when its func_177230_c() equals that of
						// RajiitBlock.block's func_176223_P() state. Every other block in a vein's
						// path is left as it is.
						if (blockAt.func_177230_c() == RajiitBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), (int) 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig((int) 16, (int) 0, (int) 0, (int) 200))));
		}
	}
}
