/*
 * Creates one block entity type per block that needs one, pairing a block with the constructor of
 * its entity, and hands the collected types to the registry when Forge asks for them. Each static
 * field builds its type during class initialization through the shared register helper, which
 * appends it to a list. The mod-bus registry handler then registers that whole list in one call.
 * Every field reads a field of EternalTalesModBlocks, so initializing this class first initializes
 * that one, and those block values exist before any type is built.
 */
package net.ralrimex.init;

import java.util.ArrayList;
import java.util.List;

import net.ralrimex.block.entity.CometShrineActivatedBlockEntity;
import net.ralrimex.block.entity.CuttingTableBlockEntity;
import net.ralrimex.block.entity.EndShrineActivatedBlockEntity;
import net.ralrimex.block.entity.ExtractionCauldronBlockEntity;
import net.ralrimex.block.entity.ExtraterrestrialGardenersPotBlockEntity;
import net.ralrimex.block.entity.GardenersPotBlockEntity;
import net.ralrimex.block.entity.GunsConstructorBlockEntity;
import net.ralrimex.block.entity.InfectodeusForgeBlockEntity;
import net.ralrimex.block.entity.InterdimensionalCreatorBlockEntity;
import net.ralrimex.block.entity.NetherGardenersPotBlockEntity;
import net.ralrimex.block.entity.NetherShrineOnBlockEntity;
import net.ralrimex.block.entity.PumpkinTableBlockEntity;
import net.ralrimex.block.entity.PurgatoriumShrineRedLightningBlockEntity;
import net.ralrimex.block.entity.RavriteQueenNestTamedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModBlockEntities {
	/**
	 * This is declared before the type fields so it is non-null when their initializers call
	 * register. Its entry order equals declaration order.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The names here carry the full "ralrimex:" namespace, unlike the biome paths. Each type
	 * is tied to exactly one block, and its factory is the entity's constructor reference.
	 */
	public static final BlockEntityType<?> GARDENERS_POT = register("ralrimex:gardeners_pot",
			EternalTalesModBlocks.GARDENERS_POT, GardenersPotBlockEntity::new);
	public static final BlockEntityType<?> NETHER_GARDENERS_POT = register("ralrimex:nether_gardeners_pot",
			EternalTalesModBlocks.NETHER_GARDENERS_POT, NetherGardenersPotBlockEntity::new);
	public static final BlockEntityType<?> EXTRATERRESTRIAL_GARDENERS_POT = register(
			"ralrimex:extraterrestrial_gardeners_pot", EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT,
			ExtraterrestrialGardenersPotBlockEntity::new);
	public static final BlockEntityType<?> INFECTODEUS_FORGE = register("ralrimex:infectodeus_forge",
			EternalTalesModBlocks.INFECTODEUS_FORGE, InfectodeusForgeBlockEntity::new);
	public static final BlockEntityType<?> PUMPKIN_TABLE = register("ralrimex:pumpkin_table", EternalTalesModBlocks.PUMPKIN_TABLE,
			PumpkinTableBlockEntity::new);
	public static final BlockEntityType<?> CUTTING_TABLE = register("ralrimex:cutting_table", EternalTalesModBlocks.CUTTING_TABLE,
			CuttingTableBlockEntity::new);
	public static final BlockEntityType<?> GUNS_CONSTRUCTOR = register("ralrimex:guns_constructor",
			EternalTalesModBlocks.GUNS_CONSTRUCTOR, GunsConstructorBlockEntity::new);
	public static final BlockEntityType<?> RAVRITE_QUEEN_NEST_TAMED = register("ralrimex:ravrite_queen_nest_tamed",
			EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED, RavriteQueenNestTamedBlockEntity::new);
	public static final BlockEntityType<?> INTERDIMENSIONAL_CREATOR = register("ralrimex:interdimensional_creator",
			EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR, InterdimensionalCreatorBlockEntity::new);
	public static final BlockEntityType<?> EXTRACTION_CAULDRON = register("ralrimex:extraction_cauldron",
			EternalTalesModBlocks.EXTRACTION_CAULDRON, ExtractionCauldronBlockEntity::new);
	public static final BlockEntityType<?> END_SHRINE_ACTIVATED = register("ralrimex:end_shrine_activated",
			EternalTalesModBlocks.END_SHRINE_ACTIVATED, EndShrineActivatedBlockEntity::new);
	public static final BlockEntityType<?> COMET_SHRINE_ACTIVATED = register("ralrimex:comet_shrine_activated",
			EternalTalesModBlocks.COMET_SHRINE_ACTIVATED, CometShrineActivatedBlockEntity::new);
	public static final BlockEntityType<?> NETHER_SHRINE_ON = register("ralrimex:nether_shrine_on",
			EternalTalesModBlocks.NETHER_SHRINE_ON, NetherShrineOnBlockEntity::new);
	public static final BlockEntityType<?> PURGATORIUM_SHRINE_RED_LIGHTNING = register(
			"ralrimex:purgatorium_shrine_red_lightning", EternalTalesModBlocks.PURGATORIUM_SHRINE_RED_LIGHTNING,
			PurgatoriumShrineRedLightningBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, java.util.function.Supplier<? extends Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives the entity factory and the block supplier and is finished with a
		// null argument. The result is cast to the wildcard type and given its full id, namespace
		// included, all in one expression, and that named object is what gets listed and returned.
		BlockEntityType<?> blockEntityType = (BlockEntityType<?>) BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)
				.setRegistryName(registryname);
		// The add comes after naming, so every list entry already has its id when
		// registerTileEntity runs.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	/**
	 * Forge fires this on the mod bus when the block entity type registry opens. The list is
	 * copied into a right-sized array and every type is registered together, in declaration order.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
