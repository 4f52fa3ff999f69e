package net.ralrimex.init;

import net.ralrimex.block.AedePlanksBlockBlock;
import net.ralrimex.block.BasaltOreBlock;
import net.ralrimex.block.BlueberryBushBerryBlock;
import net.ralrimex.block.BlueberryBushBlock;
import net.ralrimex.block.CenterBlockTier1Block;
import net.ralrimex.block.CenterBlockTier2Block;
import net.ralrimex.block.CenterBlockTier3Block;
import net.ralrimex.block.CenterBlockTier4Block;
import net.ralrimex.block.ChiseledLivetreeBlockBlock;
import net.ralrimex.block.ChiseledPlanksBlockBlock;
import net.ralrimex.block.CoalBricksBlock;
import net.ralrimex.block.CoalLampBlock;
import net.ralrimex.block.CobaltBricksBlock;
import net.ralrimex.block.CobaltLampBlock;
import net.ralrimex.block.CobaltOreBlock;
import net.ralrimex.block.CobaltOreBlockBlock;
import net.ralrimex.block.DamagedInfectedCrystalBlockBlock;
import net.ralrimex.block.DeleterBlock;
import net.ralrimex.block.DiamondBricksBlock;
import net.ralrimex.block.DiamondLampBlock;
import net.ralrimex.block.EgyptianMartyrBannerBlock;
import net.ralrimex.block.EmeraldBricksBlock;
import net.ralrimex.block.EmeraldLampBlock;
import net.ralrimex.block.ExitButtonBlock;
import net.ralrimex.block.FireTrapBlock;
import net.ralrimex.block.FloweringLeavesBlock;
import net.ralrimex.block.GoldBricksBlock;
import net.ralrimex.block.GoldLampBlock;
import net.ralrimex.block.IronBricksBlock;
import net.ralrimex.block.IronLampBlock;
import net.ralrimex.block.LGBTFlagBlock;
import net.ralrimex.block.LapisLazuliBricksBlock;
import net.ralrimex.block.LapisLazuliLampBlock;
import net.ralrimex.block.LapisLazuliPillarBlock;
import net.ralrimex.block.LivetreeBannerBlock;
import net.ralrimex.block.LivetreeBlockBlock;
import net.ralrimex.block.LivetreeFenceBlock;
import net.ralrimex.block.LivetreeFireTrapBlock;
import net.ralrimex.block.LivetreePlagueTrapBlock;
import net.ralrimex.block.LivetreePoisonTrapBlock;
import net.ralrimex.block.LivetreeSlabBlock;
import net.ralrimex.block.LivetreeStairsBlock;
import net.ralrimex.block.LivetreeTrapdoorBlock;
import net.ralrimex.block.LivetreeWitherTrapBlock;
import net.ralrimex.block.MucunfectioChiseledStoneBricksBlock;
import net.ralrimex.block.MucunfectioGravelBlock;
import net.ralrimex.block.MucunfectioStoneBlock;
import net.ralrimex.block.MucunfectioStoneBricksBlock;
import net.ralrimex.block.NetherColdMossBlock;
import net.ralrimex.block.NetherColdMossBlockBlock;
import net.ralrimex.block.NetherFireMossBlock;
import net.ralrimex.block.NetherFireMossBlockBlock;
import net.ralrimex.block.NetherHellMossBlock;
import net.ralrimex.block.NetherHellMossBlockBlock;
import net.ralrimex.block.NetherPinkMossBlock;
import net.ralrimex.block.NetherPinkMossBlockBlock;
import net.ralrimex.block.NetherStarLampBlock;
import net.ralrimex.block.Netheranchum1Block;
import net.ralrimex.block.Netheranchum2Block;
import net.ralrimex.block.NetheranchumBlock;
import net.ralrimex.block.ObsidianBricksBlock;
import net.ralrimex.block.ObsidianLampBlock;
import net.ralrimex.block.PlagueTrapBlock;
import net.ralrimex.block.PlamksFenceBlock;
import net.ralrimex.block.PlanksBlockBlock;
import net.ralrimex.block.PlanksSlabBlock;
import net.ralrimex.block.PlanksStairsBlock;
import net.ralrimex.block.PlanksTrapdoorBlock;
import net.ralrimex.block.PoisonTrapBlock;
import net.ralrimex.block.PrismaticOreBlock;
import net.ralrimex.block.QuartzLampBlock;
import net.ralrimex.block.RedstoneLampETBlock;
import net.ralrimex.block.RubyLampBlock;
import net.ralrimex.block.RubyOreBlockBlock;
import net.ralrimex.block.SandBricksBlock;
import net.ralrimex.block.SandBricksDungeonBlock;
import net.ralrimex.block.SandGatesBlock;
import net.ralrimex.block.SandGatesBoneShardBlock;
import net.ralrimex.block.SandGatesDanagedInfectedCrystalBlock;
import net.ralrimex.block.SandGatesDestroyerEyeBlock;
import net.ralrimex.block.SandGatesWithScarabBlock;
import net.ralrimex.block.SpringBlock;
import net.ralrimex.block.SummonBlock1Block;
import net.ralrimex.block.SummonBlockTier1Block;
import net.ralrimex.block.SummonBlockTier2Block;
import net.ralrimex.block.SummonBlockTier3Block;
import net.ralrimex.block.SummonBlockTier4Block;
import net.ralrimex.block.TikiTorchBlock;
import net.ralrimex.block.VividStatueBlock;
import net.ralrimex.block.WitherTrapBlock;
import net.ralrimex.block.WolfberryBush1Block;
import net.ralrimex.block.WolfberryBushBlock;
import net.ralrimex.block.BlackBlackstoneBricksSlabBlock;
import net.ralrimex.block.BlackBlackstoneBricksStairsBlock;
import net.ralrimex.block.BlackKarpitBricksSlabBlock;
import net.ralrimex.block.BlackKarpitBricksStairsBlock;
import net.ralrimex.block.BlueBlackstoneBricksSlabBlock;
import net.ralrimex.block.BlueBlackstoneBricksStairsBlock;
import net.ralrimex.block.BlueKarpitBricksSlabBlock;
import net.ralrimex.block.BlueKarpitBricksStairsBlock;
import net.ralrimex.block.BrownBlackstoneBricksSlabBlock;
import net.ralrimex.block.BrownBlackstoneBricksStairsBlock;
import net.ralrimex.block.BrownKarpitBricksSlabBlock;
import net.ralrimex.block.BrownKarpitBricksStairsBlock;
import net.ralrimex.block.CyanBlackstoneBricksSlabBlock;
import net.ralrimex.block.CyanBlackstoneBricksStairsBlock;
import net.ralrimex.block.CyanKarpitBricksSlabBlock;
import net.ralrimex.block.CyanKarpitBricksStairsBlock;
import net.ralrimex.block.GrayBlackstoneBricksSlabBlock;
import net.ralrimex.block.GrayBlackstoneBricksStairsBlock;
import net.ralrimex.block.GrayKarpitBricksSlabBlock;
import net.ralrimex.block.GrayKarpitBricksStairsBlock;
import net.ralrimex.block.GreenBlackstoneBricksSlabBlock;
import net.ralrimex.block.GreenBlackstoneBricksStairsBlock;
import net.ralrimex.block.GreenKarpitBricksSlabBlock;
import net.ralrimex.block.GreenKarpitBricksStairsBlock;
import net.ralrimex.block.KarvatInterdimensionalSlabBlock;
import net.ralrimex.block.KarvatInterdimensionalStairsBlock;
import net.ralrimex.block.KingdomOfAmberInterdimensionalSlabBlock;
import net.ralrimex.block.KingdomOfAmberInterdimensionalStairsBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksSlabBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksStairsBlock;
import net.ralrimex.block.LightBlueKarpitBricksSlabBlock;
import net.ralrimex.block.LightBlueKarpitBricksStairsBlock;
import net.ralrimex.block.LightGrayBlackstoneBricksSlabBlock;
import net.ralrimex.block.LightGrayBlackstoneBricksStairsBlock;
import net.ralrimex.block.LightGrayKarpitBricksSlabBlock;
import net.ralrimex.block.LightGrayKarpitBricksStairsBlock;
import net.ralrimex.block.LimeBlackstoneBricksSlabBlock;
import net.ralrimex.block.LimeBlackstoneBricksStairsBlock;
import net.ralrimex.block.LimeKarpitBricksSlabBlock;
import net.ralrimex.block.LimeKarpitBricksStairsBlock;
import net.ralrimex.block.MagentaBlackstoneBricksSlabBlock;
import net.ralrimex.block.MagentaBlackstoneBricksStairsBlock;
import net.ralrimex.block.MagentaKarpitBricksSlabBlock;
import net.ralrimex.block.MagentaKarpitBricksStairsBlock;
import net.ralrimex.block.OrangeBlackstoneBricksSlabBlock;
import net.ralrimex.block.OrangeBlackstoneBricksStairsBlock;
import net.ralrimex.block.OrangeKarpitBricksSlabBlock;
import net.ralrimex.block.OrangeKarpitBricksStairsBlock;
import net.ralrimex.block.PinkBlackstoneBricksSlabBlock;
import net.ralrimex.block.PinkBlackstoneBricksStairsBlock;
import net.ralrimex.block.PinkKarpitBricksSlabBlock;
import net.ralrimex.block.PinkKarpitBricksStairsBlock;
import net.ralrimex.block.PurpleBlackstoneBricksSlabBlock;
import net.ralrimex.block.PurpleBlackstoneBricksStairsBlock;
import net.ralrimex.block.PurpleKarpitBricksSlabBlock;
import net.ralrimex.block.PurpleKarpitBricksStairsBlock;
import net.ralrimex.block.RedBlackstoneBricksSlabBlock;
import net.ralrimex.block.RedBlackstoneBricksStairsBlock;
import net.ralrimex.block.RedKarpitBricksSlabBlock;
import net.ralrimex.block.RedKarpitBricksStairsBlock;
import net.ralrimex.block.VolcanechInterdimensionalSlabBlock;
import net.ralrimex.block.VolcanechInterdimensionalStairsBlock;
import net.ralrimex.block.WhiteBlackstoneBricksSlabBlock;
import net.ralrimex.block.WhiteBlackstoneBricksStairsBlock;
import net.ralrimex.block.WhiteKarpitBricksSlabBlock;
import net.ralrimex.block.WhiteKarpitBricksStairsBlock;
import net.ralrimex.block.YellowBlackstoneBricksSlabBlock;
import net.ralrimex.block.YellowBlackstoneBricksStairsBlock;
import net.ralrimex.block.YellowKarpitBricksSlabBlock;
import net.ralrimex.block.YellowKarpitBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ralrimex.block.AncienzyteBlockBlock;
import net.ralrimex.block.AncienzyteBricksBlock;
import net.ralrimex.block.AncienzyteLampBlock;
import net.ralrimex.block.AncienzyteOreBlock;
import net.ralrimex.block.AnthuriumBlock;
import net.ralrimex.block.AquaturaFlowerBlock;
import net.ralrimex.block.ArtemisiaLudovicianaBlock;
import net.ralrimex.block.AstrantiaBlock;
import net.ralrimex.block.BasaltBricksBlock;
import net.ralrimex.block.BasaltLampBlock;
import net.ralrimex.block.BlackTulipBlock;
import net.ralrimex.block.BleedwoodLeavesBlock;
import net.ralrimex.block.BleedwoodLogBlock;
import net.ralrimex.block.BleedwoodPlanksBlock;
import net.ralrimex.block.BleedwoodSaplingBlock;
import net.ralrimex.block.BloodBlock;
import net.ralrimex.block.BloodyThornsBlock;
import net.ralrimex.block.BlueChromakeyBlock;
import net.ralrimex.block.BlueMushroomBlock;
import net.ralrimex.block.BlueRoseBlock;
import net.ralrimex.block.BrownMushroomETBlock;
import net.ralrimex.block.BrownMushroomsETBlock;
import net.ralrimex.block.BrownRoseBlock;
import net.ralrimex.block.ChiseledMarbleBricksBlock;
import net.ralrimex.block.ChiseledMarbleBricksSlabBlock;
import net.ralrimex.block.ChiseledMarbleBricksStairsBlock;
import net.ralrimex.block.ChiseledPlanksSlabBlock;
import net.ralrimex.block.ChiseledPlanksStairsBlock;
import net.ralrimex.block.ChiseledSandBricksBlock;
import net.ralrimex.block.ChlorineBlockBlock;
import net.ralrimex.block.ChlorineBricksBlock;
import net.ralrimex.block.ChlorineLampBlock;
import net.ralrimex.block.ChlorineOreBlock;
import net.ralrimex.block.ChromakeyBlock;
import net.ralrimex.block.DamagedInfectedCrystalBricksBlock;
import net.ralrimex.block.DamagedInfectedCrystalLampBlock;
import net.ralrimex.block.FloweringTreeSaplingBlock;
import net.ralrimex.block.HyacinthumDirtBlock;
import net.ralrimex.block.HyacinthumGoldBlockBlock;
import net.ralrimex.block.HyacinthumGoldBricksBlock;
import net.ralrimex.block.HyacinthumGoldLampBlock;
import net.ralrimex.block.HyacinthumGrassBlock;
import net.ralrimex.block.HyacinthumLeavesBlock;
import net.ralrimex.block.HyacinthumLogBlock;
import net.ralrimex.block.HyacinthumPlanksBlock;
import net.ralrimex.block.InfectodeusForgeBlock;
import net.ralrimex.block.InvertedMudBlock;
import net.ralrimex.block.MagmaticBricksBlock;
import net.ralrimex.block.MarbleBlock;
import net.ralrimex.block.MarbleBricksBlock;
import net.ralrimex.block.MarbleBricksSlabBlock;
import net.ralrimex.block.MarbleBricksStairsBlock;
import net.ralrimex.block.MarblePillarBlock;
import net.ralrimex.block.MarbleSlabBlock;
import net.ralrimex.block.MarbleStairsBlock;
import net.ralrimex.block.MartyrTaleBlock;
import net.ralrimex.block.MucunfectioBannerBlock;
import net.ralrimex.block.MudBlock;
import net.ralrimex.block.NetherCactusBlock;
import net.ralrimex.block.NetherLampBlock;
import net.ralrimex.block.NetherStarBlockBlock;
import net.ralrimex.block.PaeoniaETBlock;
import net.ralrimex.block.PlanksBricks2Block;
import net.ralrimex.block.PlanksBricks2SlabBlock;
import net.ralrimex.block.PlanksBricks2StairsBlock;
import net.ralrimex.block.PlanksBricksBlock;
import net.ralrimex.block.PlanksBricksSlabBlock;
import net.ralrimex.block.PlanksPillarBlock;
import net.ralrimex.block.PlanksVividBlock;
import net.ralrimex.block.PlnksBricksStairsBlock;
import net.ralrimex.block.PotOfKelpBlock;
import net.ralrimex.block.PotOfSeaweedBlock;
import net.ralrimex.block.ProfanedMushroomBlock;
import net.ralrimex.block.RedstoneBricksBlock;
import net.ralrimex.block.RubyBricksBlock;
import net.ralrimex.block.SaltBlockBlock;
import net.ralrimex.block.SeaPrismBlockBlock;
import net.ralrimex.block.SeaPrismBricksBlock;
import net.ralrimex.block.SeaPrismLampBlock;
import net.ralrimex.block.SilverBlockBlock;
import net.ralrimex.block.SilverBricksBlock;
import net.ralrimex.block.SilverLampBlock;
import net.ralrimex.block.SilverOreBlock;
import net.ralrimex.block.SoulThornsBlock;
import net.ralrimex.block.StripedBleedwoodLogBlock;
import net.ralrimex.block.TreasureMapETBlock;
import net.ralrimex.block.UraniumBlockBlock;
import net.ralrimex.block.UraniumBricksBlock;
import net.ralrimex.block.UraniumLampBlock;
import net.ralrimex.block.UraniumOreBlock;
import net.ralrimex.block.VividTaleBlockBlock;
import net.ralrimex.block.AeroliteOreBlockBlock;
import net.ralrimex.block.AncienzyteFramedBleedwoodBlock;
import net.ralrimex.block.AndesiteDirtBlock;
import net.ralrimex.block.AsteroidStoneBlock;
import net.ralrimex.block.BlackDirtBlock;
import net.ralrimex.block.BleedwoodDoorBlock;
import net.ralrimex.block.BleedwoodFenceBlock;
import net.ralrimex.block.BleedwoodFenceGateBlock;
import net.ralrimex.block.BleedwoodSlabBlock;
import net.ralrimex.block.BleedwoodStairsBlock;
import net.ralrimex.block.BleedwoodTrapdoorBlock;
import net.ralrimex.block.BleedwoodWoodBlock;
import net.ralrimex.block.BlueCometTreeSaplingBlock;
import net.ralrimex.block.BlueCometsGrassBlockBlock;
import net.ralrimex.block.BlueCometsLeavesBlock;
import net.ralrimex.block.BlueCometsLogBlock;
import net.ralrimex.block.BlueCometsTallgrassBlock;
import net.ralrimex.block.BlueCometsWoodBlock;
import net.ralrimex.block.BlueJannatBlossomBlock;
import net.ralrimex.block.CashMachineBlock;
import net.ralrimex.block.ChiliPepperBush1Block;
import net.ralrimex.block.ChiliPepperBush2Block;
import net.ralrimex.block.ChiliPepperBush3Block;
import net.ralrimex.block.ChiliPepperBush4Block;
import net.ralrimex.block.ChineseLanternBlock;
import net.ralrimex.block.ChiseledCometStoneBricksBlock;
import net.ralrimex.block.CloudBlock;
import net.ralrimex.block.CometBricksBlock;
import net.ralrimex.block.CometConcreteBlock;
import net.ralrimex.block.CometGlowstoneBlock;
import net.ralrimex.block.CometStoneBricksBlock;
import net.ralrimex.block.CometStoneBricksSlabBlock;
import net.ralrimex.block.CometStoneBricksStairsBlock;
import net.ralrimex.block.CometStoneBricksWallBlock;
import net.ralrimex.block.CometStoneSlabBlock;
import net.ralrimex.block.CometStoneStairsBlock;
import net.ralrimex.block.CometStoneWallBlock;
import net.ralrimex.block.CometTreeSaplingBlock;
import net.ralrimex.block.CometsCabbageBlock;
import net.ralrimex.block.CometsDirtBlock;
import net.ralrimex.block.CometsDoorBlock;
import net.ralrimex.block.CometsFenceBlock;
import net.ralrimex.block.CometsFenceGateBlock;
import net.ralrimex.block.CometsGlassBlock;
import net.ralrimex.block.CometsGlassPaneBlock;
import net.ralrimex.block.CometsGlowlichenBlock;
import net.ralrimex.block.CometsGrassBlockBlock;
import net.ralrimex.block.CometsLampBlock;
import net.ralrimex.block.CometsLeavesBlock;
import net.ralrimex.block.CometsLogBlock;
import net.ralrimex.block.CometsPlanksBlock;
import net.ralrimex.block.CometsSandBlock;
import net.ralrimex.block.CometsSlabBlock;
import net.ralrimex.block.CometsStairsBlock;
import net.ralrimex.block.CometsStoneBlock;
import net.ralrimex.block.CometsTallgrassBlock;
import net.ralrimex.block.CometsTrapdoorBlock;
import net.ralrimex.block.CometsWoodBlock;
import net.ralrimex.block.CrackedCometStoneBricksBlock;
import net.ralrimex.block.DenseCloudBlock;
import net.ralrimex.block.DioriteDirtBlock;
import net.ralrimex.block.DoubleChainBlock;
import net.ralrimex.block.FertileSoilBlock;
import net.ralrimex.block.FlameblossomBush2Block;
import net.ralrimex.block.FlameblossomBush3Block;
import net.ralrimex.block.FlameblossomBush4Block;
import net.ralrimex.block.FlameblossomBushBlock;
import net.ralrimex.block.GraniteDirtBlock;
import net.ralrimex.block.GraveBlock;
import net.ralrimex.block.GraveDirtBlock;
import net.ralrimex.block.GunsConstructorBlock;
import net.ralrimex.block.JannatBlossomBlock;
import net.ralrimex.block.JannatusFlowerBlock;
import net.ralrimex.block.JannatusStemBlock;
import net.ralrimex.block.MagmaticBricksFenceBlock;
import net.ralrimex.block.MagmaticBricksSlabBlock;
import net.ralrimex.block.MagmaticBricksStairsBlock;
import net.ralrimex.block.MagmaticBricksWallBlock;
import net.ralrimex.block.RedSandDirtBlock;
import net.ralrimex.block.SandDirtBlock;
import net.ralrimex.block.SkyliteOreBlock;
import net.ralrimex.block.SkyliteOreBlockBlock;
import net.ralrimex.block.SmoothCometStoneBlock;
import net.ralrimex.block.SmoothCometStoneSlabBlock;
import net.ralrimex.block.SmoothCometStoneStairsBlock;
import net.ralrimex.block.SmoothCometStoneWallBlock;
import net.ralrimex.block.StripedCometsLogBlock;
import net.ralrimex.block.TeaBush1Block;
import net.ralrimex.block.TeaBush2Block;
import net.ralrimex.block.TeaBush3Block;
import net.ralrimex.block.TeaBush4Block;
import net.ralrimex.block.AeroliteBricksBlock;
import net.ralrimex.block.AeroliteLampBlock;
import net.ralrimex.block.ChiseledPurgatoryBricksBlock;
import net.ralrimex.block.CloudConcretePowderBlock;
import net.ralrimex.block.CometBannerBlock;
import net.ralrimex.block.EdemBricksBlock;
import net.ralrimex.block.EdemDirtBlock;
import net.ralrimex.block.EdemGlowstoneBlock;
import net.ralrimex.block.EdemGrassBlockBlock;
import net.ralrimex.block.EdemStoneBlock;
import net.ralrimex.block.EyebloomBlock;
import net.ralrimex.block.HellishAltarBlock;
import net.ralrimex.block.HellishBannerBlock;
import net.ralrimex.block.HellishBarsBlock;
import net.ralrimex.block.HellishBricksBlock;
import net.ralrimex.block.HellishBricksSlabBlock;
import net.ralrimex.block.HellishBricksStairsBlock;
import net.ralrimex.block.HellishIronBarsBlock;
import net.ralrimex.block.HellishIronBarsRedBlock;
import net.ralrimex.block.HellishRockBlock;
import net.ralrimex.block.KhagrisFenceBlock;
import net.ralrimex.block.KhagrisLeavesBlock;
import net.ralrimex.block.KhagrisLogBlock;
import net.ralrimex.block.KhagrisPlanksBlock;
import net.ralrimex.block.KhagrisSlabBlock;
import net.ralrimex.block.KhagrisStairsBlock;
import net.ralrimex.block.KhagrisWoodBlock;
import net.ralrimex.block.LeviathanBlossomBlock;
import net.ralrimex.block.MonsterBlindlessBlock;
import net.ralrimex.block.PurgTallgrassBlock;
import net.ralrimex.block.PurgatoriumBracksBlock;
import net.ralrimex.block.PurgatoriumDoorBlock;
import net.ralrimex.block.PurgatoriumGlowstoneBlock;
import net.ralrimex.block.PurgatoriumGrassBlock;
import net.ralrimex.block.PurgatoriumLeaveaBlock;
import net.ralrimex.block.PurgatoriumLogBlock;
import net.ralrimex.block.PurgatoriumPlanksBlock;
import net.ralrimex.block.PurgatoriumPlanksFenceBlock;
import net.ralrimex.block.PurgatoriumPlanksFenceGateBlock;
import net.ralrimex.block.PurgatoriumPlanksSlabBlock;
import net.ralrimex.block.PurgatoriumPlanksStairsBlock;
import net.ralrimex.block.PurgatoriumPortalBlock;
import net.ralrimex.block.PurgatoriumSapling1Block;
import net.ralrimex.block.PurgatoriumSapling3Block;
import net.ralrimex.block.PurgatoriumStoneBlock;
import net.ralrimex.block.PurgatoriumStoneBricksBlock;
import net.ralrimex.block.PurgatoriumStoneBricksChiseledBlock;
import net.ralrimex.block.PurgatoriumStoneBricksCrackedBlock;
import net.ralrimex.block.PurgatoriumStoneBricksSlabBlock;
import net.ralrimex.block.PurgatoriumStoneBricksStairsBlock;
import net.ralrimex.block.PurgatoriumStoneBricksWallBlock;
import net.ralrimex.block.PurgatoriumStoneChiseledSlabBlock;
import net.ralrimex.block.PurgatoriumStoneChiseledStairsBlock;
import net.ralrimex.block.PurgatoriumStonePillarBlock;
import net.ralrimex.block.PurgatoriumStoneSlabBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothSlabBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothStairsBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothWallBlock;
import net.ralrimex.block.PurgatoriumStoneStairsBlock;
import net.ralrimex.block.PurgatoriumStoneWallBlock;
import net.ralrimex.block.PurgatoriumStrippedLogBlock;
import net.ralrimex.block.PurgatoriumTrapdoorBlock;
import net.ralrimex.block.PurgatoriumWoodBlock;
import net.ralrimex.block.PurgatoryAltarBlock;
import net.ralrimex.block.PurgatoryBricksBlock;
import net.ralrimex.block.PurgatoryBricksSlabBlock;
import net.ralrimex.block.PurgatoryBricksStairsBlock;
import net.ralrimex.block.PurgatoryBricksWallBlock;
import net.ralrimex.block.PurgatoryPillarBlock;
import net.ralrimex.block.PurgatorySmoothWallBlock;
import net.ralrimex.block.PurgatpriumSapling2Block;
import net.ralrimex.block.RedPurgatoriumLeavesBlock;
import net.ralrimex.block.SkyliteBricksBlock;
import net.ralrimex.block.SkyliteLampBlock;
import net.ralrimex.block.SmoothPurgatoryStairsBlock;
import net.ralrimex.block.SmoothPurgatoryStoneBlock;
import net.ralrimex.block.SmothPurgatorySlabBlock;
import net.ralrimex.block.SprippedKhagrisLogBlock;
import net.ralrimex.block.StrippedBleedwoodWoodBlock;
import net.ralrimex.block.StrippedCometsWoodBlock;
import net.ralrimex.block.StrippedKhagrisWoodBlock;
import net.ralrimex.block.StrippedPurgatoriumWoodBlock;
import net.ralrimex.block.BambooBlockETBlock;
import net.ralrimex.block.BambooDoorBlock;
import net.ralrimex.block.BambooFenceBlock;
import net.ralrimex.block.BambooFenceGateBlock;
import net.ralrimex.block.BambooSlabBlock;
import net.ralrimex.block.BambooStairsBlock;
import net.ralrimex.block.BambooTrapdoorBlock;
import net.ralrimex.block.BambooWoodBlock;
import net.ralrimex.block.BrownClayBlock;
import net.ralrimex.block.BuddingRubyBlock;
import net.ralrimex.block.ChimneyBlock;
import net.ralrimex.block.ChiseledAncienzyteBlockBlock;
import net.ralrimex.block.DamagedInfectedCrystalBlock;
import net.ralrimex.block.DecorativeWebBlock;
import net.ralrimex.block.DjinnLampBlockBlock;
import net.ralrimex.block.DriedBloodBlock;
import net.ralrimex.block.EdemSmoothStoneBlock;
import net.ralrimex.block.EdenBannerBlock;
import net.ralrimex.block.EdenBlossomBlock;
import net.ralrimex.block.EdenBricksBlock;
import net.ralrimex.block.EdenBricksSlabBlock;
import net.ralrimex.block.EdenBricksStairsBlock;
import net.ralrimex.block.EdenBricksWallBlock;
import net.ralrimex.block.EdenChiseledBricksBlock;
import net.ralrimex.block.EdenCrackedBricksBlock;
import net.ralrimex.block.EdenFlower1Block;
import net.ralrimex.block.EdenFlower2Block;
import net.ralrimex.block.EdenFlower3Block;
import net.ralrimex.block.EdenGrassBlock;
import net.ralrimex.block.EdenSandBlock;
import net.ralrimex.block.EdenSmoothSlabBlock;
import net.ralrimex.block.EdenSmoothStairsBlock;
import net.ralrimex.block.EdenSmoothWallBlock;
import net.ralrimex.block.EdenStoneSlabBlock;
import net.ralrimex.block.EdenStoneStairsBlock;
import net.ralrimex.block.EdenStoneWallBlock;
import net.ralrimex.block.EternalBannerBlock;
import net.ralrimex.block.GardensOfEdenPortalBlock;
import net.ralrimex.block.GoldVinesBlock;
import net.ralrimex.block.HalloweenBannerBlock;
import net.ralrimex.block.HardenedBloodBlock;
import net.ralrimex.block.HayPlateBlock;
import net.ralrimex.block.HayStairsBlock;
import net.ralrimex.block.KhagrisDoorBlock;
import net.ralrimex.block.KhagrisFenceGateBlock;
import net.ralrimex.block.KhagrisRootBlock;
import net.ralrimex.block.KhagrisSaplingBlock;
import net.ralrimex.block.KhagrisSproutsBlock;
import net.ralrimex.block.KhagrisTrapdoorBlock;
import net.ralrimex.block.NyetetTaleBlock;
import net.ralrimex.block.PumpkinAedeBlock;
import net.ralrimex.block.PumpkinBarkBlock;
import net.ralrimex.block.PumpkinBlazeBlock;
import net.ralrimex.block.PumpkinCreeperBlock;
import net.ralrimex.block.PumpkinDoorBlock;
import net.ralrimex.block.PumpkinEndermanBlock;
import net.ralrimex.block.PumpkinFenceBlock;
import net.ralrimex.block.PumpkinFenceGateBlock;
import net.ralrimex.block.PumpkinFoxBlock;
import net.ralrimex.block.PumpkinGuardianBlock;
import net.ralrimex.block.PumpkinOathBlock;
import net.ralrimex.block.PumpkinPillagerBlock;
import net.ralrimex.block.PumpkinPurgatoryBlock;
import net.ralrimex.block.PumpkinRaccoonBlock;
import net.ralrimex.block.PumpkinSlabBlock;
import net.ralrimex.block.PumpkinSlimeBlock;
import net.ralrimex.block.PumpkinSpiderBlock;
import net.ralrimex.block.PumpkinStairsBlock;
import net.ralrimex.block.PumpkinTableBlock;
import net.ralrimex.block.PumpkinTrapdoorBlock;
import net.ralrimex.block.PumpkinWatcherBlock;
import net.ralrimex.block.PumpkinWitherBlock;
import net.ralrimex.block.PurgatoriumThornBlock;
import net.ralrimex.block.PurgatoryBannerBlock;
import net.ralrimex.block.RedSandBricksBlock;
import net.ralrimex.block.RockBlazeTaleBlock;
import net.ralrimex.block.RubyBlockBlock;
import net.ralrimex.block.RubyBudLargeBlock;
import net.ralrimex.block.RubyBudMediumBlock;
import net.ralrimex.block.RubyBudSmallBlock;
import net.ralrimex.block.RubyClusterBlock;
import net.ralrimex.block.RubyGlassBlock;
import net.ralrimex.block.RubyGlassGoldBlock;
import net.ralrimex.block.RubyGlassGoldPaneBlock;
import net.ralrimex.block.RubyGlassPanelBlock;
import net.ralrimex.block.SoulSandBricksBlock;
import net.ralrimex.block.SpiritStatueBlock;
import net.ralrimex.block.StrippedPumpkinBarkBlock;
import net.ralrimex.block.StrippedPumpkinBlock;
import net.ralrimex.block.SungrassBlock;
import net.ralrimex.block.VaseETRedBlock;
import net.ralrimex.block.VaseETWhiteBlock;
import net.ralrimex.block.CaveGrassBlock;
import net.ralrimex.block.CaveMyceliumBlock;
import net.ralrimex.block.CaveVineBlock;
import net.ralrimex.block.FlooCaveAirBlock;
import net.ralrimex.block.GeobstractsiteBlock;
import net.ralrimex.block.GeobstractsiteBricksBlock;
import net.ralrimex.block.GeobstractsiteBushBlock;
import net.ralrimex.block.GeobstractsiteCaveAirBlock;
import net.ralrimex.block.GeobstractsiteChiseledBricksBlock;
import net.ralrimex.block.GeobstractsiteGold1Block;
import net.ralrimex.block.GeobstractsiteGold2Block;
import net.ralrimex.block.GeobstractsiteGold3Block;
import net.ralrimex.block.GeobstractsiteGold4Block;
import net.ralrimex.block.GeobstractsiteGold5Block;
import net.ralrimex.block.GeobstractsiteGold6Block;
import net.ralrimex.block.GeobstractsiteGold7Block;
import net.ralrimex.block.GeobstractsiteGold8Block;
import net.ralrimex.block.GeobstractsiteSlabBlock;
import net.ralrimex.block.GeobstractsiteSmoothBlock;
import net.ralrimex.block.GeobstractsiteStairsBlock;
import net.ralrimex.block.GeobstractsiteTubesBlock;
import net.ralrimex.block.GeobstractsiteWallBlock;
import net.ralrimex.block.KFCaveAirBlock;
import net.ralrimex.block.KFOgCaveAirBlock;
import net.ralrimex.block.KOgCaveAirBlock;
import net.ralrimex.block.KarCaveAirBlock;
import net.ralrimex.block.KarstCavesVineBlock;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStalagmiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.KarstStoneBricksBlock;
import net.ralrimex.block.KarstStoneBricksChiseledBlock;
import net.ralrimex.block.KarstStoneBricksSlabBlock;
import net.ralrimex.block.KarstStoneBricksStairsBlock;
import net.ralrimex.block.KarstStoneBricksWallBlock;
import net.ralrimex.block.KarstStoneSlabBlock;
import net.ralrimex.block.KarstStoneStairsBlock;
import net.ralrimex.block.KarstStoneWallBlock;
import net.ralrimex.block.LatitBlock;
import net.ralrimex.block.LatitBricksBlock;
import net.ralrimex.block.LatitBricksChiseledBlock;
import net.ralrimex.block.LatitBricksSlabBlock;
import net.ralrimex.block.LatitBricksStairsBlock;
import net.ralrimex.block.LatitBricksWallBlock;
import net.ralrimex.block.LatitSlabBlock;
import net.ralrimex.block.LatitStairsBlock;
import net.ralrimex.block.LatitStalactiteBlock;
import net.ralrimex.block.LatitStalagmiteBlock;
import net.ralrimex.block.LatitWallBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneBricksBlock;
import net.ralrimex.block.LimestoneBricksChisledBlock;
import net.ralrimex.block.LimestoneBricksSlabBlock;
import net.ralrimex.block.LimestoneBricksStairsBlock;
import net.ralrimex.block.LimestoneBricksWallBlock;
import net.ralrimex.block.LimestoneSlabBlock;
import net.ralrimex.block.LimestoneStairsBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.ralrimex.block.LimestoneStalagmiteBlock;
import net.ralrimex.block.LimestoneWallBlock;
import net.ralrimex.block.MCaveAirBlock;
import net.ralrimex.block.MossBlock;
import net.ralrimex.block.MushroomRootsBlock;
import net.ralrimex.block.OgCaveAirBlock;
import net.ralrimex.block.PetrifiedDoorBlock;
import net.ralrimex.block.PetrifiedLogBlock;
import net.ralrimex.block.PetrifiedLogSlabBlock;
import net.ralrimex.block.PetrifiedLogStairsBlock;
import net.ralrimex.block.PetrifiedPlanksBlock;
import net.ralrimex.block.PetrifiedPlanksFenceBlock;
import net.ralrimex.block.PetrifiedPlanksFenceGateBlock;
import net.ralrimex.block.PetrifiedPlanksStairsBlock;
import net.ralrimex.block.PetrifiedSlabBlock;
import net.ralrimex.block.PetrifiedStrippedWoodBlock;
import net.ralrimex.block.PetrifiedTrapdoorBlock;
import net.ralrimex.block.PetrifiedWoodBlock;
import net.ralrimex.block.PyroxeniteBlock;
import net.ralrimex.block.PyroxeniteBricksBlock;
import net.ralrimex.block.PyroxeniteBricksChiseledBlock;
import net.ralrimex.block.PyroxeniteBricksSlabBlock;
import net.ralrimex.block.PyroxeniteBricksStairsBlock;
import net.ralrimex.block.PyroxeniteBricksWallBlock;
import net.ralrimex.block.PyroxeniteSlabBlock;
import net.ralrimex.block.PyroxeniteStairsBlock;
import net.ralrimex.block.PyroxeniteWallBlock;
import net.ralrimex.block.StonecuteBlock;
import net.ralrimex.block.StrippedPetrifiedLogBlock;
import net.ralrimex.block.VolCaveAirBlock;
import net.ralrimex.block.AmuletStandActBlock;
import net.ralrimex.block.AmuletStandBlock;
import net.ralrimex.block.AmuletStandSundusaBlock;
import net.ralrimex.block.BasaltPillarETBlock;
import net.ralrimex.block.BlazingNyliumBlock;
import net.ralrimex.block.BlazingRootsBlock;
import net.ralrimex.block.BleedNyliumBlock;
import net.ralrimex.block.BleedSproutsBlock;
import net.ralrimex.block.BlueGlowCrystalsBlockBlock;
import net.ralrimex.block.BlueIceBricksBlock;
import net.ralrimex.block.CaramelBlock;
import net.ralrimex.block.FancyCarpet2Block;
import net.ralrimex.block.FancyCarpet3Block;
import net.ralrimex.block.FancyCarpet4Block;
import net.ralrimex.block.FancyCarpet5Block;
import net.ralrimex.block.FancyCarpetBlock;
import net.ralrimex.block.FireplaceBlock;
import net.ralrimex.block.GeobstractsiteBricksSlabBlock;
import net.ralrimex.block.GeobstractsiteBricksStairsBlock;
import net.ralrimex.block.GeobstractsiteBricksWallBlock;
import net.ralrimex.block.GeobstractsiteChiseledBlock;
import net.ralrimex.block.GeobstractsiteGlowstoneBlock;
import net.ralrimex.block.GeobstractsiteSlabSmoothBlock;
import net.ralrimex.block.GeobstractsiteSmoothWallBlock;
import net.ralrimex.block.GeobstractsiteSmothStairsBlock;
import net.ralrimex.block.GlowCrystalsBlockBlock;
import net.ralrimex.block.GlowingIceBlock;
import net.ralrimex.block.GreenCaramelBlock;
import net.ralrimex.block.HeaterBlock;
import net.ralrimex.block.IceBricksBlock;
import net.ralrimex.block.IceCaveAirBlock;
import net.ralrimex.block.IceStalactiteBlock;
import net.ralrimex.block.IceStalagmiteBlock;
import net.ralrimex.block.IceologerIceBlock;
import net.ralrimex.block.InfectodeusCoreBlock;
import net.ralrimex.block.LMLimAsphBlock;
import net.ralrimex.block.LMRLimAsBlock;
import net.ralrimex.block.LimestoneAsphaltBlock;
import net.ralrimex.block.LimestoneRockBlock;
import net.ralrimex.block.LimestoneRockLightlyMossyBlock;
import net.ralrimex.block.MLimAsphBlock;
import net.ralrimex.block.MNLimestoneRockBlock;
import net.ralrimex.block.MODoorBlock;
import net.ralrimex.block.MOFenceBlock;
import net.ralrimex.block.MOFenceGateBlock;
import net.ralrimex.block.MOSlabBlock;
import net.ralrimex.block.MOStairsBlock;
import net.ralrimex.block.MOTrapdoorBlock;
import net.ralrimex.block.MOWoodBlock;
import net.ralrimex.block.MRLimASBlock;
import net.ralrimex.block.MandarinOrangeLeavesBlock;
import net.ralrimex.block.MandarinOrangeLeavesFlowersBlock;
import net.ralrimex.block.MandarinOrangeLeavesFruitBlock;
import net.ralrimex.block.MandarinOrangeLogBlock;
import net.ralrimex.block.MandarinOrangePlanksBlock;
import net.ralrimex.block.MandarinOrangePotBlock;
import net.ralrimex.block.MandarinOrangePotFruitBlock;
import net.ralrimex.block.MandarinOrangeSaplingBlock;
import net.ralrimex.block.MandarineOrangePotFlowerBlock;
import net.ralrimex.block.MossyLimestoneRockBlock;
import net.ralrimex.block.NLMLimAsphBlock;
import net.ralrimex.block.NLMLimestoneRockBlock;
import net.ralrimex.block.NLMRLimAsBlock;
import net.ralrimex.block.NMLimAsphBlock;
import net.ralrimex.block.NMRLimAsBlock;
import net.ralrimex.block.NSMLimAsphBlock;
import net.ralrimex.block.PackedIceBricksBlock;
import net.ralrimex.block.PetrifiedTreeSaplingBlock;
import net.ralrimex.block.PolishedBasaltETBlock;
import net.ralrimex.block.PresentBlueBlock;
import net.ralrimex.block.PresentGreenBlock;
import net.ralrimex.block.PresentOrangeBlock;
import net.ralrimex.block.PresentPinkBlock;
import net.ralrimex.block.PresentRedBlock;
import net.ralrimex.block.PurgatoriumBricksNBlock;
import net.ralrimex.block.RedLimestoneAsphaltBlock;
import net.ralrimex.block.SMLimAsphBlock;
import net.ralrimex.block.SMLimestoneRockBlock;
import net.ralrimex.block.SMRLimAsBlock;
import net.ralrimex.block.SMRLinAsBlock;
import net.ralrimex.block.SemiMossyLimestoneRockBlock;
import net.ralrimex.block.SlushBlock;
import net.ralrimex.block.SnowBricksBlock;
import net.ralrimex.block.SnowMakerBlock;
import net.ralrimex.block.StrippedMOLogBlock;
import net.ralrimex.block.StrippedMOWoodBlock;
import net.ralrimex.block.VolcanicGlassBlock;
import net.ralrimex.block.VolcanicGlassPaneBlock;
import net.ralrimex.block.WTF1Block;
import net.ralrimex.block.YellowGlowCrystalBlock;
import net.ralrimex.block.BambooWoodSlabBlock;
import net.ralrimex.block.BambooWoodStairsBlock;
import net.ralrimex.block.BasaltBricksStairsBlock;
import net.ralrimex.block.BasaltBricksWallBlock;
import net.ralrimex.block.BasaltSlabBlock;
import net.ralrimex.block.BasaltSricksSlabBlock;
import net.ralrimex.block.BasaltStairsBlock;
import net.ralrimex.block.BasaltWallBlock;
import net.ralrimex.block.BronzeCoinBlockBlock;
import net.ralrimex.block.CheseledBasaltStairsBlock;
import net.ralrimex.block.ChiseledBasaltETBlock;
import net.ralrimex.block.ChiseledBasaltSlabBlock;
import net.ralrimex.block.ColdCrystalsBlockBlock;
import net.ralrimex.block.CometsCrystalsBlockBlock;
import net.ralrimex.block.CuttingTableBlock;
import net.ralrimex.block.EnderCrystalsBlockBlock;
import net.ralrimex.block.GhostOrchidBlock;
import net.ralrimex.block.GiantSequoiaLeavesBlock;
import net.ralrimex.block.GiantSequoiaLogBlock;
import net.ralrimex.block.GiantSequoiaLogStrippedBlock;
import net.ralrimex.block.GiantSequoiaSaplingBlock;
import net.ralrimex.block.GiantSequoiaWoodBlock;
import net.ralrimex.block.GiantSequoiaWoodStrippedBlock;
import net.ralrimex.block.GlowingBasaltBlock;
import net.ralrimex.block.GoldBrazierBlock;
import net.ralrimex.block.GoldCoinBlockBlock;
import net.ralrimex.block.IceCrystalsBlockBlock;
import net.ralrimex.block.IronBrazierBlock;
import net.ralrimex.block.JadeVineBlock;
import net.ralrimex.block.JadeVineBottomBlock;
import net.ralrimex.block.JungleReedBlock;
import net.ralrimex.block.KeybekiumBlockBlock;
import net.ralrimex.block.KeybekiumBricksBlock;
import net.ralrimex.block.KeybekiumLampBlock;
import net.ralrimex.block.KeybekiumOreBlock;
import net.ralrimex.block.LycheeBlockBlock;
import net.ralrimex.block.LycheeBlockGreenBlock;
import net.ralrimex.block.LycheeLeavesBlock;
import net.ralrimex.block.LycheeLogBlock;
import net.ralrimex.block.LycheeLogStrippedBlock;
import net.ralrimex.block.LycheeSaplingBlock;
import net.ralrimex.block.LycheeWoodBlock;
import net.ralrimex.block.LycheeWoodStrippedBlock;
import net.ralrimex.block.NetherCrystalsBlockBlock;
import net.ralrimex.block.PolishedBasalrSlabBlock;
import net.ralrimex.block.PolishedBasaltStairsBlock;
import net.ralrimex.block.PolishedBasaltWallBlock;
import net.ralrimex.block.RaccoonWoolBlock;
import net.ralrimex.block.RajiitBlock;
import net.ralrimex.block.RayanaBricksBlock;
import net.ralrimex.block.RayanaDirtBlock;
import net.ralrimex.block.RayanaGlowstoneBlock;
import net.ralrimex.block.RayanaGrassBlock;
import net.ralrimex.block.RayanaGrassBlockBlock;
import net.ralrimex.block.RayanaPlanksBlock;
import net.ralrimex.block.RayanaPlanksDoorBlock;
import net.ralrimex.block.RayanaPlanksFenceBlock;
import net.ralrimex.block.RayanaPlanksFenceGateBlock;
import net.ralrimex.block.RayanaPlanksSlabBlock;
import net.ralrimex.block.RayanaPlanksStairsBlock;
import net.ralrimex.block.RayanaPlanksTrapDoorBlock;
import net.ralrimex.block.RayanaPortalBlock;
import net.ralrimex.block.SalLeavesBlock;
import net.ralrimex.block.SalLogBlock;
import net.ralrimex.block.SalLogStrippedBlock;
import net.ralrimex.block.SalSaplingBlock;
import net.ralrimex.block.SalWoodBlock;
import net.ralrimex.block.SalWoodStrippedBlock;
import net.ralrimex.block.SilverCoinBlockBlock;
import net.ralrimex.block.SporeEdennusBlock;
import net.ralrimex.block.SunfurryWoolBlock;
import net.ralrimex.block.TerraCrystalsBlockBlock;
import net.ralrimex.block.TopazOreBlock;
import net.ralrimex.block.TropicReedBlockBlock;
import net.ralrimex.block.TropicReedDoorBlock;
import net.ralrimex.block.TropicReedFenceBlock;
import net.ralrimex.block.TropicReedFenceGateBlock;
import net.ralrimex.block.TropicReedSlabBlock;
import net.ralrimex.block.TropicReedStairsBlock;
import net.ralrimex.block.TropicReedTrapdoorBlock;
import net.ralrimex.block.TropicReedWoodBlock;
import net.ralrimex.block.TropicReedWoodSlabBlock;
import net.ralrimex.block.TropicReedWoodStairsBlock;
import net.ralrimex.block.TurquoiseOreBlock;
import net.ralrimex.block.VenusFlytrapBlock;
import net.ralrimex.block.WarriorCoinBlockBlock;
import net.ralrimex.block.Welwitschia1Block;
import net.ralrimex.block.WelwitschiaInnerBlockBlock;
import net.ralrimex.block.WhiteRaccoonWoolBlock;
import net.ralrimex.block.BarsBlock;
import net.ralrimex.block.BloodyAltarBlock;
import net.ralrimex.block.BlueCliffsblossomBlock;
import net.ralrimex.block.ChiseledDarkRajiitBricksBlock;
import net.ralrimex.block.CometShrineActivatedBlock;
import net.ralrimex.block.CometShrineBlock;
import net.ralrimex.block.CometTitles2Block;
import net.ralrimex.block.CometTitlesBlock;
import net.ralrimex.block.CorundumBlockBlock;
import net.ralrimex.block.CorundumBricksBlock;
import net.ralrimex.block.CorundumLampBlock;
import net.ralrimex.block.DaredianOreBlock;
import net.ralrimex.block.DarkRajiitBricksBlock;
import net.ralrimex.block.DarkRajiitRockBlock;
import net.ralrimex.block.EndShrineActivatedBlock;
import net.ralrimex.block.EndShrineBlock;
import net.ralrimex.block.EndShrineSpiral1Block;
import net.ralrimex.block.EndShrineSpiral2Block;
import net.ralrimex.block.GarnetBlockBlock;
import net.ralrimex.block.GarnetBricksBlock;
import net.ralrimex.block.GarnetLampBlock;
import net.ralrimex.block.HeartwoodBlock;
import net.ralrimex.block.HeartwoodFenceBlock;
import net.ralrimex.block.HeartwoodFenceGateBlock;
import net.ralrimex.block.HeartwoodSlabBlock;
import net.ralrimex.block.HeartwoodStairsBlock;
import net.ralrimex.block.HeartwoodTrapdoorBlock;
import net.ralrimex.block.KarpitBlock;
import net.ralrimex.block.KarvatBricksBlock;
import net.ralrimex.block.KarvatCorundumOreBlock;
import net.ralrimex.block.KarvatDirtBlock;
import net.ralrimex.block.KarvatGarnetOreBlock;
import net.ralrimex.block.KarvatGlowstoneBlock;
import net.ralrimex.block.KarvatGoldOreBlock;
import net.ralrimex.block.KarvatGrassBlockBlock;
import net.ralrimex.block.MapleLeavesBlock;
import net.ralrimex.block.MapleLogBlock;
import net.ralrimex.block.MapleSaplingBlock;
import net.ralrimex.block.MapleWoodBlock;
import net.ralrimex.block.NetherShrineOffBlock;
import net.ralrimex.block.NetherShrineOnBlock;
import net.ralrimex.block.NetherTableAgateBlock;
import net.ralrimex.block.NetherTableBlock;
import net.ralrimex.block.NetherTableBloodStoneBlock;
import net.ralrimex.block.ObsidianPillarBlock;
import net.ralrimex.block.PurgatoriumColumnBlock;
import net.ralrimex.block.PurgatoriumShrineBlock;
import net.ralrimex.block.PurgatoriumShrineNightingaleArmorBlock;
import net.ralrimex.block.PurgatoriumShrineRedLightningBlock;
import net.ralrimex.block.PurgatoriumShrineShadowBowBlock;
import net.ralrimex.block.PurgatoriumTitlesBlock;
import net.ralrimex.block.PurpleCliffsblossomBlock;
import net.ralrimex.block.RajiitBricksBlock;
import net.ralrimex.block.RajiitBricksSlabBlock;
import net.ralrimex.block.RajiitBricksStairsBlock;
import net.ralrimex.block.RajiitBricksWallBlock;
import net.ralrimex.block.RajiitChiseledBricksBlock;
import net.ralrimex.block.RajiitCobblestoneBlock;
import net.ralrimex.block.RajiitSlabBlock;
import net.ralrimex.block.RajiitSmoothBlock;
import net.ralrimex.block.RajiitSmoothSlabBlock;
import net.ralrimex.block.RajiitSmoothStairsBlock;
import net.ralrimex.block.RajiitSmoothWallBlock;
import net.ralrimex.block.RajiitStairsBlock;
import net.ralrimex.block.RajiitWallBlock;
import net.ralrimex.block.RayanaCaveMyceliumBlock;
import net.ralrimex.block.RayanaGoldOreBlock;
import net.ralrimex.block.RayanaMyceliumBlock;
import net.ralrimex.block.RedCliffsblossomBlock;
import net.ralrimex.block.SeaAcornBBlock;
import net.ralrimex.block.SeaAcornBlockBlock;
import net.ralrimex.block.SeaAcornBricksBlock;
import net.ralrimex.block.SeaAcornBricksSlabBlock;
import net.ralrimex.block.SeaAcornBricksStairsBlock;
import net.ralrimex.block.SeaAcornBricksWallBlock;
import net.ralrimex.block.SeaAcornSlabBlock;
import net.ralrimex.block.SeaAcornStairsBlock;
import net.ralrimex.block.SeaAcornWallBlock;
import net.ralrimex.block.StrippedMapleLogBlock;
import net.ralrimex.block.StrippedMapleWoodBlock;
import net.ralrimex.block.TayemiyadohtTapinellaBlockBlock;
import net.ralrimex.block.TopazBlockBlock;
import net.ralrimex.block.TopazBricksBlock;
import net.ralrimex.block.TropicalCake1Block;
import net.ralrimex.block.TropicalCake2Block;
import net.ralrimex.block.TropicalCake3Block;
import net.ralrimex.block.TropicalCakeBlock;
import net.ralrimex.block.TurquoiseBlockBlock;
import net.ralrimex.block.TurquoiseBricksBlock;
import net.ralrimex.block.AgaricFungusBlock;
import net.ralrimex.block.AncientDaredianOreBlock;
import net.ralrimex.block.AncientVolcaniteBlock;
import net.ralrimex.block.AragoniumLampBlock;
import net.ralrimex.block.AragotiumBricksBlock;
import net.ralrimex.block.AragotiumOreBlock;
import net.ralrimex.block.ArahulumAltarBlock;
import net.ralrimex.block.ArahulumBannerBlock;
import net.ralrimex.block.ArlaAltarBlock;
import net.ralrimex.block.ArlaBannerBlock;
import net.ralrimex.block.ArlaBricksBlock;
import net.ralrimex.block.ArlaGlowingBricksBlock;
import net.ralrimex.block.BigAgaricFungusBlockBlock;
import net.ralrimex.block.BigAgaricFungusStemBlock;
import net.ralrimex.block.BigScarletFungusBlockBlock;
import net.ralrimex.block.BigScarletFungusStemBlock;
import net.ralrimex.block.BigWatchConeFungusBlockBlock;
import net.ralrimex.block.BigWaxcapFungusBlockBlock;
import net.ralrimex.block.BigWaxcapFungusStemBlock;
import net.ralrimex.block.BigWitchConeFungusStemBlock;
import net.ralrimex.block.CometsInterdimensionalBricksBlock;
import net.ralrimex.block.CrumblingEnicrihDungeonBricksBlock;
import net.ralrimex.block.DeerTrophyBlock;
import net.ralrimex.block.EndInterdimensionalBricksBlock;
import net.ralrimex.block.EnicrihAltarBlock;
import net.ralrimex.block.EnicrihBannerBlock;
import net.ralrimex.block.EnicrihBricksBlock;
import net.ralrimex.block.EnicrihGlowingBricksBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalBricksBlock;
import net.ralrimex.block.GulibegBricksBlock;
import net.ralrimex.block.HaciruAltarBlock;
import net.ralrimex.block.HaciruBannerBlock;
import net.ralrimex.block.HaciruBricksBlock;
import net.ralrimex.block.HaciruGlowingBricksBlock;
import net.ralrimex.block.HeartwoodDoorBlock;
import net.ralrimex.block.HellrockBlockBlock;
import net.ralrimex.block.HirotsAltarBlock;
import net.ralrimex.block.HirotsBannerBlock;
import net.ralrimex.block.HirotsBricksBlock;
import net.ralrimex.block.HirotsGlowingBricksBlock;
import net.ralrimex.block.HotVolcanechRockBlock;
import net.ralrimex.block.IkkorhAltarBlock;
import net.ralrimex.block.IkkorhBannerBlock;
import net.ralrimex.block.IkkorhBricksBlock;
import net.ralrimex.block.IkkorhGlowingBricksBlock;
import net.ralrimex.block.InterdimensionalCreatorBlock;
import net.ralrimex.block.KarpitBricksBlock;
import net.ralrimex.block.KarpitBricksSlabBlock;
import net.ralrimex.block.KarpitBricksStairsBlock;
import net.ralrimex.block.KarpitBricksWallBlock;
import net.ralrimex.block.KarpitSlabBlock;
import net.ralrimex.block.KarpitStairsBlock;
import net.ralrimex.block.KarpitWallBlock;
import net.ralrimex.block.KarvatInterdimensionalBricksBlock;
import net.ralrimex.block.KarvatTinOreBlock;
import net.ralrimex.block.KaryliumBlock;
import net.ralrimex.block.LandsOfKarvatPortalBlock;
import net.ralrimex.block.LapsidianBlock;
import net.ralrimex.block.LapsidianBricksBlock;
import net.ralrimex.block.LapsidianLampBlock;
import net.ralrimex.block.LapsidianPillarBlock;
import net.ralrimex.block.MeltingRockBlock;
import net.ralrimex.block.NetherInterdimensionalBricksBlock;
import net.ralrimex.block.OverworldInterdimensionalBricksBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalBricksBlock;
import net.ralrimex.block.RayanaBannerBlock;
import net.ralrimex.block.RayanaInterdimensionalBricksBlock;
import net.ralrimex.block.ScarletFungusBlock;
import net.ralrimex.block.TinBlockBlock;
import net.ralrimex.block.TinBricksBlock;
import net.ralrimex.block.TommyknockerRootBlockBlock;
import net.ralrimex.block.TopazLampBlock;
import net.ralrimex.block.TurquoiseLampBlock;
import net.ralrimex.block.VolcanechBricksBlock;
import net.ralrimex.block.VolcanechGlowstoneBlock;
import net.ralrimex.block.VolcanechPortalBlock;
import net.ralrimex.block.VolcanechRockBlock;
import net.ralrimex.block.VolcanicAncienzyteOreBlock;
import net.ralrimex.block.VolcaniteBlock;
import net.ralrimex.block.VolcaniteBricksBlock;
import net.ralrimex.block.VolcaniteBricksStairsBlock;
import net.ralrimex.block.VolcaniteChiseledBlock;
import net.ralrimex.block.VolcanitePolishedBlock;
import net.ralrimex.block.VolcaniteSlabBlock;
import net.ralrimex.block.VolcaniteStairsBlock;
import net.ralrimex.block.WaxcaoFungusBlock;
import net.ralrimex.block.WitchConeFungusBlock;
import net.ralrimex.block.AshBlock;
import net.ralrimex.block.AshstoneBlock;
import net.ralrimex.block.AshstoneBricksBlock;
import net.ralrimex.block.AshstoneBricksSlabBlock;
import net.ralrimex.block.AshstoneBricksStairsBlock;
import net.ralrimex.block.AshstoneBricksWallBlock;
import net.ralrimex.block.AshstoneSlabBlock;
import net.ralrimex.block.AshstoneStairsBlock;
import net.ralrimex.block.BasaltAncienzyteOreBlock;
import net.ralrimex.block.BlackstoneAncienzyteOreBlock;
import net.ralrimex.block.ChiseledAshstone2Block;
import net.ralrimex.block.ChiseledAshstoneBlock;
import net.ralrimex.block.ChiseledRedNetherBricksBlock;
import net.ralrimex.block.ChiseledSulfurBlock;
import net.ralrimex.block.CrushedAshstoneBlock;
import net.ralrimex.block.CrushedAshstoneSlabBlock;
import net.ralrimex.block.CrushedAshstoneStairsBlock;
import net.ralrimex.block.CrushedAshstoneWallBlock;
import net.ralrimex.block.CutAshstoneBlock;
import net.ralrimex.block.CutAshstoneSlabBlock;
import net.ralrimex.block.CutAshstoneStairsBlock;
import net.ralrimex.block.FulfurTikiTorchBlock;
import net.ralrimex.block.GoldMucunfectioGlassBlock;
import net.ralrimex.block.GoldMucunfectioGlassPanelBlock;
import net.ralrimex.block.MucunfectioGlassBlock;
import net.ralrimex.block.MucunfectioGlassPanelBlock;
import net.ralrimex.block.NetheriteBricksBlock;
import net.ralrimex.block.NetheriteLampBlock;
import net.ralrimex.block.PolishedSulfurBlock;
import net.ralrimex.block.PolishedSulfurWallBlock;
import net.ralrimex.block.PyroVolcaniteBlock;
import net.ralrimex.block.RedCrackedNetherBricksBlock;
import net.ralrimex.block.RedNetherBricksFenceBlock;
import net.ralrimex.block.SmoothAshstoneBlock;
import net.ralrimex.block.SmoothAshstoneSlabBlock;
import net.ralrimex.block.SmoothAshstoneStairsBlock;
import net.ralrimex.block.SmoothAshstoneWallBlock;
import net.ralrimex.block.SoulChineseLanternBlock;
import net.ralrimex.block.SoulFireplaceBlock;
import net.ralrimex.block.SoulGlassBlock;
import net.ralrimex.block.SoulGlassPanelBlock;
import net.ralrimex.block.SoulTikiTorchBlock;
import net.ralrimex.block.SulfurBlock;
import net.ralrimex.block.SulfurBricksBlock;
import net.ralrimex.block.SulfurBricksSlabBlock;
import net.ralrimex.block.SulfurBricksStairsBlock;
import net.ralrimex.block.SulfurBricksWallBlock;
import net.ralrimex.block.SulfurCampfireBlock;
import net.ralrimex.block.SulfurChineseLanternBlock;
import net.ralrimex.block.SulfurFireBlock;
import net.ralrimex.block.SulfurFireplaceBlock;
import net.ralrimex.block.SulfurLanternBlock;
import net.ralrimex.block.SulfurLanternTopBlock;
import net.ralrimex.block.SulfurSlabBlock;
import net.ralrimex.block.SulfurStairsBlock;
import net.ralrimex.block.SulfurTorchBlock;
import net.ralrimex.block.SulfurTorchSideBlock;
import net.ralrimex.block.SulfurWallBlock;
import net.ralrimex.block.VolcanechInterdimensionalBricksBlock;
import net.ralrimex.block.VolcanechRockBricksBlock;
import net.ralrimex.block.VolcanechRockBricksSlabBlock;
import net.ralrimex.block.VolcanechRockBricksStairsBlock;
import net.ralrimex.block.VolcanechRockBricksWallBlock;
import net.ralrimex.block.VolcanechRockChiseledBlock;
import net.ralrimex.block.VolcanechRockPolishedBlock;
import net.ralrimex.block.VolcanechRockPolishedWallBlock;
import net.ralrimex.block.VolcanechRockSlabBlock;
import net.ralrimex.block.VolcanechRockStairsBlock;
import net.ralrimex.block.VolcanechRockWallBlock;
import net.ralrimex.block.VolcanicBannerBlock;
import net.ralrimex.block.VolcaniteBricksSlabBlock;
import net.ralrimex.block.VolcaniteBricksWallBlock;
import net.ralrimex.block.VolcanitePolishedWallBlock;
import net.ralrimex.block.VolcaniteWallBlock;
import net.ralrimex.block.WarpedChiseledNetherBricksBlock;
import net.ralrimex.block.WarpedCrackedNetherBricksBlock;
import net.ralrimex.block.WarpedLimestoneAsphaltBlock;
import net.ralrimex.block.WarpedLimestoneRockBlock;
import net.ralrimex.block.WarpedNetherBricksBlock;
import net.ralrimex.block.WarpedNetherBricksFenceBlock;
import net.ralrimex.block.WarpedNetherBricksSlabBlock;
import net.ralrimex.block.WarpedNetherBricksStairsBlock;
import net.ralrimex.block.WarpedNetherBricksWallBlock;
import net.ralrimex.block.WarpedRedLimestoneAsphaltBlock;
import net.ralrimex.block.AnniversaryCake1Block;
import net.ralrimex.block.AnniversaryCake2Block;
import net.ralrimex.block.AnniversaryCake3Block;
import net.ralrimex.block.AnniversaryCakeBlock;
import net.ralrimex.block.AquaturaBush1Block;
import net.ralrimex.block.AquaturaBush2Block;
import net.ralrimex.block.AquaturaBush3Block;
import net.ralrimex.block.AquaturaBush4Block;
import net.ralrimex.block.AragotiumBlockBlock;
import net.ralrimex.block.BasaltLampVanillaBlock;
import net.ralrimex.block.BlackKarpitBricksBlock;
import net.ralrimex.block.BlackstoneLampBlock;
import net.ralrimex.block.BlueKarpitBricksBlock;
import net.ralrimex.block.BrownKarpitBricksBlock;
import net.ralrimex.block.CometCabbage1Block;
import net.ralrimex.block.CometCabbage2Block;
import net.ralrimex.block.CometCabbage3Block;
import net.ralrimex.block.CometCabbage4Block;
import net.ralrimex.block.CometsPortalBlock;
import net.ralrimex.block.CyanKarpitBricksBlock;
import net.ralrimex.block.EdenGlassBlock;
import net.ralrimex.block.EdenGlassPanelBlock;
import net.ralrimex.block.ExtraterrestrialGardenersPotBlock;
import net.ralrimex.block.FishWebBlock;
import net.ralrimex.block.GardenersPotBlock;
import net.ralrimex.block.GlowingSulfurBlock;
import net.ralrimex.block.GlowingVolcaniteBlock;
import net.ralrimex.block.GlowlichenPlant1Block;
import net.ralrimex.block.GlowlichenPlant2Block;
import net.ralrimex.block.GlowlichenPlant3Block;
import net.ralrimex.block.GlowlichenPlant4Block;
import net.ralrimex.block.GrayKarpitBricksBlock;
import net.ralrimex.block.GreenKarpitBricksBlock;
import net.ralrimex.block.KingdomOfAmberBricksBlock;
import net.ralrimex.block.KingdomOfAmberGlowstoneBlock;
import net.ralrimex.block.LavafallBlockBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksBlock;
import net.ralrimex.block.LightBlueKarpitBricksBlock;
import net.ralrimex.block.LightGrayKarpitBricksBlock;
import net.ralrimex.block.LimeKarpitBricksBlock;
import net.ralrimex.block.MagentaBlackstoneBricksBlock;
import net.ralrimex.block.MagentaKarpitBricksBlock;
import net.ralrimex.block.MandarinOrangePlantBlock;
import net.ralrimex.block.MandarineOrangePlant2Block;
import net.ralrimex.block.MandarineOrangePlant3Block;
import net.ralrimex.block.MonsterBlindness1Block;
import net.ralrimex.block.MonsterBlindness2Block;
import net.ralrimex.block.MonsterBlindness3Block;
import net.ralrimex.block.MonsterBlindness4Block;
import net.ralrimex.block.NetherFishingWebBlock;
import net.ralrimex.block.NetherGardenersPotBlock;
import net.ralrimex.block.NetherSoulMossBlock;
import net.ralrimex.block.NetherSoulMossBlockBlock;
import net.ralrimex.block.NetherSoulMossPlantBlock;
import net.ralrimex.block.NetheriteBrazierBlock;
import net.ralrimex.block.OrangeBlackstoneBricksBlock;
import net.ralrimex.block.OrangeKarpitBricksBlock;
import net.ralrimex.block.PinkKarpitBricksBlock;
import net.ralrimex.block.PurpleKarpitBricksBlock;
import net.ralrimex.block.RedKarpitBricksBlock;
import net.ralrimex.block.SeaAcornPlant1Block;
import net.ralrimex.block.SeaAcornPlant2Block;
import net.ralrimex.block.SeaAcornPlant3Block;
import net.ralrimex.block.SeaAcornPlant4Block;
import net.ralrimex.block.SoulGoldBrazierBlock;
import net.ralrimex.block.SoulIronBrazierBlock;
import net.ralrimex.block.SoulNetheriteBrazierBlock;
import net.ralrimex.block.SulfurGoldBrazierBlock;
import net.ralrimex.block.SulfurIronBrazierBlock;
import net.ralrimex.block.SulfurNetheriteBrazierBlock;
import net.ralrimex.block.TayemiyadohtTapinella1Block;
import net.ralrimex.block.TayemiyadohtTapinella2Block;
import net.ralrimex.block.TayemiyadohtTapinella3Block;
import net.ralrimex.block.TayemiyadohtTapinella4Block;
import net.ralrimex.block.WarpedCrystalBlockBlock;
import net.ralrimex.block.WarpedMossBlock;
import net.ralrimex.block.WarpedMossBlockBlock;
import net.ralrimex.block.WarpedMossPlantBlock;
import net.ralrimex.block.WarpedNetherWartPlant1Block;
import net.ralrimex.block.WarpedNetherWartPlant2Block;
import net.ralrimex.block.WarpedNetherWartPlant3Block;
import net.ralrimex.block.WhiteBlackstoneBricksBlock;
import net.ralrimex.block.WhiteKarpitBricksBlock;
import net.ralrimex.block.YellowBlackstoneBricksBlock;
import net.ralrimex.block.YellowKarpitBricksBlock;
import net.ralrimex.block.AdamantiteBlockBlock;
import net.ralrimex.block.AmberDirtBlock;
import net.ralrimex.block.AmberGrassBlockBlock;
import net.ralrimex.block.AmberStoneBlock;
import net.ralrimex.block.AmberStoneSlabBlock;
import net.ralrimex.block.AmberStoneStairsBlock;
import net.ralrimex.block.AmberStoneWallBlock;
import net.ralrimex.block.AmberwoodBlock;
import net.ralrimex.block.AmberwoodLeavesBlock;
import net.ralrimex.block.AmberwoodLogBlock;
import net.ralrimex.block.AmberwoodPlanksBlock;
import net.ralrimex.block.AmberwoodPlanksDoorBlock;
import net.ralrimex.block.AmberwoodPlanksFenceBlock;
import net.ralrimex.block.AmberwoodPlanksFenceGateBlock;
import net.ralrimex.block.AmberwoodPlanksSlabBlock;
import net.ralrimex.block.AmberwoodPlanksStairsBlock;
import net.ralrimex.block.AmberwoodPlanksTrapdoorBlock;
import net.ralrimex.block.ApatiteBlockBlock;
import net.ralrimex.block.AreiAltarBlock;
import net.ralrimex.block.AreiBannerBlock;
import net.ralrimex.block.BlackBlackstoneBricksBlock;
import net.ralrimex.block.BlackWaterBlock;
import net.ralrimex.block.BlueBlackstoneBricksBlock;
import net.ralrimex.block.BrimstoneBannerBlock;
import net.ralrimex.block.BrimstoneCaveAirBlock;
import net.ralrimex.block.BrimstoneFungiBlock;
import net.ralrimex.block.BrimstoneRootsBlock;
import net.ralrimex.block.BrimstoneShroomiteBlock;
import net.ralrimex.block.BrimstoneSproutsBlock;
import net.ralrimex.block.BrownBlackstoneBricksBlock;
import net.ralrimex.block.CyanBlackstoneBricksBlock;
import net.ralrimex.block.DiggingSkillStoneActiveBlock;
import net.ralrimex.block.DiggingSkillStoneBlock;
import net.ralrimex.block.ExtractionCauldronBlock;
import net.ralrimex.block.FishingSkillStoneActiveBlock;
import net.ralrimex.block.FishingSkillStoneBlock;
import net.ralrimex.block.FlamePharosBlock;
import net.ralrimex.block.GrayBlackstoneBricksBlock;
import net.ralrimex.block.GreenBlackstoneBricksBlock;
import net.ralrimex.block.GrowingSkillStoneActiveBlock;
import net.ralrimex.block.GrowingSkillStoneBlock;
import net.ralrimex.block.HyacinthumNetheriteBlockBlock;
import net.ralrimex.block.JadeBlockBlock;
import net.ralrimex.block.JasperBlockBlock;
import net.ralrimex.block.KingdomOfAmberPortalBlock;
import net.ralrimex.block.LightBlackstoneBricksBlock;
import net.ralrimex.block.LimeBlackstoneBricksBlock;
import net.ralrimex.block.LuckPharosBlock;
import net.ralrimex.block.LunarIgnisBlock;
import net.ralrimex.block.MistPharosBlock;
import net.ralrimex.block.OrangeAmberwoodLeavesBlock;
import net.ralrimex.block.PharosBlock;
import net.ralrimex.block.PiglinWarlockBannerBlock;
import net.ralrimex.block.PinkBlackstoneBricksBlock;
import net.ralrimex.block.PurpleBlackstoneBricksBlock;
import net.ralrimex.block.PurpleChromakeyBlock;
import net.ralrimex.block.QuinineOreBlock;
import net.ralrimex.block.RedAmberwoodLeavesBlock;
import net.ralrimex.block.RedBlackstoneBricksBlock;
import net.ralrimex.block.RitualStoneBlock;
import net.ralrimex.block.RitualStoneFaultBlock;
import net.ralrimex.block.RitualStoneLuckBlock;
import net.ralrimex.block.RuneStoneBlock;
import net.ralrimex.block.RuneStoneBloodBlock;
import net.ralrimex.block.RuneStoneCometsBlock;
import net.ralrimex.block.RuneStoneDarkBlock;
import net.ralrimex.block.RuneStoneDesertBlock;
import net.ralrimex.block.RuneStoneEdenBlock;
import net.ralrimex.block.RuneStoneGulibegBlock;
import net.ralrimex.block.RuneStoneMesaBlock;
import net.ralrimex.block.RuneStoneNetherBlock;
import net.ralrimex.block.RuneStoneWarpedBlock;
import net.ralrimex.block.ShroomiteBlock;
import net.ralrimex.block.SmoothAmberStoneBlock;
import net.ralrimex.block.SmoothAmberStoneSlabBlock;
import net.ralrimex.block.SmoothAmberStoneStairsBlock;
import net.ralrimex.block.SmoothAmberStoneWallBlock;
import net.ralrimex.block.SorcerySkillStoneActiveBlock;
import net.ralrimex.block.SorcerySkillStoneBlock;
import net.ralrimex.block.StrangeBrimstoneFungiBlock;
import net.ralrimex.block.StrippedAmberwoodBlock;
import net.ralrimex.block.StrippedAmberwoodLogBlock;
import net.ralrimex.block.TruadamantiteBlockBlock;
import net.ralrimex.block.TsarOfPiglinsBannerBlock;
import net.ralrimex.block.TungstenBlockBlock;
import net.ralrimex.block.VenetiumBlockBlock;
import net.ralrimex.block.WilliamBannerBlock;
import net.ralrimex.block.AlyssumAmberumBlock;
import net.ralrimex.block.AmberAloeBlock;
import net.ralrimex.block.AmberBlockBlock;
import net.ralrimex.block.AmberBricksBlock;
import net.ralrimex.block.AmberBricksSlabBlock;
import net.ralrimex.block.AmberBricksStairsBlock;
import net.ralrimex.block.AmberBricksWallBlock;
import net.ralrimex.block.AmberGlassBlock;
import net.ralrimex.block.AmberGlassPaneBlock;
import net.ralrimex.block.AmberLampBlock;
import net.ralrimex.block.AmberOreBlock;
import net.ralrimex.block.AmberPillarBlock;
import net.ralrimex.block.AmberSandBlock;
import net.ralrimex.block.AmberSandOreBlock;
import net.ralrimex.block.AmberSlabBlock;
import net.ralrimex.block.AmberStairsBlock;
import net.ralrimex.block.AmberStoneBricksBlock;
import net.ralrimex.block.AmberStoneBricksSlabBlock;
import net.ralrimex.block.AmberStoneBricksStairsBlock;
import net.ralrimex.block.AmberStoneBricksWallBlock;
import net.ralrimex.block.AmberStonePillarBlock;
import net.ralrimex.block.AmberWallBlock;
import net.ralrimex.block.AmbreaBerriesBlock;
import net.ralrimex.block.AmbreaBerriesBottomBlock;
import net.ralrimex.block.AmbreaBlock;
import net.ralrimex.block.AmbreaBottomBlock;
import net.ralrimex.block.ArbilbeBlock;
import net.ralrimex.block.ArmeriaAmberosaBlock;
import net.ralrimex.block.ChiseledAmberBricks2Block;
import net.ralrimex.block.ChiseledAmberBricksBlock;
import net.ralrimex.block.ChiseledAmberStone2Block;
import net.ralrimex.block.ChiseledAmberStoneBlock;
import net.ralrimex.block.DoubleGoldChainBlock;
import net.ralrimex.block.FireOilBlockBlock;
import net.ralrimex.block.FobastoneBlockBlock;
import net.ralrimex.block.FobastoneBricksBlock;
import net.ralrimex.block.FobastoneLampBlock;
import net.ralrimex.block.FobastoneOreBlock;
import net.ralrimex.block.FotiumBlockBlock;
import net.ralrimex.block.FotiumBricksBlock;
import net.ralrimex.block.FotiumLampBlock;
import net.ralrimex.block.FotiumOreBlock;
import net.ralrimex.block.GoldChainBlock;
import net.ralrimex.block.GoldLanternBlock;
import net.ralrimex.block.GoldLanternTopBlock;
import net.ralrimex.block.GoldSoulLanternBlock;
import net.ralrimex.block.GoldSoulLanternTopBlock;
import net.ralrimex.block.GoldSulfurLanternBlock;
import net.ralrimex.block.GoldSulfurLanternTopBlock;
import net.ralrimex.block.GoldenCosmosBlock;
import net.ralrimex.block.HillowLeavesBlock;
import net.ralrimex.block.HillowSaplingBlock;
import net.ralrimex.block.HillowVineBlock;
import net.ralrimex.block.HillowVineBottomBlock;
import net.ralrimex.block.KhogachiTale1Block;
import net.ralrimex.block.KhogachiTale2Block;
import net.ralrimex.block.KhogachiTale3Block;
import net.ralrimex.block.KhogachiTale4Block;
import net.ralrimex.block.KhogachiTale5Block;
import net.ralrimex.block.KhogachiTale6Block;
import net.ralrimex.block.KingdomOfAmberInterdimensionalBricksBlock;
import net.ralrimex.block.MazeBricksBlock;
import net.ralrimex.block.MazeDoorBlock;
import net.ralrimex.block.MazeLockBlock;
import net.ralrimex.block.MazeLockOnBlock;
import net.ralrimex.block.OrangeAmberwoodSaplingBlock;
import net.ralrimex.block.PoisonOilBlockBlock;
import net.ralrimex.block.RaccoonFlagBlock;
import net.ralrimex.block.RavriteNestBlock;
import net.ralrimex.block.RavriteQueenNestBlock;
import net.ralrimex.block.RavriteQueenNestTamedBlock;
import net.ralrimex.block.SmoothAmberBlockBlock;
import net.ralrimex.block.SmoothAmberSlabBlock;
import net.ralrimex.block.SmoothAmberStone2Block;
import net.ralrimex.block.SmoothAmberStone2SlabBlock;
import net.ralrimex.block.SmoothAmberStone2WallBlock;
import net.ralrimex.block.SmoothAmberWallBlock;
import net.ralrimex.block.WitherOilBlockBlock;
import net.ralrimex.block.YasidenDoorBlock;
import net.ralrimex.block.YasidenLogBlock;
import net.ralrimex.block.YasidenPlanksBlock;
import net.ralrimex.block.YasidenPlanksFenceBlock;
import net.ralrimex.block.YasidenPlanksFenceGateBlock;
import net.ralrimex.block.YasidenPlanksSlabBlock;
import net.ralrimex.block.YasidenPlanksStairsBlock;
import net.ralrimex.block.YasidenPodzolBlock;
import net.ralrimex.block.YasidenSaplingBlock;
import net.ralrimex.block.YasidenTrapdoorBlock;
import net.ralrimex.block.YasidenWoodBlock;
import net.ralrimex.block.YellowAmberwoodSaplingBlock;
import net.ralrimex.block.AgateBlockBlock;
import net.ralrimex.block.AlbinoTarkoLeatherBlockBlock;
import net.ralrimex.block.AmberDoorBlock;
import net.ralrimex.block.AmberTrapdoorBlock;
import net.ralrimex.block.ArmoredChitinBlockBlock;
import net.ralrimex.block.BearSkinBlockBlock;
import net.ralrimex.block.BeastLeatherBlockBlock;
import net.ralrimex.block.BeholderSlimeBlockBlock;
import net.ralrimex.block.BloodStoneBlockBlock;
import net.ralrimex.block.BrokenGiantDragonflyWingBlockBlock;
import net.ralrimex.block.CammaBlock;
import net.ralrimex.block.CammaBlueBlock;
import net.ralrimex.block.CometsHeatherBlock;
import net.ralrimex.block.CometsInterdimensionalSlabBlock;
import net.ralrimex.block.CometsInterdimensionalStairsBlock;
import net.ralrimex.block.CosmosCottonBlock;
import net.ralrimex.block.CosmosCottonBlueBlock;
import net.ralrimex.block.CyanTarkoLeatherBlockBlock;
import net.ralrimex.block.DarkIchorBlockBlock;
import net.ralrimex.block.DarkplasmBlockBlock;
import net.ralrimex.block.DeadPlantBlock;
import net.ralrimex.block.DeerHornBlockBlock;
import net.ralrimex.block.DeerSkinBlockBlock;
import net.ralrimex.block.DestroyersEyeBlockBlock;
import net.ralrimex.block.EctoplasmBlockBlock;
import net.ralrimex.block.EdenudaBlock;
import net.ralrimex.block.EndInterdimensionalSlabBlock;
import net.ralrimex.block.EndInterdimensionalStairsBlock;
import net.ralrimex.block.EndPlanetariumBlock;
import net.ralrimex.block.FireweedBlock;
import net.ralrimex.block.FynbosHakeaBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalSlabBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalStairsBlock;
import net.ralrimex.block.GreenTarkoLeatherBlockBlock;
import net.ralrimex.block.GultravLeatherBlockBlock;
import net.ralrimex.block.HawkFeatherBlockBlock;
import net.ralrimex.block.HoneyFungusBlock;
import net.ralrimex.block.IchorBlockBlock;
import net.ralrimex.block.KhogachiBannerBlock;
import net.ralrimex.block.KhogachiFeatherBlockBlock;
import net.ralrimex.block.KhoirinFeatherBlockBlock;
import net.ralrimex.block.KingdomOfAmberTale1Block;
import net.ralrimex.block.KingdomOfAmberTale2Block;
import net.ralrimex.block.KingdomOfAmberTale3Block;
import net.ralrimex.block.KingdomOfAmberTale4Block;
import net.ralrimex.block.KingdomOfAmberTale5Block;
import net.ralrimex.block.KingdomOfAmberTale6Block;
import net.ralrimex.block.LandsOfKarvatPlanetariumBlock;
import net.ralrimex.block.LedumBlock;
import net.ralrimex.block.LillyOfTheKeiskeiBlock;
import net.ralrimex.block.MarbleRocksPathBlock;
import net.ralrimex.block.MeltingSulfurBlockBlock;
import net.ralrimex.block.MeltingVolcaniteBlockBlock;
import net.ralrimex.block.MucunfectioSandBlock;
import net.ralrimex.block.NetherInterdimensionalSlabBlock;
import net.ralrimex.block.NetherInterdimensionalStairsBlock;
import net.ralrimex.block.OverworldInterdimensionalSlabBlock;
import net.ralrimex.block.OverworldInterdimensionalStairsBlock;
import net.ralrimex.block.OverworldPlanetariumBlock;
import net.ralrimex.block.ParadiseSedgeBlock;
import net.ralrimex.block.PlagueOilBlockBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalSlabBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalStairsBlock;
import net.ralrimex.block.PurgatoriumPlanetariumBlock;
import net.ralrimex.block.QuinineBlockBlock;
import net.ralrimex.block.RatauanBlock;
import net.ralrimex.block.RavriteQueenBannerBlock;
import net.ralrimex.block.RayanaInterdimensionalSlabBlock;
import net.ralrimex.block.RayanaInterdimensionalStairsBlock;
import net.ralrimex.block.RayanaPlanetariumBlock;
import net.ralrimex.block.RedTarkoLeatherBlockBlock;
import net.ralrimex.block.RoyalAltarBlock;
import net.ralrimex.block.RoyalCarpetBlock;
import net.ralrimex.block.RoyalCarpetCornerBlock;
import net.ralrimex.block.RoyalRuneStoneBlock;
import net.ralrimex.block.SkyworldsPlaetariumBlock;
import net.ralrimex.block.SunPlanetariumBlock;
import net.ralrimex.block.SunhogLeatherBlockBlock;
import net.ralrimex.block.SunlinLeatherBlockBlock;
import net.ralrimex.block.TropicalSugarBlockBlock;
import net.ralrimex.block.UnderworldsPlanetariumBlock;
import net.ralrimex.block.VampyreBloodBlockBlock;
import net.ralrimex.block.VampyreJewelBlockBlock;
import net.ralrimex.block.WaystoneBlock;
import net.ralrimex.block.AmberStonePressurePlateBlock;
import net.ralrimex.block.AmberwoodPressurePlateBlock;
import net.ralrimex.block.AncientVolcanitePressurePlateBlock;
import net.ralrimex.block.AsteriodStonePressurePlateBlock;
import net.ralrimex.block.BambooButtonBlock;
import net.ralrimex.block.BambooPressurePlateBlock;
import net.ralrimex.block.BasaltButtonBlock;
import net.ralrimex.block.BasaltPressurePlateBlock;
import net.ralrimex.block.BleedwoodButtonBlock;
import net.ralrimex.block.BleedwoodPressurePlateBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksCometsBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksEndBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksGardensOfEdenBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksKingdomOfAmberBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksLandsOfKarvatBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksNetherBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksOverworldBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksPurgatoriumBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksRayanaBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksVolcanechBlock;
import net.ralrimex.block.CometsPlanksPressurePlateBlock;
import net.ralrimex.block.CometsRodBlock;
import net.ralrimex.block.CometsStonePressurePlateBlock;
import net.ralrimex.block.EdenzytePressurePlateBlock;
import net.ralrimex.block.GardensOfEdenRodBlock;
import net.ralrimex.block.GeobstractsiteButtonBlock;
import net.ralrimex.block.GeobstractsitePressurePlateBlock;
import net.ralrimex.block.HeartwoodPressurePlateBlock;
import net.ralrimex.block.HeavyWeightedCobaltPressurePlateBlock;
import net.ralrimex.block.KarpitPressurePlateBlock;
import net.ralrimex.block.KarstButtonBlock;
import net.ralrimex.block.KarstPressurePlateBlock;
import net.ralrimex.block.KhagrisPressurePlateBlock;
import net.ralrimex.block.KingdomOfAmberRodBlock;
import net.ralrimex.block.LandsOfKarvatRodBlock;
import net.ralrimex.block.LatitButtonBlock;
import net.ralrimex.block.LatitPressurePlateBlock;
import net.ralrimex.block.LimestoneAsphaltButtonBlock;
import net.ralrimex.block.LimestoneAsphaltPressurePlateBlock;
import net.ralrimex.block.LimestoneButtonBlock;
import net.ralrimex.block.LimestonePressurePlateBlock;
import net.ralrimex.block.LimestoneRockButtonBlock;
import net.ralrimex.block.LimestoneRockPressurePlateBlock;
import net.ralrimex.block.MandarinButtonBlock;
import net.ralrimex.block.MandarinPressurePlateBlock;
import net.ralrimex.block.MarbleButtonBlock;
import net.ralrimex.block.MarblePressurePlateBlock;
import net.ralrimex.block.MucunfectioStoneButtonBlock;
import net.ralrimex.block.MucunfectioStonePressurePlateBlock;
import net.ralrimex.block.NetherRodBlock;
import net.ralrimex.block.OverworldRodBlock;
import net.ralrimex.block.PetrifiedButtonBlock;
import net.ralrimex.block.PetrifiedPressurePlateBlock;
import net.ralrimex.block.PumpkinButtonBlock;
import net.ralrimex.block.PumpkinPressurePlateBlock;
import net.ralrimex.block.PurgatoriumPlanksPressurePlateBlock;
import net.ralrimex.block.PurgatoriumRodBlock;
import net.ralrimex.block.PurgatoriumStonePressurePlateBlock;
import net.ralrimex.block.PyroxeniteButtonBlock;
import net.ralrimex.block.PyroxenitePressurePlateBlock;
import net.ralrimex.block.RajiitPressurePlateBlock;
import net.ralrimex.block.RajiitRockPressurePlateBlock;
import net.ralrimex.block.RayanaPlanksPressurePlateBlock;
import net.ralrimex.block.RayanaRodBlock;
import net.ralrimex.block.RedLimestoneAsphaltButtonBlock;
import net.ralrimex.block.RedLimestoneAsphaltPressurePlateBlock;
import net.ralrimex.block.RoyalBannerBlock;
import net.ralrimex.block.SeaAcornPressurePlateBlock;
import net.ralrimex.block.ShroomiteButtonBlock;
import net.ralrimex.block.ShroomitePressurePlateBlock;
import net.ralrimex.block.SoulRodBlock;
import net.ralrimex.block.SulfurPressurePlateBlock;
import net.ralrimex.block.SulfurRodBlock;
import net.ralrimex.block.ToxicBlock;
import net.ralrimex.block.TropicReedPressurePlateBlock;
import net.ralrimex.block.VolcanechRodBlock;
import net.ralrimex.block.VolcanicRockPressurePlateBlock;
import net.ralrimex.block.VolcanitePressurePlateBlock;
import net.ralrimex.block.YasidenPressurePlateBlock;
import net.ralrimex.block.AmberStoneButtonBlock;
import net.ralrimex.block.AmberwoodButtonBlock;
import net.ralrimex.block.AncientVolcaniteButtonBlock;
import net.ralrimex.block.ArkyCryocameraBlock;
import net.ralrimex.block.AsteroidStoneButtonBlock;
import net.ralrimex.block.BlackBookBlock;
import net.ralrimex.block.BlackBookEternalKnowledgeBlock;
import net.ralrimex.block.BunkerBlockBlock;
import net.ralrimex.block.BunkerChiseledBlockBlock;
import net.ralrimex.block.BunkerGlassBlock;
import net.ralrimex.block.BunkerPressurePlateBlock;
import net.ralrimex.block.BunketTileBlock;
import net.ralrimex.block.CometsPlanksButtonBlock;
import net.ralrimex.block.CometsStoneButtonBlock;
import net.ralrimex.block.CryoGlassBlock;
import net.ralrimex.block.DoubleUnahzaalChainBlock;
import net.ralrimex.block.EdenzyteButtonBlock;
import net.ralrimex.block.EucaBlueFlowerBlock;
import net.ralrimex.block.EucaDarkGreenLeavesBlock;
import net.ralrimex.block.EucaDirtBlock;
import net.ralrimex.block.EucaDungeonBricksBlock;
import net.ralrimex.block.EucaDungeonTileBlock;
import net.ralrimex.block.EucaGoldLeavesBlock;
import net.ralrimex.block.EucaGoldStoneBlock;
import net.ralrimex.block.EucaGoldenStalksBlock;
import net.ralrimex.block.EucaGolditeBulbBlock;
import net.ralrimex.block.EucaGolditeFlowerBlock;
import net.ralrimex.block.EucaGolditeGrassBlockBlock;
import net.ralrimex.block.EucaGolditeStalksBlock;
import net.ralrimex.block.EucaGrassBlockBlock;
import net.ralrimex.block.EucaLightGreenLeavesBlock;
import net.ralrimex.block.EucaPumpkinBlock;
import net.ralrimex.block.EucaRunicBricksBlock;
import net.ralrimex.block.EucaRunicLampBlock;
import net.ralrimex.block.EucaSilverGoldGlowerBlock;
import net.ralrimex.block.EucaSilverGrassBlockBlock;
import net.ralrimex.block.EucaSilverLeavesBlock;
import net.ralrimex.block.EucaSilverShortGrassBlock;
import net.ralrimex.block.EucaSilverSproutsBlock;
import net.ralrimex.block.EucaSilverTallgrassBlock;
import net.ralrimex.block.EucaSquareDungeonBricksBlock;
import net.ralrimex.block.EucaSquareRunicBricksBlock;
import net.ralrimex.block.EucaStoneBlock;
import net.ralrimex.block.EucaTallFlowerBlock;
import net.ralrimex.block.EucaTallGoldenStalksBlock;
import net.ralrimex.block.EucaTallGolditeStalksBlock;
import net.ralrimex.block.EucaTallGrassBlock;
import net.ralrimex.block.HeartwoodButtonBlock;
import net.ralrimex.block.KarpitButtonBlock;
import net.ralrimex.block.KhagrisButtonBlock;
import net.ralrimex.block.OutlandsDirtBlock;
import net.ralrimex.block.OutlandsGrassBlockBlock;
import net.ralrimex.block.OutlandsLeavesBlock;
import net.ralrimex.block.PurgatoriumPlanksButtonBlock;
import net.ralrimex.block.PurgatoriumStoneButtonBlock;
import net.ralrimex.block.RajiitButtonBlock;
import net.ralrimex.block.RajiitRockButtonBlock;
import net.ralrimex.block.RayanaPlanksButtonBlock;
import net.ralrimex.block.SeaAcornButtonBlock;
import net.ralrimex.block.SulfurButtonBlock;
import net.ralrimex.block.TropicReedButtonBlock;
import net.ralrimex.block.UnahzaalBookshelfBlock;
import net.ralrimex.block.UnahzaalBricksBlock;
import net.ralrimex.block.UnahzaalBricksDimensionBlock;
import net.ralrimex.block.UnahzaalChainBlock;
import net.ralrimex.block.UnahzaalDoorFireDisabledBlock;
import net.ralrimex.block.UnahzaalDoorMisteryDisabledBlock;
import net.ralrimex.block.UnahzaalFireDoorBlock;
import net.ralrimex.block.UnahzaalGlowstoneBlock;
import net.ralrimex.block.UnahzaalKeyFireBlock;
import net.ralrimex.block.UnahzaalKeyMisteryBlock;
import net.ralrimex.block.UnahzaalMisteryDoorBlock;
import net.ralrimex.block.UnahzaalMultiversePortalBlock;
import net.ralrimex.block.UnahzaalOculusBlock;
import net.ralrimex.block.UnahzaalPillarBBlock;
import net.ralrimex.block.UnahzaalPillarBlock;
import net.ralrimex.block.UnahzaalPillarTBBlock;
import net.ralrimex.block.UnahzaalPillarTBlock;
import net.ralrimex.block.UnahzaalSlabBlock;
import net.ralrimex.block.UnahzaalStairsBlock;
import net.ralrimex.block.UnahzaalTileBlock;
import net.ralrimex.block.UnahzaalWallBlock;
import net.ralrimex.block.VolcanicRockButtonBlock;
import net.ralrimex.block.VolcaniteButtonBlock;
import net.ralrimex.block.YasidenButtonBlock;
import net.ralrimex.block.AdventurerBannerArlaBlock;
import net.ralrimex.block.AdventurerBannerHaciruBlock;
import net.ralrimex.block.AdventurerBannerHirotsBlock;
import net.ralrimex.block.AdventurerBannerIkkorhBlock;
import net.ralrimex.block.AdventurerBannerJaghaxBlock;
import net.ralrimex.block.AdventurerBannerKrakenBlock;
import net.ralrimex.block.AdventurerBannerMartyrBlock;
import net.ralrimex.block.AdventurerBannerNyetetBlock;
import net.ralrimex.block.AdventurerBannerPterionBlock;
import net.ralrimex.block.AdventurerBannerRockBlazeBlock;
import net.ralrimex.block.AdventurerBannerTerribleTreeBlock;
import net.ralrimex.block.AdventurerBannerVividBlock;
import net.ralrimex.block.AmbreaBerriesCrateBlock;
import net.ralrimex.block.ArkysWorldUnahzaalTalkingBlockBlock;
import net.ralrimex.block.BedrockBlossomBlock;
import net.ralrimex.block.BelladonnaBlock;
import net.ralrimex.block.BlackBookAstralTentaclesBlock;
import net.ralrimex.block.BlackBookOtherworldlyEyesBlock;
import net.ralrimex.block.BlackBookPhantomFangsBlock;
import net.ralrimex.block.BlackBookSmolderingFlamesBlock;
import net.ralrimex.block.BlueAppleCrateBlock;
import net.ralrimex.block.BlueOutlandsFlowerBlock;
import net.ralrimex.block.BlueberryCrateBlock;
import net.ralrimex.block.CaviarCrateBlock;
import net.ralrimex.block.ChiliPepperCrateBlock;
import net.ralrimex.block.ColorfurAppleCrateBlock;
import net.ralrimex.block.CometsCabbageCrateBlock;
import net.ralrimex.block.CrackedOutlandsStoneBricksBlock;
import net.ralrimex.block.CrystalOfEternityBlock;
import net.ralrimex.block.DecorativeChiseledUnahzaalBricksBlock;
import net.ralrimex.block.DecorativeUnahzaalBookshelfBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksSlabBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksStairsBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksWallBlock;
import net.ralrimex.block.DecorativeUnahzaalOculusBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarBBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarTBBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarTBlock;
import net.ralrimex.block.DecorativeUnahzaalSmoothStoneBlock;
import net.ralrimex.block.EternityBannerBlock;
import net.ralrimex.block.EucaUnahzaalTalkingBlockBlock;
import net.ralrimex.block.FinalRoomUnahzaalTalkingBlockBlock;
import net.ralrimex.block.ForbiddenFruitCrateBlock;
import net.ralrimex.block.GreenAppleCrateBlock;
import net.ralrimex.block.LavenderAppleCrateBlock;
import net.ralrimex.block.LycheeCrateBlock;
import net.ralrimex.block.MandarinOrangeCrateBlock;
import net.ralrimex.block.MandrakeBlock;
import net.ralrimex.block.MossyOutlandsStoneBricksBlock;
import net.ralrimex.block.OldWorldsUnahzaalTalkingBlockBlock;
import net.ralrimex.block.OrangeOutlandsFlowerBlock;
import net.ralrimex.block.OutlandsFernBlock;
import net.ralrimex.block.OutlandsGrassBlock;
import net.ralrimex.block.OutlandsLogBlock;
import net.ralrimex.block.OutlandsRubyOreBlock;
import net.ralrimex.block.OutlandsStoneBlock;
import net.ralrimex.block.OutlandsStoneBricksBlock;
import net.ralrimex.block.PentagrammBlock;
import net.ralrimex.block.PersianAppleCrateBlock;
import net.ralrimex.block.PinkOutlandsFlowerBlock;
import net.ralrimex.block.UnahzaalAcidBlock;
import net.ralrimex.block.UnahzaalBannerBlock;
import net.ralrimex.block.UnahzaalCenterBlockActivatedBlock;
import net.ralrimex.block.UnahzaalCenterBlockBlock;
import net.ralrimex.block.UnahzaalColumnBlock;
import net.ralrimex.block.UnahzaalPedestalAstralTentaclesBlock;
import net.ralrimex.block.UnahzaalPedestalOtherworldlyEyesBlock;
import net.ralrimex.block.UnahzaalPedestalPhantomFangsBlock;
import net.ralrimex.block.UnahzaalPedestalSlomderingFlamesBlock;
import net.ralrimex.block.UnahzaalSummonBlockBlock;
import net.ralrimex.block.UnahzaalSummonHelperActiveBlock;
import net.ralrimex.block.UnahzaalSummonHelperBlock;
import net.ralrimex.block.UnahzaalTalkingBlockHallwayBlock;
import net.ralrimex.block.WitchLeavesBlock;
import net.ralrimex.block.WitchLogBlock;
import net.ralrimex.block.WolfberryCrateBlock;
import net.ralrimex.block.AdventurerBannerArahulumBlock;
import net.ralrimex.block.AdventurerBannerAreiSpiritBlock;
import net.ralrimex.block.AdventurerBannerBrimstoneAgaricBlock;
import net.ralrimex.block.AdventurerBannerEnicrihBlock;
import net.ralrimex.block.AdventurerBannerHalloweenSpiritBlock;
import net.ralrimex.block.AdventurerBannerKhogachiBlock;
import net.ralrimex.block.AdventurerBannerPiglinWarlockBlock;
import net.ralrimex.block.AdventurerBannerRevriteQueenBlock;
import net.ralrimex.block.AdventurerBannerTsarOfPiglinsBlock;
import net.ralrimex.block.AdventurerBannerUnahzaalBlock;
import net.ralrimex.block.AdventurerBannerVolcanicGolemBlock;
import net.ralrimex.block.AdventurerBannerWilliamBlock;
import net.ralrimex.block.AdventurerBannerXaxxasXIXBlock;
import net.ralrimex.block.AgaricFungusDoorBlock;
import net.ralrimex.block.AgaricFungusFenceBlock;
import net.ralrimex.block.AgaricFungusFenceGateBlock;
import net.ralrimex.block.AgaricFungusPlanksBlock;
import net.ralrimex.block.AgaricFungusSlabBlock;
import net.ralrimex.block.AgaricFungusStairsBlock;
import net.ralrimex.block.AgaricFungusTrapdoorBlock;
import net.ralrimex.block.BigAgaricFungusBlock;
import net.ralrimex.block.GeobstractsiteCrystalBlock;
import net.ralrimex.block.GeobstractsiteCrystalBottomBlock;
import net.ralrimex.block.GeobstractsiteCrystalTopBlock;
import net.ralrimex.block.GeobstractsiteKelpBlock;
import net.ralrimex.block.GeobstractsiteKelpBlockBlock;
import net.ralrimex.block.GeobstractsiteKelpPlantNormalBlock;
import net.ralrimex.block.GiantSequoiaButtonBlock;
import net.ralrimex.block.GiantSequoiaDoorBlock;
import net.ralrimex.block.GiantSequoiaFenceBlock;
import net.ralrimex.block.GiantSequoiaFenceGateBlock;
import net.ralrimex.block.GiantSequoiaPlanksBlock;
import net.ralrimex.block.GiantSequoiaPressurePlateBlock;
import net.ralrimex.block.GiantSequoiaSlabBlock;
import net.ralrimex.block.GiantSequoiaStairsBlock;
import net.ralrimex.block.GiantSequoiaTrapdoorBlock;
import net.ralrimex.block.HeroBannerArahulumBlock;
import net.ralrimex.block.HeroBannerAreiSpiritBlock;
import net.ralrimex.block.HeroBannerArlaBlock;
import net.ralrimex.block.HeroBannerBrimstoneAgaricBlock;
import net.ralrimex.block.HeroBannerEnicrihBlock;
import net.ralrimex.block.HeroBannerHaciruBlock;
import net.ralrimex.block.HeroBannerHalloweenSpiritBlock;
import net.ralrimex.block.HeroBannerHirotsBlock;
import net.ralrimex.block.HeroBannerIkkorhBlock;
import net.ralrimex.block.HeroBannerJaghaxBlock;
import net.ralrimex.block.HeroBannerKhogachiBlock;
import net.ralrimex.block.HeroBannerKrakenBlock;
import net.ralrimex.block.HeroBannerMartyrBlock;
import net.ralrimex.block.HeroBannerNyetetBlock;
import net.ralrimex.block.HeroBannerPiglinWarlockBlock;
import net.ralrimex.block.HeroBannerPterionBlock;
import net.ralrimex.block.HeroBannerRavriteQueenBlock;
import net.ralrimex.block.HeroBannerRockBlazeBlock;
import net.ralrimex.block.HeroBannerTerribleTreeBlock;
import net.ralrimex.block.HeroBannerTsarOfPiglinsBlock;
import net.ralrimex.block.HeroBannerUnahzaalBlock;
import net.ralrimex.block.HeroBannerVividBlock;
import net.ralrimex.block.HeroBannerVolcanicGolemBlock;
import net.ralrimex.block.HeroBannerWilliamBlock;
import net.ralrimex.block.HeroBannerXaxxasXIXBlock;
import net.ralrimex.block.HyacinthumEndStoneBlock;
import net.ralrimex.block.HyacinthumNetherrackBlock;
import net.ralrimex.block.LycheeButtonBlock;
import net.ralrimex.block.LycheeDoorBlock;
import net.ralrimex.block.LycheeFenceBlock;
import net.ralrimex.block.LycheeFenceGateBlock;
import net.ralrimex.block.LycheePlanksBlock;
import net.ralrimex.block.LycheePressurePlateBlock;
import net.ralrimex.block.LycheeSlabBlock;
import net.ralrimex.block.LycheeStairsBlock;
import net.ralrimex.block.LycheeTrapdoorBlock;
import net.ralrimex.block.PotOfGeobstractsiteKelpBlock;
import net.ralrimex.block.StrippedBigAgaricFungusBlock;
import net.ralrimex.block.StrippedBigAgaricFungusStemBlock;
import net.ralrimex.block.StrippedYasidenLogBlock;
import net.ralrimex.block.StrippedYasidenWoodBlock;
import net.ralrimex.block.SulfurTNTBlock;
import net.ralrimex.block.SulfurTNTOnBlock;
import net.ralrimex.block.AgaricFungusButonBlock;
import net.ralrimex.block.AgaricFungusPressurePlateBlock;
import net.ralrimex.block.BigScarletFungusBlock;
import net.ralrimex.block.BigWaxcapFungusBlock;
import net.ralrimex.block.BigWitchConeFungusBlock;
import net.ralrimex.block.CarvedAmberwoodBlock;
import net.ralrimex.block.CarvedBigAgaricFungusBlock;
import net.ralrimex.block.CarvedBigScarletFungusBlock;
import net.ralrimex.block.CarvedBigWaxcapFungusBlock;
import net.ralrimex.block.CarvedBigWitchConeFungusBlock;
import net.ralrimex.block.CarvedBleedwoodBlock;
import net.ralrimex.block.CarvedCometsWoodBlock;
import net.ralrimex.block.CarvedGiantSequioaWoodBlock;
import net.ralrimex.block.CarvedKhagrisWoodBlock;
import net.ralrimex.block.CarvedLycheeWoodBlock;
import net.ralrimex.block.CarvedMandarinOrangeWoodBlock;
import net.ralrimex.block.CarvedMapleWoodBlock;
import net.ralrimex.block.CarvedPetrifiedWoodBlock;
import net.ralrimex.block.CarvedPurgatoriumWoodBlock;
import net.ralrimex.block.CarvedSalWoodBlock;
import net.ralrimex.block.CarvedYasidenWoodBlock;
import net.ralrimex.block.CutTinBlockBlock;
import net.ralrimex.block.CutTinSlabBlock;
import net.ralrimex.block.CutTinStairsBlock;
import net.ralrimex.block.ForbiddenFruitBlockBlock;
import net.ralrimex.block.KhagrisRootsBlock;
import net.ralrimex.block.LunarBrazierBlock;
import net.ralrimex.block.LunarCampfireBlock;
import net.ralrimex.block.LunarChineseLanternBlock;
import net.ralrimex.block.LunarFireplaceBlock;
import net.ralrimex.block.LunarLanternBlock;
import net.ralrimex.block.LunarLanternTopBlock;
import net.ralrimex.block.LunarRodBlock;
import net.ralrimex.block.LunarTikiTorchBlock;
import net.ralrimex.block.LunarTorchBlock;
import net.ralrimex.block.LunarTorchSideBlock;
import net.ralrimex.block.ScarletFungusButtonBlock;
import net.ralrimex.block.ScarletFungusDoorBlock;
import net.ralrimex.block.ScarletFungusFenceBlock;
import net.ralrimex.block.ScarletFungusFenceGateBlock;
import net.ralrimex.block.ScarletFungusPlanksBlock;
import net.ralrimex.block.ScarletFungusPressurePlateBlock;
import net.ralrimex.block.ScarletFungusSlabBlock;
import net.ralrimex.block.ScarletFungusStairsBlock;
import net.ralrimex.block.ScarletFungusTrapdoorBlock;
import net.ralrimex.block.StarriftBlockBlock;
import net.ralrimex.block.StarriftBricksBlock;
import net.ralrimex.block.StarriftTilesBlock;
import net.ralrimex.block.StrippedBigScarletFungusBlock;
import net.ralrimex.block.StrippedBigScarletFungusStemBlock;
import net.ralrimex.block.StrippedBigWaxcapFungusBlock;
import net.ralrimex.block.StrippedBigWitchConeFungusBlock;
import net.ralrimex.block.StrippedBigWitchConeFungusStemBlock;
import net.ralrimex.block.StrippedWaxcapFungusStemBlock;
import net.ralrimex.block.StructurePlaceholderDesertPyramidBlock;
import net.ralrimex.block.StructurePlaceholderEndInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderNetherInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderNyetetTowerBlock;
import net.ralrimex.block.StructurePlaceholderOverworldInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderVividDungeonBlock;
import net.ralrimex.block.WaxcapFungusButtonBlock;
import net.ralrimex.block.WaxcapFungusDoorBlock;
import net.ralrimex.block.WaxcapFungusFenceBlock;
import net.ralrimex.block.WaxcapFungusFenceGateBlock;
import net.ralrimex.block.WaxcapFungusPlanksBlock;
import net.ralrimex.block.WaxcapFungusPressurePlateBlock;
import net.ralrimex.block.WaxcapFungusSlabBlock;
import net.ralrimex.block.WaxcapFungusStairsBlock;
import net.ralrimex.block.WaxcapFungusTrapdoorBlock;
import net.ralrimex.block.WitchConeFungusButtonBlock;
import net.ralrimex.block.WitchConeFungusDoorBlock;
import net.ralrimex.block.WitchConeFungusFenceBlock;
import net.ralrimex.block.WitchConeFungusFenceGateBlock;
import net.ralrimex.block.WitchConeFungusPlanksBlock;
import net.ralrimex.block.WitchConeFungusPressurePlateBlock;
import net.ralrimex.block.WitchConeFungusSlabBlock;
import net.ralrimex.block.WitchConeFungusStairsBlock;
import net.ralrimex.block.WitchConeFungusTrapdoorBlock;
import net.ralrimex.block.AdventurerLucidenBannerBlock;
import net.ralrimex.block.AdventurerNoxiferBannerBlock;
import net.ralrimex.block.AmethystBricksBlock;
import net.ralrimex.block.AmethystLampBlock;
import net.ralrimex.block.AstralEnchancerBlock;
import net.ralrimex.block.CalciteBricksBlock;
import net.ralrimex.block.CalciteBricksSlabBlock;
import net.ralrimex.block.CalciteBricksStairsBlock;
import net.ralrimex.block.CalciteBricksWallBlock;
import net.ralrimex.block.CalciteSlabBlock;
import net.ralrimex.block.CalciteStairsBlock;
import net.ralrimex.block.CalciteWallBlock;
import net.ralrimex.block.ChiseledCalciteBlock;
import net.ralrimex.block.ChiseledDripstoneBlock;
import net.ralrimex.block.ChiseledTuffBlock;
import net.ralrimex.block.CopperBricksBlock;
import net.ralrimex.block.CopperLampBlock;
import net.ralrimex.block.DeepslateChlorineOreBlock;
import net.ralrimex.block.DeepslateCobaltOreBlock;
import net.ralrimex.block.DeepslatePrismaticOreBlock;
import net.ralrimex.block.DeepslateQuinineOreBlock;
import net.ralrimex.block.DripstoneBricksBlock;
import net.ralrimex.block.DripstoneBricksSlabBlock;
import net.ralrimex.block.DripstoneBricksStairsBlock;
import net.ralrimex.block.DripstoneBricksWallBlock;
import net.ralrimex.block.DripstoneSlabBlock;
import net.ralrimex.block.DripstoneStairsBlock;
import net.ralrimex.block.DripstoneWallBlock;
import net.ralrimex.block.ExposedCopperBricksBlock;
import net.ralrimex.block.FireflyBottleBlock;
import net.ralrimex.block.GlowCarpetBlock;
import net.ralrimex.block.GlowConcreteBlock;
import net.ralrimex.block.GlowConcretePowderBlock;
import net.ralrimex.block.GlowGlazedTerracottaBlock;
import net.ralrimex.block.GlowStainedGlassBlock;
import net.ralrimex.block.GlowStainedGlassPanelBlock;
import net.ralrimex.block.GlowTerracottaBlock;
import net.ralrimex.block.GlowWoolBlock;
import net.ralrimex.block.HeroLucidenBannerBlock;
import net.ralrimex.block.HeroNoxiferBannerBlock;
import net.ralrimex.block.HillowRootsBlock;
import net.ralrimex.block.LepterinaeBottleBlock;
import net.ralrimex.block.LucidenBannerBlock;
import net.ralrimex.block.NoxiferBannerBlock;
import net.ralrimex.block.PyronzyreBlockBlock;
import net.ralrimex.block.PyronzyteBricksBlock;
import net.ralrimex.block.PyronzyteLampBlock;
import net.ralrimex.block.QuinineBricksBlock;
import net.ralrimex.block.QuinineLampBlock;
import net.ralrimex.block.QuinineTilesBlock;
import net.ralrimex.block.RaccoonCarpetBlock;
import net.ralrimex.block.RaccoonLightBlock;
import net.ralrimex.block.RawAncienzyteBlockBlock;
import net.ralrimex.block.RawAragotiumBlockBlock;
import net.ralrimex.block.RawBasaltBlockBlock;
import net.ralrimex.block.RawChlorineBlockBlock;
import net.ralrimex.block.RawCobaltBlockBlock;
import net.ralrimex.block.RawDaredianOreBlockBlock;
import net.ralrimex.block.RawFotiumBlockBlock;
import net.ralrimex.block.RawQuinineBlockBlock;
import net.ralrimex.block.RawSilverBlockBlock;
import net.ralrimex.block.RawSkyliteBlockBlock;
import net.ralrimex.block.RawTinBlockBlock;
import net.ralrimex.block.RawUraniumBlockBlock;
import net.ralrimex.block.StructurePlaceholderCometsInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderGardensOfEdenInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderGhostTowerBlock;
import net.ralrimex.block.StructurePlaceholderKingdomOfAmberInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderLandsOfKarvatInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderPurgatoriumInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderRayanaInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderVolcanechInterdimensionalStructureBlock;
import net.ralrimex.block.SunfurryCarpetBlock;
import net.ralrimex.block.TommyknockerRootsBlock;
import net.ralrimex.block.TuffBricksBlock;
import net.ralrimex.block.TuffBricksSlabBlock;
import net.ralrimex.block.TuffBricksStairsBlock;
import net.ralrimex.block.TuffBricksWallBlock;
import net.ralrimex.block.TuffSlabBlock;
import net.ralrimex.block.TuffStairsBlock;
import net.ralrimex.block.TuffWallBlock;
import net.ralrimex.block.WeatheredCopperBricksBlock;
import net.ralrimex.block.WhiteRaccoonCarpetBlock;
import net.ralrimex.block.ChiseledCopperSlabBlock;
import net.ralrimex.block.ChiseledCopperStairsBlock;
import net.ralrimex.block.ChiseledWeatheredCopperStairsBlock;
import net.ralrimex.block.CopperBricksSlabBlock;
import net.ralrimex.block.CopperBricksStairsBlock;
import net.ralrimex.block.CopperPillarBlock;
import net.ralrimex.block.ExposedChiseledCopperSlabBlock;
import net.ralrimex.block.ExposedChiseledCopperStairsBlock;
import net.ralrimex.block.ExposedCopperBricksSlabBlock;
import net.ralrimex.block.ExposedCopperBricksStairsBlock;
import net.ralrimex.block.ExposedCopperLampBlock;
import net.ralrimex.block.ExposedCopperPillarBlock;
import net.ralrimex.block.HyacinthumNetherBricksBlock;
import net.ralrimex.block.HyacinthumNetherBricksFenceBlock;
import net.ralrimex.block.HyacinthumNetherBricksSlabBlock;
import net.ralrimex.block.HyacinthumNetherBricksStairsBlock;
import net.ralrimex.block.HyacinthumNetherBricksWallBlock;
import net.ralrimex.block.HyacinthumNyliumBlock;
import net.ralrimex.block.HyacinthumPlanksButtonBlock;
import net.ralrimex.block.HyacinthumPlanksDoorBlock;
import net.ralrimex.block.HyacinthumPlanksFenceBlock;
import net.ralrimex.block.HyacinthumPlanksFenceGateBlock;
import net.ralrimex.block.HyacinthumPlanksPressurePlateBlock;
import net.ralrimex.block.HyacinthumPlanksSlabBlock;
import net.ralrimex.block.HyacinthumPlanksStairsBlock;
import net.ralrimex.block.HyacinthumPlanksTrapdoorBlock;
import net.ralrimex.block.HyacinthumWoodBlock;
import net.ralrimex.block.MucunfectioStoneBricksSlabBlock;
import net.ralrimex.block.MucunfectioStoneBricksStairsBlock;
import net.ralrimex.block.MucunfectioStoneBricksWallBlock;
import net.ralrimex.block.MucunfectioStoneSlabBlock;
import net.ralrimex.block.MucunfectioStoneStairsBlock;
import net.ralrimex.block.MucunfectioStoneWallBlock;
import net.ralrimex.block.OxidizedChiseledCopperSlabBlock;
import net.ralrimex.block.OxidizedChiseledCopperStairsBlock;
import net.ralrimex.block.OxidizedCopperBricksBlock;
import net.ralrimex.block.OxidizedCopperBricksSlabBlock;
import net.ralrimex.block.OxidizedCopperBricksStairsBlock;
import net.ralrimex.block.OxidizedCopperLampBlock;
import net.ralrimex.block.OxidizedCopperPillarBlock;
import net.ralrimex.block.StrippedHyacinthumLogBlock;
import net.ralrimex.block.StrippedHyacinthumWoodBlock;
import net.ralrimex.block.UnahzaalRodBlock;
import net.ralrimex.block.WaxedChiseledCopperPillarBlock;
import net.ralrimex.block.WaxedCopperBricksBlock;
import net.ralrimex.block.WaxedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedExposedCopperBricksBlock;
import net.ralrimex.block.WaxedExposedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedExposedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedExposedCopperPillarBlock;
import net.ralrimex.block.WaxedHyacintheriteBlockBlock;
import net.ralrimex.block.WaxedHyacinthumDirtBlock;
import net.ralrimex.block.WaxedHyacinthumEndStoneBlock;
import net.ralrimex.block.WaxedHyacinthumGoldBlockBlock;
import net.ralrimex.block.WaxedHyacinthumGoldBricksBlock;
import net.ralrimex.block.WaxedHyacinthumGrassBlock;
import net.ralrimex.block.WaxedHyacinthumLeavesBlock;
import net.ralrimex.block.WaxedHyacinthumLogBlock;
import net.ralrimex.block.WaxedHyacinthumNetherrackBlock;
import net.ralrimex.block.WaxedHyacinthumNyliumBlock;
import net.ralrimex.block.WaxedHyacinthumPlanksBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksSlabBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksStairsBlock;
import net.ralrimex.block.WaxedWeatheredCopperPillarBlock;
import net.ralrimex.block.WeatheredChiseledCopperSlabBlock;
import net.ralrimex.block.WeatheredCopperBricksSlabBlock;
import net.ralrimex.block.WeatheredCopperBricksStairsBlock;
import net.ralrimex.block.WeatheredCopperLampBlock;
import net.ralrimex.block.WeatheredCopperPillarBlock;
import net.ralrimex.block.AdventurerEkatebrinaBannerBlock;
import net.ralrimex.block.AmberPathBlock;
import net.ralrimex.block.AraliumBlock;
import net.ralrimex.block.AraliumBulbBlock;
import net.ralrimex.block.AsteroidTilesBlock;
import net.ralrimex.block.AsteroidTilesSlabBlock;
import net.ralrimex.block.AsteroidTilesStairsBlock;
import net.ralrimex.block.BlueCometsMossBlock;
import net.ralrimex.block.ChristmasSaplingBlock;
import net.ralrimex.block.CobaltGlassBlock;
import net.ralrimex.block.CobaltGlassPaneBlock;
import net.ralrimex.block.CometsMossBlock;
import net.ralrimex.block.CometsPathBlock;
import net.ralrimex.block.DeathBrazierBlock;
import net.ralrimex.block.DeathCampfireBlock;
import net.ralrimex.block.DeathCampfireOffBlock;
import net.ralrimex.block.DeathChineseLanternBlock;
import net.ralrimex.block.DeathFireBlock;
import net.ralrimex.block.DeathFireplaceBlock;
import net.ralrimex.block.DeathLanternBlock;
import net.ralrimex.block.DeathLanternTopBlock;
import net.ralrimex.block.DeathRodBlock;
import net.ralrimex.block.DeathTikiTorchBlock;
import net.ralrimex.block.DeathTorchBlock;
import net.ralrimex.block.DeathTorchSideBlock;
import net.ralrimex.block.DredertBottomBlock;
import net.ralrimex.block.DredertTopBlock;
import net.ralrimex.block.EdenPathBlock;
import net.ralrimex.block.EkatebrinaBannerBlock;
import net.ralrimex.block.EnchancedMaterializerBlock;
import net.ralrimex.block.EndBulrushBlock;
import net.ralrimex.block.GlowAsteroidTilesBlock;
import net.ralrimex.block.GlowAsteroidTilesSlabBlock;
import net.ralrimex.block.GlowAsteroidTilesStairsBlock;
import net.ralrimex.block.GlowParadiseTilesBlock;
import net.ralrimex.block.GlowParadiseTilesSlabBlock;
import net.ralrimex.block.GlowParadiseTilesStairsBlock;
import net.ralrimex.block.GlowPurgatoryTilesBlock;
import net.ralrimex.block.GlowPurgatoryTilesSlabBlock;
import net.ralrimex.block.GlowPurgatoryTilesStairsBlock;
import net.ralrimex.block.HeroEkatebrinaBannerBlock;
import net.ralrimex.block.HyacinthumPathBlock;
import net.ralrimex.block.IceCoreBlockBlock;
import net.ralrimex.block.IceSpike1Block;
import net.ralrimex.block.IceSpike2Block;
import net.ralrimex.block.IceSpike3Block;
import net.ralrimex.block.IceSpike4Block;
import net.ralrimex.block.IceSpikeBlock;
import net.ralrimex.block.InvertedMudBrickSlabBlock;
import net.ralrimex.block.InvertedMudBrickStairsBlock;
import net.ralrimex.block.InvertedMudBricksBlock;
import net.ralrimex.block.InvertedPackedMudBlock;
import net.ralrimex.block.KarvatPathBlock;
import net.ralrimex.block.KaryliumPathBlock;
import net.ralrimex.block.KhagrisMossBlock;
import net.ralrimex.block.LunarCampfireOffBlock;
import net.ralrimex.block.MuddyHillowRootsBlock;
import net.ralrimex.block.MuddyKhagrisRootsBlock;
import net.ralrimex.block.MuddyTommyknockerRootsBlock;
import net.ralrimex.block.MysticEssenceBlockBlock;
import net.ralrimex.block.MysticFlamesBlockBlock;
import net.ralrimex.block.OrangeBeholderSlimeBlockBlock;
import net.ralrimex.block.ParadiseTilesBlock;
import net.ralrimex.block.ParadiseTilesSlabBlock;
import net.ralrimex.block.ParadiseTilesStairsBlock;
import net.ralrimex.block.PlaceholderEnicrihTempleBlock;
import net.ralrimex.block.PurgatoriumPathBlock;
import net.ralrimex.block.PurgatoryTilesBlock;
import net.ralrimex.block.PurgatoryTilesSlabBlock;
import net.ralrimex.block.PurgatoryTilesStairsBlock;
import net.ralrimex.block.RayanaMyceliumPathBlock;
import net.ralrimex.block.RayanaPathBlock;
import net.ralrimex.block.SculkRuneStoneBlock;
import net.ralrimex.block.StructurePlaceholderBigEnchancedIslandBlock;
import net.ralrimex.block.SulfurCampfireOffBlock;
import net.ralrimex.block.WasteroseBlock;
import net.ralrimex.block.WaxedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedExposedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedExposedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedOxidizedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedOxidizedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedOxidizedCopperPillarBlock;
import net.ralrimex.block.WaxedWeatheredChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedWeatheredChiseledCopperStairsBlock;
import net.ralrimex.block.AraliumPathBlock;
import net.ralrimex.block.BleedingSproutsBlock;
import net.ralrimex.block.BrimstoneButtonBlock;
import net.ralrimex.block.BrimstoneDoorBlock;
import net.ralrimex.block.BrimstoneFenceBlock;
import net.ralrimex.block.BrimstoneFenceGateBlock;
import net.ralrimex.block.BrimstoneFungusBlock;
import net.ralrimex.block.BrimstoneFungusBlockBlock;
import net.ralrimex.block.BrimstoneLadderBlock;
import net.ralrimex.block.BrimstonePlanksBlock;
import net.ralrimex.block.BrimstonePressurePlateBlock;
import net.ralrimex.block.BrimstoneSlabBlock;
import net.ralrimex.block.BrimstoneStairsBlock;
import net.ralrimex.block.BrimstoneStemBlock;
import net.ralrimex.block.BrimstoneTrapdoorBlock;
import net.ralrimex.block.CarvedBrimstoneStemBlock;
import net.ralrimex.block.CarvedDredertLogBlock;
import net.ralrimex.block.CarvedFloweringWoodBlock;
import net.ralrimex.block.CarvedHyacinthumWoodBlock;
import net.ralrimex.block.ChiseledBrimstoneStemBlock;
import net.ralrimex.block.CrystalOfEternityBlockBlock;
import net.ralrimex.block.CrystalOfEternityBricksBlock;
import net.ralrimex.block.CrystalOfEternityGlassBlock;
import net.ralrimex.block.CrystalOfEternityGlassPaneBlock;
import net.ralrimex.block.CrystalOfEternityLampBlock;
import net.ralrimex.block.CrystalizedGlowstoneBlock;
import net.ralrimex.block.CrystalizedGlowstoneBlockBlock;
import net.ralrimex.block.CrystalizedGlowstoneGeneratedBlock;
import net.ralrimex.block.DredertButtonBlock;
import net.ralrimex.block.DredertDoorBlock;
import net.ralrimex.block.DredertFenceBlock;
import net.ralrimex.block.DredertFenceGateBlock;
import net.ralrimex.block.DredertLeavesBlock;
import net.ralrimex.block.DredertLogBlock;
import net.ralrimex.block.DredertPlanksBlock;
import net.ralrimex.block.DredertPressurePlateBlock;
import net.ralrimex.block.DredertSlabBlock;
import net.ralrimex.block.DredertStairsBlock;
import net.ralrimex.block.DredertTrapdoorBlock;
import net.ralrimex.block.DredertWoodBlock;
import net.ralrimex.block.EnchantedBrimstonePlatformBlock;
import net.ralrimex.block.FleshBlockBlock;
import net.ralrimex.block.FloweringButtonBlock;
import net.ralrimex.block.FloweringDoorBlock;
import net.ralrimex.block.FloweringFenceBlock;
import net.ralrimex.block.FloweringFenceGateBlock;
import net.ralrimex.block.FloweringLogBlock;
import net.ralrimex.block.FloweringPlanksBlock;
import net.ralrimex.block.FloweringPressurePlateBlock;
import net.ralrimex.block.FloweringSlabBlock;
import net.ralrimex.block.FloweringStairsBlock;
import net.ralrimex.block.FloweringTrapdoorBlock;
import net.ralrimex.block.FloweringWoodBlock;
import net.ralrimex.block.GlowBlackstoneBricksBlock;
import net.ralrimex.block.GlowBlackstoneBricksSlabBlock;
import net.ralrimex.block.GlowBlackstoneBricksStairsBlock;
import net.ralrimex.block.GlowBowLightBlockBlock;
import net.ralrimex.block.GlowBowLightBlockTemporaryBlock;
import net.ralrimex.block.GlowKarpitBricksBlock;
import net.ralrimex.block.GlowKarpitBricksSlabBlock;
import net.ralrimex.block.GlowKarpitBricksStairsBlock;
import net.ralrimex.block.GlowingDredertLogBlock;
import net.ralrimex.block.InvertedMudBrickWallBlock;
import net.ralrimex.block.NetherFireMossPlantBlock;
import net.ralrimex.block.NoticeBoardBlock;
import net.ralrimex.block.OrangeBrimstoneShroomlightBlock;
import net.ralrimex.block.RavriteHoneyBlockBlock;
import net.ralrimex.block.RavriteHoneycombBlockBlock;
import net.ralrimex.block.RavriteNestAmberwoodBlock;
import net.ralrimex.block.SculkJawActiveBlock;
import net.ralrimex.block.SculkJawBlock;
import net.ralrimex.block.SpeechSkillStoneActiveBlock;
import net.ralrimex.block.SpeechSkillStoneBlock;
import net.ralrimex.block.StrippedBrimstoneFungusBlock;
import net.ralrimex.block.StrippedBrimstoneStemBlock;
import net.ralrimex.block.StrippedDredertLogBlock;
import net.ralrimex.block.StrippedDredertWoodBlock;
import net.ralrimex.block.StrippedFloweringLogBlock;
import net.ralrimex.block.StrippedFloweringWoodBlock;
import net.ralrimex.block.StructurePlaceholderEdenVolcanoBlock;
import net.ralrimex.block.TestFenceBlock;
import net.ralrimex.block.UnahzaalGlassBlock;
import net.ralrimex.block.UnahzaalGlassPaneBlock;
import net.ralrimex.block.UnahzaalRuneStoneBlock;
import net.ralrimex.block.WhiteBrimstoneShroomlightBlock;
import net.ralrimex.block.AdventurerElderGuardianBannerBlock;
import net.ralrimex.block.AdventurerEnderDragonBannerBlock;
import net.ralrimex.block.AdventurerEternalDawnBannerBlock;
import net.ralrimex.block.AdventurerWardenBannerBlock;
import net.ralrimex.block.AdventurerWitherBannerBlock;
import net.ralrimex.block.AltarOfTheSunBlock;
import net.ralrimex.block.AncientButtonBlock;
import net.ralrimex.block.AncientChorusFlowerBlock;
import net.ralrimex.block.AncientChorusFlowerDeadQuestBlock;
import net.ralrimex.block.AncientChorusPlant1Block;
import net.ralrimex.block.AncientChorusPlant2Block;
import net.ralrimex.block.AncientChorusPlant3Block;
import net.ralrimex.block.AncientChorusPlant4Block;
import net.ralrimex.block.AncientChorusPlantBlock;
import net.ralrimex.block.AncientChorusPlantQuestBlock;
import net.ralrimex.block.AncientDoorBlock;
import net.ralrimex.block.AncientFenceBlock;
import net.ralrimex.block.AncientFenceGateBlock;
import net.ralrimex.block.AncientPlanksBlock;
import net.ralrimex.block.AncientPressurePlateBlock;
import net.ralrimex.block.AncientShinglesBlock;
import net.ralrimex.block.AncientShinglesSlabBlock;
import net.ralrimex.block.AncientShinglesStairsBlock;
import net.ralrimex.block.AncientSlabBlock;
import net.ralrimex.block.AncientStairsBlock;
import net.ralrimex.block.AncientTrapdoorBlock;
import net.ralrimex.block.BlankDiceBlockBlock;
import net.ralrimex.block.BlankGoldDiceBlockBlock;
import net.ralrimex.block.CarvedProfanedWoodBlock;
import net.ralrimex.block.CelestialBricksBlock;
import net.ralrimex.block.CelestialBricksSlabBlock;
import net.ralrimex.block.CelestialBricksStairsBlock;
import net.ralrimex.block.ChiseledEdenzyteBlock;
import net.ralrimex.block.CometFleaEggBlock;
import net.ralrimex.block.DeadAncientChorusFlowerBlock;
import net.ralrimex.block.DiceBlockBlock;
import net.ralrimex.block.ElderGuardianBannerBlock;
import net.ralrimex.block.EndGlowstoneBlock;
import net.ralrimex.block.EndSandBlock;
import net.ralrimex.block.EnderDragonBannerBlock;
import net.ralrimex.block.GoldDiceBlockBlock;
import net.ralrimex.block.HellishGatesBlock;
import net.ralrimex.block.HellishKeyholeBlock;
import net.ralrimex.block.HeroElderGuardianBannerBlock;
import net.ralrimex.block.HeroEnderDragonBannerBlock;
import net.ralrimex.block.HeroEternalDawnBannerBlock;
import net.ralrimex.block.HeroWardenBannerBlock;
import net.ralrimex.block.HeroWitherBannerBlock;
import net.ralrimex.block.InfectodeusPanaceaBlock;
import net.ralrimex.block.NetherColdMossPlantBlock;
import net.ralrimex.block.NetherHellMossPlantBlock;
import net.ralrimex.block.NetherPinkMossPlantBlock;
import net.ralrimex.block.OverheatedInfectodeusPanaceaBlock;
import net.ralrimex.block.ProfanedButtonBlock;
import net.ralrimex.block.ProfanedDoorBlock;
import net.ralrimex.block.ProfanedFenceBlock;
import net.ralrimex.block.ProfanedFenceGateBlock;
import net.ralrimex.block.ProfanedNyliumBlock;
import net.ralrimex.block.ProfanedPlanksBlock;
import net.ralrimex.block.ProfanedPressurePlateBlock;
import net.ralrimex.block.ProfanedShroomBlockBlock;
import net.ralrimex.block.ProfanedSlabBlock;
import net.ralrimex.block.ProfanedStairsBlock;
import net.ralrimex.block.ProfanedStemBlock;
import net.ralrimex.block.ProfanedTrapdoorBlock;
import net.ralrimex.block.ProfanedWoodBlock;
import net.ralrimex.block.PureLogBlock;
import net.ralrimex.block.PureWoodBlock;
import net.ralrimex.block.RayanaEmeraldOreBlock;
import net.ralrimex.block.RuneStoneEndBlock;
import net.ralrimex.block.SoulSnatcherBlock;
import net.ralrimex.block.SoulSnatcherFullBlock;
import net.ralrimex.block.StarlightBugBottleBlock;
import net.ralrimex.block.StrippedProfanedStemBlock;
import net.ralrimex.block.StrippedProfanedWoodBlock;
import net.ralrimex.block.StrippedPureLogBlock;
import net.ralrimex.block.StructurePlaceholderCometsQuestBlock;
import net.ralrimex.block.StructurePlaceholderUnahzaalInterdimensionalStructureBlock;
import net.ralrimex.block.SunriseBannerBlock;
import net.ralrimex.block.UnahzaalInterdimensionalBricksBlock;
import net.ralrimex.block.UnahzaalInterdimensionalSlabBlock;
import net.ralrimex.block.UnahzaalInterdimensionalStairsBlock;
import net.ralrimex.block.WardenBannerBlock;
import net.ralrimex.block.WildFlameblossomBlock;
import net.ralrimex.block.WitherBannerBlock;
import net.ralrimex.block.AncientBeastBlockBlock;
import net.ralrimex.block.AncientCoinsBlockBlock;
import net.ralrimex.block.AncientSeaSpiralBlockBlock;
import net.ralrimex.block.AncientSpiralBlockBlock;
import net.ralrimex.block.ArchaeologySkillStoneActiveBlock;
import net.ralrimex.block.ArchaeologySkillStoneBlock;
import net.ralrimex.block.ArkemerBricksBlock;
import net.ralrimex.block.ArkemerBricksSlabBlock;
import net.ralrimex.block.ArkemerBricksStairsBlock;
import net.ralrimex.block.ArkemerDirtBlock;
import net.ralrimex.block.ArkemerGrassBlockBlock;
import net.ralrimex.block.ArkemerPathBlock;
import net.ralrimex.block.ArkemerTilesBlock;
import net.ralrimex.block.ArkemerTilesSlabBlock;
import net.ralrimex.block.ArkemerTilesStairsBlock;
import net.ralrimex.block.ArkemerWallBlock;
import net.ralrimex.block.ArkemerisBlock;
import net.ralrimex.block.BasaltPalmButtonBlock;
import net.ralrimex.block.BasaltPalmDoorBlock;
import net.ralrimex.block.BasaltPalmFenceBlock;
import net.ralrimex.block.BasaltPalmFenceGateBlock;
import net.ralrimex.block.BasaltPalmLeavesBlock;
import net.ralrimex.block.BasaltPalmLogBlock;
import net.ralrimex.block.BasaltPalmPlanksBlock;
import net.ralrimex.block.BasaltPalmPressurePlateBlock;
import net.ralrimex.block.BasaltPalmSaplingBlock;
import net.ralrimex.block.BasaltPalmSlabBlock;
import net.ralrimex.block.BasaltPalmStairsBlock;
import net.ralrimex.block.BasaltPalmTrapdoorBlock;
import net.ralrimex.block.BasaltPalmWoodBlock;
import net.ralrimex.block.BlazingNyliumPathBlock;
import net.ralrimex.block.BleedingNyliumPathBlock;
import net.ralrimex.block.CakeWithGlowCandleBlock;
import net.ralrimex.block.CakeWithGlowCandleLitBlock;
import net.ralrimex.block.CarvedBasaltPalmLogBlock;
import net.ralrimex.block.CarvedPureWoodBlock;
import net.ralrimex.block.CatchingSkillStoneActiveBlock;
import net.ralrimex.block.ChiseledBasaltPalmWoodBlock;
import net.ralrimex.block.ExplosiveBarrelBlockBlock;
import net.ralrimex.block.GlowCandleBlock;
import net.ralrimex.block.GlowCandleFourBlock;
import net.ralrimex.block.GlowCandleFourLitBlock;
import net.ralrimex.block.GlowCandleLitBlock;
import net.ralrimex.block.GlowCandleThreeBlock;
import net.ralrimex.block.GlowCandleThreeLitBlock;
import net.ralrimex.block.GlowCandleTwoBlock;
import net.ralrimex.block.GlowCandleTwoLitBlock;
import net.ralrimex.block.GlowTorchflowerBlock;
import net.ralrimex.block.HyacinthumNyliumPathBlock;
import net.ralrimex.block.MossPathBlock;
import net.ralrimex.block.NecromancersPumpkinBlock;
import net.ralrimex.block.NyliumPathBlock;
import net.ralrimex.block.PrinterBlock;
import net.ralrimex.block.ProfanedNyliumPathBlock;
import net.ralrimex.block.PureButtonBlock;
import net.ralrimex.block.PureDoorBlock;
import net.ralrimex.block.PureFenceBlock;
import net.ralrimex.block.PureFenceGateBlock;
import net.ralrimex.block.PurePlanksBlock;
import net.ralrimex.block.PurePressurePlateBlock;
import net.ralrimex.block.PureSlabBlock;
import net.ralrimex.block.PureStairsBlock;
import net.ralrimex.block.PureTrapdoorBlock;
import net.ralrimex.block.ShredderBlock;
import net.ralrimex.block.SkillStoneCatchingBlock;
import net.ralrimex.block.SlayingSkillStoneActiveBlock;
import net.ralrimex.block.SlayingSkillStoneBlock;
import net.ralrimex.block.SmoothArkemerBlockBlock;
import net.ralrimex.block.StrippedBasaltLogBlock;
import net.ralrimex.block.StrippedBasaltPalmWoodBlock;
import net.ralrimex.block.StrippedPureWoodBlock;
import net.ralrimex.block.StructurePlaceholderCometsPortalBlock;
import net.ralrimex.block.StructurePlaceholderEdenDarkIslandBlock;
import net.ralrimex.block.SulfurBarrelBlock;
import net.ralrimex.block.SuspiciousArkemerisDirtBlock;
import net.ralrimex.block.SuspiciousAsteroidStoneBlock;
import net.ralrimex.block.SuspiciousCometsSandBlock;
import net.ralrimex.block.SuspiciousEndSandBlock;
import net.ralrimex.block.SuspiciousEucaDirtBlock;
import net.ralrimex.block.SuspiciousKarvatDirtBlock;
import net.ralrimex.block.SuspiciousMucunfectioGravelBlock;
import net.ralrimex.block.SuspiciousPurgatoriumStoneBlock;
import net.ralrimex.block.SuspiciousSculkBlock;
import net.ralrimex.block.SuspiciousSoulSoilBlock;
import net.ralrimex.block.TintedGlassPaneBlock;
import net.ralrimex.block.AdventurerMucunfectioCrabBannerBlock;
import net.ralrimex.block.AdventurerSmucielBannerBlock;
import net.ralrimex.block.AetheriumGasBlock;
import net.ralrimex.block.ArkemerAetheriumGasTubeBlock;
import net.ralrimex.block.ArkemerAgeagoriaAnthemBlock;
import net.ralrimex.block.ArkemerAgeagoriaEtherBlock;
import net.ralrimex.block.ArkemerAgeagoriaNebulaBlock;
import net.ralrimex.block.ArkemerAgeagoriaThirdEyeBlock;
import net.ralrimex.block.ArkemerAgeagoriaTimeTravelBlock;
import net.ralrimex.block.ArkemerAgeagoriaUtopiaBlock;
import net.ralrimex.block.ArkemerAirBlock;
import net.ralrimex.block.ArkemerBricksWallBlock;
import net.ralrimex.block.ArkemerDisplayBlock;
import net.ralrimex.block.ArkemerDisplayEtherBlock;
import net.ralrimex.block.ArkemerLampBlock;
import net.ralrimex.block.ArkemerLockAnthemBlock;
import net.ralrimex.block.ArkemerLockEtherBlock;
import net.ralrimex.block.ArkemerLockNebulaBlock;
import net.ralrimex.block.ArkemerLockThirdEyeBlock;
import net.ralrimex.block.ArkemerLockTimeTravelBlock;
import net.ralrimex.block.ArkemerLockUtopiaBlock;
import net.ralrimex.block.ArkemerStoneBlock;
import net.ralrimex.block.ArkemerStoneBricksBlock;
import net.ralrimex.block.ArkemerStoneBricksSlabBlock;
import net.ralrimex.block.ArkemerStoneBricksStairsBlock;
import net.ralrimex.block.ArkemerStoneBricksWallBlock;
import net.ralrimex.block.ArkemerStoneSlabBlock;
import net.ralrimex.block.ArkemerStoneStairsBlock;
import net.ralrimex.block.ArkemerStoneWallBlock;
import net.ralrimex.block.ArkemerWireBlock;
import net.ralrimex.block.BrokenArkemerLampBlock;
import net.ralrimex.block.BrokenArkemerWireBlock;
import net.ralrimex.block.CarvedTropicReedBlockBlock;
import net.ralrimex.block.ChiseledArkemerTilesBlock;
import net.ralrimex.block.ChiseledArkemerTilesSlabBlock;
import net.ralrimex.block.ChiseledArkemerTilesStairsBlock;
import net.ralrimex.block.ChiseledArkemerTilesWallBlock;
import net.ralrimex.block.ChocolateBlockBlock;
import net.ralrimex.block.ChocolateBlockStairsBlock;
import net.ralrimex.block.DaylightLampBlock;
import net.ralrimex.block.FertilizingMachineBlock;
import net.ralrimex.block.GuitarStandBlock;
import net.ralrimex.block.HeroMucunfectioCrabBannerBlock;
import net.ralrimex.block.HeroSmucielBannerBlock;
import net.ralrimex.block.IrrigatingMachineBlock;
import net.ralrimex.block.LiquidAetheriumBlock;
import net.ralrimex.block.MucunfectioCrabBannerBlock;
import net.ralrimex.block.MuseumShowcaseAncientArtefactBlock;
import net.ralrimex.block.MuseumShowcaseBlock;
import net.ralrimex.block.MuseumShowcaseDestroyesEyeBlock;
import net.ralrimex.block.MuseumShowcaseDragonEggBlock;
import net.ralrimex.block.MuseumShowcaseNetherStarBlock;
import net.ralrimex.block.MuseumShowcaseSnifferEggBlock;
import net.ralrimex.block.PrismaticOreStoneBlock;
import net.ralrimex.block.SmucielBannerBlock;
import net.ralrimex.block.SmucielSpawnerBlockBlock;
import net.ralrimex.block.SparklingArkemerLampBlock;
import net.ralrimex.block.StrippedTropicReedBlockBlock;
import net.ralrimex.block.StrippedTropicReedMosaicBlock;
import net.ralrimex.block.StrippedTropicReedMosaicSlabBlock;
import net.ralrimex.block.StrippedTropicReedMosaicStairsBlock;
import net.ralrimex.block.StrippedTropicReedSlabBlock;
import net.ralrimex.block.StrippedTropicReedStairsBlock;
import net.ralrimex.block.StructurePlaceholderScaryCalvaryBlock;
import net.ralrimex.block.TropicReedMosaicBlock;
import net.ralrimex.block.TropicReedMosaicSlabBlock;
import net.ralrimex.block.TropicReedMosaicStairsBlock;
import net.ralrimex.block.TropicReedPlanksBlock;
import net.ralrimex.block.TropicReedPlanksButtonBlock;
import net.ralrimex.block.TropicReedPlanksDoorBlock;
import net.ralrimex.block.TropicReedPlanksFenceBlock;
import net.ralrimex.block.TropicReedPlanksFenceGateBlock;
import net.ralrimex.block.TropicReedPlanksPressurePlateBlock;
import net.ralrimex.block.TropicReedPlanksSlabBlock;
import net.ralrimex.block.TropicReedPlanksStairsBlock;
import net.ralrimex.block.TropicReedPlanksTrapdoorBlock;
import net.ralrimex.block.UltimateWorldPortalBlock;
import net.ralrimex.block.UnahzaalPumpkinBlock;
import net.ralrimex.block.AdventurerCrabsapocalypseBannerBlock;
import net.ralrimex.block.AdventurerEkatebrinaTier2BannerBlock;
import net.ralrimex.block.AdventurerIceDragonBannerBlock;
import net.ralrimex.block.AmethystGarlandBlock;
import net.ralrimex.block.BasaltBlockBlock;
import net.ralrimex.block.BattleStickBlockBlock;
import net.ralrimex.block.BattleStickWithMushroomBlockBlock;
import net.ralrimex.block.BlazeGarlandBlock;
import net.ralrimex.block.BoneSpikesBlock;
import net.ralrimex.block.ChargedFotiumBlockBlock;
import net.ralrimex.block.ChargedFotiumBricksBlock;
import net.ralrimex.block.ChargedFotiumLampBlock;
import net.ralrimex.block.ChiseledChocolateBlockBlock;
import net.ralrimex.block.ChiseledChocolateBlockSlabBlock;
import net.ralrimex.block.ChiseledChocolateBlockStairsBlock;
import net.ralrimex.block.ChiseledMalachiteBlock;
import net.ralrimex.block.ChiseledWhiteChocolateBlockBlock;
import net.ralrimex.block.ChiseledWhiteChocolateBlockSlabBlock;
import net.ralrimex.block.ChiseledWhiteChocolateBlockStairsBlock;
import net.ralrimex.block.ChocolateBlockSlabBlock;
import net.ralrimex.block.ChocolateBricksBlock;
import net.ralrimex.block.ChocolateBricksSlabBlock;
import net.ralrimex.block.ChocolateBricksStairsBlock;
import net.ralrimex.block.ChocolateTilesSlabBlock;
import net.ralrimex.block.ChocolateTilesStairsBlock;
import net.ralrimex.block.CholocateTilesBlock;
import net.ralrimex.block.CloudCoralBlock;
import net.ralrimex.block.CloudCoralBlockBlock;
import net.ralrimex.block.CloudCoralFanBlock;
import net.ralrimex.block.CloudCoralFanWallBlock;
import net.ralrimex.block.CloudCoralGeyserBlock;
import net.ralrimex.block.CrabsapocalypseBannerBlock;
import net.ralrimex.block.CrabscallerActiveBlock;
import net.ralrimex.block.CrabscallerBlock;
import net.ralrimex.block.DeadCloudCoralBlock;
import net.ralrimex.block.DeadCloudCoralBlockBlock;
import net.ralrimex.block.DeadCloudCoralFanBlock;
import net.ralrimex.block.DeadCloudCoralFanWallBlock;
import net.ralrimex.block.DeadCloudCoralGeyserBlock;
import net.ralrimex.block.EchoGarlandBlock;
import net.ralrimex.block.EkatebrinaTier2BannerBlock;
import net.ralrimex.block.EternalGarlandBlock;
import net.ralrimex.block.GeobstractsiteGarlandBlock;
import net.ralrimex.block.GlowstoneGarlandBlock;
import net.ralrimex.block.HeroEkatebrinaTier2BannerBlock;
import net.ralrimex.block.HeroIceDragonBannerBlock;
import net.ralrimex.block.HeroicCrabsapocalypseBannerBlock;
import net.ralrimex.block.IceDragonBannerBlock;
import net.ralrimex.block.MalachiteBlock;
import net.ralrimex.block.MalachiteBricksBlock;
import net.ralrimex.block.MalachiteBricksSlabBlock;
import net.ralrimex.block.MalachiteBricksStairsBlock;
import net.ralrimex.block.MalachiteBricksWallBlock;
import net.ralrimex.block.MalachiteSlabBlock;
import net.ralrimex.block.MalachiteStairsBlock;
import net.ralrimex.block.MalachiteWallBlock;
import net.ralrimex.block.MuseumShowcaseAncientCoinBlock;
import net.ralrimex.block.MuseumShowcaseBloodDropBlock;
import net.ralrimex.block.MuseumShowcaseCrystalOfEternityBlock;
import net.ralrimex.block.MuseumShowcaseEchoShardBlock;
import net.ralrimex.block.MuseumShowcaseTotemOfUndyingBlock;
import net.ralrimex.block.MysticGarlandBlock;
import net.ralrimex.block.NettleBlock;
import net.ralrimex.block.PrismarineGarlandBlock;
import net.ralrimex.block.PrismaticGarlandBlock;
import net.ralrimex.block.ProfanedGarlandBlock;
import net.ralrimex.block.RubyGarlandBlock;
import net.ralrimex.block.TheUltimateBricksBlock;
import net.ralrimex.block.TheUltimateGlowstoneBlock;
import net.ralrimex.block.UltimateRodBlock;
import net.ralrimex.block.UraniumGlassBlock;
import net.ralrimex.block.UraniumGlassPaneBlock;
import net.ralrimex.block.WhiteChocolateBlockBlock;
import net.ralrimex.block.WhiteChocolateBlockSlabBlock;
import net.ralrimex.block.WhiteChocolateBlockStairsBlock;
import net.ralrimex.block.WhiteChocolateBricksBlock;
import net.ralrimex.block.WhiteChocolateBricksSlabBlock;
import net.ralrimex.block.WhiteChocolateBricksStairsBlock;
import net.ralrimex.block.WhiteChocolateTilesBlock;
import net.ralrimex.block.WhiteChocolateTilesSlabBlock;
import net.ralrimex.block.WhiteChocolateTilesStairsBlock;
import net.ralrimex.block.AncientGoldBlockBlock;
import net.ralrimex.block.AncientGoldBricksBlock;
import net.ralrimex.block.AncientGoldBricksStairsBlock;
import net.ralrimex.block.AncientGoldButtonBlock;
import net.ralrimex.block.AncientGoldCoreBlock;
import net.ralrimex.block.AncientGoldDoorBlock;
import net.ralrimex.block.AncientGoldGearBlock;
import net.ralrimex.block.AncientGoldPressurePlateBlock;
import net.ralrimex.block.AncientGoldSlabBlock;
import net.ralrimex.block.AncientGoldTrapdoorBlock;
import net.ralrimex.block.AncientGoldWallBlock;
import net.ralrimex.block.BigAncientGoldGearBlockBlock;
import net.ralrimex.block.BlackCondensateBlock;
import net.ralrimex.block.BlueCondensateBlock;
import net.ralrimex.block.BlueFerbalicPetalBlock;
import net.ralrimex.block.BoneBricksBlock;
import net.ralrimex.block.BoneBricksSlabBlock;
import net.ralrimex.block.BoneBricksStairsBlock;
import net.ralrimex.block.BrokenTinSpleavesBlock;
import net.ralrimex.block.CarvedFerbalicFlowerWoodBlock;
import net.ralrimex.block.ChiseledTinBlock;
import net.ralrimex.block.DarkPrismarineBlock;
import net.ralrimex.block.DarkPrismarineBricksBlock;
import net.ralrimex.block.DarkPrismarineBricksSlabBlock;
import net.ralrimex.block.DarkPrismarineBricksStairsBlock;
import net.ralrimex.block.DarkPrismarineSlabBlock;
import net.ralrimex.block.DarkPrismarineStairsBlock;
import net.ralrimex.block.DarkPrismarineWallBlock;
import net.ralrimex.block.FerbalicButtonBlock;
import net.ralrimex.block.FerbalicDoorBlock;
import net.ralrimex.block.FerbalicFenceBlock;
import net.ralrimex.block.FerbalicFenceGateBlock;
import net.ralrimex.block.FerbalicFlowerStemBlock;
import net.ralrimex.block.FerbalicFlowerWoodBlock;
import net.ralrimex.block.FerbalicGroundBlock;
import net.ralrimex.block.FerbalicGroundPathBlock;
import net.ralrimex.block.FerbalicPlanksBlock;
import net.ralrimex.block.FerbalicPressurePlateBlock;
import net.ralrimex.block.FerbalicSandBlock;
import net.ralrimex.block.FerbalicSandPathBlock;
import net.ralrimex.block.FerbalicSlabBlock;
import net.ralrimex.block.FerbalicStairsBlock;
import net.ralrimex.block.FerbalicTrapdoorBlock;
import net.ralrimex.block.FerbalidaisyBlock;
import net.ralrimex.block.FerbilossomBlock;
import net.ralrimex.block.FerbumDeLillyBlock;
import net.ralrimex.block.GlowariseBlock;
import net.ralrimex.block.GreenCondensateBlock;
import net.ralrimex.block.InfectedCaviarBlockBlock;
import net.ralrimex.block.InfectedNautilusShellBlockBlock;
import net.ralrimex.block.MalachitePillarBlock;
import net.ralrimex.block.PoreBoneBlockBlock;
import net.ralrimex.block.PoreBoneBlockSlabBlock;
import net.ralrimex.block.PoreBoneBlockStairsBlock;
import net.ralrimex.block.PressedBonesBlock;
import net.ralrimex.block.PressedBonesSlabBlock;
import net.ralrimex.block.PressedBonesStairsBlock;
import net.ralrimex.block.RedCondensateBlock;
import net.ralrimex.block.RibsBlockBlock;
import net.ralrimex.block.SculkBoneBlockBlock;
import net.ralrimex.block.SculkBoneBricksSlabBlock;
import net.ralrimex.block.SculkBoneBricksStairsBlock;
import net.ralrimex.block.ScunkBoneBricksBlock;
import net.ralrimex.block.SmallAncientGoldGearBlockBlock;
import net.ralrimex.block.SmoothMalachiteBlock;
import net.ralrimex.block.SoulLavaBlock;
import net.ralrimex.block.SoulMagmaBlockBlock;
import net.ralrimex.block.SoulMagmaBricksBlock;
import net.ralrimex.block.SoulMagmaBricksFenceBlock;
import net.ralrimex.block.SoulMagmaBricksSlabBlock;
import net.ralrimex.block.SoulMagmaBricksStairsBlock;
import net.ralrimex.block.SoulMagmaBricksWallBlock;
import net.ralrimex.block.StrippedFerbalicFlowerStemBlock;
import net.ralrimex.block.StrippedFerbalicFlowerWoodBlock;
import net.ralrimex.block.TinBulbOffBlock;
import net.ralrimex.block.TinBulbOffRedstoneBlock;
import net.ralrimex.block.TinBulbOnBlock;
import net.ralrimex.block.TinBulbOnRedstoneBlock;
import net.ralrimex.block.TinDoorBlock;
import net.ralrimex.block.TinGratesBlock;
import net.ralrimex.block.TinLampBlock;
import net.ralrimex.block.TinPillarBlock;
import net.ralrimex.block.TinSpleavesBlock;
import net.ralrimex.block.TinTrapdoorBlock;
import net.ralrimex.block.VimbrosesBlock;
import net.ralrimex.block.WhiteFerbalicPetalBlock;
import net.ralrimex.block.AdamantiteBricksBlock;
import net.ralrimex.block.AdamantiteLampBlock;
import net.ralrimex.block.AgateBricksBlock;
import net.ralrimex.block.AgateLampBlock;
import net.ralrimex.block.ApatiteBricksBlock;
import net.ralrimex.block.ApatiteLampBlock;
import net.ralrimex.block.ArlaKarpitBricksBlock;
import net.ralrimex.block.ArlaKarpitBricksSlabBlock;
import net.ralrimex.block.ArlaKarpitBricksStairsBlock;
import net.ralrimex.block.ArlaLampBlock;
import net.ralrimex.block.ArlaTotemActivatedBlock;
import net.ralrimex.block.ArlaTotemBlock;
import net.ralrimex.block.CrumblingEnicrihBricksBlock;
import net.ralrimex.block.EnicrihKarpitBricksBlock;
import net.ralrimex.block.EnicrihKarpitBricksSlabBlock;
import net.ralrimex.block.EnicrihKarpitBricksStairsBlock;
import net.ralrimex.block.EnicrihLamp2Block;
import net.ralrimex.block.EnicrihLampBlock;
import net.ralrimex.block.EnicrihTotemActivatedBlock;
import net.ralrimex.block.EnicrihTotemBlock;
import net.ralrimex.block.EyeBlockBlock;
import net.ralrimex.block.FancyArlaLampBlock;
import net.ralrimex.block.FancyEnicrihLampBlock;
import net.ralrimex.block.FancyGulibegLampBlock;
import net.ralrimex.block.FancyHaciruLampBlock;
import net.ralrimex.block.FancyHirotsLampBlock;
import net.ralrimex.block.FancyIkkorhLampBlock;
import net.ralrimex.block.GrandYasidenSaplingBlock;
import net.ralrimex.block.GulibegKarpitBricksBlock;
import net.ralrimex.block.GulibegKarpitBricksSlabBlock;
import net.ralrimex.block.GulibegKarpitBricksStairsBlock;
import net.ralrimex.block.GulibegLampBlock;
import net.ralrimex.block.GulibegTotemActivatedBlock;
import net.ralrimex.block.GulibegTotemBlock;
import net.ralrimex.block.HaciruKarpitBricksBlock;
import net.ralrimex.block.HaciruKarpitBricksSlabBlock;
import net.ralrimex.block.HaciruKarpitBricksStairsBlock;
import net.ralrimex.block.HaciruLampBlock;
import net.ralrimex.block.HaciruTotemActivatedBlock;
import net.ralrimex.block.HaciruTotemBlock;
import net.ralrimex.block.HirotsKarpitBricksBlock;
import net.ralrimex.block.HirotsKarpitBricksSlabBlock;
import net.ralrimex.block.HirotsKarpitBricksStairsBlock;
import net.ralrimex.block.HirotsLampBlock;
import net.ralrimex.block.HirotsTotemActivatedBlock;
import net.ralrimex.block.HirotsTotemBlock;
import net.ralrimex.block.HollowBoneBlockBlock;
import net.ralrimex.block.IkkorhKarpitBricksBlock;
import net.ralrimex.block.IkkorhKarpitBricksSlabBlock;
import net.ralrimex.block.IkkorhKarpitBricksStairsBlock;
import net.ralrimex.block.IkkorhLampBlock;
import net.ralrimex.block.IkkorhTotemActivatedBlock;
import net.ralrimex.block.IkkorhTotemBlock;
import net.ralrimex.block.JadeBricksBlock;
import net.ralrimex.block.JadeLampBlock;
import net.ralrimex.block.JasperBricksBlock;
import net.ralrimex.block.JasperLampBlock;
import net.ralrimex.block.JeweledAmberBlockBlock;
import net.ralrimex.block.MouthBlockBlock;
import net.ralrimex.block.NautilusShellBlockBlock;
import net.ralrimex.block.PressedSculkBonesBlock;
import net.ralrimex.block.PressedSculkBonesSlabBlock;
import net.ralrimex.block.PressedSculkBonesStairsBlock;
import net.ralrimex.block.PressedWitherBonesBlock;
import net.ralrimex.block.PressedWitherBonesSlabBlock;
import net.ralrimex.block.PressedWitherBonesStairsBlock;
import net.ralrimex.block.SculkHollowBoneBlockBlock;
import net.ralrimex.block.SculkPoreBoneBlockBlock;
import net.ralrimex.block.SculkPoreBoneBlockSlabBlock;
import net.ralrimex.block.SculkPoreBoneBlockStairsBlock;
import net.ralrimex.block.SculkRibsBlockBlock;
import net.ralrimex.block.TungstenBricksBlock;
import net.ralrimex.block.TungstenLampBlock;
import net.ralrimex.block.VenetiumBricksBlock;
import net.ralrimex.block.VenetiumLampBlock;
import net.ralrimex.block.WitherBoneBlockBlock;
import net.ralrimex.block.WitherBoneBricksBlock;
import net.ralrimex.block.WitherBoneBricksSlabBlock;
import net.ralrimex.block.WitherBoneBricksStairsBlock;
import net.ralrimex.block.WitherHollowBoneBlock;
import net.ralrimex.block.WitherPoreBoneBlockBlock;
import net.ralrimex.block.WitherPoreBoneBlockSlabBlock;
import net.ralrimex.block.WitherPoreBoneBlockStairsBlock;
import net.ralrimex.block.WitherRibsBlocksBlock;
import net.ralrimex.block.AdventurerDreadfulBannerBlock;
import net.ralrimex.block.AlbinoGultravLeatherBlockBlock;
import net.ralrimex.block.AncientChorusBlockBlock;
import net.ralrimex.block.AncientChorusPillarBlock;
import net.ralrimex.block.AncientChorusSlabBlock;
import net.ralrimex.block.AncientChorusStairsBlock;
import net.ralrimex.block.ArcherySkillStoneActiveBlock;
import net.ralrimex.block.ArcherySkillStoneBlock;
import net.ralrimex.block.ArchesUraniumPotBlock;
import net.ralrimex.block.BlackCaviarBlockBlock;
import net.ralrimex.block.BlockOfWorthlessBlock;
import net.ralrimex.block.BloodstoneBricksBlock;
import net.ralrimex.block.BloodstoneLampBlock;
import net.ralrimex.block.BurncupsBlock;
import net.ralrimex.block.BurningStarBlock;
import net.ralrimex.block.CarvedDreadwoodBlock;
import net.ralrimex.block.CarvedYoungDreadwoodBlock;
import net.ralrimex.block.CheckeredUraniumPotBlock;
import net.ralrimex.block.DreadfulBannerBlock;
import net.ralrimex.block.DreadfulPlant1Block;
import net.ralrimex.block.DreadfulPlant2Block;
import net.ralrimex.block.DreadfulPlant3Block;
import net.ralrimex.block.DreadfulPlant4Block;
import net.ralrimex.block.DreadfulPodBlock;
import net.ralrimex.block.DreadfulSeedingBlockBlock;
import net.ralrimex.block.DreadwoodBlock;
import net.ralrimex.block.DreadwoodButtonBlock;
import net.ralrimex.block.DreadwoodDoorBlock;
import net.ralrimex.block.DreadwoodFenceBlock;
import net.ralrimex.block.DreadwoodFenceGateBlock;
import net.ralrimex.block.DreadwoodLogBlock;
import net.ralrimex.block.DreadwoodPlanksBlock;
import net.ralrimex.block.DreadwoodPlanksDoorBlock;
import net.ralrimex.block.DreadwoodPressurePlateBlock;
import net.ralrimex.block.DreadwoodSlabBlock;
import net.ralrimex.block.DreadwoodStairsBlock;
import net.ralrimex.block.DreadwoodTrapdoorBlock;
import net.ralrimex.block.FlowerUraniumPotBlock;
import net.ralrimex.block.HeroicDreadfulBannerBlock;
import net.ralrimex.block.JewelryTableBlock;
import net.ralrimex.block.MelanisticGultravLeatherBlockBlock;
import net.ralrimex.block.OldDaysHeartBlock;
import net.ralrimex.block.PolishedScorchstoneBlock;
import net.ralrimex.block.PolishedScorchstoneSlabBlock;
import net.ralrimex.block.PolishedScorchstoneStairsBlock;
import net.ralrimex.block.PolishedScorchstoneWallBlock;
import net.ralrimex.block.RedGultravLeatherBlockBlock;
import net.ralrimex.block.ScorchdustBlock;
import net.ralrimex.block.ScorchdustSlabBlock;
import net.ralrimex.block.ScorchdustStairsBlock;
import net.ralrimex.block.ScorchdustWallBlock;
import net.ralrimex.block.ScorchstoneBlock;
import net.ralrimex.block.ScorchstoneBricksBlock;
import net.ralrimex.block.ScorchstoneBricksSlabBlock;
import net.ralrimex.block.ScorchstoneBricksStairsBlock;
import net.ralrimex.block.ScorchstoneBricksWallBlock;
import net.ralrimex.block.ScorchstoneSlabBlock;
import net.ralrimex.block.ScorchstoneStairsBlock;
import net.ralrimex.block.ScorchstoneWallBlock;
import net.ralrimex.block.StrippedDreadwoodBlock;
import net.ralrimex.block.StrippedDreadwoodLogBlock;
import net.ralrimex.block.StrippedYoungDreadwoodBlock;
import net.ralrimex.block.StrippedYoungDreadwoodLogBlock;
import net.ralrimex.block.SulfuricGeyserBlock;
import net.ralrimex.block.SunstoneBlockBlock;
import net.ralrimex.block.SunstoneBricksBlock;
import net.ralrimex.block.SunstoneLampBlock;
import net.ralrimex.block.SunstoneTilesBlock;
import net.ralrimex.block.SuspiciousAmberSandBlock;
import net.ralrimex.block.SuspiciousAncientVolcaniteBlock;
import net.ralrimex.block.TruadamantiteBricksBlock;
import net.ralrimex.block.TruadamantiteLampBlock;
import net.ralrimex.block.VampyreJewelBricksBlock;
import net.ralrimex.block.VampyreJewelLampBlock;
import net.ralrimex.block.VolcanicGeyserBlock;
import net.ralrimex.block.VolcaniteStalactiteBlock;
import net.ralrimex.block.VolcaniteStalagmiteBlock;
import net.ralrimex.block.WavesUraniumPotBlock;
import net.ralrimex.block.YellowGultravLeatherBlockBlock;
import net.ralrimex.block.YoungDreadwoodFenceBlock;
import net.ralrimex.block.YoungDreadwoodFenceGateBlock;
import net.ralrimex.block.YoungDreadwoodLogBlock;
import net.ralrimex.block.YoungDreadwoodPlanksBlock;
import net.ralrimex.block.YoungDreadwoodSlabBlock;
import net.ralrimex.block.YoungDreadwoodStairsBlock;
import net.ralrimex.block.AdventurerEkatebrinaTierIIIBannerBlock;
import net.ralrimex.block.AdventurerEverfrostSerpentBannerBlock;
import net.ralrimex.block.AgateCasingOffBlock;
import net.ralrimex.block.AgateCasingOnBlock;
import net.ralrimex.block.AmberCasingOffBlock;
import net.ralrimex.block.AmberCasingOnBlock;
import net.ralrimex.block.BlackWaterfallBlockBlock;
import net.ralrimex.block.BloodfallBlockBlock;
import net.ralrimex.block.BlueCaramelBlockBlock;
import net.ralrimex.block.BrokenRottenWoodenPartitionBlock;
import net.ralrimex.block.CorundumCasingOffBlock;
import net.ralrimex.block.CorundumCasingOnBlock;
import net.ralrimex.block.CryothermicIceBlock;
import net.ralrimex.block.CryothermicIceBlockBlock;
import net.ralrimex.block.DarkDreadwoodBlock;
import net.ralrimex.block.EkatebrinaTierIIIBannerBlock;
import net.ralrimex.block.EndothermicIceBlock;
import net.ralrimex.block.EndothermicIceBlockBlock;
import net.ralrimex.block.EverfrostSerpentBannerBlock;
import net.ralrimex.block.FancyEucaDungeonBricksBlock;
import net.ralrimex.block.FancyEucaDungeonBricksSlabBlock;
import net.ralrimex.block.FancyEucaDungeonBricksStairsBlock;
import net.ralrimex.block.FancyEucaDungeonBricksWallBlock;
import net.ralrimex.block.FancyEucaDungeonTileBlock;
import net.ralrimex.block.FancyEucaDungeonTileSlabBlock;
import net.ralrimex.block.FancyEucaDungeonTileStairsBlock;
import net.ralrimex.block.FancyEucaDungeonTileWallBlock;
import net.ralrimex.block.FancyEucaRunicBricksBlock;
import net.ralrimex.block.FancyEucaRunicBricksSlabBlock;
import net.ralrimex.block.FancyEucaRunicBricksStairsBlock;
import net.ralrimex.block.FancyEucaRunicBricksWallBlock;
import net.ralrimex.block.FancyEucaRunicLampBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksSlabBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksStairsBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksWallBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksSlabBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksStairsBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksWallBlock;
import net.ralrimex.block.GlowstoneCasingOffBlock;
import net.ralrimex.block.GlowstoneCasingOnBlock;
import net.ralrimex.block.HeroEkatebrinaTierIIIBannerBlock;
import net.ralrimex.block.HeroEverfrostSerpentBannerBlock;
import net.ralrimex.block.LiquidAetheriumfallBlockBlock;
import net.ralrimex.block.MechanicalCasingBlock;
import net.ralrimex.block.NeodymiumBlock;
import net.ralrimex.block.NeodymiumBlockBlock;
import net.ralrimex.block.NeodymiumGlassBlock;
import net.ralrimex.block.NeodymiumGlassPaneBlock;
import net.ralrimex.block.NeodymiumSlabBlock;
import net.ralrimex.block.NeodymiumStairsBlock;
import net.ralrimex.block.NeodymiumWallBlock;
import net.ralrimex.block.PermafrostBlock;
import net.ralrimex.block.PsithermicIceBlock;
import net.ralrimex.block.PsithermicIceBlockBlock;
import net.ralrimex.block.PurpleCaramelBlockBlock;
import net.ralrimex.block.RockNeodymiumVaseBlock;
import net.ralrimex.block.RottenWoodenPartitionBlock;
import net.ralrimex.block.RubyCasingOffBlock;
import net.ralrimex.block.RubyCasingOnBlock;
import net.ralrimex.block.SnowfallBlockBlock;
import net.ralrimex.block.SoulLavafallBlockBlock;
import net.ralrimex.block.TopazCasingOffBlock;
import net.ralrimex.block.TopazCasingOnBlock;
import net.ralrimex.block.UnahzaalAcidfallBlockBlock;
import net.ralrimex.block.UraniumCasingOffBlock;
import net.ralrimex.block.UraniumCasingOnBlock;
import net.ralrimex.block.VampyreJewelCasingOffBlock;
import net.ralrimex.block.VampyreJewelCasingOnBlock;
import net.ralrimex.block.WaterfallBlockBlock;
import net.ralrimex.block.YellowCaramelBlockBlock;
import net.ralrimex.block.YoungDreadwoodBlock;
import net.ralrimex.block.YoungDreadwoodButtonBlock;
import net.ralrimex.block.YoungDreadwoodDoorBlock;
import net.ralrimex.block.YoungDreadwoodPlanksDoorBlock;
import net.ralrimex.block.YoungDreadwoodPressurePlateBlock;
import net.ralrimex.block.YoungDreadwoodTrapdoorBlock;
import net.ralrimex.block.AbyssalielBannerBlock;
import net.ralrimex.block.AcidLampBlock;
import net.ralrimex.block.AdventurerAbyssalielBannerBlock;
import net.ralrimex.block.AdventurerBloodMoonBannerBlock;
import net.ralrimex.block.AdventurerBlueMoonBannerBlock;
import net.ralrimex.block.AdventurerEyeOfUnahzaalBannerBlock;
import net.ralrimex.block.AdventurerGrotesterkBannerBlock;
import net.ralrimex.block.AmberSandstormInABottleBlock;
import net.ralrimex.block.BeholderHiveBlockBlock;
import net.ralrimex.block.BerryFightBlockBlock;
import net.ralrimex.block.BlackWaterLampBlock;
import net.ralrimex.block.BloodLampBlock;
import net.ralrimex.block.BloodMoonBannerBlock;
import net.ralrimex.block.BloodySocketFungusBlock;
import net.ralrimex.block.BlueMoonBannerBlock;
import net.ralrimex.block.BrilliantNeodymiumVaseBlock;
import net.ralrimex.block.ChiseledRavriteHoneybricksBlock;
import net.ralrimex.block.CometsSandstormInABottleBlock;
import net.ralrimex.block.CryothermicIceBricksBlock;
import net.ralrimex.block.CryothermicIceLampBlock;
import net.ralrimex.block.CryothermicIceSlabBlock;
import net.ralrimex.block.CryothermicIceStairsBlock;
import net.ralrimex.block.CryothermicIceWallBlock;
import net.ralrimex.block.DevilsToothFungusBlock;
import net.ralrimex.block.EchoNeodymiumVaseBlock;
import net.ralrimex.block.EdenSandstormInABottleBlock;
import net.ralrimex.block.EndSandstormInABottleBlock;
import net.ralrimex.block.EnderBloodfallBlockBlock;
import net.ralrimex.block.EnderLampBlock;
import net.ralrimex.block.EndothermicIceBricksBlock;
import net.ralrimex.block.EndothermicIceSlabBlock;
import net.ralrimex.block.EndothermicIceStairsBlock;
import net.ralrimex.block.EndothermicIceWallBlock;
import net.ralrimex.block.EndothermicLampBlock;
import net.ralrimex.block.EnergyDrinkBlockBlock;
import net.ralrimex.block.EyeOfUnahzaalBannerBlock;
import net.ralrimex.block.GiantBloodySocketFungusBlockBlock;
import net.ralrimex.block.GrotesterkBannerBlock;
import net.ralrimex.block.HeroAbyssalielBannerBlock;
import net.ralrimex.block.HeroBloodMoonBannerBlock;
import net.ralrimex.block.HeroBlueMoonBannerBlock;
import net.ralrimex.block.HeroEyeOfUnahzaalBannerBlock;
import net.ralrimex.block.HeroGrotesterkBannerBlock;
import net.ralrimex.block.JellyBlockBlock;
import net.ralrimex.block.LavaLampBlock;
import net.ralrimex.block.LenotMischievousnessBlockBlock;
import net.ralrimex.block.LiquidAetheriumLampBlock;
import net.ralrimex.block.LooseRavriteHoneyBlockBlock;
import net.ralrimex.block.LunariteBlockBlock;
import net.ralrimex.block.LunariteBricksBlock;
import net.ralrimex.block.LunariteLampBlock;
import net.ralrimex.block.MucunfectioSandstormInABottleBlock;
import net.ralrimex.block.MuseumShowcaseBluePasteBlock;
import net.ralrimex.block.NeodymiumBricksBlock;
import net.ralrimex.block.NeodymiumBricksSlabBlock;
import net.ralrimex.block.NeodymiumBricksStairsBlock;
import net.ralrimex.block.NeodymiumBricksWallBlock;
import net.ralrimex.block.NeodymiumLampBlock;
import net.ralrimex.block.OrchidNeodymiumVaseBlock;
import net.ralrimex.block.PhantorageBlockBlock;
import net.ralrimex.block.PhantorangeBlockBlock;
import net.ralrimex.block.PsithermicIceBricksBlock;
import net.ralrimex.block.PsithermicIceLampBlock;
import net.ralrimex.block.PsithermicIceSlabBlock;
import net.ralrimex.block.PsithermicIceStairsBlock;
import net.ralrimex.block.PsithermicIceWallBlock;
import net.ralrimex.block.RavriteHoneyLampBlock;
import net.ralrimex.block.RavriteHoneybricksBlock;
import net.ralrimex.block.RavriteHoneybricksSlabBlock;
import net.ralrimex.block.RavriteHoneybricksStairsBlock;
import net.ralrimex.block.RavriteHoneybricksWallBlock;
import net.ralrimex.block.RedSandstormInABottleBlock;
import net.ralrimex.block.SandstormInABottleBlock;
import net.ralrimex.block.SanguiniteBlockBlock;
import net.ralrimex.block.SanguiniteBricksBlock;
import net.ralrimex.block.SanguiniteLampBlock;
import net.ralrimex.block.SnowLampBlock;
import net.ralrimex.block.SoulLavaLampBlock;
import net.ralrimex.block.SoulSandstormInABottleBlock;
import net.ralrimex.block.SuspiciousPermafrostBlock;
import net.ralrimex.block.UnsleepyNightBlockBlock;
import net.ralrimex.block.WaterLampBlock;
import net.ralrimex.block.AbyssalielSigilBlock;
import net.ralrimex.block.ActivatedArkemerForceFieldGeneratorBlock;
import net.ralrimex.block.ActivatedAtomicBombBlock;
import net.ralrimex.block.ActivatedForceFieldBlock;
import net.ralrimex.block.AdventurerMoonwormBannerBlock;
import net.ralrimex.block.AetheriumIceBlock;
import net.ralrimex.block.ArkemerForceFieldGeneratorBlock;
import net.ralrimex.block.ArkemerGlassBlock;
import net.ralrimex.block.ArkemerGlassPaneBlock;
import net.ralrimex.block.ArkemerPressurePlateBlock;
import net.ralrimex.block.ArkemerShredderBlock;
import net.ralrimex.block.ArkemerryBarkBlock;
import net.ralrimex.block.ArkemerryButtonBlock;
import net.ralrimex.block.ArkemerryDoorBlock;
import net.ralrimex.block.ArkemerryFenceBlock;
import net.ralrimex.block.ArkemerryFenceGateBlock;
import net.ralrimex.block.ArkemerryLeavesBlock;
import net.ralrimex.block.ArkemerryLogBlock;
import net.ralrimex.block.ArkemerryPlanksBlock;
import net.ralrimex.block.ArkemerryPressurePlateBlock;
import net.ralrimex.block.ArkemerrySlabBlock;
import net.ralrimex.block.ArkemerryStairsBlock;
import net.ralrimex.block.ArkemerryTrapdoorBlock;
import net.ralrimex.block.ArkerecheVineBlock;
import net.ralrimex.block.AtomicBombBlock;
import net.ralrimex.block.AwakenedAbyssalielSigilBlock;
import net.ralrimex.block.BurningObsidianBlock;
import net.ralrimex.block.BurningObsidianBricksBlock;
import net.ralrimex.block.BurningObsidianLampBlock;
import net.ralrimex.block.BurningObsidianPillarBlock;
import net.ralrimex.block.CarvedArkemerryLogBlock;
import net.ralrimex.block.ChiseledInterdimensionalUltimateBricksBlock;
import net.ralrimex.block.CryingObsidianBricksBlock;
import net.ralrimex.block.CryingObsidianLampBlock;
import net.ralrimex.block.CryingObsidianPillarBlock;
import net.ralrimex.block.EntityMagnetBlockBlock;
import net.ralrimex.block.ForceFieldBlock;
import net.ralrimex.block.HellBookshelfBlock;
import net.ralrimex.block.HellCobblestoneBlock;
import net.ralrimex.block.HellCobblestoneSlabBlock;
import net.ralrimex.block.HellCobblestoneStairsBlock;
import net.ralrimex.block.HellCobblestoneWallBlock;
import net.ralrimex.block.HellRockstoneBlock;
import net.ralrimex.block.HellRockstoneBricksBlock;
import net.ralrimex.block.HellRockstoneBricksSlabBlock;
import net.ralrimex.block.HellRockstoneBricksStairsBlock;
import net.ralrimex.block.HellRockstoneBricksWallBlock;
import net.ralrimex.block.HellRockstoneSlabBlock;
import net.ralrimex.block.HellRockstoneStairsBlock;
import net.ralrimex.block.HellRockstoneWallBlock;
import net.ralrimex.block.HellSandBlock;
import net.ralrimex.block.HellSandstoneBlock;
import net.ralrimex.block.HellSandstoneBricksBlock;
import net.ralrimex.block.HellSandstoneBricksSlabBlock;
import net.ralrimex.block.HellSandstoneBricksStairsBlock;
import net.ralrimex.block.HellSandstoneBricksWallBlock;
import net.ralrimex.block.HellSandstoneSlabBlock;
import net.ralrimex.block.HellSandstoneStairsBlock;
import net.ralrimex.block.HellSandstoneWallBlock;
import net.ralrimex.block.HellStoneBlock;
import net.ralrimex.block.HellStoneBricksBlock;
import net.ralrimex.block.HellStoneBricksSlabBlock;
import net.ralrimex.block.HellStoneBricksStairsBlock;
import net.ralrimex.block.HellStoneBricksWallBlock;
import net.ralrimex.block.HellStoneSlabBlock;
import net.ralrimex.block.HellStoneStairsBlock;
import net.ralrimex.block.HellStoneWallBlock;
import net.ralrimex.block.HeroMoonwormBannerBlock;
import net.ralrimex.block.InterdimensionalUltimateBricksBlock;
import net.ralrimex.block.InterdimensionalUltimateBricksSlabBlock;
import net.ralrimex.block.InterdimensionalUltimateBricksStairsBlock;
import net.ralrimex.block.ItemMagnetBlockBlock;
import net.ralrimex.block.LushyGooBlockBlock;
import net.ralrimex.block.LushyGooFertilizerBlockBlock;
import net.ralrimex.block.MoonwormBannerBlock;
import net.ralrimex.block.NebulaRodBlock;
import net.ralrimex.block.RepulsiveEntityMagnetBlockBlock;
import net.ralrimex.block.StrippedArkemerryBarkBlock;
import net.ralrimex.block.StrippedArkemerryLogBlock;
import net.ralrimex.block.TheUltimateTwoCrafterBlock;
import net.ralrimex.block.UhahzaalAirBlock;
import net.ralrimex.block.UnahzaalChiseledInterdimensionalBricksBlock;
import net.ralrimex.block.WormholeBlockBlock;
import net.ralrimex.block.ActivatedArkemerOrichalcumDisplayBlock;
import net.ralrimex.block.AdamBannerBlock;
import net.ralrimex.block.AdventurerAdamBannerBlock;
import net.ralrimex.block.AdventurerBannerOfEternityBlock;
import net.ralrimex.block.AdventurerChacMoolBannerBlock;
import net.ralrimex.block.AdventurerClownMoonBannerBlock;
import net.ralrimex.block.AdventurerEveBannerBlock;
import net.ralrimex.block.AdventurerQuetzalcoatlBannerBlock;
import net.ralrimex.block.AdventurerSnifferinoBlueberrinoBannerBlock;
import net.ralrimex.block.AdventurerTetragrammatonBannerBlock;
import net.ralrimex.block.AetheriumForgeBlock;
import net.ralrimex.block.AporianBlockBlock;
import net.ralrimex.block.AporianPillarBlock;
import net.ralrimex.block.AporianSlabBlock;
import net.ralrimex.block.AporianStairsBlock;
import net.ralrimex.block.AporianWallBlock;
import net.ralrimex.block.ArkemechMossBlock;
import net.ralrimex.block.ArkemerCobblestoneBlock;
import net.ralrimex.block.ArkemerCobblestoneBrickSlabBlock;
import net.ralrimex.block.ArkemerCobblestoneBrickStairsBlock;
import net.ralrimex.block.ArkemerCobblestoneBrickWallBlock;
import net.ralrimex.block.ArkemerCobblestoneBricksBlock;
import net.ralrimex.block.ArkemerCobblestoneSlabBlock;
import net.ralrimex.block.ArkemerCobblestoneStairsBlock;
import net.ralrimex.block.ArkemerCobblestoneWallBlock;
import net.ralrimex.block.ArkemerLadderBlock;
import net.ralrimex.block.ArkemerOrichalcumAetheriumGasTubeBlock;
import net.ralrimex.block.ArkemerOrichalcumBlockBlock;
import net.ralrimex.block.ArkemerOrichalcumBrickSlabBlock;
import net.ralrimex.block.ArkemerOrichalcumBrickStairsBlock;
import net.ralrimex.block.ArkemerOrichalcumBrickWallBlock;
import net.ralrimex.block.ArkemerOrichalcumBricksBlock;
import net.ralrimex.block.ArkemerOrichalcumDisplayBlock;
import net.ralrimex.block.ArkemerOrichalcumLadderBlock;
import net.ralrimex.block.ArkemerOrichalcumLampBlock;
import net.ralrimex.block.ArkemerOrichalcumPressurePlateBlock;
import net.ralrimex.block.ArkemerOrichalcumShredderBlock;
import net.ralrimex.block.ArkemerOrichalcumTileSlabBlock;
import net.ralrimex.block.ArkemerOrichalcumTileStairsBlock;
import net.ralrimex.block.ArkemerOrichalcumTileWallBlock;
import net.ralrimex.block.ArkemerOrichalcumTilesBlock;
import net.ralrimex.block.ArkemerOrichalcumWireBlock;
import net.ralrimex.block.ArkemerPlatformDepotBlock;
import net.ralrimex.block.ArkemerSecurityBlockBlock;
import net.ralrimex.block.ArkerecheVineBottomBlock;
import net.ralrimex.block.ChacMoolBannerBlock;
import net.ralrimex.block.ChiseledArkemerOrichalcumTileSlabBlock;
import net.ralrimex.block.ChiseledArkemerOrichalcumTileStairsBlock;
import net.ralrimex.block.ChiseledArkemerOrichalcumTileWallBlock;
import net.ralrimex.block.ChiseledArkemerOrichalcumTilesBlock;
import net.ralrimex.block.ClownMoonBannerBlock;
import net.ralrimex.block.DiamondOreOreBlock;
import net.ralrimex.block.DisabledArkemerOrichalcumLampBlock;
import net.ralrimex.block.DisabledArkemerOrichalcumWireBlock;
import net.ralrimex.block.EveBannerBlock;
import net.ralrimex.block.HeroicAdamBannerBlock;
import net.ralrimex.block.HeroicBannerOfEternityBlock;
import net.ralrimex.block.HeroicChacMoolBannerBlock;
import net.ralrimex.block.HeroicClownMoonBannerBlock;
import net.ralrimex.block.HeroicEveBannerBlock;
import net.ralrimex.block.HeroicQuetzalcoatlBannerBlock;
import net.ralrimex.block.HeroicSnifferinoBlueberrinoBannerBlock;
import net.ralrimex.block.HeroicTetragrammatonBannerBlock;
import net.ralrimex.block.QuetzalcoatlBannerBlock;
import net.ralrimex.block.SnifferinoBlueberrinoBannerBlock;
import net.ralrimex.block.SparklingArkemerOrichalcumLampBlock;
import net.ralrimex.block.TemperedArkemerGlassBlock;
import net.ralrimex.block.TemperedArkemerGlassPaneBlock;
import net.ralrimex.block.TestBlockBlock;
import net.ralrimex.block.TetragrammatonBannerBlock;
import net.ralrimex.block.TriggerBlockBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Holds every block this mod adds, one holder per block. Other classes should reach a block
 * through these constants rather than re-registering it, because a second registration under the
 * same path is rejected.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "livetreeblock" is stored
	 * as "ralrimex:livetreeblock". It has to match the mod id used by asset, data and item
	 * lookups, or none of those will find these blocks. The register does nothing by itself.
	 * Blocks are created only after REGISTRY is attached to the mod event bus and the block
	 * registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above this first
	 * entry. Moving it below would leave it null when these initialisers call register. Each call
	 * returns a DeferredBlock holder right away, but the Block inside it is not built until
	 * registration runs. Calling get() on a holder before then fails, so code that runs during
	 * class loading or mod construction should keep the holder and resolve it later. The string is
	 * the saved registry path. Worlds, loot tables, recipes, tags, models and the item that places
	 * the block all refer to it. Renaming a path turns placed blocks into unknown ids in existing
	 * saves, while renaming the Java field is free. Paths must be unique within this register and
	 * use only lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredBlock<Block> LIVETREEBLOCK = REGISTRY.register("livetreeblock", LivetreeBlockBlock::new);
	/**
	 * Paths without separators, such as this one, and paths with underscores, such as
	 * "flowering_leaves" further down, are both used. Each existing path is fixed by the rules
	 * above. A new entry may follow either style, but it cannot reuse a path already taken.
	 */
	public static final DeferredBlock<Block> CHISELEDLIVETREEBLOCK = REGISTRY.register("chiseledlivetreeblock", ChiseledLivetreeBlockBlock::new);
	public static final DeferredBlock<Block> LIVETREEFIRETRAP = REGISTRY.register("livetreefiretrap", LivetreeFireTrapBlock::new);
	public static final DeferredBlock<Block> LIVETREEPOISONTRAP = REGISTRY.register("livetreepoisontrap", LivetreePoisonTrapBlock::new);
	public static final DeferredBlock<Block> LIVETREEWITHERTRAP = REGISTRY.register("livetreewithertrap", LivetreeWitherTrapBlock::new);
	public static final DeferredBlock<Block> FIRETRAP = REGISTRY.register("firetrap", FireTrapBlock::new);
	public static final DeferredBlock<Block> POISONTRAP = REGISTRY.register("poisontrap", PoisonTrapBlock::new);
	public static final DeferredBlock<Block> WITHERTRAP = REGISTRY.register("withertrap", WitherTrapBlock::new);
	public static final DeferredBlock<Block> PLANKSBLOCK = REGISTRY.register("planksblock", PlanksBlockBlock::new);
	public static final DeferredBlock<Block> CHISELEDPLANKSBLOCK = REGISTRY.register("chiseledplanksblock", ChiseledPlanksBlockBlock::new);
	public static final DeferredBlock<Block> LIVETREEPLAGUETRAP = REGISTRY.register("livetreeplaguetrap", LivetreePlagueTrapBlock::new);
	public static final DeferredBlock<Block> PLAGUETRAP = REGISTRY.register("plaguetrap", PlagueTrapBlock::new);
	public static final DeferredBlock<Block> TIKITORCH = REGISTRY.register("tikitorch", TikiTorchBlock::new);
	public static final DeferredBlock<Block> SANDBRICKS = REGISTRY.register("sandbricks", SandBricksBlock::new);
	public static final DeferredBlock<Block> COALBRICKS = REGISTRY.register("coalbricks", CoalBricksBlock::new);
	public static final DeferredBlock<Block> IRONBRICKS = REGISTRY.register("ironbricks", IronBricksBlock::new);
	public static final DeferredBlock<Block> GOLDBRICKS = REGISTRY.register("goldbricks", GoldBricksBlock::new);
	public static final DeferredBlock<Block> LAPISLAZULIBRICKS = REGISTRY.register("lapislazulibricks", LapisLazuliBricksBlock::new);
	public static final DeferredBlock<Block> LAPISLAZULIPILLAR = REGISTRY.register("lapislazulipillar", LapisLazuliPillarBlock::new);
	public static final DeferredBlock<Block> DIAMONDBRICKS = REGISTRY.register("diamondbricks", DiamondBricksBlock::new);
	public static final DeferredBlock<Block> EMERALDBRICKS = REGISTRY.register("emeraldbricks", EmeraldBricksBlock::new);
	public static final DeferredBlock<Block> OBSIDIANBRICKS = REGISTRY.register("obsidianbricks", ObsidianBricksBlock::new);
	public static final DeferredBlock<Block> LIVETREESTAIRS = REGISTRY.register("livetreestairs", LivetreeStairsBlock::new);
	public static final DeferredBlock<Block> LIVETREESLAB = REGISTRY.register("livetreeslab", LivetreeSlabBlock::new);
	public static final DeferredBlock<Block> LIVETREEFENCE = REGISTRY.register("livetreefence", LivetreeFenceBlock::new);
	public static final DeferredBlock<Block> LIVETREETRAPDOOR = REGISTRY.register("livetreetrapdoor", LivetreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> PLANKSSTAIRS = REGISTRY.register("planksstairs", PlanksStairsBlock::new);
	public static final DeferredBlock<Block> PLANKSSLAB = REGISTRY.register("planksslab", PlanksSlabBlock::new);
	/**
	 * The field name and the path share the same spelling, "plamks", which differs from the
	 * neighbouring planks entries. Resource and data files are looked up under "plamksfence".
	 * Correcting the spelling here alone would detach the block from those files and from already
	 * placed blocks.
	 */
	public static final DeferredBlock<Block> PLAMKSFENCE = REGISTRY.register("plamksfence", PlamksFenceBlock::new);
	public static final DeferredBlock<Block> PLANKSTRAPDOOR = REGISTRY.register("plankstrapdoor", PlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> VIVIDSTATUE = REGISTRY.register("vividstatue", VividStatueBlock::new);
	public static final DeferredBlock<Block> RUBYOREBLOCK = REGISTRY.register("rubyoreblock", RubyOreBlockBlock::new);
	public static final DeferredBlock<Block> COBALTORE = REGISTRY.register("cobaltore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALTOREBLOCK = REGISTRY.register("cobaltoreblock", CobaltOreBlockBlock::new);
	public static final DeferredBlock<Block> COBALTBRICKS = REGISTRY.register("cobaltbricks", CobaltBricksBlock::new);
	public static final DeferredBlock<Block> EXITBUTTON = REGISTRY.register("exitbutton", ExitButtonBlock::new);
	public static final DeferredBlock<Block> SPRING = REGISTRY.register("spring", SpringBlock::new);
	public static final DeferredBlock<Block> AEDEPLANKSBLOCK = REGISTRY.register("aedeplanksblock", AedePlanksBlockBlock::new);
	public static final DeferredBlock<Block> LIVETREEBANNER = REGISTRY.register("livetreebanner", LivetreeBannerBlock::new);
	/**
	 * Each constructor reference is called once, when the registry event runs, to build the single
	 * shared Block instance for that id. Every placed copy in the world uses that one instance, so
	 * per-position data cannot live in fields of these classes.
	 */
	public static final DeferredBlock<Block> FLOWERING_LEAVES = REGISTRY.register("flowering_leaves", FloweringLeavesBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_BERRY = REGISTRY.register("blueberry_bush_berry", BlueberryBushBerryBlock::new);
	public static final DeferredBlock<Block> NETHER_FIRE_MOSS = REGISTRY.register("nether_fire_moss", NetherFireMossBlock::new);
	public static final DeferredBlock<Block> NETHER_COLD_MOSS = REGISTRY.register("nether_cold_moss", NetherColdMossBlock::new);
	public static final DeferredBlock<Block> NETHER_HELL_MOSS = REGISTRY.register("nether_hell_moss", NetherHellMossBlock::new);
	public static final DeferredBlock<Block> NETHER_PINK_MOSS = REGISTRY.register("nether_pink_moss", NetherPinkMossBlock::new);
	public static final DeferredBlock<Block> NETHER_FIRE_MOSS_BLOCK = REGISTRY.register("nether_fire_moss_block", NetherFireMossBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_COLD_MOSS_BLOCK = REGISTRY.register("nether_cold_moss_block", NetherColdMossBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_HELL_MOSS_BLOCK = REGISTRY.register("nether_hell_moss_block", NetherHellMossBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_PINK_MOSS_BLOCK = REGISTRY.register("nether_pink_moss_block", NetherPinkMossBlockBlock::new);
	public static final DeferredBlock<Block> NETHERANCHUM = REGISTRY.register("netheranchum", NetheranchumBlock::new);
	/**
	 * NETHERANCHUM, NETHERANCHUM_1 and NETHERANCHUM_2 are separate registry entries with their own
	 * classes and ids, not states of one block. Anything that converts between them must refer to
	 * each holder explicitly.
	 */
	public static final DeferredBlock<Block> NETHERANCHUM_1 = REGISTRY.register("netheranchum_1", Netheranchum1Block::new);
	public static final DeferredBlock<Block> NETHERANCHUM_2 = REGISTRY.register("netheranchum_2", Netheranchum2Block::new);
	public static final DeferredBlock<Block> COAL_LAMP = REGISTRY.register("coal_lamp", CoalLampBlock::new);
	public static final DeferredBlock<Block> IRON_LAMP = REGISTRY.register("iron_lamp", IronLampBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_LAMP = REGISTRY.register("lapis_lazuli_lamp", LapisLazuliLampBlock::new);
	public static final DeferredBlock<Block> GOLD_LAMP = REGISTRY.register("gold_lamp", GoldLampBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LAMP = REGISTRY.register("diamond_lamp", DiamondLampBlock::new);
	public static final DeferredBlock<Block> EMERALD_LAMP = REGISTRY.register("emerald_lamp", EmeraldLampBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LAMP = REGISTRY.register("quartz_lamp", QuartzLampBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_ET = REGISTRY.register("redstone_lamp_et", RedstoneLampETBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_LAMP = REGISTRY.register("obsidian_lamp", ObsidianLampBlock::new);
	public static final DeferredBlock<Block> COBALT_LAMP = REGISTRY.register("cobalt_lamp", CobaltLampBlock::new);
	public static final DeferredBlock<Block> RUBY_LAMP = REGISTRY.register("ruby_lamp", RubyLampBlock::new);
	public static final DeferredBlock<Block> NETHER_STAR_LAMP = REGISTRY.register("nether_star_lamp", NetherStarLampBlock::new);
	public static final DeferredBlock<Block> DAMAGED_INFECTED_CRYSTAL_BLOCK = REGISTRY.register("damaged_infected_crystal_block", DamagedInfectedCrystalBlockBlock::new);
	public static final DeferredBlock<Block> BASALT_ORE = REGISTRY.register("basalt_ore", BasaltOreBlock::new);
	public static final DeferredBlock<Block> SAND_GATES = REGISTRY.register("sand_gates", SandGatesBlock::new);
	public static final DeferredBlock<Block> SAND_BRICKS_DUNGEON = REGISTRY.register("sand_bricks_dungeon", SandBricksDungeonBlock::new);
	public static final DeferredBlock<Block> SAND_GATES_WITH_SCARAB = REGISTRY.register("sand_gates_with_scarab", SandGatesWithScarabBlock::new);
	public static final DeferredBlock<Block> SAND_GATES_BONE_SHARD = REGISTRY.register("sand_gates_bone_shard", SandGatesBoneShardBlock::new);
	/**
	 * The path keeps "danaged" as written. Files for this block and saves that contain it use this
	 * exact string, so it must not be changed in isolation.
	 */
	public static final DeferredBlock<Block> SAND_GATES_DANAGED_INFECTED_CRYSTAL = REGISTRY.register("sand_gates_danaged_infected_crystal", SandGatesDanagedInfectedCrystalBlock::new);
	public static final DeferredBlock<Block> SAND_GATES_DESTROYER_EYE = REGISTRY.register("sand_gates_destroyer_eye", SandGatesDestroyerEyeBlock::new);
	public static final DeferredBlock<Block> DELETER = REGISTRY.register("deleter", DeleterBlock::new);
	/**
	 * SUMMON_BLOCK_1 and SUMMON_BLOCK_TIER_1 have different paths and different classes. They are
	 * two distinct blocks even though the names are alike.
	 */
	public static final DeferredBlock<Block> SUMMON_BLOCK_1 = REGISTRY.register("summon_block_1", SummonBlock1Block::new);
	/**
	 * The tier 1 to 4 summon blocks and, below, the tier 1 to 4 center blocks are each registered
	 * as four independent ids. The number exists only in the name and class. Nothing here links a
	 * tier to another tier or to its center block.
	 */
	public static final DeferredBlock<Block> SUMMON_BLOCK_TIER_1 = REGISTRY.register("summon_block_tier_1", SummonBlockTier1Block::new);
	public static final DeferredBlock<Block> SUMMON_BLOCK_TIER_2 = REGISTRY.register("summon_block_tier_2", SummonBlockTier2Block::new);
	public static final DeferredBlock<Block> SUMMON_BLOCK_TIER_3 = REGISTRY.register("summon_block_tier_3", SummonBlockTier3Block::new);
	public static final DeferredBlock<Block> SUMMON_BLOCK_TIER_4 = REGISTRY.register("summon_block_tier_4", SummonBlockTier4Block::new);
	public static final DeferredBlock<Block> CENTER_BLOCK_TIER_1 = REGISTRY.register("center_block_tier_1", CenterBlockTier1Block::new);
	public static final DeferredBlock<Block> CENTER_BLOCK_TIER_2 = REGISTRY.register("center_block_tier_2", CenterBlockTier2Block::new);
	public static final DeferredBlock<Block> CENTER_BLOCK_TIER_3 = REGISTRY.register("center_block_tier_3", CenterBlockTier3Block::new);
	public static final DeferredBlock<Block> CENTER_BLOCK_TIER_4 = REGISTRY.register("center_block_tier_4", CenterBlockTier4Block::new);
	public static final DeferredBlock<Block> WOLFBERRY_BUSH = REGISTRY.register("wolfberry_bush", WolfberryBushBlock::new);
	public static final DeferredBlock<Block> WOLFBERRY_BUSH_1 = REGISTRY.register("wolfberry_bush_1", WolfberryBush1Block::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_GRAVEL = REGISTRY.register("mucunfectio_gravel", MucunfectioGravelBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE = REGISTRY.register("mucunfectio_stone", MucunfectioStoneBlock::new);
	public static final DeferredBlock<Block> EGYPTIAN_MARTYR_BANNER = REGISTRY.register("egyptian_martyr_banner", EgyptianMartyrBannerBlock::new);
	public static final DeferredBlock<Block> PRISMATIC_ORE = REGISTRY.register("prismatic_ore", PrismaticOreBlock::new);
	public static final DeferredBlock<Block> LGBT_FLAG = REGISTRY.register("lgbt_flag", LGBTFlagBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_BRICKS = REGISTRY.register("mucunfectio_stone_bricks", MucunfectioStoneBricksBlock::new);
	/**
	 * Appending new entries at the end is the simplest change. Ids are keyed by path, so the
	 * position of a line in this list does not change which saved block it matches.
	 */
	public static final DeferredBlock<Block> MUCUNFECTIO_CHISELED_STONE_BRICKS = REGISTRY.register("mucunfectio_chiseled_stone_bricks", MucunfectioChiseledStoneBricksBlock::new);
	// Slabs and stairs that the tabs list.
	public static final DeferredBlock<Block> BLACK_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("black_blackstone_bricks_slab", BlackBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("black_blackstone_bricks_stairs", BlackBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_KARPIT_BRICKS_SLAB = REGISTRY.register("black_karpit_bricks_slab", BlackKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_KARPIT_BRICKS_STAIRS = REGISTRY.register("black_karpit_bricks_stairs", BlackKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("blue_blackstone_bricks_slab", BlueBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("blue_blackstone_bricks_stairs", BlueBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_KARPIT_BRICKS_SLAB = REGISTRY.register("blue_karpit_bricks_slab", BlueKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_KARPIT_BRICKS_STAIRS = REGISTRY.register("blue_karpit_bricks_stairs", BlueKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("brown_blackstone_bricks_slab", BrownBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("brown_blackstone_bricks_stairs", BrownBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_KARPIT_BRICKS_SLAB = REGISTRY.register("brown_karpit_bricks_slab", BrownKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_KARPIT_BRICKS_STAIRS = REGISTRY.register("brown_karpit_bricks_stairs", BrownKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("cyan_blackstone_bricks_slab", CyanBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("cyan_blackstone_bricks_stairs", CyanBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_KARPIT_BRICKS_SLAB = REGISTRY.register("cyan_karpit_bricks_slab", CyanKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_KARPIT_BRICKS_STAIRS = REGISTRY.register("cyan_karpit_bricks_stairs", CyanKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("gray_blackstone_bricks_slab", GrayBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("gray_blackstone_bricks_stairs", GrayBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_KARPIT_BRICKS_SLAB = REGISTRY.register("gray_karpit_bricks_slab", GrayKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_KARPIT_BRICKS_STAIRS = REGISTRY.register("gray_karpit_bricks_stairs", GrayKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("green_blackstone_bricks_slab", GreenBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("green_blackstone_bricks_stairs", GreenBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_KARPIT_BRICKS_SLAB = REGISTRY.register("green_karpit_bricks_slab", GreenKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_KARPIT_BRICKS_STAIRS = REGISTRY.register("green_karpit_bricks_stairs", GreenKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> KARVAT_INTERDIMENSIONAL_SLAB = REGISTRY.register("karvat_interdimensional_slab", KarvatInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> KARVAT_INTERDIMENSIONAL_STAIRS = REGISTRY.register("karvat_interdimensional_stairs", KarvatInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB = REGISTRY.register("kingdom_of_amber_interdimensional_slab", KingdomOfAmberInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS = REGISTRY.register("kingdom_of_amber_interdimensional_stairs", KingdomOfAmberInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("light_blue_blackstone_bricks_slab", LightBlueBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("light_blue_blackstone_bricks_stairs", LightBlueBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_KARPIT_BRICKS_SLAB = REGISTRY.register("light_blue_karpit_bricks_slab", LightBlueKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_KARPIT_BRICKS_STAIRS = REGISTRY.register("light_blue_karpit_bricks_stairs", LightBlueKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("light_gray_blackstone_bricks_slab", LightGrayBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("light_gray_blackstone_bricks_stairs", LightGrayBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_KARPIT_BRICKS_SLAB = REGISTRY.register("light_gray_karpit_bricks_slab", LightGrayKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_KARPIT_BRICKS_STAIRS = REGISTRY.register("light_gray_karpit_bricks_stairs", LightGrayKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> LIME_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("lime_blackstone_bricks_slab", LimeBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIME_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("lime_blackstone_bricks_stairs", LimeBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> LIME_KARPIT_BRICKS_SLAB = REGISTRY.register("lime_karpit_bricks_slab", LimeKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIME_KARPIT_BRICKS_STAIRS = REGISTRY.register("lime_karpit_bricks_stairs", LimeKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("magenta_blackstone_bricks_slab", MagentaBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("magenta_blackstone_bricks_stairs", MagentaBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_KARPIT_BRICKS_SLAB = REGISTRY.register("magenta_karpit_bricks_slab", MagentaKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_KARPIT_BRICKS_STAIRS = REGISTRY.register("magenta_karpit_bricks_stairs", MagentaKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("orange_blackstone_bricks_slab", OrangeBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("orange_blackstone_bricks_stairs", OrangeBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_KARPIT_BRICKS_SLAB = REGISTRY.register("orange_karpit_bricks_slab", OrangeKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_KARPIT_BRICKS_STAIRS = REGISTRY.register("orange_karpit_bricks_stairs", OrangeKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> PINK_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("pink_blackstone_bricks_slab", PinkBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> PINK_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("pink_blackstone_bricks_stairs", PinkBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> PINK_KARPIT_BRICKS_SLAB = REGISTRY.register("pink_karpit_bricks_slab", PinkKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> PINK_KARPIT_BRICKS_STAIRS = REGISTRY.register("pink_karpit_bricks_stairs", PinkKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("purple_blackstone_bricks_slab", PurpleBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("purple_blackstone_bricks_stairs", PurpleBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_KARPIT_BRICKS_SLAB = REGISTRY.register("purple_karpit_bricks_slab", PurpleKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_KARPIT_BRICKS_STAIRS = REGISTRY.register("purple_karpit_bricks_stairs", PurpleKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> RED_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("red_blackstone_bricks_slab", RedBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> RED_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("red_blackstone_bricks_stairs", RedBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> RED_KARPIT_BRICKS_SLAB = REGISTRY.register("red_karpit_bricks_slab", RedKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> RED_KARPIT_BRICKS_STAIRS = REGISTRY.register("red_karpit_bricks_stairs", RedKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_INTERDIMENSIONAL_SLAB = REGISTRY.register("volcanech_interdimensional_slab", VolcanechInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_INTERDIMENSIONAL_STAIRS = REGISTRY.register("volcanech_interdimensional_stairs", VolcanechInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("white_blackstone_bricks_slab", WhiteBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("white_blackstone_bricks_stairs", WhiteBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_KARPIT_BRICKS_SLAB = REGISTRY.register("white_karpit_bricks_slab", WhiteKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_KARPIT_BRICKS_STAIRS = REGISTRY.register("white_karpit_bricks_stairs", WhiteKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("yellow_blackstone_bricks_slab", YellowBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("yellow_blackstone_bricks_stairs", YellowBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_KARPIT_BRICKS_SLAB = REGISTRY.register("yellow_karpit_bricks_slab", YellowKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_KARPIT_BRICKS_STAIRS = REGISTRY.register("yellow_karpit_bricks_stairs", YellowKarpitBricksStairsBlock::new);
	/**
	 * Each register call records a name and a factory and returns its handle at once. The factory
	 * runs only when the block registry is filled, so calling get() on any handle before then
	 * fails. The factory must build a new block instance, since one block object can be registered
	 * only once. The declared type DeferredBlock<Block> makes get() return a plain Block, so code
	 * needing methods of the specific block class has to cast.
	 */
	public static final DeferredBlock<Block> DAMAGED_INFECTED_CRYSTAL_LAMP = REGISTRY.register("damaged_infected_crystal_lamp", DamagedInfectedCrystalLampBlock::new);
	public static final DeferredBlock<Block> SEA_PRISM_LAMP = REGISTRY.register("sea_prism_lamp", SeaPrismLampBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks", RedstoneBricksBlock::new);
	public static final DeferredBlock<Block> DAMAGED_INFECTED_CRYSTAL_BRICKS = REGISTRY.register("damaged_infected_crystal_bricks", DamagedInfectedCrystalBricksBlock::new);
	public static final DeferredBlock<Block> SEA_PRISM_BRICKS = REGISTRY.register("sea_prism_bricks", SeaPrismBricksBlock::new);
	public static final DeferredBlock<Block> RUBY_BRICKS = REGISTRY.register("ruby_bricks", RubyBricksBlock::new);
	public static final DeferredBlock<Block> SEA_PRISM_BLOCK = REGISTRY.register("sea_prism_block", SeaPrismBlockBlock::new);
	public static final DeferredBlock<Block> PLANKS_BRICKS = REGISTRY.register("planks_bricks", PlanksBricksBlock::new);
	/**
	 * Ids may use only lowercase letters, digits, '_', '-', '.' and '/', so "planks_bricks_2" is
	 * valid. A character outside that set throws when the id is built.
	 */
	public static final DeferredBlock<Block> PLANKS_BRICKS_2 = REGISTRY.register("planks_bricks_2", PlanksBricks2Block::new);
	public static final DeferredBlock<Block> PLANKS_PILLAR = REGISTRY.register("planks_pillar", PlanksPillarBlock::new);
	public static final DeferredBlock<Block> PLANKS_VIVID = REGISTRY.register("planks_vivid", PlanksVividBlock::new);
	/**
	 * The quoted string, not the field name, is the id the game stores. Saved worlds look blocks
	 * up by this id, so changing it leaves blocks placed under the old id unresolved. Registering
	 * the same name twice in this register throws.
	 */
	public static final DeferredBlock<Block> PLNKS_BRICKS_STAIRS = REGISTRY.register("plnks_bricks_stairs", PlnksBricksStairsBlock::new);
	public static final DeferredBlock<Block> PLANKS_BRICKS_2_STAIRS = REGISTRY.register("planks_bricks_2_stairs", PlanksBricks2StairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_PLANKS_STAIRS = REGISTRY.register("chiseled_planks_stairs", ChiseledPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PLANKS_BRICKS_SLAB = REGISTRY.register("planks_bricks_slab", PlanksBricksSlabBlock::new);
	public static final DeferredBlock<Block> PLANKS_BRICKS_2_SLAB = REGISTRY.register("planks_bricks_2_slab", PlanksBricks2SlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_PLANKS_SLAB = REGISTRY.register("chiseled_planks_slab", ChiseledPlanksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SAND_BRICKS = REGISTRY.register("chiseled_sand_bricks", ChiseledSandBricksBlock::new);
	public static final DeferredBlock<Block> POT_OF_SEAWEED = REGISTRY.register("pot_of_seaweed", PotOfSeaweedBlock::new);
	public static final DeferredBlock<Block> POT_OF_KELP = REGISTRY.register("pot_of_kelp", PotOfKelpBlock::new);
	public static final DeferredBlock<Block> CHLORINE_ORE = REGISTRY.register("chlorine_ore", ChlorineOreBlock::new);
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> CHLORINE_BLOCK = REGISTRY.register("chlorine_block", ChlorineBlockBlock::new);
	public static final DeferredBlock<Block> CHLORINE_BRICKS = REGISTRY.register("chlorine_bricks", ChlorineBricksBlock::new);
	public static final DeferredBlock<Block> CHLORINE_LAMP = REGISTRY.register("chlorine_lamp", ChlorineLampBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", MarbleBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_MARBLE_BRICKS = REGISTRY.register("chiseled_marble_bricks", ChiseledMarbleBricksBlock::new);
	public static final DeferredBlock<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", MarblePillarBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", MarbleBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_MARBLE_BRICKS_STAIRS = REGISTRY.register("chiseled_marble_bricks_stairs", ChiseledMarbleBricksStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", MarbleBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_MARBLE_BRICKS_SLAB = REGISTRY.register("chiseled_marble_bricks_slab", ChiseledMarbleBricksSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> TREASURE_MAP_ET = REGISTRY.register("treasure_map_et", TreasureMapETBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_BANNER = REGISTRY.register("mucunfectio_banner", MucunfectioBannerBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOM_ET = REGISTRY.register("brown_mushroom_et", BrownMushroomETBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOMS_ET = REGISTRY.register("brown_mushrooms_et", BrownMushroomsETBlock::new);
	public static final DeferredBlock<Block> FLOWERING_TREE_SAPLING = REGISTRY.register("flowering_tree_sapling", FloweringTreeSaplingBlock::new);
	public static final DeferredBlock<Block> VIVID_TALE_BLOCK = REGISTRY.register("vivid_tale_block", VividTaleBlockBlock::new);
	public static final DeferredBlock<Block> MARTYR_TALE = REGISTRY.register("martyr_tale", MartyrTaleBlock::new);
	public static final DeferredBlock<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", NetherStarBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> CHROMAKEY = REGISTRY.register("chromakey", ChromakeyBlock::new);
	public static final DeferredBlock<Block> BLUE_CHROMAKEY = REGISTRY.register("blue_chromakey", BlueChromakeyBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> MUD = REGISTRY.register("mud", MudBlock::new);
	public static final DeferredBlock<Block> INVERTED_MUD = REGISTRY.register("inverted_mud", InvertedMudBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_GRASS = REGISTRY.register("hyacinthum_grass", HyacinthumGrassBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_DIRT = REGISTRY.register("hyacinthum_dirt", HyacinthumDirtBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_LOG = REGISTRY.register("hyacinthum_log", HyacinthumLogBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_LEAVES = REGISTRY.register("hyacinthum_leaves", HyacinthumLeavesBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS = REGISTRY.register("hyacinthum_planks", HyacinthumPlanksBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_GOLD_BLOCK = REGISTRY.register("hyacinthum_gold_block", HyacinthumGoldBlockBlock::new);
	public static final DeferredBlock<Block> INFECTODEUS_FORGE = REGISTRY.register("infectodeus_forge", InfectodeusForgeBlock::new);
	public static final DeferredBlock<Block> NETHER_LAMP = REGISTRY.register("nether_lamp", NetherLampBlock::new);
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_LOG = REGISTRY.register("bleedwood_log", BleedwoodLogBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_LEAVES = REGISTRY.register("bleedwood_leaves", BleedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_PLANKS = REGISTRY.register("bleedwood_planks", BleedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> BASALT_LAMP = REGISTRY.register("basalt_lamp", BasaltLampBlock::new);
	public static final DeferredBlock<Block> URANIUM_LAMP = REGISTRY.register("uranium_lamp", UraniumLampBlock::new);
	public static final DeferredBlock<Block> SILVER_LAMP = REGISTRY.register("silver_lamp", SilverLampBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_GOLD_LAMP = REGISTRY.register("hyacinthum_gold_lamp", HyacinthumGoldLampBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredBlock<Block> URANIUM_BRICKS = REGISTRY.register("uranium_bricks", UraniumBricksBlock::new);
	public static final DeferredBlock<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", SilverBricksBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_GOLD_BRICKS = REGISTRY.register("hyacinthum_gold_bricks", HyacinthumGoldBricksBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENZYTE_ORE = REGISTRY.register("ancienzyte_ore", AncienzyteOreBlock::new);
	public static final DeferredBlock<Block> ANCIENZYTE_BLOCK = REGISTRY.register("ancienzyte_block", AncienzyteBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENZYTE_LAMP = REGISTRY.register("ancienzyte_lamp", AncienzyteLampBlock::new);
	public static final DeferredBlock<Block> ANCIENZYTE_BRICKS = REGISTRY.register("ancienzyte_bricks", AncienzyteBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_ROSE = REGISTRY.register("brown_rose", BrownRoseBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);
	public static final DeferredBlock<Block> PAEONIA_ET = REGISTRY.register("paeonia_et", PaeoniaETBlock::new);
	public static final DeferredBlock<Block> ASTRANTIA = REGISTRY.register("astrantia", AstrantiaBlock::new);
	public static final DeferredBlock<Block> ANTHURIUM = REGISTRY.register("anthurium", AnthuriumBlock::new);
	public static final DeferredBlock<Block> ARTEMISIA_LUDOVICIANA = REGISTRY.register("artemisia_ludoviciana", ArtemisiaLudovicianaBlock::new);
	public static final DeferredBlock<Block> BLACK_TULIP = REGISTRY.register("black_tulip", BlackTulipBlock::new);
	public static final DeferredBlock<Block> AQUATURA_FLOWER = REGISTRY.register("aquatura_flower", AquaturaFlowerBlock::new);
	public static final DeferredBlock<Block> PROFANED_MUSHROOM = REGISTRY.register("profaned_mushroom", ProfanedMushroomBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS = REGISTRY.register("magmatic_bricks", MagmaticBricksBlock::new);
	public static final DeferredBlock<Block> SOUL_THORNS = REGISTRY.register("soul_thorns", SoulThornsBlock::new);
	public static final DeferredBlock<Block> BLOODY_THORNS = REGISTRY.register("bloody_thorns", BloodyThornsBlock::new);
	public static final DeferredBlock<Block> NETHER_CACTUS = REGISTRY.register("nether_cactus", NetherCactusBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_SAPLING = REGISTRY.register("bleedwood_sapling", BleedwoodSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPED_BLEEDWOOD_LOG = REGISTRY.register("striped_bleedwood_log", StripedBleedwoodLogBlock::new);
	/**
	 * Each call only records a name and a factory. The block constructor runs later, when NeoForge
	 * fires the block registration event, not when this class loads. Calling get() on a field
	 * before that point throws, because the holder is not bound yet. The name becomes the path of
	 * the full ID, so "bleedwood_wood" is stored as "ralrimex:bleedwood_wood". Saved worlds,
	 * models, loot tables and tags refer to that ID, so renaming an entry orphans placed blocks
	 * and their assets. Names must be valid lowercase resource-location paths and unique within
	 * this register; reusing one makes register throw. This registers only the block and gives it
	 * no item form.
	 */
	public static final DeferredBlock<Block> BLEEDWOOD_WOOD = REGISTRY.register("bleedwood_wood", BleedwoodWoodBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_SLAB = REGISTRY.register("bleedwood_slab", BleedwoodSlabBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_STAIRS = REGISTRY.register("bleedwood_stairs", BleedwoodStairsBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_FENCE = REGISTRY.register("bleedwood_fence", BleedwoodFenceBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_FENCE_GATE = REGISTRY.register("bleedwood_fence_gate", BleedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_DOOR = REGISTRY.register("bleedwood_door", BleedwoodDoorBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_TRAPDOOR = REGISTRY.register("bleedwood_trapdoor", BleedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS_SLAB = REGISTRY.register("magmatic_bricks_slab", MagmaticBricksSlabBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS_FENCE = REGISTRY.register("magmatic_bricks_fence", MagmaticBricksFenceBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS_STAIRS = REGISTRY.register("magmatic_bricks_stairs", MagmaticBricksStairsBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS_WALL = REGISTRY.register("magmatic_bricks_wall", MagmaticBricksWallBlock::new);
	public static final DeferredBlock<Block> CHINESE_LANTERN = REGISTRY.register("chinese_lantern", ChineseLanternBlock::new);
	public static final DeferredBlock<Block> GRAVE = REGISTRY.register("grave", GraveBlock::new);
	public static final DeferredBlock<Block> ANCIENZYTE_FRAMED_BLEEDWOOD = REGISTRY.register("ancienzyte_framed_bleedwood", AncienzyteFramedBleedwoodBlock::new);
	public static final DeferredBlock<Block> CASH_MACHINE = REGISTRY.register("cash_machine", CashMachineBlock::new);
	public static final DeferredBlock<Block> GRAVE_DIRT = REGISTRY.register("grave_dirt", GraveDirtBlock::new);
	/**
	 * The numbered tea bushes are four separate blocks with four IDs, not one block with a
	 * property. Going from one number to the next means placing a different block, not changing
	 * the state of the same one.
	 */
	public static final DeferredBlock<Block> TEA_BUSH_1 = REGISTRY.register("tea_bush_1", TeaBush1Block::new);
	public static final DeferredBlock<Block> TEA_BUSH_2 = REGISTRY.register("tea_bush_2", TeaBush2Block::new);
	public static final DeferredBlock<Block> TEA_BUSH_3 = REGISTRY.register("tea_bush_3", TeaBush3Block::new);
	public static final DeferredBlock<Block> TEA_BUSH_4 = REGISTRY.register("tea_bush_4", TeaBush4Block::new);
	/**
	 * chili_pepper_bush_1 is declared apart from _2 to _4 further down. Where an entry sits in
	 * this list does not change its name-based ID.
	 */
	public static final DeferredBlock<Block> CHILI_PEPPER_BUSH_1 = REGISTRY.register("chili_pepper_bush_1", ChiliPepperBush1Block::new);
	public static final DeferredBlock<Block> ANDESITE_DIRT = REGISTRY.register("andesite_dirt", AndesiteDirtBlock::new);
	public static final DeferredBlock<Block> DIORITE_DIRT = REGISTRY.register("diorite_dirt", DioriteDirtBlock::new);
	public static final DeferredBlock<Block> GRANITE_DIRT = REGISTRY.register("granite_dirt", GraniteDirtBlock::new);
	public static final DeferredBlock<Block> SAND_DIRT = REGISTRY.register("sand_dirt", SandDirtBlock::new);
	public static final DeferredBlock<Block> BLACK_DIRT = REGISTRY.register("black_dirt", BlackDirtBlock::new);
	public static final DeferredBlock<Block> FERTILE_SOIL = REGISTRY.register("fertile_soil", FertileSoilBlock::new);
	public static final DeferredBlock<Block> RED_SAND_DIRT = REGISTRY.register("red_sand_dirt", RedSandDirtBlock::new);
	public static final DeferredBlock<Block> CHILI_PEPPER_BUSH_2 = REGISTRY.register("chili_pepper_bush_2", ChiliPepperBush2Block::new);
	public static final DeferredBlock<Block> CHILI_PEPPER_BUSH_3 = REGISTRY.register("chili_pepper_bush_3", ChiliPepperBush3Block::new);
	public static final DeferredBlock<Block> CHILI_PEPPER_BUSH_4 = REGISTRY.register("chili_pepper_bush_4", ChiliPepperBush4Block::new);
	/**
	 * The first flameblossom bush has no numeric suffix, while the next three end in _2 to _4. The
	 * IDs are fixed exactly as written, so lookups by name must use "flameblossom_bush", not
	 * "flameblossom_bush_1".
	 */
	public static final DeferredBlock<Block> FLAMEBLOSSOM_BUSH = REGISTRY.register("flameblossom_bush", FlameblossomBushBlock::new);
	public static final DeferredBlock<Block> FLAMEBLOSSOM_BUSH_2 = REGISTRY.register("flameblossom_bush_2", FlameblossomBush2Block::new);
	public static final DeferredBlock<Block> FLAMEBLOSSOM_BUSH_3 = REGISTRY.register("flameblossom_bush_3", FlameblossomBush3Block::new);
	public static final DeferredBlock<Block> FLAMEBLOSSOM_BUSH_4 = REGISTRY.register("flameblossom_bush_4", FlameblossomBush4Block::new);
	public static final DeferredBlock<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> DENSE_CLOUD = REGISTRY.register("dense_cloud", DenseCloudBlock::new);
	public static final DeferredBlock<Block> ASTEROID_STONE = REGISTRY.register("asteroid_stone", AsteroidStoneBlock::new);
	public static final DeferredBlock<Block> COMET_BRICKS = REGISTRY.register("comet_bricks", CometBricksBlock::new);
	public static final DeferredBlock<Block> COMET_GLOWSTONE = REGISTRY.register("comet_glowstone", CometGlowstoneBlock::new);
	public static final DeferredBlock<Block> COMETS_GRASS_BLOCK = REGISTRY.register("comets_grass_block", CometsGrassBlockBlock::new);
	public static final DeferredBlock<Block> COMETS_DIRT = REGISTRY.register("comets_dirt", CometsDirtBlock::new);
	public static final DeferredBlock<Block> COMETS_STONE = REGISTRY.register("comets_stone", CometsStoneBlock::new);
	public static final DeferredBlock<Block> COMETS_LOG = REGISTRY.register("comets_log", CometsLogBlock::new);
	public static final DeferredBlock<Block> COMETS_LEAVES = REGISTRY.register("comets_leaves", CometsLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_COMETS_GRASS_BLOCK = REGISTRY.register("blue_comets_grass_block", BlueCometsGrassBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_COMETS_LOG = REGISTRY.register("blue_comets_log", BlueCometsLogBlock::new);
	public static final DeferredBlock<Block> BLUE_COMETS_LEAVES = REGISTRY.register("blue_comets_leaves", BlueCometsLeavesBlock::new);
	public static final DeferredBlock<Block> COMETS_PLANKS = REGISTRY.register("comets_planks", CometsPlanksBlock::new);
	public static final DeferredBlock<Block> COMETS_WOOD = REGISTRY.register("comets_wood", CometsWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_COMETS_WOOD = REGISTRY.register("blue_comets_wood", BlueCometsWoodBlock::new);
	public static final DeferredBlock<Block> STRIPED_COMETS_LOG = REGISTRY.register("striped_comets_log", StripedCometsLogBlock::new);
	public static final DeferredBlock<Block> COMETS_SLAB = REGISTRY.register("comets_slab", CometsSlabBlock::new);
	public static final DeferredBlock<Block> COMETS_STAIRS = REGISTRY.register("comets_stairs", CometsStairsBlock::new);
	public static final DeferredBlock<Block> COMETS_FENCE = REGISTRY.register("comets_fence", CometsFenceBlock::new);
	public static final DeferredBlock<Block> COMETS_FENCE_GATE = REGISTRY.register("comets_fence_gate", CometsFenceGateBlock::new);
	public static final DeferredBlock<Block> COMETS_TRAPDOOR = REGISTRY.register("comets_trapdoor", CometsTrapdoorBlock::new);
	public static final DeferredBlock<Block> COMETS_DOOR = REGISTRY.register("comets_door", CometsDoorBlock::new);
	public static final DeferredBlock<Block> JANNAT_BLOSSOM = REGISTRY.register("jannat_blossom", JannatBlossomBlock::new);
	public static final DeferredBlock<Block> BLUE_JANNAT_BLOSSOM = REGISTRY.register("blue_jannat_blossom", BlueJannatBlossomBlock::new);
	public static final DeferredBlock<Block> JANNATUS_STEM = REGISTRY.register("jannatus_stem", JannatusStemBlock::new);
	public static final DeferredBlock<Block> JANNATUS_FLOWER = REGISTRY.register("jannatus_flower", JannatusFlowerBlock::new);
	public static final DeferredBlock<Block> COMETS_TALLGRASS = REGISTRY.register("comets_tallgrass", CometsTallgrassBlock::new);
	public static final DeferredBlock<Block> BLUE_COMETS_TALLGRASS = REGISTRY.register("blue_comets_tallgrass", BlueCometsTallgrassBlock::new);
	public static final DeferredBlock<Block> COMETS_CABBAGE = REGISTRY.register("comets_cabbage", CometsCabbageBlock::new);
	public static final DeferredBlock<Block> COMETS_SAND = REGISTRY.register("comets_sand", CometsSandBlock::new);
	public static final DeferredBlock<Block> COMETS_GLASS = REGISTRY.register("comets_glass", CometsGlassBlock::new);
	public static final DeferredBlock<Block> COMETS_GLASS_PANE = REGISTRY.register("comets_glass_pane", CometsGlassPaneBlock::new);
	public static final DeferredBlock<Block> COMETS_LAMP = REGISTRY.register("comets_lamp", CometsLampBlock::new);
	public static final DeferredBlock<Block> DOUBLE_CHAIN = REGISTRY.register("double_chain", DoubleChainBlock::new);
	public static final DeferredBlock<Block> GUNS_CONSTRUCTOR = REGISTRY.register("guns_constructor", GunsConstructorBlock::new);
	public static final DeferredBlock<Block> COMETS_GLOWLICHEN = REGISTRY.register("comets_glowlichen", CometsGlowlichenBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COMET_STONE = REGISTRY.register("smooth_comet_stone", SmoothCometStoneBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_BRICKS = REGISTRY.register("comet_stone_bricks", CometStoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_COMET_STONE_BRICKS = REGISTRY.register("cracked_comet_stone_bricks", CrackedCometStoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_COMET_STONE_BRICKS = REGISTRY.register("chiseled_comet_stone_bricks", ChiseledCometStoneBricksBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_SLAB = REGISTRY.register("comet_stone_slab", CometStoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COMET_STONE_SLAB = REGISTRY.register("smooth_comet_stone_slab", SmoothCometStoneSlabBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_BRICKS_SLAB = REGISTRY.register("comet_stone_bricks_slab", CometStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_WALL = REGISTRY.register("comet_stone_wall", CometStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COMET_STONE_WALL = REGISTRY.register("smooth_comet_stone_wall", SmoothCometStoneWallBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_BRICKS_WALL = REGISTRY.register("comet_stone_bricks_wall", CometStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> COMET_TREE_SAPLING = REGISTRY.register("comet_tree_sapling", CometTreeSaplingBlock::new);
	public static final DeferredBlock<Block> BLUE_COMET_TREE_SAPLING = REGISTRY.register("blue_comet_tree_sapling", BlueCometTreeSaplingBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_STAIRS = REGISTRY.register("comet_stone_stairs", CometStoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COMET_STONE_STAIRS = REGISTRY.register("smooth_comet_stone_stairs", SmoothCometStoneStairsBlock::new);
	public static final DeferredBlock<Block> COMET_STONE_BRICKS_STAIRS = REGISTRY.register("comet_stone_bricks_stairs", CometStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> AEROLITE_ORE_BLOCK = REGISTRY.register("aerolite_ore_block", AeroliteOreBlockBlock::new);
	/**
	 * skylite_ore and skylite_ore_block are two distinct blocks with two IDs, built by different
	 * classes. Using one name where the other is meant reaches a different block.
	 */
	public static final DeferredBlock<Block> SKYLITE_ORE = REGISTRY.register("skylite_ore", SkyliteOreBlock::new);
	public static final DeferredBlock<Block> SKYLITE_ORE_BLOCK = REGISTRY.register("skylite_ore_block", SkyliteOreBlockBlock::new);
	public static final DeferredBlock<Block> COMET_CONCRETE = REGISTRY.register("comet_concrete", CometConcreteBlock::new);

    /**
     * Each id must be unique within this register; registering the same string twice is rejected.
     * Ids must also be valid resource location paths: lowercase letters, digits and "_", "-", "."
     * or "/". The constructor reference is a supplier that is only invoked during registration,
     * not when this class loads. A block's constructor therefore must not read another field here
     * through get().
     */
    public static final DeferredBlock<Block> CLOUD_CONCRETE_POWDER = REGISTRY.register("cloud_concrete_powder", CloudConcretePowderBlock::new);

    public static final DeferredBlock<Block> SKYLITE_BRICKS = REGISTRY.register("skylite_bricks", SkyliteBricksBlock::new);

    public static final DeferredBlock<Block> AEROLITE_BRICKS = REGISTRY.register("aerolite_bricks", AeroliteBricksBlock::new);

    public static final DeferredBlock<Block> SKYLITE_LAMP = REGISTRY.register("skylite_lamp", SkyliteLampBlock::new);

    public static final DeferredBlock<Block> AEROLITE_LAMP = REGISTRY.register("aerolite_lamp", AeroliteLampBlock::new);

    public static final DeferredBlock<Block> HELLISH_BRICKS = REGISTRY.register("hellish_bricks", HellishBricksBlock::new);

    public static final DeferredBlock<Block> HELLISH_ROCK = REGISTRY.register("hellish_rock", HellishRockBlock::new);

    public static final DeferredBlock<Block> HELLISH_BARS = REGISTRY.register("hellish_bars", HellishBarsBlock::new);

    public static final DeferredBlock<Block> HELLISH_IRON_BARS = REGISTRY.register("hellish_iron_bars", HellishIronBarsBlock::new);

    public static final DeferredBlock<Block> HELLISH_IRON_BARS_RED = REGISTRY.register("hellish_iron_bars_red", HellishIronBarsRedBlock::new);

    public static final DeferredBlock<Block> HELLISH_BRICKS_STAIRS = REGISTRY.register("hellish_bricks_stairs", HellishBricksStairsBlock::new);

    public static final DeferredBlock<Block> HELLISH_BRICKS_SLAB = REGISTRY.register("hellish_bricks_slab", HellishBricksSlabBlock::new);

    public static final DeferredBlock<Block> HELLISH_ALTAR = REGISTRY.register("hellish_altar", HellishAltarBlock::new);

    public static final DeferredBlock<Block> COMET_BANNER = REGISTRY.register("comet_banner", CometBannerBlock::new);

    /**
     * Ids are used exactly as written, even where their spelling differs from similar entries.
     * Asset and data files must use the same string, character for character, or the block renders
     * without a model and drops nothing.
     */
    public static final DeferredBlock<Block> PURGATORIUM_BRACKS = REGISTRY.register("purgatorium_bracks", PurgatoriumBracksBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_GLOWSTONE = REGISTRY.register("purgatorium_glowstone", PurgatoriumGlowstoneBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_GRASS = REGISTRY.register("purgatorium_grass", PurgatoriumGrassBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE = REGISTRY.register("purgatorium_stone", PurgatoriumStoneBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_LOG = REGISTRY.register("purgatorium_log", PurgatoriumLogBlock::new);

    /**
     * The id "purgatorium_leavea" is what saved chunks and resource files reference for this
     * block. It must stay byte-for-byte identical to keep placed blocks in existing worlds.
     */
    public static final DeferredBlock<Block> PURGATORIUM_LEAVEA = REGISTRY.register("purgatorium_leavea", PurgatoriumLeaveaBlock::new);

    public static final DeferredBlock<Block> RED_PURGATORIUM_LEAVES = REGISTRY.register("red_purgatorium_leaves", RedPurgatoriumLeavesBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_PORTAL = REGISTRY.register("purgatorium_portal", PurgatoriumPortalBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_PLANKS = REGISTRY.register("purgatorium_planks", PurgatoriumPlanksBlock::new);

    public static final DeferredBlock<Block> EYEBLOOM = REGISTRY.register("eyebloom", EyebloomBlock::new);

    public static final DeferredBlock<Block> MONSTER_BLINDLESS = REGISTRY.register("monster_blindless", MonsterBlindlessBlock::new);

    public static final DeferredBlock<Block> PURG_TALLGRASS = REGISTRY.register("purg_tallgrass", PurgTallgrassBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_WOOD = REGISTRY.register("purgatorium_wood", PurgatoriumWoodBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STRIPPED_LOG = REGISTRY.register("purgatorium_stripped_log", PurgatoriumStrippedLogBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_PLANKS_SLAB = REGISTRY.register("purgatorium_planks_slab", PurgatoriumPlanksSlabBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_PLANKS_STAIRS = REGISTRY.register("purgatorium_planks_stairs", PurgatoriumPlanksStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_PLANKS_FENCE = REGISTRY.register("purgatorium_planks_fence", PurgatoriumPlanksFenceBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_PLANKS_FENCE_GATE = REGISTRY.register("purgatorium_planks_fence_gate", PurgatoriumPlanksFenceGateBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_TRAPDOOR = REGISTRY.register("purgatorium_trapdoor", PurgatoriumTrapdoorBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_DOOR = REGISTRY.register("purgatorium_door", PurgatoriumDoorBlock::new);

    public static final DeferredBlock<Block> HELLISH_BANNER = REGISTRY.register("hellish_banner", HellishBannerBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_BRICKS = REGISTRY.register("purgatorium_stone_bricks", PurgatoriumStoneBricksBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_SMOOTH = REGISTRY.register("purgatorium_stone_smooth", PurgatoriumStoneSmoothBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_BRICKS_CRACKED = REGISTRY.register("purgatorium_stone_bricks_cracked", PurgatoriumStoneBricksCrackedBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_BRICKS_CHISELED = REGISTRY.register("purgatorium_stone_bricks_chiseled", PurgatoriumStoneBricksChiseledBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_PILLAR = REGISTRY.register("purgatorium_stone_pillar", PurgatoriumStonePillarBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_SLAB = REGISTRY.register("purgatorium_stone_slab", PurgatoriumStoneSlabBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_SMOOTH_SLAB = REGISTRY.register("purgatorium_stone_smooth_slab", PurgatoriumStoneSmoothSlabBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_BRICKS_SLAB = REGISTRY.register("purgatorium_stone_bricks_slab", PurgatoriumStoneBricksSlabBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_CHISELED_SLAB = REGISTRY.register("purgatorium_stone_chiseled_slab", PurgatoriumStoneChiseledSlabBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_STAIRS = REGISTRY.register("purgatorium_stone_stairs", PurgatoriumStoneStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_SMOOTH_STAIRS = REGISTRY.register("purgatorium_stone_smooth_stairs", PurgatoriumStoneSmoothStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_BRICKS_STAIRS = REGISTRY.register("purgatorium_stone_bricks_stairs", PurgatoriumStoneBricksStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_CHISELED_STAIRS = REGISTRY.register("purgatorium_stone_chiseled_stairs", PurgatoriumStoneChiseledStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_WALL = REGISTRY.register("purgatorium_stone_wall", PurgatoriumStoneWallBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_SMOOTH_WALL = REGISTRY.register("purgatorium_stone_smooth_wall", PurgatoriumStoneSmoothWallBlock::new);

    public static final DeferredBlock<Block> PURGATORIUM_STONE_BRICKS_WALL = REGISTRY.register("purgatorium_stone_bricks_wall", PurgatoriumStoneBricksWallBlock::new);

    /**
     * The three sapling entries use their numeric suffixes as part of the id. Each one is a
     * separate block, and code or data that names one does not match the others.
     */
    public static final DeferredBlock<Block> PURGATORIUM_SAPLING_1 = REGISTRY.register("purgatorium_sapling_1", PurgatoriumSapling1Block::new);

    /**
     * Both the field name and the id string here are used as they stand. Other code refers to the
     * field, while worlds and resource files refer to the id.
     */
    public static final DeferredBlock<Block> PURGATPRIUM_SAPLING_2 = REGISTRY.register("purgatprium_sapling_2", PurgatpriumSapling2Block::new);

    public static final DeferredBlock<Block> PURGATORIUM_SAPLING_3 = REGISTRY.register("purgatorium_sapling_3", PurgatoriumSapling3Block::new);

    /**
     * These stripped variants are registered here on their own. Stripping a log or wood block with
     * an axe only yields them where some other code maps the unstripped block to its stripped
     * form.
     */
    public static final DeferredBlock<Block> STRIPPED_BLEEDWOOD_WOOD = REGISTRY.register("stripped_bleedwood_wood", StrippedBleedwoodWoodBlock::new);

    public static final DeferredBlock<Block> STRIPPED_COMETS_WOOD = REGISTRY.register("stripped_comets_wood", StrippedCometsWoodBlock::new);

    public static final DeferredBlock<Block> STRIPPED_PURGATORIUM_WOOD = REGISTRY.register("stripped_purgatorium_wood", StrippedPurgatoriumWoodBlock::new);

    public static final DeferredBlock<Block> LEVIATHAN_BLOSSOM = REGISTRY.register("leviathan_blossom", LeviathanBlossomBlock::new);

    public static final DeferredBlock<Block> PURGATORY_BRICKS = REGISTRY.register("purgatory_bricks", PurgatoryBricksBlock::new);

    public static final DeferredBlock<Block> SMOOTH_PURGATORY_STONE = REGISTRY.register("smooth_purgatory_stone", SmoothPurgatoryStoneBlock::new);

    public static final DeferredBlock<Block> CHISELED_PURGATORY_BRICKS = REGISTRY.register("chiseled_purgatory_bricks", ChiseledPurgatoryBricksBlock::new);

    public static final DeferredBlock<Block> PURGATORY_PILLAR = REGISTRY.register("purgatory_pillar", PurgatoryPillarBlock::new);

    /**
     * The field name and id follow the spelling shown. Data files such as recipes and loot tables
     * must use "smoth_purgatory_slab" to reach this block.
     */
    public static final DeferredBlock<Block> SMOTH_PURGATORY_SLAB = REGISTRY.register("smoth_purgatory_slab", SmothPurgatorySlabBlock::new);

    public static final DeferredBlock<Block> PURGATORY_BRICKS_SLAB = REGISTRY.register("purgatory_bricks_slab", PurgatoryBricksSlabBlock::new);

    public static final DeferredBlock<Block> SMOOTH_PURGATORY_STAIRS = REGISTRY.register("smooth_purgatory_stairs", SmoothPurgatoryStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORY_BRICKS_STAIRS = REGISTRY.register("purgatory_bricks_stairs", PurgatoryBricksStairsBlock::new);

    public static final DeferredBlock<Block> PURGATORY_SMOOTH_WALL = REGISTRY.register("purgatory_smooth_wall", PurgatorySmoothWallBlock::new);

    public static final DeferredBlock<Block> PURGATORY_BRICKS_WALL = REGISTRY.register("purgatory_bricks_wall", PurgatoryBricksWallBlock::new);

    public static final DeferredBlock<Block> PURGATORY_ALTAR = REGISTRY.register("purgatory_altar", PurgatoryAltarBlock::new);

    public static final DeferredBlock<Block> EDEM_GRASS_BLOCK = REGISTRY.register("edem_grass_block", EdemGrassBlockBlock::new);

    public static final DeferredBlock<Block> EDEM_DIRT = REGISTRY.register("edem_dirt", EdemDirtBlock::new);

    public static final DeferredBlock<Block> EDEM_STONE = REGISTRY.register("edem_stone", EdemStoneBlock::new);

    public static final DeferredBlock<Block> KHAGRIS_LOG = REGISTRY.register("khagris_log", KhagrisLogBlock::new);

    public static final DeferredBlock<Block> KHAGRIS_LEAVES = REGISTRY.register("khagris_leaves", KhagrisLeavesBlock::new);

    public static final DeferredBlock<Block> KHAGRIS_PLANKS = REGISTRY.register("khagris_planks", KhagrisPlanksBlock::new);

    public static final DeferredBlock<Block> EDEM_BRICKS = REGISTRY.register("edem_bricks", EdemBricksBlock::new);

    public static final DeferredBlock<Block> EDEM_GLOWSTONE = REGISTRY.register("edem_glowstone", EdemGlowstoneBlock::new);

    /**
     * The id "spripped_khagris_log" is the persistent name of this block. Any recipe, tag or
     * blockstate file must match it exactly rather than the pattern of the neighbouring
     * "stripped_" entries.
     */
    public static final DeferredBlock<Block> SPRIPPED_KHAGRIS_LOG = REGISTRY.register("spripped_khagris_log", SprippedKhagrisLogBlock::new);

    public static final DeferredBlock<Block> STRIPPED_KHAGRIS_WOOD = REGISTRY.register("stripped_khagris_wood", StrippedKhagrisWoodBlock::new);

    public static final DeferredBlock<Block> KHAGRIS_WOOD = REGISTRY.register("khagris_wood", KhagrisWoodBlock::new);

    public static final DeferredBlock<Block> KHAGRIS_SLAB = REGISTRY.register("khagris_slab", KhagrisSlabBlock::new);

    public static final DeferredBlock<Block> KHAGRIS_STAIRS = REGISTRY.register("khagris_stairs", KhagrisStairsBlock::new);

    /**
     * Every field is typed as DeferredBlock<Block>, so get() returns a plain Block. Callers that
     * need behaviour specific to a subclass, such as a fence, slab or portal, have to cast the
     * result.
     */
    public static final DeferredBlock<Block> KHAGRIS_FENCE = REGISTRY.register("khagris_fence", KhagrisFenceBlock::new);

	/**
	 * Each name must be unique in this register and must be a valid path: lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. NeoForge rejects a second registration under
	 * the same name when it is added. A name with other characters fails when it is turned into an
	 * identifier.
	 */
	public static final DeferredBlock<Block> KHAGRIS_FENCE_GATE = REGISTRY.register("khagris_fence_gate", KhagrisFenceGateBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_TRAPDOOR = REGISTRY.register("khagris_trapdoor", KhagrisTrapdoorBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_DOOR = REGISTRY.register("khagris_door", KhagrisDoorBlock::new);
	/**
	 * The stored identifier is the string exactly as written, edem_smooth_stone. Resources and
	 * data that refer to this block have to use the same spelling, whatever its neighbours use.
	 */
	public static final DeferredBlock<Block> EDEM_SMOOTH_STONE = REGISTRY.register("edem_smooth_stone", EdemSmoothStoneBlock::new);
	public static final DeferredBlock<Block> EDEN_BRICKS = REGISTRY.register("eden_bricks", EdenBricksBlock::new);
	public static final DeferredBlock<Block> EDEN_CRACKED_BRICKS = REGISTRY.register("eden_cracked_bricks", EdenCrackedBricksBlock::new);
	public static final DeferredBlock<Block> EDEN_CHISELED_BRICKS = REGISTRY.register("eden_chiseled_bricks", EdenChiseledBricksBlock::new);
	public static final DeferredBlock<Block> EDEN_STONE_SLAB = REGISTRY.register("eden_stone_slab", EdenStoneSlabBlock::new);
	public static final DeferredBlock<Block> EDEN_SMOOTH_SLAB = REGISTRY.register("eden_smooth_slab", EdenSmoothSlabBlock::new);
	public static final DeferredBlock<Block> EDEN_BRICKS_SLAB = REGISTRY.register("eden_bricks_slab", EdenBricksSlabBlock::new);
	public static final DeferredBlock<Block> EDEN_STONE_STAIRS = REGISTRY.register("eden_stone_stairs", EdenStoneStairsBlock::new);
	public static final DeferredBlock<Block> EDEN_SMOOTH_STAIRS = REGISTRY.register("eden_smooth_stairs", EdenSmoothStairsBlock::new);
	public static final DeferredBlock<Block> EDEN_BRICKS_STAIRS = REGISTRY.register("eden_bricks_stairs", EdenBricksStairsBlock::new);
	public static final DeferredBlock<Block> EDEN_STONE_WALL = REGISTRY.register("eden_stone_wall", EdenStoneWallBlock::new);
	public static final DeferredBlock<Block> EDEN_SMOOTH_WALL = REGISTRY.register("eden_smooth_wall", EdenSmoothWallBlock::new);
	public static final DeferredBlock<Block> EDEN_BRICKS_WALL = REGISTRY.register("eden_bricks_wall", EdenBricksWallBlock::new);
	public static final DeferredBlock<Block> EDEN_GRASS = REGISTRY.register("eden_grass", EdenGrassBlock::new);
	public static final DeferredBlock<Block> SUNGRASS = REGISTRY.register("sungrass", SungrassBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_SPROUTS = REGISTRY.register("khagris_sprouts", KhagrisSproutsBlock::new);
	public static final DeferredBlock<Block> GOLD_VINES = REGISTRY.register("gold_vines", GoldVinesBlock::new);
	public static final DeferredBlock<Block> EDEN_BLOSSOM = REGISTRY.register("eden_blossom", EdenBlossomBlock::new);
	public static final DeferredBlock<Block> PURGATORY_BANNER = REGISTRY.register("purgatory_banner", PurgatoryBannerBlock::new);
	public static final DeferredBlock<Block> GARDENS_OF_EDEN_PORTAL = REGISTRY.register("gardens_of_eden_portal", GardensOfEdenPortalBlock::new);
	public static final DeferredBlock<Block> EDEN_SAND = REGISTRY.register("eden_sand", EdenSandBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_ET = REGISTRY.register("bamboo_block_et", BambooBlockETBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD = REGISTRY.register("bamboo_wood", BambooWoodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", BambooSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", BambooStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", BambooFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", BambooFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", BambooTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", BambooDoorBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_ROOT = REGISTRY.register("khagris_root", KhagrisRootBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_SAPLING = REGISTRY.register("khagris_sapling", KhagrisSaplingBlock::new);
	public static final DeferredBlock<Block> DJINN_LAMP_BLOCK = REGISTRY.register("djinn_lamp_block", DjinnLampBlockBlock::new);
	public static final DeferredBlock<Block> EDEN_BANNER = REGISTRY.register("eden_banner", EdenBannerBlock::new);
	public static final DeferredBlock<Block> ROCK_BLAZE_TALE = REGISTRY.register("rock_blaze_tale", RockBlazeTaleBlock::new);
	public static final DeferredBlock<Block> NYETET_TALE = REGISTRY.register("nyetet_tale", NyetetTaleBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_TABLE = REGISTRY.register("pumpkin_table", PumpkinTableBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_AEDE = REGISTRY.register("pumpkin_aede", PumpkinAedeBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BLAZE = REGISTRY.register("pumpkin_blaze", PumpkinBlazeBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_CREEPER = REGISTRY.register("pumpkin_creeper", PumpkinCreeperBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_ENDERMAN = REGISTRY.register("pumpkin_enderman", PumpkinEndermanBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_FOX = REGISTRY.register("pumpkin_fox", PumpkinFoxBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_GUARDIAN = REGISTRY.register("pumpkin_guardian", PumpkinGuardianBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PILLAGER = REGISTRY.register("pumpkin_pillager", PumpkinPillagerBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PURGATORY = REGISTRY.register("pumpkin_purgatory", PumpkinPurgatoryBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SLIME = REGISTRY.register("pumpkin_slime", PumpkinSlimeBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SPIDER = REGISTRY.register("pumpkin_spider", PumpkinSpiderBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_OATH = REGISTRY.register("pumpkin_oath", PumpkinOathBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_WATCHER = REGISTRY.register("pumpkin_watcher", PumpkinWatcherBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_WITHER = REGISTRY.register("pumpkin_wither", PumpkinWitherBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_RACCOON = REGISTRY.register("pumpkin_raccoon", PumpkinRaccoonBlock::new);
	public static final DeferredBlock<Block> SPIRIT_STATUE = REGISTRY.register("spirit_statue", SpiritStatueBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_WEB = REGISTRY.register("decorative_web", DecorativeWebBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PUMPKIN = REGISTRY.register("stripped_pumpkin", StrippedPumpkinBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BARK = REGISTRY.register("pumpkin_bark", PumpkinBarkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PUMPKIN_BARK = REGISTRY.register("stripped_pumpkin_bark", StrippedPumpkinBarkBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab", PumpkinSlabBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_STAIRS = REGISTRY.register("pumpkin_stairs", PumpkinStairsBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_FENCE = REGISTRY.register("pumpkin_fence", PumpkinFenceBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_FENCE_GATE = REGISTRY.register("pumpkin_fence_gate", PumpkinFenceGateBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_TRAPDOOR = REGISTRY.register("pumpkin_trapdoor", PumpkinTrapdoorBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_DOOR = REGISTRY.register("pumpkin_door", PumpkinDoorBlock::new);
	public static final DeferredBlock<Block> HALLOWEEN_BANNER = REGISTRY.register("halloween_banner", HalloweenBannerBlock::new);
	public static final DeferredBlock<Block> EDEN_FLOWER_1 = REGISTRY.register("eden_flower_1", EdenFlower1Block::new);
	public static final DeferredBlock<Block> EDEN_FLOWER_2 = REGISTRY.register("eden_flower_2", EdenFlower2Block::new);
	public static final DeferredBlock<Block> EDEN_FLOWER_3 = REGISTRY.register("eden_flower_3", EdenFlower3Block::new);
	public static final DeferredBlock<Block> PURGATORIUM_THORN = REGISTRY.register("purgatorium_thorn", PurgatoriumThornBlock::new);
	public static final DeferredBlock<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", HayStairsBlock::new);
	public static final DeferredBlock<Block> HAY_PLATE = REGISTRY.register("hay_plate", HayPlateBlock::new);
	public static final DeferredBlock<Block> HARDENED_BLOOD = REGISTRY.register("hardened_blood", HardenedBloodBlock::new);
	public static final DeferredBlock<Block> DRIED_BLOOD = REGISTRY.register("dried_blood", DriedBloodBlock::new);
	public static final DeferredBlock<Block> CHIMNEY = REGISTRY.register("chimney", ChimneyBlock::new);
	public static final DeferredBlock<Block> VASE_ET_WHITE = REGISTRY.register("vase_et_white", VaseETWhiteBlock::new);
	public static final DeferredBlock<Block> VASE_ET_RED = REGISTRY.register("vase_et_red", VaseETRedBlock::new);
	public static final DeferredBlock<Block> ETERNAL_BANNER = REGISTRY.register("eternal_banner", EternalBannerBlock::new);
	public static final DeferredBlock<Block> CHISELED_ANCIENZYTE_BLOCK = REGISTRY.register("chiseled_ancienzyte_block", ChiseledAncienzyteBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY = REGISTRY.register("brown_clay", BrownClayBlock::new);
	/**
	 * The ruby entries from here down share the "ruby_" prefix only by naming. Nothing in this
	 * file links one to another. Any relationship between them comes from the block classes, not
	 * from their order here.
	 */
	public static final DeferredBlock<Block> BUDDING_RUBY = REGISTRY.register("budding_ruby", BuddingRubyBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BUD_SMALL = REGISTRY.register("ruby_bud_small", RubyBudSmallBlock::new);
	public static final DeferredBlock<Block> RUBY_BUD_MEDIUM = REGISTRY.register("ruby_bud_medium", RubyBudMediumBlock::new);
	public static final DeferredBlock<Block> RUBY_BUD_LARGE = REGISTRY.register("ruby_bud_large", RubyBudLargeBlock::new);
	public static final DeferredBlock<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", RubyClusterBlock::new);
	public static final DeferredBlock<Block> RUBY_GLASS = REGISTRY.register("ruby_glass", RubyGlassBlock::new);
	public static final DeferredBlock<Block> RUBY_GLASS_PANEL = REGISTRY.register("ruby_glass_panel", RubyGlassPanelBlock::new);
	public static final DeferredBlock<Block> RUBY_GLASS_GOLD = REGISTRY.register("ruby_glass_gold", RubyGlassGoldBlock::new);
	public static final DeferredBlock<Block> RUBY_GLASS_GOLD_PANE = REGISTRY.register("ruby_glass_gold_pane", RubyGlassGoldPaneBlock::new);
	public static final DeferredBlock<Block> DAMAGED_INFECTED_CRYSTAL = REGISTRY.register("damaged_infected_crystal", DamagedInfectedCrystalBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BRICKS = REGISTRY.register("red_sand_bricks", RedSandBricksBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_BRICKS = REGISTRY.register("soul_sand_bricks", SoulSandBricksBlock::new);

	/**
	 * The string is the permanent id that saved worlds use to store block states, so renaming an
	 * entry makes already placed blocks unresolvable in existing worlds. Names must stay lowercase
	 * letters, digits and underscores to be valid resource locations. Registering the same name
	 * twice in this register throws at class load. The constructor reference is only a factory:
	 * the block is built during the registry event, not when this class loads, so reading a
	 * holder's value before that event fires throws instead of returning null.
	 */
	public static final DeferredBlock<Block> STONECUTE = REGISTRY.register("stonecute", StonecuteBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", PetrifiedLogBlock::new);
	/**
	 * Every field is typed as plain DeferredBlock<Block> whatever its concrete class, so code that
	 * needs methods from a subclass has to cast the value it gets from the holder.
	 */
	public static final DeferredBlock<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks",
			PetrifiedPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PETRIFIED_LOG = REGISTRY.register("stripped_petrified_log",
			StrippedPetrifiedLogBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood",
			PetrifiedWoodBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_STRIPPED_WOOD = REGISTRY.register("petrified_stripped_wood",
			PetrifiedStrippedWoodBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab",
			PetrifiedSlabBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_LOG_SLAB = REGISTRY.register("petrified_log_slab",
			PetrifiedLogSlabBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_PLANKS_STAIRS = REGISTRY.register("petrified_planks_stairs",
			PetrifiedPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_LOG_STAIRS = REGISTRY.register("petrified_log_stairs",
			PetrifiedLogStairsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_PLANKS_FENCE = REGISTRY.register("petrified_planks_fence",
			PetrifiedPlanksFenceBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_PLANKS_FENCE_GATE = REGISTRY.register("petrified_planks_fence_gate",
			PetrifiedPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_DOOR = REGISTRY.register("petrified_door",
			PetrifiedDoorBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_TRAPDOOR = REGISTRY.register("petrified_trapdoor",
			PetrifiedTrapdoorBlock::new);
	/**
	 * Each cave air variant has its own id and class. A placement or check that compares against
	 * one of them will not match the others, so code that treats them as one group has to list
	 * every id.
	 */
	public static final DeferredBlock<Block> OG_CAVE_AIR = REGISTRY.register("og_cave_air",
			OgCaveAirBlock::new);
	public static final DeferredBlock<Block> MOSS_ET = REGISTRY.register("moss_et",
			MossBlock::new);
	/** The Forge 1.18 name of the moss block, read by the older moss ore feature. */
	public static final DeferredBlock<Block> MOSS = MOSS_ET;
	public static final DeferredBlock<Block> CAVE_GRASS = REGISTRY.register("cave_grass",
			CaveGrassBlock::new);
	public static final DeferredBlock<Block> CAVE_VINE = REGISTRY.register("cave_vine",
			CaveVineBlock::new);
	public static final DeferredBlock<Block> CAVE_MYCELIUM = REGISTRY.register("cave_mycelium",
			CaveMyceliumBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_ROOTS = REGISTRY.register("mushroom_roots",
			MushroomRootsBlock::new);
	public static final DeferredBlock<Block> M_CAVE_AIR = REGISTRY.register("m_cave_air",
			MCaveAirBlock::new);
	public static final DeferredBlock<Block> KAR_CAVE_AIR = REGISTRY.register("kar_cave_air",
			KarCaveAirBlock::new);
	public static final DeferredBlock<Block> VOL_CAVE_AIR = REGISTRY.register("vol_cave_air",
			VolCaveAirBlock::new);
	public static final DeferredBlock<Block> FLOO_CAVE_AIR = REGISTRY.register("floo_cave_air",
			FlooCaveAirBlock::new);
	public static final DeferredBlock<Block> KARST_STONE = REGISTRY.register("karst_stone",
			KarstStoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone",
			LimestoneBlock::new);
	public static final DeferredBlock<Block> KARST_STALAGMITE = REGISTRY.register("karst_stalagmite",
			KarstStalagmiteBlock::new);
	public static final DeferredBlock<Block> KARST_STALACTITE = REGISTRY.register("karst_stalactite",
			KarstStalactiteBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STALAGMITE = REGISTRY.register("limestone_stalagmite",
			LimestoneStalagmiteBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STALACTITE = REGISTRY.register("limestone_stalactite",
			LimestoneStalactiteBlock::new);
	public static final DeferredBlock<Block> LATIT = REGISTRY.register("latit",
			LatitBlock::new);
	public static final DeferredBlock<Block> LATIT_STALAGMITE = REGISTRY.register("latit_stalagmite",
			LatitStalagmiteBlock::new);
	public static final DeferredBlock<Block> LATIT_STALACTITE = REGISTRY.register("latit_stalactite",
			LatitStalactiteBlock::new);
	public static final DeferredBlock<Block> K_OG_CAVE_AIR = REGISTRY.register("k_og_cave_air",
			KOgCaveAirBlock::new);
	public static final DeferredBlock<Block> KF_CAVE_AIR = REGISTRY.register("kf_cave_air",
			KFCaveAirBlock::new);
	public static final DeferredBlock<Block> KARST_CAVES_VINE = REGISTRY.register("karst_caves_vine",
			KarstCavesVineBlock::new);
	public static final DeferredBlock<Block> KF_OG_CAVE_AIR = REGISTRY.register("kf_og_cave_air",
			KFOgCaveAirBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE = REGISTRY.register("geobstractsite",
			GeobstractsiteBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_TUBES = REGISTRY.register("geobstractsite_tubes",
			GeobstractsiteTubesBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_BUSH = REGISTRY.register("geobstractsite_bush",
			GeobstractsiteBushBlock::new);
	/**
	 * The eight gold stages are eight separate registry entries rather than one block with a state
	 * property. Adding a stage therefore needs a new class, a new id and a full set of asset
	 * files, and code that steps through the stages has to refer to these holders one by one.
	 */
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_1 = REGISTRY.register("geobstractsite_gold_1",
			GeobstractsiteGold1Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_2 = REGISTRY.register("geobstractsite_gold_2",
			GeobstractsiteGold2Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_3 = REGISTRY.register("geobstractsite_gold_3",
			GeobstractsiteGold3Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_4 = REGISTRY.register("geobstractsite_gold_4",
			GeobstractsiteGold4Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_5 = REGISTRY.register("geobstractsite_gold_5",
			GeobstractsiteGold5Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_6 = REGISTRY.register("geobstractsite_gold_6",
			GeobstractsiteGold6Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_7 = REGISTRY.register("geobstractsite_gold_7",
			GeobstractsiteGold7Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GOLD_8 = REGISTRY.register("geobstractsite_gold_8",
			GeobstractsiteGold8Block::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_CAVE_AIR = REGISTRY.register("geobstractsite_cave_air",
			GeobstractsiteCaveAirBlock::new);
	public static final DeferredBlock<Block> PYROXENITE = REGISTRY.register("pyroxenite",
			PyroxeniteBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_BRICKS = REGISTRY.register("karst_stone_bricks",
			KarstStoneBricksBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_BRICKS_CHISELED = REGISTRY.register("karst_stone_bricks_chiseled",
			KarstStoneBricksChiseledBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_SLAB = REGISTRY.register("karst_stone_slab",
			KarstStoneSlabBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_BRICKS_SLAB = REGISTRY.register("karst_stone_bricks_slab",
			KarstStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks",
			LimestoneBricksBlock::new);
	/**
	 * This id keeps its exact spelling "chisled", unlike the other chiseled blocks. Asset files
	 * and any code that looks the block up by name must use this string, and changing it later is
	 * the same as a rename for saved worlds.
	 */
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_CHISLED = REGISTRY.register("limestone_bricks_chisled",
			LimestoneBricksChisledBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab",
			LimestoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> LATIT_BRICKS = REGISTRY.register("latit_bricks",
			LatitBricksBlock::new);
	public static final DeferredBlock<Block> LATIT_BRICKS_CHISELED = REGISTRY.register("latit_bricks_chiseled",
			LatitBricksChiseledBlock::new);
	public static final DeferredBlock<Block> LATIT_SLAB = REGISTRY.register("latit_slab",
			LatitSlabBlock::new);
	public static final DeferredBlock<Block> LATIT_BRICKS_SLAB = REGISTRY.register("latit_bricks_slab",
			LatitBricksSlabBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_WALL = REGISTRY.register("karst_stone_wall",
			KarstStoneWallBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_BRICKS_WALL = REGISTRY.register("karst_stone_bricks_wall",
			KarstStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_STAIRS = REGISTRY.register("karst_stone_stairs",
			KarstStoneStairsBlock::new);
	public static final DeferredBlock<Block> KARST_STONE_BRICKS_STAIRS = REGISTRY.register("karst_stone_bricks_stairs",
			KarstStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall",
			LimestoneWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_WALL = REGISTRY.register("limestone_bricks_wall",
			LimestoneBricksWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs",
			LimestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> LATIT_WALL = REGISTRY.register("latit_wall",
			LatitWallBlock::new);
	public static final DeferredBlock<Block> LATIT_BRICKS_WALL = REGISTRY.register("latit_bricks_wall",
			LatitBricksWallBlock::new);
	public static final DeferredBlock<Block> LATIT_STAIRS = REGISTRY.register("latit_stairs",
			LatitStairsBlock::new);
	public static final DeferredBlock<Block> LATIT_BRICKS_STAIRS = REGISTRY.register("latit_bricks_stairs",
			LatitBricksStairsBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_BRICKS = REGISTRY.register("pyroxenite_bricks",
			PyroxeniteBricksBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_BRICKS_CHISELED = REGISTRY.register("pyroxenite_bricks_chiseled",
			PyroxeniteBricksChiseledBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_SLAB = REGISTRY.register("pyroxenite_slab",
			PyroxeniteSlabBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_BRICKS_SLAB = REGISTRY.register("pyroxenite_bricks_slab",
			PyroxeniteBricksSlabBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_WALL = REGISTRY.register("pyroxenite_wall",
			PyroxeniteWallBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_BRICKS_WALL = REGISTRY.register("pyroxenite_bricks_wall",
			PyroxeniteBricksWallBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_STAIRS = REGISTRY.register("pyroxenite_stairs",
			PyroxeniteStairsBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_BRICKS_STAIRS = REGISTRY.register("pyroxenite_bricks_stairs",
			PyroxeniteBricksStairsBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_BRICKS = REGISTRY.register("geobstractsite_bricks",
			GeobstractsiteBricksBlock::new);
	/**
	 * Here the word order is "chiseled_bricks", while the other stone families use
	 * "bricks_chiseled". Look-ups built by joining a family prefix to a fixed suffix will not find
	 * this entry.
	 */
	public static final DeferredBlock<Block> GEOBSTRACTSITE_CHISELED_BRICKS = REGISTRY.register("geobstractsite_chiseled_bricks",
			GeobstractsiteChiseledBricksBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_SMOOTH = REGISTRY.register("geobstractsite_smooth",
			GeobstractsiteSmoothBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_SLAB = REGISTRY.register("geobstractsite_slab",
			GeobstractsiteSlabBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_WALL = REGISTRY.register("geobstractsite_wall",
			GeobstractsiteWallBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_STAIRS = REGISTRY.register("geobstractsite_stairs",
			GeobstractsiteStairsBlock::new);
	/**
	 * A register call only stores the name and the constructor reference. The constructor runs
	 * once, later, when the registry event fires, and not when this class loads. The string is the
	 * id written into saved chunks, while the Java field name can be renamed freely. Changing the
	 * string leaves placed blocks with the old id unknown in existing worlds and breaks every JSON
	 * file keyed by it. Names must be valid lowercase resource paths, and registering the same
	 * name twice fails at startup. Fields are typed as plain Block, so callers that need methods
	 * of the concrete class must cast the result of get().
	 */
	public static final DeferredBlock<Block> GEOBSTRACTSITE_BRICKS_SLAB = REGISTRY.register("geobstractsite_bricks_slab", GeobstractsiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_BRICKS_WALL = REGISTRY.register("geobstractsite_bricks_wall", GeobstractsiteBricksWallBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_BRICKS_STAIRS = REGISTRY.register("geobstractsite_bricks_stairs", GeobstractsiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_SLAB_SMOOTH = REGISTRY.register("geobstractsite_slab_smooth", GeobstractsiteSlabSmoothBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_SMOOTH_WALL = REGISTRY.register("geobstractsite_smooth_wall", GeobstractsiteSmoothWallBlock::new);
	/**
	 * This saved id is spelled "smoth", while the neighbouring slab and wall use "smooth". Asset
	 * and data files for this block must use the string exactly as registered, and editing it
	 * changes the id stored in existing worlds.
	 */
	public static final DeferredBlock<Block> GEOBSTRACTSITE_SMOTH_STAIRS = REGISTRY.register("geobstractsite_smoth_stairs", GeobstractsiteSmothStairsBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GLOWSTONE = REGISTRY.register("geobstractsite_glowstone", GeobstractsiteGlowstoneBlock::new);
	public static final DeferredBlock<Block> GLOW_CRYSTALS_BLOCK = REGISTRY.register("glow_crystals_block", GlowCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_GLOW_CRYSTALS_BLOCK = REGISTRY.register("blue_glow_crystals_block", BlueGlowCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLOW_CRYSTAL = REGISTRY.register("yellow_glow_crystal", YellowGlowCrystalBlock::new);
	public static final DeferredBlock<Block> BLAZING_NYLIUM = REGISTRY.register("blazing_nylium", BlazingNyliumBlock::new);
	public static final DeferredBlock<Block> BLAZING_ROOTS = REGISTRY.register("blazing_roots", BlazingRootsBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_CHISELED = REGISTRY.register("geobstractsite_chiseled", GeobstractsiteChiseledBlock::new);
	public static final DeferredBlock<Block> BLEED_NYLIUM = REGISTRY.register("bleed_nylium", BleedNyliumBlock::new);
	public static final DeferredBlock<Block> BLEED_SPROUTS = REGISTRY.register("bleed_sprouts", BleedSproutsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_TREE_SAPLING = REGISTRY.register("petrified_tree_sapling", PetrifiedTreeSaplingBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ROCK = REGISTRY.register("limestone_rock", LimestoneRockBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ASPHALT = REGISTRY.register("limestone_asphalt", LimestoneAsphaltBlock::new);
	public static final DeferredBlock<Block> RED_LIMESTONE_ASPHALT = REGISTRY.register("red_limestone_asphalt", RedLimestoneAsphaltBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ROCK_LIGHTLY_MOSSY = REGISTRY.register("limestone_rock_lightly_mossy", LimestoneRockLightlyMossyBlock::new);
	public static final DeferredBlock<Block> SEMI_MOSSY_LIMESTONE_ROCK = REGISTRY.register("semi_mossy_limestone_rock", SemiMossyLimestoneRockBlock::new);
	public static final DeferredBlock<Block> MOSSY_LIMESTONE_ROCK = REGISTRY.register("mossy_limestone_rock", MossyLimestoneRockBlock::new);
	public static final DeferredBlock<Block> NLM_LIMESTONE_ROCK = REGISTRY.register("nlm_limestone_rock", NLMLimestoneRockBlock::new);
	public static final DeferredBlock<Block> SM_LIMESTONE_ROCK = REGISTRY.register("sm_limestone_rock", SMLimestoneRockBlock::new);
	public static final DeferredBlock<Block> MN_LIMESTONE_ROCK = REGISTRY.register("mn_limestone_rock", MNLimestoneRockBlock::new);
	public static final DeferredBlock<Block> LM_LIM_ASPH = REGISTRY.register("lm_lim_asph", LMLimAsphBlock::new);
	public static final DeferredBlock<Block> SM_LIM_ASPH = REGISTRY.register("sm_lim_asph", SMLimAsphBlock::new);
	public static final DeferredBlock<Block> M_LIM_ASPH = REGISTRY.register("m_lim_asph", MLimAsphBlock::new);
	public static final DeferredBlock<Block> NLM_LIM_ASPH = REGISTRY.register("nlm_lim_asph", NLMLimAsphBlock::new);
	public static final DeferredBlock<Block> NSM_LIM_ASPH = REGISTRY.register("nsm_lim_asph", NSMLimAsphBlock::new);
	public static final DeferredBlock<Block> NM_LIM_ASPH = REGISTRY.register("nm_lim_asph", NMLimAsphBlock::new);
	public static final DeferredBlock<Block> LMR_LIM_AS = REGISTRY.register("lmr_lim_as", LMRLimAsBlock::new);
	public static final DeferredBlock<Block> SMR_LIM_AS = REGISTRY.register("smr_lim_as", SMRLimAsBlock::new);
	public static final DeferredBlock<Block> MR_LIM_AS = REGISTRY.register("mr_lim_as", MRLimASBlock::new);
	public static final DeferredBlock<Block> NLMR_LIM_AS = REGISTRY.register("nlmr_lim_as", NLMRLimAsBlock::new);
	/**
	 * "smr_lim_as" and "smr_lin_as" are two separate ids that differ by one letter, and each has
	 * its own block class. Removing or merging either one drops that block from any world that
	 * already contains it.
	 */
	public static final DeferredBlock<Block> SMR_LIN_AS = REGISTRY.register("smr_lin_as", SMRLinAsBlock::new);
	public static final DeferredBlock<Block> NMR_LIM_AS = REGISTRY.register("nmr_lim_as", NMRLimAsBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_GLASS = REGISTRY.register("volcanic_glass", VolcanicGlassBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_GLASS_PANE = REGISTRY.register("volcanic_glass_pane", VolcanicGlassPaneBlock::new);
	public static final DeferredBlock<Block> INFECTODEUS_CORE = REGISTRY.register("infectodeus_core", InfectodeusCoreBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", PackedIceBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks", BlueIceBricksBlock::new);
	public static final DeferredBlock<Block> GLOWING_ICE = REGISTRY.register("glowing_ice", GlowingIceBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> CARAMEL = REGISTRY.register("caramel", CaramelBlock::new);
	public static final DeferredBlock<Block> GREEN_CARAMEL = REGISTRY.register("green_caramel", GreenCaramelBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_LOG = REGISTRY.register("mandarin_orange_log", MandarinOrangeLogBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_LEAVES = REGISTRY.register("mandarin_orange_leaves", MandarinOrangeLeavesBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_LEAVES_FLOWERS = REGISTRY.register("mandarin_orange_leaves_flowers", MandarinOrangeLeavesFlowersBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_LEAVES_FRUIT = REGISTRY.register("mandarin_orange_leaves_fruit", MandarinOrangeLeavesFruitBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_POT = REGISTRY.register("mandarin_orange_pot", MandarinOrangePotBlock::new);
	/**
	 * Unlike its neighbours, this id starts with "mandarine". Lookups by name, tags and JSON files
	 * must use this exact spelling, or they will not match.
	 */
	public static final DeferredBlock<Block> MANDARINE_ORANGE_POT_FLOWER = REGISTRY.register("mandarine_orange_pot_flower", MandarineOrangePotFlowerBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_POT_FRUIT = REGISTRY.register("mandarin_orange_pot_fruit", MandarinOrangePotFruitBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_SAPLING = REGISTRY.register("mandarin_orange_sapling", MandarinOrangeSaplingBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_PLANKS = REGISTRY.register("mandarin_orange_planks", MandarinOrangePlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MO_LOG = REGISTRY.register("stripped_mo_log", StrippedMOLogBlock::new);
	public static final DeferredBlock<Block> MO_WOOD = REGISTRY.register("mo_wood", MOWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MO_WOOD = REGISTRY.register("stripped_mo_wood", StrippedMOWoodBlock::new);
	public static final DeferredBlock<Block> MO_SLAB = REGISTRY.register("mo_slab", MOSlabBlock::new);
	public static final DeferredBlock<Block> MO_STAIRS = REGISTRY.register("mo_stairs", MOStairsBlock::new);
	public static final DeferredBlock<Block> MO_FENCE = REGISTRY.register("mo_fence", MOFenceBlock::new);
	public static final DeferredBlock<Block> MO_FENCE_GATE = REGISTRY.register("mo_fence_gate", MOFenceGateBlock::new);
	public static final DeferredBlock<Block> MO_DOOR = REGISTRY.register("mo_door", MODoorBlock::new);
	public static final DeferredBlock<Block> MO_TRAPDOOR = REGISTRY.register("mo_trapdoor", MOTrapdoorBlock::new);
	public static final DeferredBlock<Block> FIREPLACE = REGISTRY.register("fireplace", FireplaceBlock::new);
	public static final DeferredBlock<Block> WTF_1 = REGISTRY.register("wtf_1", WTF1Block::new);
	public static final DeferredBlock<Block> ICE_STALAGMITE = REGISTRY.register("ice_stalagmite", IceStalagmiteBlock::new);
	public static final DeferredBlock<Block> ICE_STALACTITE = REGISTRY.register("ice_stalactite", IceStalactiteBlock::new);
	public static final DeferredBlock<Block> ICE_CAVE_AIR = REGISTRY.register("ice_cave_air", IceCaveAirBlock::new);
	/**
	 * The first carpet has no "_1" suffix, while the others run from 2 to 5. Code that builds
	 * these ids from a number has to handle the first one on its own.
	 */
	public static final DeferredBlock<Block> FANCY_CARPET = REGISTRY.register("fancy_carpet", FancyCarpetBlock::new);
	public static final DeferredBlock<Block> FANCY_CARPET_2 = REGISTRY.register("fancy_carpet_2", FancyCarpet2Block::new);
	public static final DeferredBlock<Block> FANCY_CARPET_3 = REGISTRY.register("fancy_carpet_3", FancyCarpet3Block::new);
	public static final DeferredBlock<Block> FANCY_CARPET_4 = REGISTRY.register("fancy_carpet_4", FancyCarpet4Block::new);
	public static final DeferredBlock<Block> FANCY_CARPET_5 = REGISTRY.register("fancy_carpet_5", FancyCarpet5Block::new);
	public static final DeferredBlock<Block> SNOW_MAKER = REGISTRY.register("snow_maker", SnowMakerBlock::new);
	public static final DeferredBlock<Block> HEATER = REGISTRY.register("heater", HeaterBlock::new);
	public static final DeferredBlock<Block> SLUSH = REGISTRY.register("slush", SlushBlock::new);
	public static final DeferredBlock<Block> ICEOLOGER_ICE = REGISTRY.register("iceologer_ice", IceologerIceBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_BRICKS_N = REGISTRY.register("purgatorium_bricks_n", PurgatoriumBricksNBlock::new);
	/**
	 * The three amulet stand entries are distinct blocks with their own ids, not states of one
	 * block. A check such as is(AMULET_STAND.get()) matches only this entry and not the other two.
	 */
	public static final DeferredBlock<Block> AMULET_STAND = REGISTRY.register("amulet_stand", AmuletStandBlock::new);
	public static final DeferredBlock<Block> AMULET_STAND_ACT = REGISTRY.register("amulet_stand_act", AmuletStandActBlock::new);
	public static final DeferredBlock<Block> AMULET_STAND_SUNDUSA = REGISTRY.register("amulet_stand_sundusa", AmuletStandSundusaBlock::new);
	/**
	 * The five presents are independent registrations, and nothing here groups them. Treating
	 * every colour alike needs a tag or an explicit list of all five fields.
	 */
	public static final DeferredBlock<Block> PRESENT_RED = REGISTRY.register("present_red", PresentRedBlock::new);
	public static final DeferredBlock<Block> PRESENT_BLUE = REGISTRY.register("present_blue", PresentBlueBlock::new);
	public static final DeferredBlock<Block> PRESENT_GREEN = REGISTRY.register("present_green", PresentGreenBlock::new);
	public static final DeferredBlock<Block> PRESENT_ORANGE = REGISTRY.register("present_orange", PresentOrangeBlock::new);
	public static final DeferredBlock<Block> PRESENT_PINK = REGISTRY.register("present_pink", PresentPinkBlock::new);
	/**
	 * These are the mod's own entries under its namespace and are separate from the vanilla basalt
	 * blocks. Code meant to act on these blocks must compare against these fields, not vanilla
	 * constants.
	 */
	public static final DeferredBlock<Block> POLISHED_BASALT_ET = REGISTRY.register("polished_basalt_et", PolishedBasaltETBlock::new);
	public static final DeferredBlock<Block> BASALT_PILLAR_ET = REGISTRY.register("basalt_pillar_et", BasaltPillarETBlock::new);


	/**
	 * Each id string is what worlds save and what asset and data files refer to. Renaming one
	 * orphans the blocks already placed under the old id, and breaks every file that names it. Ids
	 * must be unique in this register and may only use lowercase letters, digits, '_', '-', '.'
	 * and '/'. A duplicate or an invalid character fails at startup. The constructor reference is
	 * a supplier that the register calls once, at registration time, not when this field is
	 * initialised.
	 */
	public static final DeferredBlock<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", BasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", PolishedBasaltStairsBlock::new);
	/**
	 * The id here is spelled "cheseled", unlike the "chiseled" ids nearby. Any file that names
	 * this block must use this exact spelling.
	 */
	public static final DeferredBlock<Block> CHESELED_BASALT_STAIRS = REGISTRY.register("cheseled_basalt_stairs", CheseledBasaltStairsBlock::new);
	/**
	 * The id "basalt_sricks_slab" is used exactly as written. Any file that refers to this block
	 * has to repeat it letter for letter.
	 */
	public static final DeferredBlock<Block> BASALT_SRICKS_SLAB = REGISTRY.register("basalt_sricks_slab", BasaltSricksSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	/**
	 * The id "polished_basalr_slab" is used exactly as written. Any file that refers to this block
	 * has to repeat it letter for letter.
	 */
	public static final DeferredBlock<Block> POLISHED_BASALR_SLAB = REGISTRY.register("polished_basalr_slab", PolishedBasalrSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_BASALT_SLAB = REGISTRY.register("chiseled_basalt_slab", ChiseledBasaltSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall", BasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_WALL = REGISTRY.register("polished_basalt_wall", PolishedBasaltWallBlock::new);
	public static final DeferredBlock<Block> GLOWING_BASALT = REGISTRY.register("glowing_basalt", GlowingBasaltBlock::new);
	/**
	 * The "_et" suffix keeps this id apart from the other basalt ids in this register.
	 */
	public static final DeferredBlock<Block> CHISELED_BASALT_ET = REGISTRY.register("chiseled_basalt_et", ChiseledBasaltETBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER = REGISTRY.register("iron_brazier", IronBrazierBlock::new);
	public static final DeferredBlock<Block> GOLD_BRAZIER = REGISTRY.register("gold_brazier", GoldBrazierBlock::new);
	public static final DeferredBlock<Block> BRONZE_COIN_BLOCK = REGISTRY.register("bronze_coin_block", BronzeCoinBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_COIN_BLOCK = REGISTRY.register("silver_coin_block", SilverCoinBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_COIN_BLOCK = REGISTRY.register("gold_coin_block", GoldCoinBlockBlock::new);
	public static final DeferredBlock<Block> TERRA_CRYSTALS_BLOCK = REGISTRY.register("terra_crystals_block", TerraCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_CRYSTALS_BLOCK = REGISTRY.register("nether_crystals_block", NetherCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_CRYSTALS_BLOCK = REGISTRY.register("ender_crystals_block", EnderCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> COMETS_CRYSTALS_BLOCK = REGISTRY.register("comets_crystals_block", CometsCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> COLD_CRYSTALS_BLOCK = REGISTRY.register("cold_crystals_block", ColdCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> ICE_CRYSTALS_BLOCK = REGISTRY.register("ice_crystals_block", IceCrystalsBlockBlock::new);
	public static final DeferredBlock<Block> CUTTING_TABLE = REGISTRY.register("cutting_table", CuttingTableBlock::new);
	public static final DeferredBlock<Block> KEYBEKIUM_ORE = REGISTRY.register("keybekium_ore", KeybekiumOreBlock::new);
	public static final DeferredBlock<Block> KEYBEKIUM_BLOCK = REGISTRY.register("keybekium_block", KeybekiumBlockBlock::new);
	public static final DeferredBlock<Block> KEYBEKIUM_BRICKS = REGISTRY.register("keybekium_bricks", KeybekiumBricksBlock::new);
	public static final DeferredBlock<Block> KEYBEKIUM_LAMP = REGISTRY.register("keybekium_lamp", KeybekiumLampBlock::new);
	public static final DeferredBlock<Block> SPORE_EDENNUS = REGISTRY.register("spore_edennus", SporeEdennusBlock::new);
	public static final DeferredBlock<Block> RACCOON_WOOL = REGISTRY.register("raccoon_wool", RaccoonWoolBlock::new);
	public static final DeferredBlock<Block> WHITE_RACCOON_WOOL = REGISTRY.register("white_raccoon_wool", WhiteRaccoonWoolBlock::new);
	public static final DeferredBlock<Block> WARRIOR_COIN_BLOCK = REGISTRY.register("warrior_coin_block", WarriorCoinBlockBlock::new);
	public static final DeferredBlock<Block> SUNFURRY_WOOL = REGISTRY.register("sunfurry_wool", SunfurryWoolBlock::new);
	public static final DeferredBlock<Block> RAYANA_DIRT = REGISTRY.register("rayana_dirt", RayanaDirtBlock::new);
	/**
	 * Two ids differ only by "_block": "rayana_grass_block" is registered here and "rayana_grass"
	 * on the next line. They are separate entries, so swapping either string moves placed blocks
	 * from one to the other.
	 */
	public static final DeferredBlock<Block> RAYANA_GRASS_BLOCK = REGISTRY.register("rayana_grass_block", RayanaGrassBlockBlock::new);
	public static final DeferredBlock<Block> RAYANA_GRASS = REGISTRY.register("rayana_grass", RayanaGrassBlock::new);
	/**
	 * Like every handle here, this one is typed as plain Block. Code that needs methods of the
	 * concrete portal class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> RAYANA_PORTAL = REGISTRY.register("rayana_portal", RayanaPortalBlock::new);
	/**
	 * Logs, wood and their stripped forms are separate registry entries. Any pairing between a log
	 * and its stripped form is not set up by this list.
	 */
	public static final DeferredBlock<Block> SAL_LOG = REGISTRY.register("sal_log", SalLogBlock::new);
	public static final DeferredBlock<Block> SAL_LEAVES = REGISTRY.register("sal_leaves", SalLeavesBlock::new);
	public static final DeferredBlock<Block> SAL_LOG_STRIPPED = REGISTRY.register("sal_log_stripped", SalLogStrippedBlock::new);
	public static final DeferredBlock<Block> SAL_WOOD = REGISTRY.register("sal_wood", SalWoodBlock::new);
	public static final DeferredBlock<Block> SAL_WOOD_STRIPPED = REGISTRY.register("sal_wood_stripped", SalWoodStrippedBlock::new);
	public static final DeferredBlock<Block> LYCHEE_LOG = REGISTRY.register("lychee_log", LycheeLogBlock::new);
	public static final DeferredBlock<Block> LYCHEE_LEAVES = REGISTRY.register("lychee_leaves", LycheeLeavesBlock::new);
	public static final DeferredBlock<Block> LYCHEE_LOG_STRIPPED = REGISTRY.register("lychee_log_stripped", LycheeLogStrippedBlock::new);
	public static final DeferredBlock<Block> LYCHEE_WOOD = REGISTRY.register("lychee_wood", LycheeWoodBlock::new);
	public static final DeferredBlock<Block> LYCHEE_WOOD_STRIPPED = REGISTRY.register("lychee_wood_stripped", LycheeWoodStrippedBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_LOG = REGISTRY.register("giant_sequoia_log", GiantSequoiaLogBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_LEAVES = REGISTRY.register("giant_sequoia_leaves", GiantSequoiaLeavesBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_LOG_STRIPPED = REGISTRY.register("giant_sequoia_log_stripped", GiantSequoiaLogStrippedBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_WOOD = REGISTRY.register("giant_sequoia_wood", GiantSequoiaWoodBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_WOOD_STRIPPED = REGISTRY.register("giant_sequoia_wood_stripped", GiantSequoiaWoodStrippedBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS = REGISTRY.register("rayana_planks", RayanaPlanksBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_SLAB = REGISTRY.register("rayana_planks_slab", RayanaPlanksSlabBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_STAIRS = REGISTRY.register("rayana_planks_stairs", RayanaPlanksStairsBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_FENCE = REGISTRY.register("rayana_planks_fence", RayanaPlanksFenceBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_FENCE_GATE = REGISTRY.register("rayana_planks_fence_gate", RayanaPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_DOOR = REGISTRY.register("rayana_planks_door", RayanaPlanksDoorBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_TRAP_DOOR = REGISTRY.register("rayana_planks_trap_door", RayanaPlanksTrapDoorBlock::new);
	public static final DeferredBlock<Block> LYCHEE_BLOCK = REGISTRY.register("lychee_block", LycheeBlockBlock::new);
	public static final DeferredBlock<Block> LYCHEE_BLOCK_GREEN = REGISTRY.register("lychee_block_green", LycheeBlockGreenBlock::new);
	public static final DeferredBlock<Block> RAYANA_BRICKS = REGISTRY.register("rayana_bricks", RayanaBricksBlock::new);
	public static final DeferredBlock<Block> RAYANA_GLOWSTONE = REGISTRY.register("rayana_glowstone", RayanaGlowstoneBlock::new);
	public static final DeferredBlock<Block> SAL_SAPLING = REGISTRY.register("sal_sapling", SalSaplingBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_SAPLING = REGISTRY.register("giant_sequoia_sapling", GiantSequoiaSaplingBlock::new);
	public static final DeferredBlock<Block> LYCHEE_SAPLING = REGISTRY.register("lychee_sapling", LycheeSaplingBlock::new);
	public static final DeferredBlock<Block> RAJIIT = REGISTRY.register("rajiit", RajiitBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreBlock::new);
	public static final DeferredBlock<Block> JUNGLE_REED = REGISTRY.register("jungle_reed", JungleReedBlock::new);
	public static final DeferredBlock<Block> JADE_VINE = REGISTRY.register("jade_vine", JadeVineBlock::new);
	public static final DeferredBlock<Block> JADE_VINE_BOTTOM = REGISTRY.register("jade_vine_bottom", JadeVineBottomBlock::new);
	/**
	 * The trailing "_1" is part of the saved id and has to appear in asset and data file names for
	 * this block.
	 */
	public static final DeferredBlock<Block> WELWITSCHIA_1 = REGISTRY.register("welwitschia_1", Welwitschia1Block::new);
	public static final DeferredBlock<Block> WELWITSCHIA_INNER_BLOCK = REGISTRY.register("welwitschia_inner_block", WelwitschiaInnerBlockBlock::new);
	public static final DeferredBlock<Block> GHOST_ORCHID = REGISTRY.register("ghost_orchid", GhostOrchidBlock::new);
	public static final DeferredBlock<Block> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", VenusFlytrapBlock::new);
	/**
	 * "tropic_reed_block" and "tropic_reed_wood" on the next line are distinct ids. Each one has
	 * its own slab and stairs entries further down, so shapes made from the two sources do not
	 * share ids.
	 */
	public static final DeferredBlock<Block> TROPIC_REED_BLOCK = REGISTRY.register("tropic_reed_block", TropicReedBlockBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_WOOD = REGISTRY.register("tropic_reed_wood", TropicReedWoodBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_SLAB = REGISTRY.register("tropic_reed_slab", TropicReedSlabBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_STAIRS = REGISTRY.register("tropic_reed_stairs", TropicReedStairsBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_FENCE = REGISTRY.register("tropic_reed_fence", TropicReedFenceBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_FENCE_GATE = REGISTRY.register("tropic_reed_fence_gate", TropicReedFenceGateBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_TRAPDOOR = REGISTRY.register("tropic_reed_trapdoor", TropicReedTrapdoorBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_DOOR = REGISTRY.register("tropic_reed_door", TropicReedDoorBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_WOOD_SLAB = REGISTRY.register("tropic_reed_wood_slab", TropicReedWoodSlabBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_WOOD_STAIRS = REGISTRY.register("tropic_reed_wood_stairs", TropicReedWoodStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_SLAB = REGISTRY.register("bamboo_wood_slab", BambooWoodSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_STAIRS = REGISTRY.register("bamboo_wood_stairs", BambooWoodStairsBlock::new);
	/**
	 * Each holder is created now, but the block itself is built later by the constructor
	 * reference, when the block registry event fires. Calling get() on a holder before that point
	 * fails. The id string is stored in saved worlds and names the blockstate, model, loot table
	 * and lang entries. Renaming it orphans blocks already placed in existing worlds.
	 */
	public static final DeferredBlock<Block> TROPICAL_CAKE = REGISTRY.register("tropical_cake", TropicalCakeBlock::new);
	/**
	 * The numbered cakes are separate blocks with their own ids, not states of TROPICAL_CAKE. Code
	 * that moves between them has to replace the block at that position. Each one needs its own
	 * asset files.
	 */
	public static final DeferredBlock<Block> TROPICAL_CAKE_1 = REGISTRY.register("tropical_cake_1", TropicalCake1Block::new);
	public static final DeferredBlock<Block> TROPICAL_CAKE_2 = REGISTRY.register("tropical_cake_2", TropicalCake2Block::new);
	public static final DeferredBlock<Block> TROPICAL_CAKE_3 = REGISTRY.register("tropical_cake_3", TropicalCake3Block::new);
	public static final DeferredBlock<Block> DAREDIAN_ORE = REGISTRY.register("daredian_ore", DaredianOreBlock::new);
	public static final DeferredBlock<Block> END_SHRINE = REGISTRY.register("end_shrine", EndShrineBlock::new);
	/**
	 * The plain and activated shrines are two distinct blocks. Switching one for the other
	 * replaces the block, so any state properties are lost unless the switching code copies them
	 * across.
	 */
	public static final DeferredBlock<Block> END_SHRINE_ACTIVATED = REGISTRY.register("end_shrine_activated", EndShrineActivatedBlock::new);
	public static final DeferredBlock<Block> END_SHRINE_SPIRAL_1 = REGISTRY.register("end_shrine_spiral_1", EndShrineSpiral1Block::new);
	public static final DeferredBlock<Block> END_SHRINE_SPIRAL_2 = REGISTRY.register("end_shrine_spiral_2", EndShrineSpiral2Block::new);
	public static final DeferredBlock<Block> OBSIDIAN_PILLAR = REGISTRY.register("obsidian_pillar", ObsidianPillarBlock::new);
	public static final DeferredBlock<Block> COMET_TITLES = REGISTRY.register("comet_titles", CometTitlesBlock::new);
	public static final DeferredBlock<Block> COMET_TITLES_2 = REGISTRY.register("comet_titles_2", CometTitles2Block::new);
	public static final DeferredBlock<Block> COMET_SHRINE = REGISTRY.register("comet_shrine", CometShrineBlock::new);
	/**
	 * This follows the same pattern as the end shrine pair: the activated form is a separate
	 * registry entry, not a property of COMET_SHRINE.
	 */
	public static final DeferredBlock<Block> COMET_SHRINE_ACTIVATED = REGISTRY.register("comet_shrine_activated", CometShrineActivatedBlock::new);
	public static final DeferredBlock<Block> NETHER_TABLE = REGISTRY.register("nether_table", NetherTableBlock::new);
	public static final DeferredBlock<Block> NETHER_TABLE_AGATE = REGISTRY.register("nether_table_agate", NetherTableAgateBlock::new);
	public static final DeferredBlock<Block> NETHER_TABLE_BLOOD_STONE = REGISTRY.register("nether_table_blood_stone", NetherTableBloodStoneBlock::new);
	/**
	 * The off and on forms are two separate blocks under two ids. Neither is a lit or powered
	 * state of the other.
	 */
	public static final DeferredBlock<Block> NETHER_SHRINE_OFF = REGISTRY.register("nether_shrine_off", NetherShrineOffBlock::new);
	public static final DeferredBlock<Block> NETHER_SHRINE_ON = REGISTRY.register("nether_shrine_on", NetherShrineOnBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_SHRINE = REGISTRY.register("purgatorium_shrine", PurgatoriumShrineBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_COLUMN = REGISTRY.register("purgatorium_column", PurgatoriumColumnBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_TITLES = REGISTRY.register("purgatorium_titles", PurgatoriumTitlesBlock::new);
	/**
	 * Each purgatorium shrine variant is its own block and id. Code that treats them as one group
	 * has to list every holder, including PURGATORIUM_SHRINE_RED_LIGHTNING, which is declared
	 * further down.
	 */
	public static final DeferredBlock<Block> PURGATORIUM_SHRINE_SHADOW_BOW = REGISTRY.register("purgatorium_shrine_shadow_bow", PurgatoriumShrineShadowBowBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR = REGISTRY.register("purgatorium_shrine_nightingale_armor", PurgatoriumShrineNightingaleArmorBlock::new);
	public static final DeferredBlock<Block> RAJIIT_BRICKS = REGISTRY.register("rajiit_bricks", RajiitBricksBlock::new);
	public static final DeferredBlock<Block> RAJIIT_SMOOTH = REGISTRY.register("rajiit_smooth", RajiitSmoothBlock::new);
	public static final DeferredBlock<Block> RAJIIT_CHISELED_BRICKS = REGISTRY.register("rajiit_chiseled_bricks", RajiitChiseledBricksBlock::new);
	/**
	 * The stairs, slab and wall entries are independent registry entries. Each needs its own
	 * blockstate and model files under its own id, even when they share textures with the base
	 * block.
	 */
	public static final DeferredBlock<Block> RAJIIT_STAIRS = REGISTRY.register("rajiit_stairs", RajiitStairsBlock::new);
	public static final DeferredBlock<Block> RAJIIT_SLAB = REGISTRY.register("rajiit_slab", RajiitSlabBlock::new);
	public static final DeferredBlock<Block> RAJIIT_WALL = REGISTRY.register("rajiit_wall", RajiitWallBlock::new);
	public static final DeferredBlock<Block> RAJIIT_BRICKS_STAIRS = REGISTRY.register("rajiit_bricks_stairs", RajiitBricksStairsBlock::new);
	public static final DeferredBlock<Block> RAJIIT_BRICKS_SLAB = REGISTRY.register("rajiit_bricks_slab", RajiitBricksSlabBlock::new);
	public static final DeferredBlock<Block> RAJIIT_BRICKS_WALL = REGISTRY.register("rajiit_bricks_wall", RajiitBricksWallBlock::new);
	public static final DeferredBlock<Block> RAJIIT_SMOOTH_STAIRS = REGISTRY.register("rajiit_smooth_stairs", RajiitSmoothStairsBlock::new);
	public static final DeferredBlock<Block> RAJIIT_SMOOTH_SLAB = REGISTRY.register("rajiit_smooth_slab", RajiitSmoothSlabBlock::new);
	public static final DeferredBlock<Block> RAJIIT_SMOOTH_WALL = REGISTRY.register("rajiit_smooth_wall", RajiitSmoothWallBlock::new);
	/**
	 * Lookups go by the id string, not by where the line sits in this class. Lines can be
	 * reordered freely, but the string must stay unchanged.
	 */
	public static final DeferredBlock<Block> PURGATORIUM_SHRINE_RED_LIGHTNING = REGISTRY.register("purgatorium_shrine_red_lightning", PurgatoriumShrineRedLightningBlock::new);
	public static final DeferredBlock<Block> RAYANA_GOLD_ORE = REGISTRY.register("rayana_gold_ore", RayanaGoldOreBlock::new);
	public static final DeferredBlock<Block> RAYANA_CAVE_MYCELIUM = REGISTRY.register("rayana_cave_mycelium", RayanaCaveMyceliumBlock::new);
	public static final DeferredBlock<Block> RAYANA_MYCELIUM = REGISTRY.register("rayana_mycelium", RayanaMyceliumBlock::new);
	public static final DeferredBlock<Block> RAJIIT_COBBLESTONE = REGISTRY.register("rajiit_cobblestone", RajiitCobblestoneBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BRICKS = REGISTRY.register("topaz_bricks", TopazBricksBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", TurquoiseBlockBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_BRICKS = REGISTRY.register("turquoise_bricks", TurquoiseBricksBlock::new);
	public static final DeferredBlock<Block> DARK_RAJIIT_ROCK = REGISTRY.register("dark_rajiit_rock", DarkRajiitRockBlock::new);
	public static final DeferredBlock<Block> DARK_RAJIIT_BRICKS = REGISTRY.register("dark_rajiit_bricks", DarkRajiitBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DARK_RAJIIT_BRICKS = REGISTRY.register("chiseled_dark_rajiit_bricks", ChiseledDarkRajiitBricksBlock::new);
	public static final DeferredBlock<Block> BARS = REGISTRY.register("bars", BarsBlock::new);
	public static final DeferredBlock<Block> BLOODY_ALTAR = REGISTRY.register("bloody_altar", BloodyAltarBlock::new);
	public static final DeferredBlock<Block> KARVAT_BRICKS = REGISTRY.register("karvat_bricks", KarvatBricksBlock::new);
	public static final DeferredBlock<Block> KARVAT_GLOWSTONE = REGISTRY.register("karvat_glowstone", KarvatGlowstoneBlock::new);
	public static final DeferredBlock<Block> KARVAT_GRASS_BLOCK = REGISTRY.register("karvat_grass_block", KarvatGrassBlockBlock::new);
	public static final DeferredBlock<Block> KARVAT_DIRT = REGISTRY.register("karvat_dirt", KarvatDirtBlock::new);
	public static final DeferredBlock<Block> KARPIT = REGISTRY.register("karpit", KarpitBlock::new);
	/**
	 * The ids "sea_acorn_b" and "sea_acorn_block" differ only by their suffix, yet they are two
	 * distinct entries. Merging them would break any world or asset that refers to either one.
	 */
	public static final DeferredBlock<Block> SEA_ACORN_B = REGISTRY.register("sea_acorn_b", SeaAcornBBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_BLOCK = REGISTRY.register("sea_acorn_block", SeaAcornBlockBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_STAIRS = REGISTRY.register("sea_acorn_stairs", SeaAcornStairsBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_SLAB = REGISTRY.register("sea_acorn_slab", SeaAcornSlabBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_BRICKS = REGISTRY.register("sea_acorn_bricks", SeaAcornBricksBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_BRICKS_STAIRS = REGISTRY.register("sea_acorn_bricks_stairs", SeaAcornBricksStairsBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_BRICKS_SLAB = REGISTRY.register("sea_acorn_bricks_slab", SeaAcornBricksSlabBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_WALL = REGISTRY.register("sea_acorn_wall", SeaAcornWallBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_BRICKS_WALL = REGISTRY.register("sea_acorn_bricks_wall", SeaAcornBricksWallBlock::new);
	public static final DeferredBlock<Block> TAYEMIYADOHT_TAPINELLA_BLOCK = REGISTRY.register("tayemiyadoht_tapinella_block", TayemiyadohtTapinellaBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_CLIFFSBLOSSOM = REGISTRY.register("blue_cliffsblossom", BlueCliffsblossomBlock::new);
	public static final DeferredBlock<Block> RED_CLIFFSBLOSSOM = REGISTRY.register("red_cliffsblossom", RedCliffsblossomBlock::new);
	public static final DeferredBlock<Block> PURPLE_CLIFFSBLOSSOM = REGISTRY.register("purple_cliffsblossom", PurpleCliffsblossomBlock::new);
	public static final DeferredBlock<Block> KARVAT_GARNET_ORE = REGISTRY.register("karvat_garnet_ore", KarvatGarnetOreBlock::new);
	public static final DeferredBlock<Block> KARVAT_CORUNDUM_ORE = REGISTRY.register("karvat_corundum_ore", KarvatCorundumOreBlock::new);
	public static final DeferredBlock<Block> KARVAT_GOLD_ORE = REGISTRY.register("karvat_gold_ore", KarvatGoldOreBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_BLOCK = REGISTRY.register("corundum_block", CorundumBlockBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_BRICKS = REGISTRY.register("corundum_bricks", CorundumBricksBlock::new);
	public static final DeferredBlock<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", GarnetBlockBlock::new);
	public static final DeferredBlock<Block> GARNET_BRICKS = REGISTRY.register("garnet_bricks", GarnetBricksBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_LAMP = REGISTRY.register("corundum_lamp", CorundumLampBlock::new);
	public static final DeferredBlock<Block> GARNET_LAMP = REGISTRY.register("garnet_lamp", GarnetLampBlock::new);
	/**
	 * The stripped log and stripped wood entries are separate ids from the unstripped maple
	 * blocks. Each one is a block of its own with its own assets.
	 */
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD = REGISTRY.register("heartwood", HeartwoodBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_STAIRS = REGISTRY.register("heartwood_stairs", HeartwoodStairsBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_SLAB = REGISTRY.register("heartwood_slab", HeartwoodSlabBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_FENCE = REGISTRY.register("heartwood_fence", HeartwoodFenceBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_FENCE_GATE = REGISTRY.register("heartwood_fence_gate", HeartwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_TRAPDOOR = REGISTRY.register("heartwood_trapdoor", HeartwoodTrapdoorBlock::new);

	
	/**
	 * The name string is the block's saved ID. World saves, recipes, loot tables, tags, blockstate
	 * and model files all refer to it, so changing it leaves already placed blocks unresolved in
	 * existing worlds. Each name must be unique within this register, and registering the same
	 * name twice throws. Names must also be valid resource paths: lowercase letters, digits, "_",
	 * "-", "." and "/". The constructor reference is called during the registry event, not when
	 * this class loads.
	 */
	public static final DeferredBlock<Block> HEARTWOOD_DOOR = REGISTRY.register("heartwood_door", HeartwoodDoorBlock::new);
	/**
	 * Holders are typed as plain Block, so code that needs a subclass method must cast the value
	 * returned by get().
	 */
	public static final DeferredBlock<Block> KARPIT_BRICKS = REGISTRY.register("karpit_bricks", KarpitBricksBlock::new);
	/**
	 * Entries are created in the order they are declared here. If a stairs, slab or wall
	 * constructor reads another holder's get(), that holder must be declared above it, or it will
	 * not yet be bound.
	 */
	public static final DeferredBlock<Block> KARPIT_BRICKS_STAIRS = REGISTRY.register("karpit_bricks_stairs", KarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> KARPIT_BRICKS_SLAB = REGISTRY.register("karpit_bricks_slab", KarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> KARPIT_BRICKS_WALL = REGISTRY.register("karpit_bricks_wall", KarpitBricksWallBlock::new);
	public static final DeferredBlock<Block> KARPIT_STAIRS = REGISTRY.register("karpit_stairs", KarpitStairsBlock::new);
	public static final DeferredBlock<Block> KARPIT_SLAB = REGISTRY.register("karpit_slab", KarpitSlabBlock::new);
	public static final DeferredBlock<Block> KARPIT_WALL = REGISTRY.register("karpit_wall", KarpitWallBlock::new);
	public static final DeferredBlock<Block> KARVAT_TIN_ORE = REGISTRY.register("karvat_tin_ore", KarvatTinOreBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS = REGISTRY.register("agaric_fungus", AgaricFungusBlock::new);
	public static final DeferredBlock<Block> WAXCAO_FUNGUS = REGISTRY.register("waxcao_fungus", WaxcaoFungusBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS = REGISTRY.register("scarlet_fungus", ScarletFungusBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS = REGISTRY.register("witch_cone_fungus", WitchConeFungusBlock::new);
	public static final DeferredBlock<Block> BIG_AGARIC_FUNGUS_BLOCK = REGISTRY.register("big_agaric_fungus_block", BigAgaricFungusBlockBlock::new);
	public static final DeferredBlock<Block> BIG_AGARIC_FUNGUS_STEM = REGISTRY.register("big_agaric_fungus_stem", BigAgaricFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_WAXCAP_FUNGUS_BLOCK = REGISTRY.register("big_waxcap_fungus_block", BigWaxcapFungusBlockBlock::new);
	public static final DeferredBlock<Block> BIG_WAXCAP_FUNGUS_STEM = REGISTRY.register("big_waxcap_fungus_stem", BigWaxcapFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_SCARLET_FUNGUS_BLOCK = REGISTRY.register("big_scarlet_fungus_block", BigScarletFungusBlockBlock::new);
	public static final DeferredBlock<Block> BIG_SCARLET_FUNGUS_STEM = REGISTRY.register("big_scarlet_fungus_stem", BigScarletFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_WATCH_CONE_FUNGUS_BLOCK = REGISTRY.register("big_watch_cone_fungus_block", BigWatchConeFungusBlockBlock::new);
	public static final DeferredBlock<Block> BIG_WITCH_CONE_FUNGUS_STEM = REGISTRY.register("big_witch_cone_fungus_stem", BigWitchConeFungusStemBlock::new);
	public static final DeferredBlock<Block> KARYLIUM = REGISTRY.register("karylium", KaryliumBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> TIN_BRICKS = REGISTRY.register("tin_bricks", TinBricksBlock::new);
	public static final DeferredBlock<Block> TOMMYKNOCKER_ROOT_BLOCK = REGISTRY.register("tommyknocker_root_block", TommyknockerRootBlockBlock::new);
	public static final DeferredBlock<Block> OVERWORLD_INTERDIMENSIONAL_BRICKS = REGISTRY.register("overworld_interdimensional_bricks", OverworldInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> NETHER_INTERDIMENSIONAL_BRICKS = REGISTRY.register("nether_interdimensional_bricks", NetherInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> END_INTERDIMENSIONAL_BRICKS = REGISTRY.register("end_interdimensional_bricks", EndInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> COMETS_INTERDIMENSIONAL_BRICKS = REGISTRY.register("comets_interdimensional_bricks", CometsInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_INTERDIMENSIONAL_BRICKS = REGISTRY.register("purgatorium_interdimensional_bricks", PurgatoriumInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS = REGISTRY.register("gardens_of_eden_interdimensional_bricks", GardensOfEdenInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> RAYANA_INTERDIMENSIONAL_BRICKS = REGISTRY.register("rayana_interdimensional_bricks", RayanaInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> KARVAT_INTERDIMENSIONAL_BRICKS = REGISTRY.register("karvat_interdimensional_bricks", KarvatInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> INTERDIMENSIONAL_CREATOR = REGISTRY.register("interdimensional_creator", InterdimensionalCreatorBlock::new);
	public static final DeferredBlock<Block> HELLROCK_BLOCK = REGISTRY.register("hellrock_block", HellrockBlockBlock::new);
	public static final DeferredBlock<Block> LAPSIDIAN = REGISTRY.register("lapsidian", LapsidianBlock::new);
	public static final DeferredBlock<Block> LAPSIDIAN_BRICKS = REGISTRY.register("lapsidian_bricks", LapsidianBricksBlock::new);
	public static final DeferredBlock<Block> LAPSIDIAN_LAMP = REGISTRY.register("lapsidian_lamp", LapsidianLampBlock::new);
	public static final DeferredBlock<Block> LAPSIDIAN_PILLAR = REGISTRY.register("lapsidian_pillar", LapsidianPillarBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_LAMP = REGISTRY.register("turquoise_lamp", TurquoiseLampBlock::new);
	public static final DeferredBlock<Block> TOPAZ_LAMP = REGISTRY.register("topaz_lamp", TopazLampBlock::new);
	public static final DeferredBlock<Block> DEER_TROPHY = REGISTRY.register("deer_trophy", DeerTrophyBlock::new);
	public static final DeferredBlock<Block> RAYANA_BANNER = REGISTRY.register("rayana_banner", RayanaBannerBlock::new);
	public static final DeferredBlock<Block> ARLA_BRICKS = REGISTRY.register("arla_bricks", ArlaBricksBlock::new);
	public static final DeferredBlock<Block> HACIRU_BRICKS = REGISTRY.register("haciru_bricks", HaciruBricksBlock::new);
	public static final DeferredBlock<Block> IKKORH_BRICKS = REGISTRY.register("ikkorh_bricks", IkkorhBricksBlock::new);
	public static final DeferredBlock<Block> HIROTS_BRICKS = REGISTRY.register("hirots_bricks", HirotsBricksBlock::new);
	public static final DeferredBlock<Block> GULIBEG_BRICKS = REGISTRY.register("gulibeg_bricks", GulibegBricksBlock::new);
	public static final DeferredBlock<Block> ENICRIH_BRICKS = REGISTRY.register("enicrih_bricks", EnicrihBricksBlock::new);
	public static final DeferredBlock<Block> ARLA_ALTAR = REGISTRY.register("arla_altar", ArlaAltarBlock::new);
	public static final DeferredBlock<Block> HACIRU_ALTAR = REGISTRY.register("haciru_altar", HaciruAltarBlock::new);
	public static final DeferredBlock<Block> IKKORH_ALTAR = REGISTRY.register("ikkorh_altar", IkkorhAltarBlock::new);
	public static final DeferredBlock<Block> HIROTS_ALTAR = REGISTRY.register("hirots_altar", HirotsAltarBlock::new);
	public static final DeferredBlock<Block> ENICRIH_ALTAR = REGISTRY.register("enicrih_altar", EnicrihAltarBlock::new);
	public static final DeferredBlock<Block> ARLA_GLOWING_BRICKS = REGISTRY.register("arla_glowing_bricks", ArlaGlowingBricksBlock::new);
	public static final DeferredBlock<Block> HACIRU_GLOWING_BRICKS = REGISTRY.register("haciru_glowing_bricks", HaciruGlowingBricksBlock::new);
	public static final DeferredBlock<Block> IKKORH_GLOWING_BRICKS = REGISTRY.register("ikkorh_glowing_bricks", IkkorhGlowingBricksBlock::new);
	public static final DeferredBlock<Block> HIROTS_GLOWING_BRICKS = REGISTRY.register("hirots_glowing_bricks", HirotsGlowingBricksBlock::new);
	public static final DeferredBlock<Block> ENICRIH_GLOWING_BRICKS = REGISTRY.register("enicrih_glowing_bricks", EnicrihGlowingBricksBlock::new);
	public static final DeferredBlock<Block> ARLA_BANNER = REGISTRY.register("arla_banner", ArlaBannerBlock::new);
	public static final DeferredBlock<Block> HACIRU_BANNER = REGISTRY.register("haciru_banner", HaciruBannerBlock::new);
	public static final DeferredBlock<Block> IKKORH_BANNER = REGISTRY.register("ikkorh_banner", IkkorhBannerBlock::new);
	public static final DeferredBlock<Block> HIROTS_BANNER = REGISTRY.register("hirots_banner", HirotsBannerBlock::new);
	public static final DeferredBlock<Block> ENICRIH_BANNER = REGISTRY.register("enicrih_banner", EnicrihBannerBlock::new);
	public static final DeferredBlock<Block> CRUMBLING_ENICRIH_DUNGEON_BRICKS = REGISTRY.register("crumbling_enicrih_dungeon_bricks", CrumblingEnicrihDungeonBricksBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_ROCK = REGISTRY.register("volcanech_rock", VolcanechRockBlock::new);
	public static final DeferredBlock<Block> HOT_VOLCANECH_ROCK = REGISTRY.register("hot_volcanech_rock", HotVolcanechRockBlock::new);
	public static final DeferredBlock<Block> LANDS_OF_KARVAT_PORTAL = REGISTRY.register("lands_of_karvat_portal", LandsOfKarvatPortalBlock::new);
	public static final DeferredBlock<Block> ARAHULUM_ALTAR = REGISTRY.register("arahulum_altar", ArahulumAltarBlock::new);
	public static final DeferredBlock<Block> ARAHULUM_BANNER = REGISTRY.register("arahulum_banner", ArahulumBannerBlock::new);
	public static final DeferredBlock<Block> ARAGOTIUM_ORE = REGISTRY.register("aragotium_ore", AragotiumOreBlock::new);
	public static final DeferredBlock<Block> ARAGONIUM_LAMP = REGISTRY.register("aragonium_lamp", AragoniumLampBlock::new);
	public static final DeferredBlock<Block> ARAGOTIUM_BRICKS = REGISTRY.register("aragotium_bricks", AragotiumBricksBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_BRICKS = REGISTRY.register("volcanech_bricks", VolcanechBricksBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_GLOWSTONE = REGISTRY.register("volcanech_glowstone", VolcanechGlowstoneBlock::new);
	public static final DeferredBlock<Block> VOLCANITE = REGISTRY.register("volcanite", VolcaniteBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_PORTAL = REGISTRY.register("volcanech_portal", VolcanechPortalBlock::new);
	public static final DeferredBlock<Block> MELTING_ROCK = REGISTRY.register("melting_rock", MeltingRockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_VOLCANITE = REGISTRY.register("ancient_volcanite", AncientVolcaniteBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_ANCIENZYTE_ORE = REGISTRY.register("volcanic_ancienzyte_ore", VolcanicAncienzyteOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DAREDIAN_ORE = REGISTRY.register("ancient_daredian_ore", AncientDaredianOreBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_BRICKS = REGISTRY.register("volcanite_bricks", VolcaniteBricksBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_POLISHED = REGISTRY.register("volcanite_polished", VolcanitePolishedBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_CHISELED = REGISTRY.register("volcanite_chiseled", VolcaniteChiseledBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_STAIRS = REGISTRY.register("volcanite_stairs", VolcaniteStairsBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_BRICKS_STAIRS = REGISTRY.register("volcanite_bricks_stairs", VolcaniteBricksStairsBlock::new);
	/**
	 * New blocks belong in this static list. Registering through this register after the registry
	 * event has fired throws, so entries cannot be added later at runtime.
	 */
	public static final DeferredBlock<Block> VOLCANITE_SLAB = REGISTRY.register("volcanite_slab", VolcaniteSlabBlock::new);

	// start registering blocks
	public static final DeferredBlock<Block> VOLCANITE_BRICKS_SLAB = REGISTRY.register("volcanite_bricks_slab", VolcaniteBricksSlabBlock::new);
	/**
	 * Each register call records only a name and a constructor reference. The block object is
	 * built later, when the block registry event runs, so calling get() on any of these fields
	 * before then throws instead of returning a block. The name is the saved id. Worlds store
	 * placed blocks by it, and blockstate, model, loot table and language entries are looked up by
	 * it. Renaming one therefore leaves existing placements and assets pointing at an id that no
	 * longer exists. Registering the same name twice in this register fails at startup. Names may
	 * use only lowercase letters, digits and "_", "-", "." or "/".
	 */
	public static final DeferredBlock<Block> VOLCANITE_WALL = REGISTRY.register("volcanite_wall", VolcaniteWallBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_BRICKS_WALL = REGISTRY.register("volcanite_bricks_wall", VolcaniteBricksWallBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_POLISHED_WALL = REGISTRY.register("volcanite_polished_wall", VolcanitePolishedWallBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_ROCK_BRICKS = REGISTRY.register("volcanech_rock_bricks", VolcanechRockBricksBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_ROCK_POLISHED = REGISTRY.register("volcanech_rock_polished", VolcanechRockPolishedBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_CHISELED = REGISTRY.register("volcanech_rock_chiseled", VolcanechRockChiseledBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_STAIRS = REGISTRY.register("volcanech_rock_stairs", VolcanechRockStairsBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_BRICKS_STAIRS = REGISTRY.register("volcanech_rock_bricks_stairs", VolcanechRockBricksStairsBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_SLAB = REGISTRY.register("volcanech_rock_slab", VolcanechRockSlabBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_BRICKS_SLAB = REGISTRY.register("volcanech_rock_bricks_slab", VolcanechRockBricksSlabBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_WALL = REGISTRY.register("volcanech_rock_wall", VolcanechRockWallBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_BRICKS_WALL = REGISTRY.register("volcanech_rock_bricks_wall", VolcanechRockBricksWallBlock::new);
    public static final DeferredBlock<Block> VOLCANECH_ROCK_POLISHED_WALL = REGISTRY.register("volcanech_rock_polished_wall", VolcanechRockPolishedWallBlock::new);
	/**
	 * Like every field here, this is typed DeferredBlock<Block>, so get() returns a plain Block.
	 * Code that needs a method of the concrete class has to cast. A DeferredBlock can also be
	 * passed where an item-like is expected, but these calls register blocks only and create no
	 * item form of them.
	 */
	public static final DeferredBlock<Block> SULFUR = REGISTRY.register("sulfur", SulfurBlock::new);
	public static final DeferredBlock<Block> ASH = REGISTRY.register("ash", AshBlock::new);
	public static final DeferredBlock<Block> SULFUR_FIRE = REGISTRY.register("sulfur_fire", SulfurFireBlock::new);
	public static final DeferredBlock<Block> SULFUR_LANTERN = REGISTRY.register("sulfur_lantern", SulfurLanternBlock::new);
	/**
	 * The lantern top is its own registry entry, separate from sulfur_lantern. It needs its own
	 * blockstate, model and loot entries, and registering one of the pair does not register the
	 * other.
	 */
	public static final DeferredBlock<Block> SULFUR_LANTERN_TOP = REGISTRY.register("sulfur_lantern_top", SulfurLanternTopBlock::new);
	public static final DeferredBlock<Block> SULFUR_TORCH = REGISTRY.register("sulfur_torch", SulfurTorchBlock::new);
	/**
	 * The side torch is likewise a separate id from sulfur_torch, with its own assets. Removing
	 * either entry leaves any placed copies of it without a block to load as.
	 */
	public static final DeferredBlock<Block> SULFUR_TORCH_SIDE = REGISTRY.register("sulfur_torch_side", SulfurTorchSideBlock::new);
	public static final DeferredBlock<Block> SULFUR_CAMPFIRE = REGISTRY.register("sulfur_campfire", SulfurCampfireBlock::new);
	public static final DeferredBlock<Block> ASHSTONE = REGISTRY.register("ashstone", AshstoneBlock::new);
	public static final DeferredBlock<Block> CUT_ASHSTONE = REGISTRY.register("cut_ashstone", CutAshstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_ASHSTONE = REGISTRY.register("chiseled_ashstone", ChiseledAshstoneBlock::new);
	public static final DeferredBlock<Block> CRUSHED_ASHSTONE = REGISTRY.register("crushed_ashstone", CrushedAshstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ASHSTONE = REGISTRY.register("smooth_ashstone", SmoothAshstoneBlock::new);
	public static final DeferredBlock<Block> ASHSTONE_STAIRS = REGISTRY.register("ashstone_stairs", AshstoneStairsBlock::new);
	public static final DeferredBlock<Block> CUT_ASHSTONE_STAIRS = REGISTRY.register("cut_ashstone_stairs", CutAshstoneStairsBlock::new);
	public static final DeferredBlock<Block> CRUSHED_ASHSTONE_STAIRS = REGISTRY.register("crushed_ashstone_stairs", CrushedAshstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ASHSTONE_STAIRS = REGISTRY.register("smooth_ashstone_stairs", SmoothAshstoneStairsBlock::new);
	public static final DeferredBlock<Block> ASHSTONE_SLAB = REGISTRY.register("ashstone_slab", AshstoneSlabBlock::new);
	public static final DeferredBlock<Block> CUT_ASHSTONE_SLAB = REGISTRY.register("cut_ashstone_slab", CutAshstoneSlabBlock::new);
	public static final DeferredBlock<Block> CRUSHED_ASHSTONE_SLAB = REGISTRY.register("crushed_ashstone_slab", CrushedAshstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ASHSTONE_SLAB = REGISTRY.register("smooth_ashstone_slab", SmoothAshstoneSlabBlock::new);
	public static final DeferredBlock<Block> CRUSHED_ASHSTONE_WALL = REGISTRY.register("crushed_ashstone_wall", CrushedAshstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ASHSTONE_WALL = REGISTRY.register("smooth_ashstone_wall", SmoothAshstoneWallBlock::new);
	public static final DeferredBlock<Block> ASHSTONE_BRICKS = REGISTRY.register("ashstone_bricks", AshstoneBricksBlock::new);
	/**
	 * The "_2" suffix is part of the saved id. chiseled_ashstone and chiseled_ashstone_2 are two
	 * unrelated registry entries, and each needs its own assets.
	 */
	public static final DeferredBlock<Block> CHISELED_ASHSTONE_2 = REGISTRY.register("chiseled_ashstone_2", ChiseledAshstone2Block::new);
	public static final DeferredBlock<Block> ASHSTONE_BRICKS_STAIRS = REGISTRY.register("ashstone_bricks_stairs", AshstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> ASHSTONE_BRICKS_SLAB = REGISTRY.register("ashstone_bricks_slab", AshstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> ASHSTONE_BRICKS_WALL = REGISTRY.register("ashstone_bricks_wall", AshstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS = REGISTRY.register("sulfur_bricks", SulfurBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR = REGISTRY.register("polished_sulfur", PolishedSulfurBlock::new);
	public static final DeferredBlock<Block> CHISELED_SULFUR = REGISTRY.register("chiseled_sulfur", ChiseledSulfurBlock::new);
	public static final DeferredBlock<Block> SULFUR_STAIRS = REGISTRY.register("sulfur_stairs", SulfurStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS_STAIRS = REGISTRY.register("sulfur_bricks_stairs", SulfurBricksStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_SLAB = REGISTRY.register("sulfur_slab", SulfurSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS_SLAB = REGISTRY.register("sulfur_bricks_slab", SulfurBricksSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_WALL = REGISTRY.register("sulfur_wall", SulfurWallBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS_WALL = REGISTRY.register("sulfur_bricks_wall", SulfurBricksWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_WALL = REGISTRY.register("polished_sulfur_wall", PolishedSulfurWallBlock::new);
	public static final DeferredBlock<Block> PYRO_VOLCANITE = REGISTRY.register("pyro_volcanite", PyroVolcaniteBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_BANNER = REGISTRY.register("volcanic_banner", VolcanicBannerBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_INTERDIMENSIONAL_BRICKS = REGISTRY.register("volcanech_interdimensional_bricks", VolcanechInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_GLASS = REGISTRY.register("mucunfectio_glass", MucunfectioGlassBlock::new);
	public static final DeferredBlock<Block> GOLD_MUCUNFECTIO_GLASS = REGISTRY.register("gold_mucunfectio_glass", GoldMucunfectioGlassBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_GLASS_PANEL = REGISTRY.register("mucunfectio_glass_panel", MucunfectioGlassPanelBlock::new);
	public static final DeferredBlock<Block> GOLD_MUCUNFECTIO_GLASS_PANEL = REGISTRY.register("gold_mucunfectio_glass_panel", GoldMucunfectioGlassPanelBlock::new);
	public static final DeferredBlock<Block> SOUL_GLASS = REGISTRY.register("soul_glass", SoulGlassBlock::new);
	public static final DeferredBlock<Block> SOUL_GLASS_PANEL = REGISTRY.register("soul_glass_panel", SoulGlassPanelBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", NetheriteBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LAMP = REGISTRY.register("netherite_lamp", NetheriteLampBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_BRICKS = REGISTRY.register("warped_nether_bricks", WarpedNetherBricksBlock::new);
	public static final DeferredBlock<Block> WARPED_CRACKED_NETHER_BRICKS = REGISTRY.register("warped_cracked_nether_bricks", WarpedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_BRICKS_SLAB = REGISTRY.register("warped_nether_bricks_slab", WarpedNetherBricksSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_BRICKS_STAIRS = REGISTRY.register("warped_nether_bricks_stairs", WarpedNetherBricksStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_BRICKS_FENCE = REGISTRY.register("warped_nether_bricks_fence", WarpedNetherBricksFenceBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_BRICKS_WALL = REGISTRY.register("warped_nether_bricks_wall", WarpedNetherBricksWallBlock::new);
	public static final DeferredBlock<Block> WARPED_CHISELED_NETHER_BRICKS = REGISTRY.register("warped_chiseled_nether_bricks", WarpedChiseledNetherBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", ChiseledRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> RED_CRACKED_NETHER_BRICKS = REGISTRY.register("red_cracked_nether_bricks", RedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> RED_NETHER_BRICKS_FENCE = REGISTRY.register("red_nether_bricks_fence", RedNetherBricksFenceBlock::new);
	public static final DeferredBlock<Block> WARPED_LIMESTONE_ROCK = REGISTRY.register("warped_limestone_rock", WarpedLimestoneRockBlock::new);
	public static final DeferredBlock<Block> WARPED_LIMESTONE_ASPHALT = REGISTRY.register("warped_limestone_asphalt", WarpedLimestoneAsphaltBlock::new);
	public static final DeferredBlock<Block> WARPED_RED_LIMESTONE_ASPHALT = REGISTRY.register("warped_red_limestone_asphalt", WarpedRedLimestoneAsphaltBlock::new);
	public static final DeferredBlock<Block> BASALT_ANCIENZYTE_ORE = REGISTRY.register("basalt_ancienzyte_ore", BasaltAncienzyteOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_ANCIENZYTE_ORE = REGISTRY.register("blackstone_ancienzyte_ore", BlackstoneAncienzyteOreBlock::new);
	public static final DeferredBlock<Block> SOUL_TIKI_TORCH = REGISTRY.register("soul_tiki_torch", SoulTikiTorchBlock::new);
	public static final DeferredBlock<Block> FULFUR_TIKI_TORCH = REGISTRY.register("fulfur_tiki_torch", FulfurTikiTorchBlock::new);
	public static final DeferredBlock<Block> SOUL_CHINESE_LANTERN = REGISTRY.register("soul_chinese_lantern", SoulChineseLanternBlock::new);
	public static final DeferredBlock<Block> SULFUR_CHINESE_LANTERN = REGISTRY.register("sulfur_chinese_lantern", SulfurChineseLanternBlock::new);
	public static final DeferredBlock<Block> SOUL_FIREPLACE = REGISTRY.register("soul_fireplace", SoulFireplaceBlock::new);
	public static final DeferredBlock<Block> SULFUR_FIREPLACE = REGISTRY.register("sulfur_fireplace", SulfurFireplaceBlock::new);
	/**
	 * Each register call only records the id and the constructor reference. The block is built
	 * later, when the block registry event fires for a register attached to the mod event bus.
	 * Calling get() on any of these holders before then throws, so no field initializer here may
	 * read a block instance.
	 */
	public static final DeferredBlock<Block> SULFUR_IRON_BRAZIER = REGISTRY.register("sulfur_iron_brazier", SulfurIronBrazierBlock::new);
	public static final DeferredBlock<Block> SOUL_IRON_BRAZIER = REGISTRY.register("soul_iron_brazier", SoulIronBrazierBlock::new);
	public static final DeferredBlock<Block> SOUL_GOLD_BRAZIER = REGISTRY.register("soul_gold_brazier", SoulGoldBrazierBlock::new);
	public static final DeferredBlock<Block> SULFUR_GOLD_BRAZIER = REGISTRY.register("sulfur_gold_brazier", SulfurGoldBrazierBlock::new);
	public static final DeferredBlock<Block> SOUL_NETHERITE_BRAZIER = REGISTRY.register("soul_netherite_brazier", SoulNetheriteBrazierBlock::new);
	public static final DeferredBlock<Block> SULFUR_NETHERITE_BRAZIER = REGISTRY.register("sulfur_netherite_brazier", SulfurNetheriteBrazierBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BRAZIER = REGISTRY.register("netherite_brazier", NetheriteBrazierBlock::new);
	/**
	 * Ids are what saved worlds store, so renaming or removing one leaves blocks of that kind
	 * already placed in existing worlds unresolved on load. Each id must also be unique within
	 * this register, since a second registration under the same name throws. An id may use only
	 * lowercase letters, digits and "_", "-", "." or "/", or it is rejected when the id is built.
	 */
	public static final DeferredBlock<Block> BASALT_LAMP_VANILLA = REGISTRY.register("basalt_lamp_vanilla", BasaltLampVanillaBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_LAMP = REGISTRY.register("blackstone_lamp", BlackstoneLampBlock::new);
	public static final DeferredBlock<Block> COMETS_PORTAL = REGISTRY.register("comets_portal", CometsPortalBlock::new);
	/**
	 * The unnumbered id and the "_1" to "_3" ids are four separate blocks, each with its own class
	 * and its own registry entry. This file records no link between them, so removing or
	 * reordering one does not affect the others here.
	 */
	public static final DeferredBlock<Block> ANNIVERSARY_CAKE = REGISTRY.register("anniversary_cake", AnniversaryCakeBlock::new);
	public static final DeferredBlock<Block> ANNIVERSARY_CAKE_1 = REGISTRY.register("anniversary_cake_1", AnniversaryCake1Block::new);
	public static final DeferredBlock<Block> ANNIVERSARY_CAKE_2 = REGISTRY.register("anniversary_cake_2", AnniversaryCake2Block::new);
	public static final DeferredBlock<Block> ANNIVERSARY_CAKE_3 = REGISTRY.register("anniversary_cake_3", AnniversaryCake3Block::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_BRICKS = REGISTRY.register("kingdom_of_amber_bricks", KingdomOfAmberBricksBlock::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_GLOWSTONE = REGISTRY.register("kingdom_of_amber_glowstone", KingdomOfAmberGlowstoneBlock::new);
	public static final DeferredBlock<Block> LAVAFALL_BLOCK = REGISTRY.register("lavafall_block", LavafallBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_SULFUR = REGISTRY.register("glowing_sulfur", GlowingSulfurBlock::new);
	public static final DeferredBlock<Block> GLOWING_VOLCANITE = REGISTRY.register("glowing_volcanite", GlowingVolcaniteBlock::new);
	public static final DeferredBlock<Block> WARPED_CRYSTAL_BLOCK = REGISTRY.register("warped_crystal_block", WarpedCrystalBlockBlock::new);
	/**
	 * "nether_soul_moss", "nether_soul_moss_block" and "nether_soul_moss_plant" are three distinct
	 * ids. The doubled word in NetherSoulMossBlockBlock is the id ending in "_block" plus the
	 * usual class suffix, the same pattern as LavafallBlockBlock, WarpedCrystalBlockBlock and
	 * AragotiumBlockBlock.
	 */
	public static final DeferredBlock<Block> NETHER_SOUL_MOSS = REGISTRY.register("nether_soul_moss", NetherSoulMossBlock::new);
	public static final DeferredBlock<Block> NETHER_SOUL_MOSS_BLOCK = REGISTRY.register("nether_soul_moss_block", NetherSoulMossBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_SOUL_MOSS_PLANT = REGISTRY.register("nether_soul_moss_plant", NetherSoulMossPlantBlock::new);
	public static final DeferredBlock<Block> EDEN_GLASS = REGISTRY.register("eden_glass", EdenGlassBlock::new);
	public static final DeferredBlock<Block> EDEN_GLASS_PANEL = REGISTRY.register("eden_glass_panel", EdenGlassPanelBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSS = REGISTRY.register("warped_moss", WarpedMossBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSS_BLOCK = REGISTRY.register("warped_moss_block", WarpedMossBlockBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSS_PLANT = REGISTRY.register("warped_moss_plant", WarpedMossPlantBlock::new);
	public static final DeferredBlock<Block> ARAGOTIUM_BLOCK = REGISTRY.register("aragotium_block", AragotiumBlockBlock::new);
	public static final DeferredBlock<Block> GARDENERS_POT = REGISTRY.register("gardeners_pot", GardenersPotBlock::new);
	/**
	 * The id and the constructor reference are paired only on this line. Pointing an id at a
	 * different class changes which block every saved copy of that id loads as. Ids are used
	 * exactly as spelled, and only the string decides the saved identity, not the field name or
	 * the class name.
	 */
	public static final DeferredBlock<Block> MANDARIN_ORANGE_PLANT = REGISTRY.register("mandarin_orange_plant", MandarinOrangePlantBlock::new);
	public static final DeferredBlock<Block> MANDARINE_ORANGE_PLANT_2 = REGISTRY.register("mandarine_orange_plant_2", MandarineOrangePlant2Block::new);
	public static final DeferredBlock<Block> MANDARINE_ORANGE_PLANT_3 = REGISTRY.register("mandarine_orange_plant_3", MandarineOrangePlant3Block::new);
	/**
	 * Numbered families like this register one id per number with one class per id. A new member
	 * needs its own class and its own line with an unused id, placed anywhere below REGISTRY.
	 */
	public static final DeferredBlock<Block> AQUATURA_BUSH_1 = REGISTRY.register("aquatura_bush_1", AquaturaBush1Block::new);
	public static final DeferredBlock<Block> AQUATURA_BUSH_2 = REGISTRY.register("aquatura_bush_2", AquaturaBush2Block::new);
	public static final DeferredBlock<Block> AQUATURA_BUSH_3 = REGISTRY.register("aquatura_bush_3", AquaturaBush3Block::new);
	public static final DeferredBlock<Block> AQUATURA_BUSH_4 = REGISTRY.register("aquatura_bush_4", AquaturaBush4Block::new);
	public static final DeferredBlock<Block> NETHER_GARDENERS_POT = REGISTRY.register("nether_gardeners_pot", NetherGardenersPotBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_WART_PLANT_1 = REGISTRY.register("warped_nether_wart_plant_1", WarpedNetherWartPlant1Block::new);
	public static final DeferredBlock<Block> WARPED_NETHER_WART_PLANT_2 = REGISTRY.register("warped_nether_wart_plant_2", WarpedNetherWartPlant2Block::new);
	public static final DeferredBlock<Block> WARPED_NETHER_WART_PLANT_3 = REGISTRY.register("warped_nether_wart_plant_3", WarpedNetherWartPlant3Block::new);
	public static final DeferredBlock<Block> EXTRATERRESTRIAL_GARDENERS_POT = REGISTRY.register("extraterrestrial_gardeners_pot", ExtraterrestrialGardenersPotBlock::new);
	public static final DeferredBlock<Block> COMET_CABBAGE_1 = REGISTRY.register("comet_cabbage_1", CometCabbage1Block::new);
	public static final DeferredBlock<Block> COMET_CABBAGE_2 = REGISTRY.register("comet_cabbage_2", CometCabbage2Block::new);
	public static final DeferredBlock<Block> COMET_CABBAGE_3 = REGISTRY.register("comet_cabbage_3", CometCabbage3Block::new);
	public static final DeferredBlock<Block> COMET_CABBAGE_4 = REGISTRY.register("comet_cabbage_4", CometCabbage4Block::new);
	public static final DeferredBlock<Block> MONSTER_BLINDNESS_1 = REGISTRY.register("monster_blindness_1", MonsterBlindness1Block::new);
	public static final DeferredBlock<Block> MONSTER_BLINDNESS_2 = REGISTRY.register("monster_blindness_2", MonsterBlindness2Block::new);
	public static final DeferredBlock<Block> MONSTER_BLINDNESS_3 = REGISTRY.register("monster_blindness_3", MonsterBlindness3Block::new);
	public static final DeferredBlock<Block> MONSTER_BLINDNESS_4 = REGISTRY.register("monster_blindness_4", MonsterBlindness4Block::new);
	public static final DeferredBlock<Block> SEA_ACORN_PLANT_1 = REGISTRY.register("sea_acorn_plant_1", SeaAcornPlant1Block::new);
	public static final DeferredBlock<Block> SEA_ACORN_PLANT_2 = REGISTRY.register("sea_acorn_plant_2", SeaAcornPlant2Block::new);
	public static final DeferredBlock<Block> SEA_ACORN_PLANT_3 = REGISTRY.register("sea_acorn_plant_3", SeaAcornPlant3Block::new);
	public static final DeferredBlock<Block> SEA_ACORN_PLANT_4 = REGISTRY.register("sea_acorn_plant_4", SeaAcornPlant4Block::new);
	public static final DeferredBlock<Block> TAYEMIYADOHT_TAPINELLA_1 = REGISTRY.register("tayemiyadoht_tapinella_1", TayemiyadohtTapinella1Block::new);
	public static final DeferredBlock<Block> TAYEMIYADOHT_TAPINELLA_2 = REGISTRY.register("tayemiyadoht_tapinella_2", TayemiyadohtTapinella2Block::new);
	public static final DeferredBlock<Block> TAYEMIYADOHT_TAPINELLA_3 = REGISTRY.register("tayemiyadoht_tapinella_3", TayemiyadohtTapinella3Block::new);
	public static final DeferredBlock<Block> TAYEMIYADOHT_TAPINELLA_4 = REGISTRY.register("tayemiyadoht_tapinella_4", TayemiyadohtTapinella4Block::new);
	public static final DeferredBlock<Block> GLOWLICHEN_PLANT_1 = REGISTRY.register("glowlichen_plant_1", GlowlichenPlant1Block::new);
	public static final DeferredBlock<Block> GLOWLICHEN_PLANT_2 = REGISTRY.register("glowlichen_plant_2", GlowlichenPlant2Block::new);
	public static final DeferredBlock<Block> GLOWLICHEN_PLANT_3 = REGISTRY.register("glowlichen_plant_3", GlowlichenPlant3Block::new);
	public static final DeferredBlock<Block> GLOWLICHEN_PLANT_4 = REGISTRY.register("glowlichen_plant_4", GlowlichenPlant4Block::new);
	public static final DeferredBlock<Block> FISH_WEB = REGISTRY.register("fish_web", FishWebBlock::new);
	public static final DeferredBlock<Block> NETHER_FISHING_WEB = REGISTRY.register("nether_fishing_web", NetherFishingWebBlock::new);
	/**
	 * The colored brick entries repeat one id and one class per color. The color named in the id
	 * and the class it is paired with must agree, because the id alone is what worlds save and the
	 * class alone decides how the block behaves.
	 */
	public static final DeferredBlock<Block> WHITE_KARPIT_BRICKS = REGISTRY.register("white_karpit_bricks", WhiteKarpitBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_KARPIT_BRICKS = REGISTRY.register("orange_karpit_bricks", OrangeKarpitBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_KARPIT_BRICKS = REGISTRY.register("magenta_karpit_bricks", MagentaKarpitBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_KARPIT_BRICKS = REGISTRY.register("light_blue_karpit_bricks", LightBlueKarpitBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_KARPIT_BRICKS = REGISTRY.register("yellow_karpit_bricks", YellowKarpitBricksBlock::new);
	public static final DeferredBlock<Block> LIME_KARPIT_BRICKS = REGISTRY.register("lime_karpit_bricks", LimeKarpitBricksBlock::new);
	public static final DeferredBlock<Block> PINK_KARPIT_BRICKS = REGISTRY.register("pink_karpit_bricks", PinkKarpitBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_KARPIT_BRICKS = REGISTRY.register("gray_karpit_bricks", GrayKarpitBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_KARPIT_BRICKS = REGISTRY.register("light_gray_karpit_bricks", LightGrayKarpitBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_KARPIT_BRICKS = REGISTRY.register("cyan_karpit_bricks", CyanKarpitBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_KARPIT_BRICKS = REGISTRY.register("purple_karpit_bricks", PurpleKarpitBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_KARPIT_BRICKS = REGISTRY.register("blue_karpit_bricks", BlueKarpitBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_KARPIT_BRICKS = REGISTRY.register("brown_karpit_bricks", BrownKarpitBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_KARPIT_BRICKS = REGISTRY.register("green_karpit_bricks", GreenKarpitBricksBlock::new);
	public static final DeferredBlock<Block> RED_KARPIT_BRICKS = REGISTRY.register("red_karpit_bricks", RedKarpitBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_KARPIT_BRICKS = REGISTRY.register("black_karpit_bricks", BlackKarpitBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_BLACKSTONE_BRICKS = REGISTRY.register("white_blackstone_bricks", WhiteBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_BLACKSTONE_BRICKS = REGISTRY.register("orange_blackstone_bricks", OrangeBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BLACKSTONE_BRICKS = REGISTRY.register("magenta_blackstone_bricks", MagentaBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BLACKSTONE_BRICKS = REGISTRY.register("light_blue_blackstone_bricks", LightBlueBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLACKSTONE_BRICKS = REGISTRY.register("yellow_blackstone_bricks", YellowBlackstoneBricksBlock::new);
	/**
	 * Registry names must be lowercase and may use only letters, digits, underscore, hyphen, dot
	 * and slash. Each name may appear once per register; a second use of the same name is rejected
	 * when it is registered. Saved worlds store blocks by this name, so renaming an entry leaves
	 * already placed blocks of it missing in old saves. Renaming only the Java field does not
	 * affect saves. The constructor reference is not called here; it runs when the registry event
	 * fires.
	 */
	public static final DeferredBlock<Block> LIME_BLACKSTONE_BRICKS = REGISTRY.register("lime_blackstone_bricks", LimeBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> PINK_BLACKSTONE_BRICKS = REGISTRY.register("pink_blackstone_bricks", PinkBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_BLACKSTONE_BRICKS = REGISTRY.register("gray_blackstone_bricks", GrayBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLACKSTONE_BRICKS = REGISTRY.register("light_blackstone_bricks", LightBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_BLACKSTONE_BRICKS = REGISTRY.register("cyan_blackstone_bricks", CyanBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_BLACKSTONE_BRICKS = REGISTRY.register("purple_blackstone_bricks", PurpleBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_BLACKSTONE_BRICKS = REGISTRY.register("blue_blackstone_bricks", BlueBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_BLACKSTONE_BRICKS = REGISTRY.register("brown_blackstone_bricks", BrownBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_BLACKSTONE_BRICKS = REGISTRY.register("green_blackstone_bricks", GreenBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> RED_BLACKSTONE_BRICKS = REGISTRY.register("red_blackstone_bricks", RedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_BLACKSTONE_BRICKS = REGISTRY.register("black_blackstone_bricks", BlackBlackstoneBricksBlock::new);
	/**
	 * The holders are typed as plain Block. Code that needs members of the concrete class, such as
	 * ExtractionCauldronBlock, has to cast the result of get().
	 */
	public static final DeferredBlock<Block> EXTRACTION_CAULDRON = REGISTRY.register("extraction_cauldron", ExtractionCauldronBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE = REGISTRY.register("rune_stone", RuneStoneBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_DESERT = REGISTRY.register("rune_stone_desert", RuneStoneDesertBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_MESA = REGISTRY.register("rune_stone_mesa", RuneStoneMesaBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_NETHER = REGISTRY.register("rune_stone_nether", RuneStoneNetherBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_WARPED = REGISTRY.register("rune_stone_warped", RuneStoneWarpedBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_COMETS = REGISTRY.register("rune_stone_comets", RuneStoneCometsBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_DARK = REGISTRY.register("rune_stone_dark", RuneStoneDarkBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_EDEN = REGISTRY.register("rune_stone_eden", RuneStoneEdenBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_BLOOD = REGISTRY.register("rune_stone_blood", RuneStoneBloodBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_GULIBEG = REGISTRY.register("rune_stone_gulibeg", RuneStoneGulibegBlock::new);
	public static final DeferredBlock<Block> PHAROS = REGISTRY.register("pharos", PharosBlock::new);
	public static final DeferredBlock<Block> MIST_PHAROS = REGISTRY.register("mist_pharos", MistPharosBlock::new);
	public static final DeferredBlock<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", JasperBlockBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> APATITE_BLOCK = REGISTRY.register("apatite_block", ApatiteBlockBlock::new);
	public static final DeferredBlock<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", AdamantiteBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> VENETIUM_BLOCK = REGISTRY.register("venetium_block", VenetiumBlockBlock::new);
	public static final DeferredBlock<Block> RITUAL_STONE = REGISTRY.register("ritual_stone", RitualStoneBlock::new);
	public static final DeferredBlock<Block> RITUAL_STONE_LUCK = REGISTRY.register("ritual_stone_luck", RitualStoneLuckBlock::new);
	public static final DeferredBlock<Block> LUCK_PHAROS = REGISTRY.register("luck_pharos", LuckPharosBlock::new);
	public static final DeferredBlock<Block> RITUAL_STONE_FAULT = REGISTRY.register("ritual_stone_fault", RitualStoneFaultBlock::new);
	public static final DeferredBlock<Block> BLACK_WATER = REGISTRY.register("black_water", BlackWaterBlock::new);
	public static final DeferredBlock<Block> FLAME_PHAROS = REGISTRY.register("flame_pharos", FlamePharosBlock::new);
	public static final DeferredBlock<Block> SHROOMITE = REGISTRY.register("shroomite", ShroomiteBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SHROOMITE = REGISTRY.register("brimstone_shroomite", BrimstoneShroomiteBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FUNGI = REGISTRY.register("brimstone_fungi", BrimstoneFungiBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SPROUTS = REGISTRY.register("brimstone_sprouts", BrimstoneSproutsBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CAVE_AIR = REGISTRY.register("brimstone_cave_air", BrimstoneCaveAirBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_ROOTS = REGISTRY.register("brimstone_roots", BrimstoneRootsBlock::new);
	public static final DeferredBlock<Block> STRANGE_BRIMSTONE_FUNGI = REGISTRY.register("strange_brimstone_fungi", StrangeBrimstoneFungiBlock::new);
	/**
	 * Each skill stone is two separate registry entries, an active one and a plain one. A check
	 * against one holder never matches the other, and switching between them means replacing one
	 * block with the other rather than changing a property.
	 */
	public static final DeferredBlock<Block> DIGGING_SKILL_STONE_ACTIVE = REGISTRY.register("digging_skill_stone_active", DiggingSkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> DIGGING_SKILL_STONE = REGISTRY.register("digging_skill_stone", DiggingSkillStoneBlock::new);
	public static final DeferredBlock<Block> GROWING_SKILL_STONE_ACTIVE = REGISTRY.register("growing_skill_stone_active", GrowingSkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> GROWING_SKILL_STONE = REGISTRY.register("growing_skill_stone", GrowingSkillStoneBlock::new);
	/**
	 * Fishing declares its plain form before its active form, unlike the other skill stones. Order
	 * in this list only decides the order in which constructors run. Blocks are saved by name, so
	 * reordering entries changes nothing in existing worlds.
	 */
	public static final DeferredBlock<Block> FISHING_SKILL_STONE = REGISTRY.register("fishing_skill_stone", FishingSkillStoneBlock::new);
	public static final DeferredBlock<Block> FISHING_SKILL_STONE_ACTIVE = REGISTRY.register("fishing_skill_stone_active", FishingSkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> SORCERY_SKILL_STONE_ACTIVE = REGISTRY.register("sorcery_skill_stone_active", SorcerySkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> SORCERY_SKILL_STONE = REGISTRY.register("sorcery_skill_stone", SorcerySkillStoneBlock::new);
	public static final DeferredBlock<Block> PURPLE_CHROMAKEY = REGISTRY.register("purple_chromakey", PurpleChromakeyBlock::new);
	public static final DeferredBlock<Block> AREI_ALTAR = REGISTRY.register("arei_altar", AreiAltarBlock::new);
	public static final DeferredBlock<Block> LUNAR_IGNIS = REGISTRY.register("lunar_ignis", LunarIgnisBlock::new);
	public static final DeferredBlock<Block> TRUADAMANTITE_BLOCK = REGISTRY.register("truadamantite_block", TruadamantiteBlockBlock::new);
	public static final DeferredBlock<Block> AREI_BANNER = REGISTRY.register("arei_banner", AreiBannerBlock::new);
	public static final DeferredBlock<Block> WILLIAM_BANNER = REGISTRY.register("william_banner", WilliamBannerBlock::new);
	public static final DeferredBlock<Block> PIGLIN_WARLOCK_BANNER = REGISTRY.register("piglin_warlock_banner", PiglinWarlockBannerBlock::new);
	public static final DeferredBlock<Block> TSAR_OF_PIGLINS_BANNER = REGISTRY.register("tsar_of_piglins_banner", TsarOfPiglinsBannerBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_BANNER = REGISTRY.register("brimstone_banner", BrimstoneBannerBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NETHERITE_BLOCK = REGISTRY.register("hyacinthum_netherite_block", HyacinthumNetheriteBlockBlock::new);
	public static final DeferredBlock<Block> QUININE_ORE = REGISTRY.register("quinine_ore", QuinineOreBlock::new);
	public static final DeferredBlock<Block> AMBER_GRASS_BLOCK = REGISTRY.register("amber_grass_block", AmberGrassBlockBlock::new);
	public static final DeferredBlock<Block> AMBER_DIRT = REGISTRY.register("amber_dirt", AmberDirtBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE = REGISTRY.register("amber_stone", AmberStoneBlock::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_PORTAL = REGISTRY.register("kingdom_of_amber_portal", KingdomOfAmberPortalBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_LOG = REGISTRY.register("amberwood_log", AmberwoodLogBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_LEAVES = REGISTRY.register("amberwood_leaves", AmberwoodLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_AMBERWOOD_LEAVES = REGISTRY.register("orange_amberwood_leaves", OrangeAmberwoodLeavesBlock::new);
	public static final DeferredBlock<Block> RED_AMBERWOOD_LEAVES = REGISTRY.register("red_amberwood_leaves", RedAmberwoodLeavesBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS = REGISTRY.register("amberwood_planks", AmberwoodPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AMBERWOOD_LOG = REGISTRY.register("stripped_amberwood_log", StrippedAmberwoodLogBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD = REGISTRY.register("amberwood", AmberwoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AMBERWOOD = REGISTRY.register("stripped_amberwood", StrippedAmberwoodBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS_SLAB = REGISTRY.register("amberwood_planks_slab", AmberwoodPlanksSlabBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS_STAIRS = REGISTRY.register("amberwood_planks_stairs", AmberwoodPlanksStairsBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS_FENCE = REGISTRY.register("amberwood_planks_fence", AmberwoodPlanksFenceBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS_FENCE_GATE = REGISTRY.register("amberwood_planks_fence_gate", AmberwoodPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS_TRAPDOOR = REGISTRY.register("amberwood_planks_trapdoor", AmberwoodPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PLANKS_DOOR = REGISTRY.register("amberwood_planks_door", AmberwoodPlanksDoorBlock::new);
	/**
	 * Constructors run in the order the entries are declared in this class. AMBER_STONE is
	 * declared above its slab, stairs and wall, so it is constructed before them. A derived block
	 * that looks up its base block's holder while being constructed depends on that order, and
	 * moving the base below a derived entry would break such a lookup. The same holds for
	 * SMOOTH_AMBER_STONE and the slab, stairs and wall declared after it.
	 */
	public static final DeferredBlock<Block> AMBER_STONE_SLAB = REGISTRY.register("amber_stone_slab", AmberStoneSlabBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_STAIRS = REGISTRY.register("amber_stone_stairs", AmberStoneStairsBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_WALL = REGISTRY.register("amber_stone_wall", AmberStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE = REGISTRY.register("smooth_amber_stone", SmoothAmberStoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE_SLAB = REGISTRY.register("smooth_amber_stone_slab", SmoothAmberStoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE_STAIRS = REGISTRY.register("smooth_amber_stone_stairs", SmoothAmberStoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE_WALL = REGISTRY.register("smooth_amber_stone_wall", SmoothAmberStoneWallBlock::new);
	/**
	 * The string is the permanent registry id. Renaming it breaks saved worlds, which then lose
	 * the placed blocks. It also breaks any blockstate, model, loot table or language entry keyed
	 * by the old name. The name must be a valid lowercase resource path, and registering the same
	 * name twice in this register throws at startup. The constructor reference is a supplier, so
	 * the block constructor runs inside the registry event, once per game start.
	 */
	public static final DeferredBlock<Block> AMBER_STONE_BRICKS = REGISTRY.register("amber_stone_bricks", AmberStoneBricksBlock::new);
	/**
	 * Each holder is typed as plain Block, even where the supplied class is a subclass. Callers
	 * that need a subclass method must cast the value from get().
	 */
	public static final DeferredBlock<Block> AMBER_STONE_BRICKS_SLAB = REGISTRY.register("amber_stone_bricks_slab", AmberStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_BRICKS_STAIRS = REGISTRY.register("amber_stone_bricks_stairs", AmberStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_BRICKS_WALL = REGISTRY.register("amber_stone_bricks_wall", AmberStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMBER_STONE = REGISTRY.register("chiseled_amber_stone", ChiseledAmberStoneBlock::new);
	/**
	 * A "_2" suffix is part of the id itself. It is a separate block from the unsuffixed one and
	 * needs its own resources.
	 */
	public static final DeferredBlock<Block> CHISELED_AMBER_STONE_2 = REGISTRY.register("chiseled_amber_stone_2", ChiseledAmberStone2Block::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE_2 = REGISTRY.register("smooth_amber_stone_2", SmoothAmberStone2Block::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE_2_SLAB = REGISTRY.register("smooth_amber_stone_2_slab", SmoothAmberStone2SlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_STONE_2_WALL = REGISTRY.register("smooth_amber_stone_2_wall", SmoothAmberStone2WallBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_PILLAR = REGISTRY.register("amber_stone_pillar", AmberStonePillarBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> YASIDEN_LOG = REGISTRY.register("yasiden_log", YasidenLogBlock::new);
	public static final DeferredBlock<Block> YASIDEN_WOOD = REGISTRY.register("yasiden_wood", YasidenWoodBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PLANKS = REGISTRY.register("yasiden_planks", YasidenPlanksBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PLANKS_SLAB = REGISTRY.register("yasiden_planks_slab", YasidenPlanksSlabBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PLANKS_STAIRS = REGISTRY.register("yasiden_planks_stairs", YasidenPlanksStairsBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PLANKS_FENCE = REGISTRY.register("yasiden_planks_fence", YasidenPlanksFenceBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PLANKS_FENCE_GATE = REGISTRY.register("yasiden_planks_fence_gate", YasidenPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> AMBER_SLAB = REGISTRY.register("amber_slab", AmberSlabBlock::new);
	public static final DeferredBlock<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs", AmberStairsBlock::new);
	public static final DeferredBlock<Block> AMBER_WALL = REGISTRY.register("amber_wall", AmberWallBlock::new);
	public static final DeferredBlock<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", AmberBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_BRICKS_SLAB = REGISTRY.register("amber_bricks_slab", AmberBricksSlabBlock::new);
	public static final DeferredBlock<Block> AMBER_BRICKS_STAIRS = REGISTRY.register("amber_bricks_stairs", AmberBricksStairsBlock::new);
	public static final DeferredBlock<Block> AMBER_BRICKS_WALL = REGISTRY.register("amber_bricks_wall", AmberBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMBER_BRICKS = REGISTRY.register("chiseled_amber_bricks", ChiseledAmberBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMBER_BRICKS_2 = REGISTRY.register("chiseled_amber_bricks_2", ChiseledAmberBricks2Block::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_BLOCK = REGISTRY.register("smooth_amber_block", SmoothAmberBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_SLAB = REGISTRY.register("smooth_amber_slab", SmoothAmberSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMBER_WALL = REGISTRY.register("smooth_amber_wall", SmoothAmberWallBlock::new);
	public static final DeferredBlock<Block> AMBER_PILLAR = REGISTRY.register("amber_pillar", AmberPillarBlock::new);
	public static final DeferredBlock<Block> YASIDEN_TRAPDOOR = REGISTRY.register("yasiden_trapdoor", YasidenTrapdoorBlock::new);
	public static final DeferredBlock<Block> YASIDEN_DOOR = REGISTRY.register("yasiden_door", YasidenDoorBlock::new);
	public static final DeferredBlock<Block> AMBREA = REGISTRY.register("ambrea", AmbreaBlock::new);
	/**
	 * The plain and bottom forms are two separate registered blocks with their own ids, not two
	 * states of one block. Code that turns one into the other has to place the other block.
	 */
	public static final DeferredBlock<Block> AMBREA_BOTTOM = REGISTRY.register("ambrea_bottom", AmbreaBottomBlock::new);
	public static final DeferredBlock<Block> AMBREA_BERRIES = REGISTRY.register("ambrea_berries", AmbreaBerriesBlock::new);
	public static final DeferredBlock<Block> AMBREA_BERRIES_BOTTOM = REGISTRY.register("ambrea_berries_bottom", AmbreaBerriesBottomBlock::new);
	public static final DeferredBlock<Block> AMBER_ALOE = REGISTRY.register("amber_aloe", AmberAloeBlock::new);
	public static final DeferredBlock<Block> ALYSSUM_AMBERUM = REGISTRY.register("alyssum_amberum", AlyssumAmberumBlock::new);
	public static final DeferredBlock<Block> ARBILBE = REGISTRY.register("arbilbe", ArbilbeBlock::new);
	public static final DeferredBlock<Block> ARMERIA_AMBEROSA = REGISTRY.register("armeria_amberosa", ArmeriaAmberosaBlock::new);
	public static final DeferredBlock<Block> YELLOW_AMBERWOOD_SAPLING = REGISTRY.register("yellow_amberwood_sapling", YellowAmberwoodSaplingBlock::new);
	public static final DeferredBlock<Block> ORANGE_AMBERWOOD_SAPLING = REGISTRY.register("orange_amberwood_sapling", OrangeAmberwoodSaplingBlock::new);
	public static final DeferredBlock<Block> YASIDEN_SAPLING = REGISTRY.register("yasiden_sapling", YasidenSaplingBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PODZOL = REGISTRY.register("yasiden_podzol", YasidenPodzolBlock::new);
	public static final DeferredBlock<Block> GOLDEN_COSMOS = REGISTRY.register("golden_cosmos", GoldenCosmosBlock::new);
	public static final DeferredBlock<Block> GOLD_CHAIN = REGISTRY.register("gold_chain", GoldChainBlock::new);
	public static final DeferredBlock<Block> DOUBLE_GOLD_CHAIN = REGISTRY.register("double_gold_chain", DoubleGoldChainBlock::new);
	public static final DeferredBlock<Block> GOLD_LANTERN = REGISTRY.register("gold_lantern", GoldLanternBlock::new);
	/**
	 * Each lantern has a distinct top block registered beside it. Adding a new lantern kind takes
	 * both entries, and both need their own assets under their own names.
	 */
	public static final DeferredBlock<Block> GOLD_LANTERN_TOP = REGISTRY.register("gold_lantern_top", GoldLanternTopBlock::new);
	public static final DeferredBlock<Block> GOLD_SOUL_LANTERN = REGISTRY.register("gold_soul_lantern", GoldSoulLanternBlock::new);
	public static final DeferredBlock<Block> GOLD_SOUL_LANTERN_TOP = REGISTRY.register("gold_soul_lantern_top", GoldSoulLanternTopBlock::new);
	public static final DeferredBlock<Block> GOLD_SULFUR_LANTERN = REGISTRY.register("gold_sulfur_lantern", GoldSulfurLanternBlock::new);
	public static final DeferredBlock<Block> GOLD_SULFUR_LANTERN_TOP = REGISTRY.register("gold_sulfur_lantern_top", GoldSulfurLanternTopBlock::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS = REGISTRY.register("kingdom_of_amber_interdimensional_bricks", KingdomOfAmberInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> HILLOW_LEAVES = REGISTRY.register("hillow_leaves", HillowLeavesBlock::new);
	public static final DeferredBlock<Block> HILLOW_VINE = REGISTRY.register("hillow_vine", HillowVineBlock::new);
	public static final DeferredBlock<Block> HILLOW_VINE_BOTTOM = REGISTRY.register("hillow_vine_bottom", HillowVineBottomBlock::new);
	public static final DeferredBlock<Block> HILLOW_SAPLING = REGISTRY.register("hillow_sapling", HillowSaplingBlock::new);
	public static final DeferredBlock<Block> FOTIUM_ORE = REGISTRY.register("fotium_ore", FotiumOreBlock::new);
	public static final DeferredBlock<Block> FOBASTONE_ORE = REGISTRY.register("fobastone_ore", FobastoneOreBlock::new);
	public static final DeferredBlock<Block> FOTIUM_BLOCK = REGISTRY.register("fotium_block", FotiumBlockBlock::new);
	public static final DeferredBlock<Block> FOTIUM_BRICKS = REGISTRY.register("fotium_bricks", FotiumBricksBlock::new);
	public static final DeferredBlock<Block> FOTIUM_LAMP = REGISTRY.register("fotium_lamp", FotiumLampBlock::new);
	public static final DeferredBlock<Block> AMBER_LAMP = REGISTRY.register("amber_lamp", AmberLampBlock::new);
	public static final DeferredBlock<Block> FOBASTONE_BLOCK = REGISTRY.register("fobastone_block", FobastoneBlockBlock::new);
	public static final DeferredBlock<Block> FOBASTONE_BRICKS = REGISTRY.register("fobastone_bricks", FobastoneBricksBlock::new);
	public static final DeferredBlock<Block> FOBASTONE_LAMP = REGISTRY.register("fobastone_lamp", FobastoneLampBlock::new);
	public static final DeferredBlock<Block> AMBER_SAND = REGISTRY.register("amber_sand", AmberSandBlock::new);
	public static final DeferredBlock<Block> AMBER_SAND_ORE = REGISTRY.register("amber_sand_ore", AmberSandOreBlock::new);
	public static final DeferredBlock<Block> AMBER_GLASS = REGISTRY.register("amber_glass", AmberGlassBlock::new);
	public static final DeferredBlock<Block> AMBER_GLASS_PANE = REGISTRY.register("amber_glass_pane", AmberGlassPaneBlock::new);
	/**
	 * The six numbered ids are independent entries, and their number is only part of each name.
	 * Adding a seventh means a new class and a new line here.
	 */
	public static final DeferredBlock<Block> KHOGACHI_TALE_1 = REGISTRY.register("khogachi_tale_1", KhogachiTale1Block::new);
	public static final DeferredBlock<Block> KHOGACHI_TALE_2 = REGISTRY.register("khogachi_tale_2", KhogachiTale2Block::new);
	public static final DeferredBlock<Block> KHOGACHI_TALE_3 = REGISTRY.register("khogachi_tale_3", KhogachiTale3Block::new);
	public static final DeferredBlock<Block> KHOGACHI_TALE_4 = REGISTRY.register("khogachi_tale_4", KhogachiTale4Block::new);
	public static final DeferredBlock<Block> KHOGACHI_TALE_5 = REGISTRY.register("khogachi_tale_5", KhogachiTale5Block::new);
	public static final DeferredBlock<Block> KHOGACHI_TALE_6 = REGISTRY.register("khogachi_tale_6", KhogachiTale6Block::new);
	public static final DeferredBlock<Block> MAZE_BRICKS = REGISTRY.register("maze_bricks", MazeBricksBlock::new);
	public static final DeferredBlock<Block> MAZE_LOCK = REGISTRY.register("maze_lock", MazeLockBlock::new);
	/**
	 * MAZE_LOCK and MAZE_LOCK_ON are distinct blocks, so the on form is a swap of block, not a
	 * change of property. Each needs its own id and assets.
	 */
	public static final DeferredBlock<Block> MAZE_LOCK_ON = REGISTRY.register("maze_lock_on", MazeLockOnBlock::new);
	public static final DeferredBlock<Block> MAZE_DOOR = REGISTRY.register("maze_door", MazeDoorBlock::new);
	public static final DeferredBlock<Block> RACCOON_FLAG = REGISTRY.register("raccoon_flag", RaccoonFlagBlock::new);
	public static final DeferredBlock<Block> RAVRITE_NEST = REGISTRY.register("ravrite_nest", RavriteNestBlock::new);
	public static final DeferredBlock<Block> RAVRITE_QUEEN_NEST = REGISTRY.register("ravrite_queen_nest", RavriteQueenNestBlock::new);
	/**
	 * The tamed nest has its own id, separate from RAVRITE_QUEEN_NEST. Tags or checks that match
	 * one do not match the other unless both are listed.
	 */
	public static final DeferredBlock<Block> RAVRITE_QUEEN_NEST_TAMED = REGISTRY.register("ravrite_queen_nest_tamed", RavriteQueenNestTamedBlock::new);
	/**
	 * The three oil blocks follow the same pattern. Each name must match the lowercase file names
	 * of that block's assets, or the block loads without its model or texture.
	 */
	public static final DeferredBlock<Block> FIRE_OIL_BLOCK = REGISTRY.register("fire_oil_block", FireOilBlockBlock::new);
	public static final DeferredBlock<Block> POISON_OIL_BLOCK = REGISTRY.register("poison_oil_block", PoisonOilBlockBlock::new);
	public static final DeferredBlock<Block> WITHER_OIL_BLOCK = REGISTRY.register("wither_oil_block", WitherOilBlockBlock::new);
	/**
	 * register only stores the constructor reference and returns a holder. The block itself is
	 * built later, when the block registry event fires, and only if REGISTRY has been attached to
	 * the mod event bus. Calling get() on any of these fields before that point fails instead of
	 * returning a block. The id string is what worlds save for placed blocks, and resources such
	 * as blockstate and model files are found by it. Changing a string after release leaves
	 * already placed blocks with no match. Ids must be valid resource paths: lowercase letters,
	 * digits and the characters "_", "-", "." and "/". An invalid one throws while this class is
	 * being initialised.
	 */
	public static final DeferredBlock<Block> PLAGUE_OIL_BLOCK = REGISTRY.register("plague_oil_block", PlagueOilBlockBlock::new);
	public static final DeferredBlock<Block> QUININE_BLOCK = REGISTRY.register("quinine_block", QuinineBlockBlock::new);
	public static final DeferredBlock<Block> TROPICAL_SUGAR_BLOCK = REGISTRY.register("tropical_sugar_block", TropicalSugarBlockBlock::new);
	public static final DeferredBlock<Block> BEAST_LEATHER_BLOCK = REGISTRY.register("beast_leather_block", BeastLeatherBlockBlock::new);
	public static final DeferredBlock<Block> SUNLIN_LEATHER_BLOCK = REGISTRY.register("sunlin_leather_block", SunlinLeatherBlockBlock::new);
	public static final DeferredBlock<Block> SUNHOG_LEATHER_BLOCK = REGISTRY.register("sunhog_leather_block", SunhogLeatherBlockBlock::new);
	public static final DeferredBlock<Block> RED_TARKO_LEATHER_BLOCK = REGISTRY.register("red_tarko_leather_block", RedTarkoLeatherBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_TARKO_LEATHER_BLOCK = REGISTRY.register("green_tarko_leather_block", GreenTarkoLeatherBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_TARKO_LEATHER_BLOCK = REGISTRY.register("cyan_tarko_leather_block", CyanTarkoLeatherBlockBlock::new);
	public static final DeferredBlock<Block> ALBINO_TARKO_LEATHER_BLOCK = REGISTRY.register("albino_tarko_leather_block", AlbinoTarkoLeatherBlockBlock::new);
	public static final DeferredBlock<Block> GULTRAV_LEATHER_BLOCK = REGISTRY.register("gultrav_leather_block", GultravLeatherBlockBlock::new);
	public static final DeferredBlock<Block> DESTROYERS_EYE_BLOCK = REGISTRY.register("destroyers_eye_block", DestroyersEyeBlockBlock::new);
	public static final DeferredBlock<Block> BLOOD_STONE_BLOCK = REGISTRY.register("blood_stone_block", BloodStoneBlockBlock::new);
	public static final DeferredBlock<Block> AGATE_BLOCK = REGISTRY.register("agate_block", AgateBlockBlock::new);
	public static final DeferredBlock<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block", EctoplasmBlockBlock::new);
	public static final DeferredBlock<Block> DARKPLASM_BLOCK = REGISTRY.register("darkplasm_block", DarkplasmBlockBlock::new);
	public static final DeferredBlock<Block> ICHOR_BLOCK = REGISTRY.register("ichor_block", IchorBlockBlock::new);
	public static final DeferredBlock<Block> DARK_ICHOR_BLOCK = REGISTRY.register("dark_ichor_block", DarkIchorBlockBlock::new);
	public static final DeferredBlock<Block> VAMPYRE_JEWEL_BLOCK = REGISTRY.register("vampyre_jewel_block", VampyreJewelBlockBlock::new);
	public static final DeferredBlock<Block> DEER_SKIN_BLOCK = REGISTRY.register("deer_skin_block", DeerSkinBlockBlock::new);
	public static final DeferredBlock<Block> BEAR_SKIN_BLOCK = REGISTRY.register("bear_skin_block", BearSkinBlockBlock::new);
	public static final DeferredBlock<Block> BROKEN_GIANT_DRAGONFLY_WING_BLOCK = REGISTRY.register("broken_giant_dragonfly_wing_block", BrokenGiantDragonflyWingBlockBlock::new);
	public static final DeferredBlock<Block> VAMPYRE_BLOOD_BLOCK = REGISTRY.register("vampyre_blood_block", VampyreBloodBlockBlock::new);
	public static final DeferredBlock<Block> HAWK_FEATHER_BLOCK = REGISTRY.register("hawk_feather_block", HawkFeatherBlockBlock::new);
	public static final DeferredBlock<Block> KHOIRIN_FEATHER_BLOCK = REGISTRY.register("khoirin_feather_block", KhoirinFeatherBlockBlock::new);
	public static final DeferredBlock<Block> KHOGACHI_FEATHER_BLOCK = REGISTRY.register("khogachi_feather_block", KhogachiFeatherBlockBlock::new);
	public static final DeferredBlock<Block> ARMORED_CHITIN_BLOCK = REGISTRY.register("armored_chitin_block", ArmoredChitinBlockBlock::new);
	public static final DeferredBlock<Block> DEER_HORN_BLOCK = REGISTRY.register("deer_horn_block", DeerHornBlockBlock::new);
	public static final DeferredBlock<Block> MELTING_SULFUR_BLOCK = REGISTRY.register("melting_sulfur_block", MeltingSulfurBlockBlock::new);
	public static final DeferredBlock<Block> MELTING_VOLCANITE_BLOCK = REGISTRY.register("melting_volcanite_block", MeltingVolcaniteBlockBlock::new);
	public static final DeferredBlock<Block> BEHOLDER_SLIME_BLOCK = REGISTRY.register("beholder_slime_block", BeholderSlimeBlockBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, so get() returns a plain Block. Code that
	 * needs methods of a specific subclass must cast the result, and that cast fails if the
	 * constructor here is later swapped for another class.
	 */
	public static final DeferredBlock<Block> SUN_PLANETARIUM = REGISTRY.register("sun_planetarium", SunPlanetariumBlock::new);
	public static final DeferredBlock<Block> OVERWORLD_PLANETARIUM = REGISTRY.register("overworld_planetarium", OverworldPlanetariumBlock::new);
	public static final DeferredBlock<Block> UNDERWORLDS_PLANETARIUM = REGISTRY.register("underworlds_planetarium", UnderworldsPlanetariumBlock::new);
	public static final DeferredBlock<Block> END_PLANETARIUM = REGISTRY.register("end_planetarium", EndPlanetariumBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_PLANETARIUM = REGISTRY.register("purgatorium_planetarium", PurgatoriumPlanetariumBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANETARIUM = REGISTRY.register("rayana_planetarium", RayanaPlanetariumBlock::new);
	public static final DeferredBlock<Block> LANDS_OF_KARVAT_PLANETARIUM = REGISTRY.register("lands_of_karvat_planetarium", LandsOfKarvatPlanetariumBlock::new);
	public static final DeferredBlock<Block> SKYWORLDS_PLAETARIUM = REGISTRY.register("skyworlds_plaetarium", SkyworldsPlaetariumBlock::new);
	/**
	 * These six ids differ only by their trailing digit. Copying a line without changing both the
	 * digit and the constructor would give a duplicate id or two ids sharing one block class. A
	 * duplicate name makes register throw during class initialisation, so no block in this file
	 * would load.
	 */
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_TALE_1 = REGISTRY.register("kingdom_of_amber_tale_1", KingdomOfAmberTale1Block::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_TALE_2 = REGISTRY.register("kingdom_of_amber_tale_2", KingdomOfAmberTale2Block::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_TALE_3 = REGISTRY.register("kingdom_of_amber_tale_3", KingdomOfAmberTale3Block::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_TALE_4 = REGISTRY.register("kingdom_of_amber_tale_4", KingdomOfAmberTale4Block::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_TALE_5 = REGISTRY.register("kingdom_of_amber_tale_5", KingdomOfAmberTale5Block::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_TALE_6 = REGISTRY.register("kingdom_of_amber_tale_6", KingdomOfAmberTale6Block::new);
	public static final DeferredBlock<Block> MARBLE_ROCKS_PATH = REGISTRY.register("marble_rocks_path", MarbleRocksPathBlock::new);
	public static final DeferredBlock<Block> ROYAL_ALTAR = REGISTRY.register("royal_altar", RoyalAltarBlock::new);
	public static final DeferredBlock<Block> ROYAL_CARPET = REGISTRY.register("royal_carpet", RoyalCarpetBlock::new);
	/**
	 * The door and trapdoor are registered here like any other entry. Any hinge, open state or
	 * facing they have must come from their own classes, since nothing in this file sets block
	 * properties.
	 */
	public static final DeferredBlock<Block> AMBER_DOOR = REGISTRY.register("amber_door", AmberDoorBlock::new);
	public static final DeferredBlock<Block> AMBER_TRAPDOOR = REGISTRY.register("amber_trapdoor", AmberTrapdoorBlock::new);
	public static final DeferredBlock<Block> ROYAL_CARPET_CORNER = REGISTRY.register("royal_carpet_corner", RoyalCarpetCornerBlock::new);
	public static final DeferredBlock<Block> ROYAL_RUNE_STONE = REGISTRY.register("royal_rune_stone", RoyalRuneStoneBlock::new);
	public static final DeferredBlock<Block> WAYSTONE = REGISTRY.register("waystone", WaystoneBlock::new);
	public static final DeferredBlock<Block> KHOGACHI_BANNER = REGISTRY.register("khogachi_banner", KhogachiBannerBlock::new);
	public static final DeferredBlock<Block> RAVRITE_QUEEN_BANNER = REGISTRY.register("ravrite_queen_banner", RavriteQueenBannerBlock::new);
	/**
	 * From here on the entries are mostly plants. As with every line here, the order of these
	 * calls only sets the order in which the constructors run during the registry event. It is not
	 * part of the saved id.
	 */
	public static final DeferredBlock<Block> DEAD_PLANT = REGISTRY.register("dead_plant", DeadPlantBlock::new);
	public static final DeferredBlock<Block> CAMMA = REGISTRY.register("camma", CammaBlock::new);
	public static final DeferredBlock<Block> CAMMA_BLUE = REGISTRY.register("camma_blue", CammaBlueBlock::new);
	public static final DeferredBlock<Block> COMETS_HEATHER = REGISTRY.register("comets_heather", CometsHeatherBlock::new);
	public static final DeferredBlock<Block> COSMOS_COTTON = REGISTRY.register("cosmos_cotton", CosmosCottonBlock::new);
	public static final DeferredBlock<Block> COSMOS_COTTON_BLUE = REGISTRY.register("cosmos_cotton_blue", CosmosCottonBlueBlock::new);
	public static final DeferredBlock<Block> PARADISE_SEDGE = REGISTRY.register("paradise_sedge", ParadiseSedgeBlock::new);
	public static final DeferredBlock<Block> EDENUDA = REGISTRY.register("edenuda", EdenudaBlock::new);
	public static final DeferredBlock<Block> RATAUAN = REGISTRY.register("ratauan", RatauanBlock::new);
	public static final DeferredBlock<Block> FIREWEED = REGISTRY.register("fireweed", FireweedBlock::new);
	public static final DeferredBlock<Block> FYNBOS_HAKEA = REGISTRY.register("fynbos_hakea", FynbosHakeaBlock::new);
	public static final DeferredBlock<Block> HONEY_FUNGUS = REGISTRY.register("honey_fungus", HoneyFungusBlock::new);
	public static final DeferredBlock<Block> LEDUM = REGISTRY.register("ledum", LedumBlock::new);
	public static final DeferredBlock<Block> LILLY_OF_THE_KEISKEI = REGISTRY.register("lilly_of_the_keiskei", LillyOfTheKeiskeiBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_SAND = REGISTRY.register("mucunfectio_sand", MucunfectioSandBlock::new);
	/**
	 * Stairs and slab entries are declared in pairs, one pair per name prefix. Each half is still
	 * a separate registration with its own id and its own class. Adding a new prefix therefore
	 * takes two lines, one for each half.
	 */
	public static final DeferredBlock<Block> OVERWORLD_INTERDIMENSIONAL_STAIRS = REGISTRY.register("overworld_interdimensional_stairs", OverworldInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> OVERWORLD_INTERDIMENSIONAL_SLAB = REGISTRY.register("overworld_interdimensional_slab", OverworldInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> NETHER_INTERDIMENSIONAL_STAIRS = REGISTRY.register("nether_interdimensional_stairs", NetherInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> NETHER_INTERDIMENSIONAL_SLAB = REGISTRY.register("nether_interdimensional_slab", NetherInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> END_INTERDIMENSIONAL_STAIRS = REGISTRY.register("end_interdimensional_stairs", EndInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> END_INTERDIMENSIONAL_SLAB = REGISTRY.register("end_interdimensional_slab", EndInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> COMETS_INTERDIMENSIONAL_STAIRS = REGISTRY.register("comets_interdimensional_stairs", CometsInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> COMETS_INTERDIMENSIONAL_SLAB = REGISTRY.register("comets_interdimensional_slab", CometsInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_INTERDIMENSIONAL_STAIRS = REGISTRY.register("purgatorium_interdimensional_stairs", PurgatoriumInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_INTERDIMENSIONAL_SLAB = REGISTRY.register("purgatorium_interdimensional_slab", PurgatoriumInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS = REGISTRY.register("gardens_of_eden_interdimensional_stairs", GardensOfEdenInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB = REGISTRY.register("gardens_of_eden_interdimensional_slab", GardensOfEdenInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> RAYANA_INTERDIMENSIONAL_STAIRS = REGISTRY.register("rayana_interdimensional_stairs", RayanaInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> RAYANA_INTERDIMENSIONAL_SLAB = REGISTRY.register("rayana_interdimensional_slab", RayanaInterdimensionalSlabBlock::new);

	/**
	 * The id string, not the field name, is what worlds store for placed blocks and what block
	 * state, model and loot table files are looked up by. Renaming a string therefore orphans
	 * existing placed blocks and their assets, while renaming the field changes only the code. Ids
	 * must be lowercase resource location paths and unique in this register. Registering an id
	 * twice throws at the register call, which stops this class from initializing.
	 */
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD = REGISTRY.register("chiseled_interdimensional_bricks_overworld",
			ChiseledInterdimensionalBricksOverworldBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_NETHER = REGISTRY.register("chiseled_interdimensional_bricks_nether",
			ChiseledInterdimensionalBricksNetherBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_END = REGISTRY.register("chiseled_interdimensional_bricks_end",
			ChiseledInterdimensionalBricksEndBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_COMETS = REGISTRY.register("chiseled_interdimensional_bricks_comets",
			ChiseledInterdimensionalBricksCometsBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM = REGISTRY.register("chiseled_interdimensional_bricks_purgatorium",
			ChiseledInterdimensionalBricksPurgatoriumBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN = REGISTRY.register("chiseled_interdimensional_bricks_gardens_of_eden",
			ChiseledInterdimensionalBricksGardensOfEdenBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA = REGISTRY.register("chiseled_interdimensional_bricks_rayana",
			ChiseledInterdimensionalBricksRayanaBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT = REGISTRY.register("chiseled_interdimensional_bricks_lands_of_karvat",
			ChiseledInterdimensionalBricksLandsOfKarvatBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH = REGISTRY.register("chiseled_interdimensional_bricks_volcanech",
			ChiseledInterdimensionalBricksVolcanechBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER = REGISTRY.register("chiseled_interdimensional_bricks_kingdom_of_amber",
			ChiseledInterdimensionalBricksKingdomOfAmberBlock::new);
	/**
	 * Fields are typed as plain Block, so code that needs methods specific to ToxicBlock or any
	 * other subclass must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> TOXIC = REGISTRY.register("toxic", ToxicBlock::new);
	public static final DeferredBlock<Block> ROYAL_BANNER = REGISTRY.register("royal_banner", RoyalBannerBlock::new);
	public static final DeferredBlock<Block> OVERWORLD_ROD = REGISTRY.register("overworld_rod", OverworldRodBlock::new);
	public static final DeferredBlock<Block> COMETS_ROD = REGISTRY.register("comets_rod", CometsRodBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_ROD = REGISTRY.register("purgatorium_rod", PurgatoriumRodBlock::new);
	public static final DeferredBlock<Block> GARDENS_OF_EDEN_ROD = REGISTRY.register("gardens_of_eden_rod", GardensOfEdenRodBlock::new);
	public static final DeferredBlock<Block> RAYANA_ROD = REGISTRY.register("rayana_rod", RayanaRodBlock::new);
	public static final DeferredBlock<Block> LANDS_OF_KARVAT_ROD = REGISTRY.register("lands_of_karvat_rod", LandsOfKarvatRodBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_ROD = REGISTRY.register("volcanech_rod", VolcanechRodBlock::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_ROD = REGISTRY.register("kingdom_of_amber_rod", KingdomOfAmberRodBlock::new);
	public static final DeferredBlock<Block> NETHER_ROD = REGISTRY.register("nether_rod", NetherRodBlock::new);
	public static final DeferredBlock<Block> SOUL_ROD = REGISTRY.register("soul_rod", SoulRodBlock::new);
	public static final DeferredBlock<Block> SULFUR_ROD = REGISTRY.register("sulfur_rod", SulfurRodBlock::new);
	/**
	 * Pressure plates and buttons share material names. The first seventeen plates, from shroomite
	 * to basalt, match the button list in the same order. Plates registered after basalt have no
	 * matching button in this class.
	 */
	public static final DeferredBlock<Block> SHROOMITE_PRESSURE_PLATE = REGISTRY.register("shroomite_pressure_plate", ShroomitePressurePlateBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_PRESSURE_PLATE = REGISTRY.register("mucunfectio_stone_pressure_plate", MucunfectioStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ROCK_PRESSURE_PLATE = REGISTRY.register("limestone_rock_pressure_plate", LimestoneRockPressurePlateBlock::new);
	public static final DeferredBlock<Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate", MarblePressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", BambooPressurePlateBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PRESSURE_PLATE = REGISTRY.register("pumpkin_pressure_plate", PumpkinPressurePlateBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate", PetrifiedPressurePlateBlock::new);
	public static final DeferredBlock<Block> KARST_PRESSURE_PLATE = REGISTRY.register("karst_pressure_plate", KarstPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_PRESSURE_PLATE = REGISTRY.register("limestone_pressure_plate", LimestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> LATIT_PRESSURE_PLATE = REGISTRY.register("latit_pressure_plate", LatitPressurePlateBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_PRESSURE_PLATE = REGISTRY.register("pyroxenite_pressure_plate", PyroxenitePressurePlateBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_PRESSURE_PLATE = REGISTRY.register("geobstractsite_pressure_plate", GeobstractsitePressurePlateBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ASPHALT_PRESSURE_PLATE = REGISTRY.register("limestone_asphalt_pressure_plate", LimestoneAsphaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_LIMESTONE_ASPHALT_PRESSURE_PLATE = REGISTRY.register("red_limestone_asphalt_pressure_plate",
			RedLimestoneAsphaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANDARIN_PRESSURE_PLATE = REGISTRY.register("mandarin_pressure_plate", MandarinPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_PRESSURE_PLATE = REGISTRY.register("bleedwood_pressure_plate", BleedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate", BasaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASTERIOD_STONE_PRESSURE_PLATE = REGISTRY.register("asteriod_stone_pressure_plate", AsteriodStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> COMETS_PLANKS_PRESSURE_PLATE = REGISTRY.register("comets_planks_pressure_plate", CometsPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> COMETS_STONE_PRESSURE_PLATE = REGISTRY.register("comets_stone_pressure_plate", CometsStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_PLANKS_PRESSURE_PLATE = REGISTRY.register("purgatorium_planks_pressure_plate", PurgatoriumPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_STONE_PRESSURE_PLATE = REGISTRY.register("purgatorium_stone_pressure_plate", PurgatoriumStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_PRESSURE_PLATE = REGISTRY.register("khagris_pressure_plate", KhagrisPressurePlateBlock::new);
	public static final DeferredBlock<Block> EDENZYTE_PRESSURE_PLATE = REGISTRY.register("edenzyte_pressure_plate", EdenzytePressurePlateBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_PRESSURE_PLATE = REGISTRY.register("rayana_planks_pressure_plate", RayanaPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> RAJIIT_ROCK_PRESSURE_PLATE = REGISTRY.register("rajiit_rock_pressure_plate", RajiitRockPressurePlateBlock::new);
	public static final DeferredBlock<Block> RAJIIT_PRESSURE_PLATE = REGISTRY.register("rajiit_pressure_plate", RajiitPressurePlateBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PRESSURE_PLATE = REGISTRY.register("tropic_reed_pressure_plate", TropicReedPressurePlateBlock::new);
	public static final DeferredBlock<Block> KARPIT_PRESSURE_PLATE = REGISTRY.register("karpit_pressure_plate", KarpitPressurePlateBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_PRESSURE_PLATE = REGISTRY.register("sea_acorn_pressure_plate", SeaAcornPressurePlateBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_PRESSURE_PLATE = REGISTRY.register("heartwood_pressure_plate", HeartwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_PRESSURE_PLATE = REGISTRY.register("volcanite_pressure_plate", VolcanitePressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_VOLCANITE_PRESSURE_PLATE = REGISTRY.register("ancient_volcanite_pressure_plate", AncientVolcanitePressurePlateBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_ROCK_PRESSURE_PLATE = REGISTRY.register("volcanic_rock_pressure_plate", VolcanicRockPressurePlateBlock::new);
	public static final DeferredBlock<Block> SULFUR_PRESSURE_PLATE = REGISTRY.register("sulfur_pressure_plate", SulfurPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PRESSURE_PLATE = REGISTRY.register("amberwood_pressure_plate", AmberwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PRESSURE_PLATE = REGISTRY.register("yasiden_pressure_plate", YasidenPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_PRESSURE_PLATE = REGISTRY.register("amber_stone_pressure_plate", AmberStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE = REGISTRY.register("heavy_weighted_cobalt_pressure_plate", HeavyWeightedCobaltPressurePlateBlock::new);
	/**
	 * Keep buttons in the same material order as the first seventeen pressure plates, so each
	 * plate and button pair is easy to check against the other list.
	 */
	public static final DeferredBlock<Block> SHROOMITE_BUTTON = REGISTRY.register("shroomite_button", ShroomiteButtonBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_BUTTON = REGISTRY.register("mucunfectio_stone_button", MucunfectioStoneButtonBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ROCK_BUTTON = REGISTRY.register("limestone_rock_button", LimestoneRockButtonBlock::new);
	public static final DeferredBlock<Block> MARBLE_BUTTON = REGISTRY.register("marble_button", MarbleButtonBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", BambooButtonBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BUTTON = REGISTRY.register("pumpkin_button", PumpkinButtonBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", PetrifiedButtonBlock::new);
	public static final DeferredBlock<Block> KARST_BUTTON = REGISTRY.register("karst_button", KarstButtonBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BUTTON = REGISTRY.register("limestone_button", LimestoneButtonBlock::new);
	public static final DeferredBlock<Block> LATIT_BUTTON = REGISTRY.register("latit_button", LatitButtonBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_BUTTON = REGISTRY.register("pyroxenite_button", PyroxeniteButtonBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_BUTTON = REGISTRY.register("geobstractsite_button", GeobstractsiteButtonBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ASPHALT_BUTTON = REGISTRY.register("limestone_asphalt_button", LimestoneAsphaltButtonBlock::new);
	public static final DeferredBlock<Block> RED_LIMESTONE_ASPHALT_BUTTON = REGISTRY.register("red_limestone_asphalt_button", RedLimestoneAsphaltButtonBlock::new);
	public static final DeferredBlock<Block> MANDARIN_BUTTON = REGISTRY.register("mandarin_button", MandarinButtonBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_BUTTON = REGISTRY.register("bleedwood_button", BleedwoodButtonBlock::new);
	public static final DeferredBlock<Block> BASALT_BUTTON = REGISTRY.register("basalt_button", BasaltButtonBlock::new);
	/**
	 * The quoted name is the saved registry id. Worlds store placed blocks by it, so renaming an
	 * entry leaves blocks already placed in existing saves unresolved. The same name also keys the
	 * blockstate and model files and the lang entry, here
	 * block.ralrimex.asteroid_stone_button. Ids may use only lowercase letters, digits and
	 * the characters _ - . /, and any other character throws when the id is built. Registering a
	 * name twice in this register fails at startup. Entries are registered in declaration order,
	 * so a block constructor that reads another holder in this class needs that holder declared
	 * above it. Every field is typed DeferredBlock<Block>, so callers see only Block, and methods
	 * of a specific subclass need a cast of get().
	 */
	public static final DeferredBlock<Block> ASTEROID_STONE_BUTTON = REGISTRY.register("asteroid_stone_button",
			AsteroidStoneButtonBlock::new);
	/**
	 * The buttons form one group, but registration order carries no meaning beyond the constructor
	 * rule above. A new button can go anywhere as long as its id is unique.
	 */
	public static final DeferredBlock<Block> COMETS_PLANKS_BUTTON = REGISTRY.register("comets_planks_button",
			CometsPlanksButtonBlock::new);
	public static final DeferredBlock<Block> COMETS_STONE_BUTTON = REGISTRY.register("comets_stone_button",
			CometsStoneButtonBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_PLANKS_BUTTON = REGISTRY.register("purgatorium_planks_button",
			PurgatoriumPlanksButtonBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_STONE_BUTTON = REGISTRY.register("purgatorium_stone_button",
			PurgatoriumStoneButtonBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_BUTTON = REGISTRY.register("khagris_button",
			KhagrisButtonBlock::new);
	public static final DeferredBlock<Block> EDENZYTE_BUTTON = REGISTRY.register("edenzyte_button",
			EdenzyteButtonBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_BUTTON = REGISTRY.register("rayana_planks_button",
			RayanaPlanksButtonBlock::new);
	public static final DeferredBlock<Block> RAJIIT_ROCK_BUTTON = REGISTRY.register("rajiit_rock_button",
			RajiitRockButtonBlock::new);
	public static final DeferredBlock<Block> RAJIIT_BUTTON = REGISTRY.register("rajiit_button",
			RajiitButtonBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_BUTTON = REGISTRY.register("tropic_reed_button",
			TropicReedButtonBlock::new);
	public static final DeferredBlock<Block> KARPIT_BUTTON = REGISTRY.register("karpit_button",
			KarpitButtonBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_BUTTON = REGISTRY.register("sea_acorn_button",
			SeaAcornButtonBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_BUTTON = REGISTRY.register("heartwood_button",
			HeartwoodButtonBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_BUTTON = REGISTRY.register("volcanite_button",
			VolcaniteButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_VOLCANITE_BUTTON = REGISTRY.register("ancient_volcanite_button",
			AncientVolcaniteButtonBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_ROCK_BUTTON = REGISTRY.register("volcanic_rock_button",
			VolcanicRockButtonBlock::new);
	public static final DeferredBlock<Block> SULFUR_BUTTON = REGISTRY.register("sulfur_button",
			SulfurButtonBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_BUTTON = REGISTRY.register("amberwood_button",
			AmberwoodButtonBlock::new);
	public static final DeferredBlock<Block> YASIDEN_BUTTON = REGISTRY.register("yasiden_button",
			YasidenButtonBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_BUTTON = REGISTRY.register("amber_stone_button",
			AmberStoneButtonBlock::new);
	/**
	 * The Unahzaal set starts here. The field name and the quoted id are kept identical in upper
	 * and lower case, and that pairing should hold for new entries so the id can be found from the
	 * constant.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_BRICKS = REGISTRY.register("unahzaal_bricks",
			UnahzaalBricksBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PILLAR = REGISTRY.register("unahzaal_pillar",
			UnahzaalPillarBlock::new);
	/**
	 * The _b, _t and _tb pillars are separate registry entries rather than states of
	 * UNAHZAAL_PILLAR. Each one needs its own blockstate, model, loot table and lang entry, and
	 * each is stored in saves under its own id.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_PILLAR_B = REGISTRY.register("unahzaal_pillar_b",
			UnahzaalPillarBBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PILLAR_T = REGISTRY.register("unahzaal_pillar_t",
			UnahzaalPillarTBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PILLAR_TB = REGISTRY.register("unahzaal_pillar_tb",
			UnahzaalPillarTBBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_TILE = REGISTRY.register("unahzaal_tile", UnahzaalTileBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_BOOKSHELF = REGISTRY.register("unahzaal_bookshelf",
			UnahzaalBookshelfBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_CHAIN = REGISTRY.register("unahzaal_chain",
			UnahzaalChainBlock::new);
	/**
	 * This is a separate id from UNAHZAAL_CHAIN, not a count or property of it. Placing or
	 * breaking one never changes the other through this registration.
	 */
	public static final DeferredBlock<Block> DOUBLE_UNAHZAAL_CHAIN = REGISTRY.register("double_unahzaal_chain",
			DoubleUnahzaalChainBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_STAIRS = REGISTRY.register("unahzaal_stairs",
			UnahzaalStairsBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_SLAB = REGISTRY.register("unahzaal_slab", UnahzaalSlabBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_WALL = REGISTRY.register("unahzaal_wall", UnahzaalWallBlock::new);
	/**
	 * This entry sits next to UNAHZAAL_BRICKS but is its own block with its own id. Code that
	 * tests for one by holder or id does not match the other.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_BRICKS_DIMENSION = REGISTRY.register("unahzaal_bricks_dimension",
			UnahzaalBricksDimensionBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_MULTIVERSE_PORTAL = REGISTRY.register("unahzaal_multiverse_portal",
			UnahzaalMultiversePortalBlock::new);
	/**
	 * The id is moved to its own line only because of its length. It is registered exactly like
	 * the shorter entries.
	 */
	public static final DeferredBlock<Block> BLACK_BOOK_ETERNAL_KNOWLEDGE = REGISTRY.register(
			"black_book_eternal_knowledge", BlackBookEternalKnowledgeBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_GLOWSTONE = REGISTRY.register("unahzaal_glowstone",
			UnahzaalGlowstoneBlock::new);
	public static final DeferredBlock<Block> BLACK_BOOK = REGISTRY.register("black_book", BlackBookBlock::new);
	public static final DeferredBlock<Block> EUCA_DUNGEON_BRICKS = REGISTRY.register("euca_dungeon_bricks",
			EucaDungeonBricksBlock::new);
	public static final DeferredBlock<Block> EUCA_DUNGEON_TILE = REGISTRY.register("euca_dungeon_tile",
			EucaDungeonTileBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLD_STONE = REGISTRY.register("euca_gold_stone",
			EucaGoldStoneBlock::new);
	public static final DeferredBlock<Block> EUCA_RUNIC_BRICKS = REGISTRY.register("euca_runic_bricks",
			EucaRunicBricksBlock::new);
	public static final DeferredBlock<Block> EUCA_RUNIC_LAMP = REGISTRY.register("euca_runic_lamp",
			EucaRunicLampBlock::new);
	public static final DeferredBlock<Block> EUCA_SQUARE_DUNGEON_BRICKS = REGISTRY.register("euca_square_dungeon_bricks",
			EucaSquareDungeonBricksBlock::new);
	public static final DeferredBlock<Block> EUCA_SQUARE_RUNIC_BRICKS = REGISTRY.register("euca_square_runic_bricks",
			EucaSquareRunicBricksBlock::new);
	public static final DeferredBlock<Block> EUCA_DARK_GREEN_LEAVES = REGISTRY.register("euca_dark_green_leaves",
			EucaDarkGreenLeavesBlock::new);
	public static final DeferredBlock<Block> EUCA_DIRT = REGISTRY.register("euca_dirt", EucaDirtBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLD_LEAVES = REGISTRY.register("euca_gold_leaves",
			EucaGoldLeavesBlock::new);
	public static final DeferredBlock<Block> EUCA_GRASS_BLOCK = REGISTRY.register("euca_grass_block",
			EucaGrassBlockBlock::new);
	public static final DeferredBlock<Block> EUCA_LIGHT_GREEN_LEAVES = REGISTRY.register("euca_light_green_leaves",
			EucaLightGreenLeavesBlock::new);
	public static final DeferredBlock<Block> EUCA_PUMPKIN = REGISTRY.register("euca_pumpkin", EucaPumpkinBlock::new);
	public static final DeferredBlock<Block> EUCA_SILVER_GRASS_BLOCK = REGISTRY.register("euca_silver_grass_block",
			EucaSilverGrassBlockBlock::new);
	public static final DeferredBlock<Block> EUCA_SILVER_LEAVES = REGISTRY.register("euca_silver_leaves",
			EucaSilverLeavesBlock::new);
	public static final DeferredBlock<Block> EUCA_STONE = REGISTRY.register("euca_stone", EucaStoneBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLDITE_GRASS_BLOCK = REGISTRY.register("euca_goldite_grass_block",
			EucaGolditeGrassBlockBlock::new);
	public static final DeferredBlock<Block> EUCA_SILVER_GOLD_GLOWER = REGISTRY.register("euca_silver_gold_glower",
			EucaSilverGoldGlowerBlock::new);
	public static final DeferredBlock<Block> EUCA_SILVER_SHORT_GRASS = REGISTRY.register("euca_silver_short_grass",
			EucaSilverShortGrassBlock::new);
	public static final DeferredBlock<Block> EUCA_SILVER_SPROUTS = REGISTRY.register("euca_silver_sprouts",
			EucaSilverSproutsBlock::new);
	public static final DeferredBlock<Block> EUCA_SILVER_TALLGRASS = REGISTRY.register("euca_silver_tallgrass",
			EucaSilverTallgrassBlock::new);
	public static final DeferredBlock<Block> EUCA_BLUE_FLOWER = REGISTRY.register("euca_blue_flower",
			EucaBlueFlowerBlock::new);
	public static final DeferredBlock<Block> EUCA_TALL_FLOWER = REGISTRY.register("euca_tall_flower",
			EucaTallFlowerBlock::new);
	public static final DeferredBlock<Block> EUCA_TALL_GRASS = REGISTRY.register("euca_tall_grass",
			EucaTallGrassBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLDITE_STALKS = REGISTRY.register("euca_goldite_stalks",
			EucaGolditeStalksBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLDEN_STALKS = REGISTRY.register("euca_golden_stalks",
			EucaGoldenStalksBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLDITE_BULB = REGISTRY.register("euca_goldite_bulb",
			EucaGolditeBulbBlock::new);
	public static final DeferredBlock<Block> EUCA_GOLDITE_FLOWER = REGISTRY.register("euca_goldite_flower",
			EucaGolditeFlowerBlock::new);
	public static final DeferredBlock<Block> EUCA_TALL_GOLDEN_STALKS = REGISTRY.register("euca_tall_golden_stalks",
			EucaTallGoldenStalksBlock::new);
	public static final DeferredBlock<Block> EUCA_TALL_GOLDITE_STALKS = REGISTRY.register("euca_tall_goldite_stalks",
			EucaTallGolditeStalksBlock::new);
	/**
	 * The two key blocks and the four door entries that follow are each distinct blocks. Anything
	 * that swaps a _disabled door for the matching _door entry in a world has to replace the
	 * block, because they share no block state.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_KEY_FIRE = REGISTRY.register("unahzaal_key_fire",
			UnahzaalKeyFireBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_KEY_MISTERY = REGISTRY.register("unahzaal_key_mistery",
			UnahzaalKeyMisteryBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_DOOR_FIRE_DISABLED = REGISTRY.register(
			"unahzaal_door_fire_disabled", UnahzaalDoorFireDisabledBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_DOOR_MISTERY_DISABLED = REGISTRY.register(
			"unahzaal_door_mistery_disabled", UnahzaalDoorMisteryDisabledBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_FIRE_DOOR = REGISTRY.register("unahzaal_fire_door",
			UnahzaalFireDoorBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_MISTERY_DOOR = REGISTRY.register("unahzaal_mistery_door",
			UnahzaalMisteryDoorBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_OCULUS = REGISTRY.register("unahzaal_oculus",
			UnahzaalOculusBlock::new);
	public static final DeferredBlock<Block> ARKY_CRYOCAMERA = REGISTRY.register("arky_cryocamera",
			ArkyCryocameraBlock::new);
	/**
	 * The id and the field both use the spelling bunket, and every asset file and lang key for
	 * this block must use that same spelling. Changing it later changes the saved id.
	 */
	public static final DeferredBlock<Block> BUNKET_TILE = REGISTRY.register("bunket_tile", BunketTileBlock::new);
	/**
	 * The class name repeats Block because the id itself ends in block. The id stored in saves is
	 * bunker_block.
	 */
	public static final DeferredBlock<Block> BUNKER_BLOCK = REGISTRY.register("bunker_block", BunkerBlockBlock::new);
	public static final DeferredBlock<Block> CRYO_GLASS = REGISTRY.register("cryo_glass", CryoGlassBlock::new);
	public static final DeferredBlock<Block> BUNKER_CHISELED_BLOCK = REGISTRY.register("bunker_chiseled_block",
			BunkerChiseledBlockBlock::new);
	public static final DeferredBlock<Block> BUNKER_PRESSURE_PLATE = REGISTRY.register("bunker_pressure_plate",
			BunkerPressurePlateBlock::new);
	public static final DeferredBlock<Block> BUNKER_GLASS = REGISTRY.register("bunker_glass", BunkerGlassBlock::new);
	/**
	 * The outlands dirt, grass and leaves are the last entries. New blocks appended after them are
	 * registered last, which is only relevant under the constructor ordering rule above.
	 */
	public static final DeferredBlock<Block> OUTLANDS_DIRT = REGISTRY.register("outlands_dirt", OutlandsDirtBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_GRASS_BLOCK = REGISTRY.register("outlands_grass_block",
			OutlandsGrassBlockBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_LEAVES = REGISTRY.register("outlands_leaves",
			OutlandsLeavesBlock::new);
	/**
	 * Each register call only records a name and a factory; the block object itself is built
	 * later, during the block registry event. Calling get() on a DeferredBlock before that event
	 * fails, so code that runs at class-load time must keep the holder rather than the block. A
	 * name must be unique within REGISTRY, because a repeated name throws IllegalArgumentException
	 * during class initialization. It must also be a valid lowercase resource path. The name is
	 * the id stored in saved worlds and the key for the block's blockstate, model, loot table and
	 * language entries. Renaming one therefore drops already placed blocks of the old id and
	 * leaves those files unmatched. Only blocks are made here; these calls create no item form.
	 */
	public static final DeferredBlock<Block> OUTLANDS_STONE = REGISTRY.register("outlands_stone", OutlandsStoneBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_RUBY_ORE = REGISTRY.register("outlands_ruby_ore", OutlandsRubyOreBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_STONE_BRICKS = REGISTRY.register("outlands_stone_bricks", OutlandsStoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_OUTLANDS_STONE_BRICKS = REGISTRY.register("mossy_outlands_stone_bricks", MossyOutlandsStoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_OUTLANDS_STONE_BRICKS = REGISTRY.register("cracked_outlands_stone_bricks", CrackedOutlandsStoneBricksBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_LOG = REGISTRY.register("outlands_log", OutlandsLogBlock::new);
	public static final DeferredBlock<Block> PENTAGRAMM = REGISTRY.register("pentagramm", PentagrammBlock::new);
	public static final DeferredBlock<Block> WITCH_LEAVES = REGISTRY.register("witch_leaves", WitchLeavesBlock::new);
	public static final DeferredBlock<Block> WITCH_LOG = REGISTRY.register("witch_log", WitchLogBlock::new);
	/**
	 * The plain and activated center blocks are two distinct block ids rather than one block with
	 * a state property. Switching between them means replacing the block in the world, which
	 * discards any state the old block carried.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_CENTER_BLOCK = REGISTRY.register("unahzaal_center_block", UnahzaalCenterBlockBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_CENTER_BLOCK_ACTIVATED = REGISTRY.register("unahzaal_center_block_activated", UnahzaalCenterBlockActivatedBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_COLUMN = REGISTRY.register("unahzaal_column", UnahzaalColumnBlock::new);
	public static final DeferredBlock<Block> BLACK_BOOK_PHANTOM_FANGS = REGISTRY.register("black_book_phantom_fangs", BlackBookPhantomFangsBlock::new);
	public static final DeferredBlock<Block> BLACK_BOOK_OTHERWORLDLY_EYES = REGISTRY.register("black_book_otherworldly_eyes", BlackBookOtherworldlyEyesBlock::new);
	public static final DeferredBlock<Block> BLACK_BOOK_SMOLDERING_FLAMES = REGISTRY.register("black_book_smoldering_flames", BlackBookSmolderingFlamesBlock::new);
	public static final DeferredBlock<Block> BLACK_BOOK_ASTRAL_TENTACLES = REGISTRY.register("black_book_astral_tentacles", BlackBookAstralTentaclesBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PEDESTAL_PHANTOM_FANGS = REGISTRY.register("unahzaal_pedestal_phantom_fangs", UnahzaalPedestalPhantomFangsBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES = REGISTRY.register("unahzaal_pedestal_otherworldly_eyes", UnahzaalPedestalOtherworldlyEyesBlock::new);
	/**
	 * This id and its class are spelled slomdering, while the black book at 106 uses smoldering.
	 * Asset files and any lookup by name must copy each spelling exactly as registered.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES = REGISTRY.register("unahzaal_pedestal_slomdering_flames", UnahzaalPedestalSlomderingFlamesBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES = REGISTRY.register("unahzaal_pedestal_astral_tentacles", UnahzaalPedestalAstralTentaclesBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BLOSSOM = REGISTRY.register("bedrock_blossom", BedrockBlossomBlock::new);
	public static final DeferredBlock<Block> BELLADONNA = REGISTRY.register("belladonna", BelladonnaBlock::new);
	public static final DeferredBlock<Block> MANDRAKE = REGISTRY.register("mandrake", MandrakeBlock::new);
	public static final DeferredBlock<Block> BLUE_OUTLANDS_FLOWER = REGISTRY.register("blue_outlands_flower", BlueOutlandsFlowerBlock::new);
	public static final DeferredBlock<Block> ORANGE_OUTLANDS_FLOWER = REGISTRY.register("orange_outlands_flower", OrangeOutlandsFlowerBlock::new);
	public static final DeferredBlock<Block> PINK_OUTLANDS_FLOWER = REGISTRY.register("pink_outlands_flower", PinkOutlandsFlowerBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_GRASS = REGISTRY.register("outlands_grass", OutlandsGrassBlock::new);
	public static final DeferredBlock<Block> OUTLANDS_FERN = REGISTRY.register("outlands_fern", OutlandsFernBlock::new);
	/**
	 * The same two-block pattern as the center block applies here: the active helper is a separate
	 * id, not a state of the plain helper, so changing one into the other replaces the block.
	 */
	public static final DeferredBlock<Block> UNAHZAAL_SUMMON_HELPER = REGISTRY.register("unahzaal_summon_helper", UnahzaalSummonHelperBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_SUMMON_HELPER_ACTIVE = REGISTRY.register("unahzaal_summon_helper_active", UnahzaalSummonHelperActiveBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_SUMMON_BLOCK = REGISTRY.register("unahzaal_summon_block", UnahzaalSummonBlockBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_ACID = REGISTRY.register("unahzaal_acid", UnahzaalAcidBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_BANNER = REGISTRY.register("unahzaal_banner", UnahzaalBannerBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_OF_ETERNITY = REGISTRY.register("crystal_of_eternity", CrystalOfEternityBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_TALKING_BLOCK_HALLWAY = REGISTRY.register("unahzaal_talking_block_hallway", UnahzaalTalkingBlockHallwayBlock::new);
	public static final DeferredBlock<Block> EUCA_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("euca_unahzaal_talking_block", EucaUnahzaalTalkingBlockBlock::new);
	public static final DeferredBlock<Block> ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("arkys_world_unahzaal_talking_block", ArkysWorldUnahzaalTalkingBlockBlock::new);
	public static final DeferredBlock<Block> OLD_WORLDS_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("old_worlds_unahzaal_talking_block", OldWorldsUnahzaalTalkingBlockBlock::new);
	public static final DeferredBlock<Block> FINAL_ROOM_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("final_room_unahzaal_talking_block", FinalRoomUnahzaalTalkingBlockBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_CRATE = REGISTRY.register("blueberry_crate", BlueberryCrateBlock::new);
	public static final DeferredBlock<Block> WOLFBERRY_CRATE = REGISTRY.register("wolfberry_crate", WolfberryCrateBlock::new);
	public static final DeferredBlock<Block> LYCHEE_CRATE = REGISTRY.register("lychee_crate", LycheeCrateBlock::new);
	public static final DeferredBlock<Block> AMBREA_BERRIES_CRATE = REGISTRY.register("ambrea_berries_crate", AmbreaBerriesCrateBlock::new);
	public static final DeferredBlock<Block> CAVIAR_CRATE = REGISTRY.register("caviar_crate", CaviarCrateBlock::new);
	public static final DeferredBlock<Block> CHILI_PEPPER_CRATE = REGISTRY.register("chili_pepper_crate", ChiliPepperCrateBlock::new);
	public static final DeferredBlock<Block> COMETS_CABBAGE_CRATE = REGISTRY.register("comets_cabbage_crate", CometsCabbageCrateBlock::new);
	public static final DeferredBlock<Block> FORBIDDEN_FRUIT_CRATE = REGISTRY.register("forbidden_fruit_crate", ForbiddenFruitCrateBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_CRATE = REGISTRY.register("mandarin_orange_crate", MandarinOrangeCrateBlock::new);
	public static final DeferredBlock<Block> BLUE_APPLE_CRATE = REGISTRY.register("blue_apple_crate", BlueAppleCrateBlock::new);
	public static final DeferredBlock<Block> COLORFUR_APPLE_CRATE = REGISTRY.register("colorfur_apple_crate", ColorfurAppleCrateBlock::new);
	public static final DeferredBlock<Block> GREEN_APPLE_CRATE = REGISTRY.register("green_apple_crate", GreenAppleCrateBlock::new);
	public static final DeferredBlock<Block> PERSIAN_APPLE_CRATE = REGISTRY.register("persian_apple_crate", PersianAppleCrateBlock::new);
	public static final DeferredBlock<Block> LAVENDER_APPLE_CRATE = REGISTRY.register("lavender_apple_crate", LavenderAppleCrateBlock::new);
	/**
	 * The stairs, slab and wall forms are separate ids from the full brick block. Each carries its
	 * own blockstate, model and loot table under its own name.
	 */
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_BRICKS = REGISTRY.register("decorative_unahzaal_bricks", DecorativeUnahzaalBricksBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_BRICKS_STAIRS = REGISTRY.register("decorative_unahzaal_bricks_stairs", DecorativeUnahzaalBricksStairsBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_BRICKS_SLAB = REGISTRY.register("decorative_unahzaal_bricks_slab", DecorativeUnahzaalBricksSlabBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_BRICKS_WALL = REGISTRY.register("decorative_unahzaal_bricks_wall", DecorativeUnahzaalBricksWallBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_CHISELED_UNAHZAAL_BRICKS = REGISTRY.register("decorative_chiseled_unahzaal_bricks", DecorativeChiseledUnahzaalBricksBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_SMOOTH_STONE = REGISTRY.register("decorative_unahzaal_smooth_stone", DecorativeUnahzaalSmoothStoneBlock::new);
	/**
	 * The four pillar entries are separate blocks with separate ids, and none is a state of
	 * another. Each needs its own assets and drops, and swapping one for another in the world is a
	 * block replacement.
	 */
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_PILLAR_T = REGISTRY.register("decorative_unahzaal_pillar_t", DecorativeUnahzaalPillarTBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_PILLAR_B = REGISTRY.register("decorative_unahzaal_pillar_b", DecorativeUnahzaalPillarBBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_PILLAR_TB = REGISTRY.register("decorative_unahzaal_pillar_tb", DecorativeUnahzaalPillarTBBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_PILLAR = REGISTRY.register("decorative_unahzaal_pillar", DecorativeUnahzaalPillarBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_BOOKSHELF = REGISTRY.register("decorative_unahzaal_bookshelf", DecorativeUnahzaalBookshelfBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_UNAHZAAL_OCULUS = REGISTRY.register("decorative_unahzaal_oculus", DecorativeUnahzaalOculusBlock::new);
	public static final DeferredBlock<Block> ETERNITY_BANNER = REGISTRY.register("eternity_banner", EternityBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_VIVID = REGISTRY.register("adventurer_banner_vivid", AdventurerBannerVividBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_MARTYR = REGISTRY.register("adventurer_banner_martyr", AdventurerBannerMartyrBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_KRAKEN = REGISTRY.register("adventurer_banner_kraken", AdventurerBannerKrakenBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_TERRIBLE_TREE = REGISTRY.register("adventurer_banner_terrible_tree", AdventurerBannerTerribleTreeBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_ROCK_BLAZE = REGISTRY.register("adventurer_banner_rock_blaze", AdventurerBannerRockBlazeBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_NYETET = REGISTRY.register("adventurer_banner_nyetet", AdventurerBannerNyetetBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_JAGHAX = REGISTRY.register("adventurer_banner_jaghax", AdventurerBannerJaghaxBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_PTERION = REGISTRY.register("adventurer_banner_pterion", AdventurerBannerPterionBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_ARLA = REGISTRY.register("adventurer_banner_arla", AdventurerBannerArlaBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_HACIRU = REGISTRY.register("adventurer_banner_haciru", AdventurerBannerHaciruBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_IKKORH = REGISTRY.register("adventurer_banner_ikkorh", AdventurerBannerIkkorhBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_HIROTS = REGISTRY.register("adventurer_banner_hirots", AdventurerBannerHirotsBlock::new);

	/**
	 * Each path string is the id saved in worlds and the key under which the block's models, loot
	 * table and translation are looked up. Renaming a path leaves blocks already placed under the
	 * old id unresolved on load. Registering the same path twice in this register fails at
	 * startup. Paths must keep to lowercase resource location characters.
	 */
	public static final DeferredBlock<Block> ADVENTURER_BANNER_ENICRIH = REGISTRY.register("adventurer_banner_enicrih", AdventurerBannerEnicrihBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_ARAHULUM = REGISTRY.register("adventurer_banner_arahulum", AdventurerBannerArahulumBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_VOLCANIC_GOLEM = REGISTRY.register("adventurer_banner_volcanic_golem", AdventurerBannerVolcanicGolemBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_XAXXAS_XIX = REGISTRY.register("adventurer_banner_xaxxas_xix", AdventurerBannerXaxxasXIXBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_UNAHZAAL = REGISTRY.register("adventurer_banner_unahzaal", AdventurerBannerUnahzaalBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_HALLOWEEN_SPIRIT = REGISTRY.register("adventurer_banner_halloween_spirit", AdventurerBannerHalloweenSpiritBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_BRIMSTONE_AGARIC = REGISTRY.register("adventurer_banner_brimstone_agaric", AdventurerBannerBrimstoneAgaricBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_AREI_SPIRIT = REGISTRY.register("adventurer_banner_arei_spirit", AdventurerBannerAreiSpiritBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_WILLIAM = REGISTRY.register("adventurer_banner_william", AdventurerBannerWilliamBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_PIGLIN_WARLOCK = REGISTRY.register("adventurer_banner_piglin_warlock", AdventurerBannerPiglinWarlockBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_TSAR_OF_PIGLINS = REGISTRY.register("adventurer_banner_tsar_of_piglins", AdventurerBannerTsarOfPiglinsBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_KHOGACHI = REGISTRY.register("adventurer_banner_khogachi", AdventurerBannerKhogachiBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_REVRITE_QUEEN = REGISTRY.register("adventurer_banner_revrite_queen", AdventurerBannerRevriteQueenBlock::new);
	/**
	 * Hero banners share many suffixes with the adventurer banners above, but each is its own
	 * class and its own id. Nothing in this file links a hero banner to the adventurer banner with
	 * the same suffix, so changing one leaves the other untouched.
	 */
	public static final DeferredBlock<Block> HERO_BANNER_VIVID = REGISTRY.register("hero_banner_vivid", HeroBannerVividBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_MARTYR = REGISTRY.register("hero_banner_martyr", HeroBannerMartyrBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_KRAKEN = REGISTRY.register("hero_banner_kraken", HeroBannerKrakenBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_TERRIBLE_TREE = REGISTRY.register("hero_banner_terrible_tree", HeroBannerTerribleTreeBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_ROCK_BLAZE = REGISTRY.register("hero_banner_rock_blaze", HeroBannerRockBlazeBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_NYETET = REGISTRY.register("hero_banner_nyetet", HeroBannerNyetetBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_JAGHAX = REGISTRY.register("hero_banner_jaghax", HeroBannerJaghaxBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_PTERION = REGISTRY.register("hero_banner_pterion", HeroBannerPterionBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_ARLA = REGISTRY.register("hero_banner_arla", HeroBannerArlaBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_HACIRU = REGISTRY.register("hero_banner_haciru", HeroBannerHaciruBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_IKKORH = REGISTRY.register("hero_banner_ikkorh", HeroBannerIkkorhBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_HIROTS = REGISTRY.register("hero_banner_hirots", HeroBannerHirotsBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_ENICRIH = REGISTRY.register("hero_banner_enicrih", HeroBannerEnicrihBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_ARAHULUM = REGISTRY.register("hero_banner_arahulum", HeroBannerArahulumBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_VOLCANIC_GOLEM = REGISTRY.register("hero_banner_volcanic_golem", HeroBannerVolcanicGolemBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_XAXXAS_XIX = REGISTRY.register("hero_banner_xaxxas_xix", HeroBannerXaxxasXIXBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_UNAHZAAL = REGISTRY.register("hero_banner_unahzaal", HeroBannerUnahzaalBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_HALLOWEEN_SPIRIT = REGISTRY.register("hero_banner_halloween_spirit", HeroBannerHalloweenSpiritBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_BRIMSTONE_AGARIC = REGISTRY.register("hero_banner_brimstone_agaric", HeroBannerBrimstoneAgaricBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_AREI_SPIRIT = REGISTRY.register("hero_banner_arei_spirit", HeroBannerAreiSpiritBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_WILLIAM = REGISTRY.register("hero_banner_william", HeroBannerWilliamBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_PIGLIN_WARLOCK = REGISTRY.register("hero_banner_piglin_warlock", HeroBannerPiglinWarlockBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_TSAR_OF_PIGLINS = REGISTRY.register("hero_banner_tsar_of_piglins", HeroBannerTsarOfPiglinsBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_KHOGACHI = REGISTRY.register("hero_banner_khogachi", HeroBannerKhogachiBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_RAVRITE_QUEEN = REGISTRY.register("hero_banner_ravrite_queen", HeroBannerRavriteQueenBlock::new);
	/**
	 * The two hyacinthum blocks are separate ids for the netherrack and end stone variants, each
	 * with its own class.
	 */
	public static final DeferredBlock<Block> HYACINTHUM_NETHERRACK = REGISTRY.register("hyacinthum_netherrack", HyacinthumNetherrackBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_END_STONE = REGISTRY.register("hyacinthum_end_stone", HyacinthumEndStoneBlock::new);
	/**
	 * The crystal, its top and its bottom are three independent blocks with three ids. Code that
	 * places or checks them must refer to each field separately.
	 */
	public static final DeferredBlock<Block> GEOBSTRACTSITE_CRYSTAL = REGISTRY.register("geobstractsite_crystal", GeobstractsiteCrystalBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_CRYSTAL_TOP = REGISTRY.register("geobstractsite_crystal_top", GeobstractsiteCrystalTopBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_CRYSTAL_BOTTOM = REGISTRY.register("geobstractsite_crystal_bottom", GeobstractsiteCrystalBottomBlock::new);
	/**
	 * The kelp, the normal kelp plant, the kelp block and the potted kelp are likewise four
	 * separate entries. The potted form has its own id rather than being derived from
	 * GEOBSTRACTSITE_KELP.
	 */
	public static final DeferredBlock<Block> GEOBSTRACTSITE_KELP = REGISTRY.register("geobstractsite_kelp", GeobstractsiteKelpBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_KELP_PLANT_NORMAL = REGISTRY.register("geobstractsite_kelp_plant_normal", GeobstractsiteKelpPlantNormalBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_KELP_BLOCK = REGISTRY.register("geobstractsite_kelp_block", GeobstractsiteKelpBlockBlock::new);
	public static final DeferredBlock<Block> POT_OF_GEOBSTRACTSITE_KELP = REGISTRY.register("pot_of_geobstractsite_kelp", PotOfGeobstractsiteKelpBlock::new);
	/**
	 * SULFUR_TNT and SULFUR_TNT_ON are two separate registry entries backed by separate classes.
	 * Moving between them in a world means replacing one block with the other, not toggling a
	 * state property on a single block.
	 */
	public static final DeferredBlock<Block> SULFUR_TNT = REGISTRY.register("sulfur_tnt", SulfurTNTBlock::new);
	public static final DeferredBlock<Block> SULFUR_TNT_ON = REGISTRY.register("sulfur_tnt_on", SulfurTNTOnBlock::new);
	/**
	 * The stripped yasiden log and wood are registered here without an unstripped yasiden entry in
	 * this register.
	 */
	public static final DeferredBlock<Block> STRIPPED_YASIDEN_LOG = REGISTRY.register("stripped_yasiden_log", StrippedYasidenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YASIDEN_WOOD = REGISTRY.register("stripped_yasiden_wood", StrippedYasidenWoodBlock::new);
	/**
	 * The lychee set covers planks, slab, stairs, fence, fence gate, trapdoor, door, pressure
	 * plate and button. Each piece is a separate class, and nothing in this file ties their
	 * properties together.
	 */
	public static final DeferredBlock<Block> LYCHEE_PLANKS = REGISTRY.register("lychee_planks", LycheePlanksBlock::new);
	public static final DeferredBlock<Block> LYCHEE_SLAB = REGISTRY.register("lychee_slab", LycheeSlabBlock::new);
	public static final DeferredBlock<Block> LYCHEE_STAIRS = REGISTRY.register("lychee_stairs", LycheeStairsBlock::new);
	public static final DeferredBlock<Block> LYCHEE_FENCE = REGISTRY.register("lychee_fence", LycheeFenceBlock::new);
	public static final DeferredBlock<Block> LYCHEE_FENCE_GATE = REGISTRY.register("lychee_fence_gate", LycheeFenceGateBlock::new);
	public static final DeferredBlock<Block> LYCHEE_TRAPDOOR = REGISTRY.register("lychee_trapdoor", LycheeTrapdoorBlock::new);
	public static final DeferredBlock<Block> LYCHEE_DOOR = REGISTRY.register("lychee_door", LycheeDoorBlock::new);
	public static final DeferredBlock<Block> LYCHEE_PRESSURE_PLATE = REGISTRY.register("lychee_pressure_plate", LycheePressurePlateBlock::new);
	public static final DeferredBlock<Block> LYCHEE_BUTTON = REGISTRY.register("lychee_button", LycheeButtonBlock::new);
	/**
	 * The giant sequoia set has the same nine pieces as the lychee set, each with its own class
	 * and id.
	 */
	public static final DeferredBlock<Block> GIANT_SEQUOIA_PLANKS = REGISTRY.register("giant_sequoia_planks", GiantSequoiaPlanksBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_SLAB = REGISTRY.register("giant_sequoia_slab", GiantSequoiaSlabBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_STAIRS = REGISTRY.register("giant_sequoia_stairs", GiantSequoiaStairsBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_FENCE = REGISTRY.register("giant_sequoia_fence", GiantSequoiaFenceBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_FENCE_GATE = REGISTRY.register("giant_sequoia_fence_gate", GiantSequoiaFenceGateBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_DOOR = REGISTRY.register("giant_sequoia_door", GiantSequoiaDoorBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_TRAPDOOR = REGISTRY.register("giant_sequoia_trapdoor", GiantSequoiaTrapdoorBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_PRESSURE_PLATE = REGISTRY.register("giant_sequoia_pressure_plate", GiantSequoiaPressurePlateBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_BUTTON = REGISTRY.register("giant_sequoia_button", GiantSequoiaButtonBlock::new);
	/**
	 * The agaric fungus entries have a stem, a stripped stem, a stripped block and a plank set.
	 * This set has no pressure plate or button entry here, unlike the lychee and giant sequoia
	 * sets.
	 */
	public static final DeferredBlock<Block> STRIPPED_BIG_AGARIC_FUNGUS_STEM = REGISTRY.register("stripped_big_agaric_fungus_stem", StrippedBigAgaricFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_AGARIC_FUNGUS = REGISTRY.register("big_agaric_fungus", BigAgaricFungusBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIG_AGARIC_FUNGUS = REGISTRY.register("stripped_big_agaric_fungus", StrippedBigAgaricFungusBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_PLANKS = REGISTRY.register("agaric_fungus_planks", AgaricFungusPlanksBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_SLAB = REGISTRY.register("agaric_fungus_slab", AgaricFungusSlabBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_STAIRS = REGISTRY.register("agaric_fungus_stairs", AgaricFungusStairsBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_FENCE = REGISTRY.register("agaric_fungus_fence", AgaricFungusFenceBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_FENCE_GATE = REGISTRY.register("agaric_fungus_fence_gate", AgaricFungusFenceGateBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_DOOR = REGISTRY.register("agaric_fungus_door", AgaricFungusDoorBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_TRAPDOOR = REGISTRY.register("agaric_fungus_trapdoor", AgaricFungusTrapdoorBlock::new);
	/**
	 * Each name string is the block's persistent ID. Worlds store blocks by this ID, so renaming
	 * one after release makes placed blocks of that kind unreadable in existing saves. Names must
	 * be lowercase letters, digits, "_", "-", "." or "/", and unique within this register; a
	 * repeated name fails when entries are added. The constructor reference is the supplier, so
	 * each block is built once, during registration, not at class load.
	 */
	public static final DeferredBlock<Block> AGARIC_FUNGUS_PRESSURE_PLATE = REGISTRY.register("agaric_fungus_pressure_plate", AgaricFungusPressurePlateBlock::new);
	/**
	 * The ID is kept exactly as written; blockstate, model, loot and recipe files for this block
	 * must use the same spelling.
	 */
	public static final DeferredBlock<Block> AGARIC_FUNGUS_BUTON = REGISTRY.register("agaric_fungus_buton", AgaricFungusButonBlock::new);
	/**
	 * Calling get() on any of these holders before the block registry event has run throws,
	 * because the holder is not yet bound. Code that needs a block during static initialisation
	 * should keep the holder and resolve it later.
	 */
	public static final DeferredBlock<Block> STRIPPED_WAXCAP_FUNGUS_STEM = REGISTRY.register("stripped_waxcap_fungus_stem", StrippedWaxcapFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_WAXCAP_FUNGUS = REGISTRY.register("big_waxcap_fungus", BigWaxcapFungusBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIG_WAXCAP_FUNGUS = REGISTRY.register("stripped_big_waxcap_fungus", StrippedBigWaxcapFungusBlock::new);
	/**
	 * Entries are added in the order declared in this class. A block whose constructor calls get()
	 * on another holder can only see holders declared above it; holders declared below are not yet
	 * bound at that point.
	 */
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_PLANKS = REGISTRY.register("waxcap_fungus_planks", WaxcapFungusPlanksBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_SLAB = REGISTRY.register("waxcap_fungus_slab", WaxcapFungusSlabBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_STAIRS = REGISTRY.register("waxcap_fungus_stairs", WaxcapFungusStairsBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_FENCE = REGISTRY.register("waxcap_fungus_fence", WaxcapFungusFenceBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_FENCE_GATE = REGISTRY.register("waxcap_fungus_fence_gate", WaxcapFungusFenceGateBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_DOOR = REGISTRY.register("waxcap_fungus_door", WaxcapFungusDoorBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_TRAPDOOR = REGISTRY.register("waxcap_fungus_trapdoor", WaxcapFungusTrapdoorBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_PRESSURE_PLATE = REGISTRY.register("waxcap_fungus_pressure_plate", WaxcapFungusPressurePlateBlock::new);
	public static final DeferredBlock<Block> WAXCAP_FUNGUS_BUTTON = REGISTRY.register("waxcap_fungus_button", WaxcapFungusButtonBlock::new);
	/**
	 * This set repeats the same shapes, in the same order, as the set above; adding a shape to one
	 * set and not the others leaves the sets out of step.
	 */
	public static final DeferredBlock<Block> STRIPPED_BIG_SCARLET_FUNGUS_STEM = REGISTRY.register("stripped_big_scarlet_fungus_stem", StrippedBigScarletFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_SCARLET_FUNGUS = REGISTRY.register("big_scarlet_fungus", BigScarletFungusBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIG_SCARLET_FUNGUS = REGISTRY.register("stripped_big_scarlet_fungus", StrippedBigScarletFungusBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_PLANKS = REGISTRY.register("scarlet_fungus_planks", ScarletFungusPlanksBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_SLAB = REGISTRY.register("scarlet_fungus_slab", ScarletFungusSlabBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_STAIRS = REGISTRY.register("scarlet_fungus_stairs", ScarletFungusStairsBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_FENCE = REGISTRY.register("scarlet_fungus_fence", ScarletFungusFenceBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_FENCE_GATE = REGISTRY.register("scarlet_fungus_fence_gate", ScarletFungusFenceGateBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_DOOR = REGISTRY.register("scarlet_fungus_door", ScarletFungusDoorBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_TRAPDOOR = REGISTRY.register("scarlet_fungus_trapdoor", ScarletFungusTrapdoorBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_PRESSURE_PLATE = REGISTRY.register("scarlet_fungus_pressure_plate", ScarletFungusPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS_BUTTON = REGISTRY.register("scarlet_fungus_button", ScarletFungusButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM = REGISTRY.register("stripped_big_witch_cone_fungus_stem", StrippedBigWitchConeFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_WITCH_CONE_FUNGUS = REGISTRY.register("big_witch_cone_fungus", BigWitchConeFungusBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIG_WITCH_CONE_FUNGUS = REGISTRY.register("stripped_big_witch_cone_fungus", StrippedBigWitchConeFungusBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_PLANKS = REGISTRY.register("witch_cone_fungus_planks", WitchConeFungusPlanksBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_SLAB = REGISTRY.register("witch_cone_fungus_slab", WitchConeFungusSlabBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_STAIRS = REGISTRY.register("witch_cone_fungus_stairs", WitchConeFungusStairsBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_FENCE = REGISTRY.register("witch_cone_fungus_fence", WitchConeFungusFenceBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_FENCE_GATE = REGISTRY.register("witch_cone_fungus_fence_gate", WitchConeFungusFenceGateBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_DOOR = REGISTRY.register("witch_cone_fungus_door", WitchConeFungusDoorBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_TRAPDOOR = REGISTRY.register("witch_cone_fungus_trapdoor", WitchConeFungusTrapdoorBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_PRESSURE_PLATE = REGISTRY.register("witch_cone_fungus_pressure_plate", WitchConeFungusPressurePlateBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS_BUTTON = REGISTRY.register("witch_cone_fungus_button", WitchConeFungusButtonBlock::new);
	/**
	 * Each holder is typed as plain Block. Code that needs a method of the concrete class must
	 * cast the result of get(), and the cast only holds while the supplier below still builds that
	 * class.
	 */
	public static final DeferredBlock<Block> FORBIDDEN_FRUIT_BLOCK = REGISTRY.register("forbidden_fruit_block", ForbiddenFruitBlockBlock::new);
	public static final DeferredBlock<Block> STARRIFT_BLOCK = REGISTRY.register("starrift_block", StarriftBlockBlock::new);
	public static final DeferredBlock<Block> STARRIFT_BRICKS = REGISTRY.register("starrift_bricks", StarriftBricksBlock::new);
	public static final DeferredBlock<Block> STARRIFT_TILES = REGISTRY.register("starrift_tiles", StarriftTilesBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_ROOTS = REGISTRY.register("khagris_roots", KhagrisRootsBlock::new);
	/**
	 * Every carved block is a separate registry entry with its own ID, so each needs its own
	 * blockstate, model and loot files even when they look alike.
	 */
	public static final DeferredBlock<Block> CARVED_BLEEDWOOD = REGISTRY.register("carved_bleedwood", CarvedBleedwoodBlock::new);
	public static final DeferredBlock<Block> CARVED_COMETS_WOOD = REGISTRY.register("carved_comets_wood", CarvedCometsWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_PURGATORIUM_WOOD = REGISTRY.register("carved_purgatorium_wood", CarvedPurgatoriumWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_KHAGRIS_WOOD = REGISTRY.register("carved_khagris_wood", CarvedKhagrisWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_PETRIFIED_WOOD = REGISTRY.register("carved_petrified_wood", CarvedPetrifiedWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_MANDARIN_ORANGE_WOOD = REGISTRY.register("carved_mandarin_orange_wood", CarvedMandarinOrangeWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_SAL_WOOD = REGISTRY.register("carved_sal_wood", CarvedSalWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_LYCHEE_WOOD = REGISTRY.register("carved_lychee_wood", CarvedLycheeWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_GIANT_SEQUIOA_WOOD = REGISTRY.register("carved_giant_sequioa_wood", CarvedGiantSequioaWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_MAPLE_WOOD = REGISTRY.register("carved_maple_wood", CarvedMapleWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_AMBERWOOD = REGISTRY.register("carved_amberwood", CarvedAmberwoodBlock::new);
	public static final DeferredBlock<Block> CARVED_YASIDEN_WOOD = REGISTRY.register("carved_yasiden_wood", CarvedYasidenWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_BIG_AGARIC_FUNGUS = REGISTRY.register("carved_big_agaric_fungus", CarvedBigAgaricFungusBlock::new);
	public static final DeferredBlock<Block> CARVED_BIG_WAXCAP_FUNGUS = REGISTRY.register("carved_big_waxcap_fungus", CarvedBigWaxcapFungusBlock::new);
	public static final DeferredBlock<Block> CARVED_BIG_SCARLET_FUNGUS = REGISTRY.register("carved_big_scarlet_fungus", CarvedBigScarletFungusBlock::new);
	public static final DeferredBlock<Block> CARVED_BIG_WITCH_CONE_FUNGUS = REGISTRY.register("carved_big_witch_cone_fungus", CarvedBigWitchConeFungusBlock::new);
	/**
	 * Each lunar light block, including the top and side variants, is registered under its own ID.
	 * Code that places or swaps one for another must reference the matching holder here, not
	 * derive the ID from another entry's name.
	 */
	public static final DeferredBlock<Block> LUNAR_BRAZIER = REGISTRY.register("lunar_brazier", LunarBrazierBlock::new);
	public static final DeferredBlock<Block> LUNAR_CAMPFIRE = REGISTRY.register("lunar_campfire", LunarCampfireBlock::new);
	public static final DeferredBlock<Block> LUNAR_CHINESE_LANTERN = REGISTRY.register("lunar_chinese_lantern", LunarChineseLanternBlock::new);
	public static final DeferredBlock<Block> LUNAR_FIREPLACE = REGISTRY.register("lunar_fireplace", LunarFireplaceBlock::new);
	public static final DeferredBlock<Block> LUNAR_LANTERN = REGISTRY.register("lunar_lantern", LunarLanternBlock::new);
	public static final DeferredBlock<Block> LUNAR_LANTERN_TOP = REGISTRY.register("lunar_lantern_top", LunarLanternTopBlock::new);
	public static final DeferredBlock<Block> LUNAR_TIKI_TORCH = REGISTRY.register("lunar_tiki_torch", LunarTikiTorchBlock::new);
	public static final DeferredBlock<Block> LUNAR_TORCH = REGISTRY.register("lunar_torch", LunarTorchBlock::new);
	public static final DeferredBlock<Block> LUNAR_TORCH_SIDE = REGISTRY.register("lunar_torch_side", LunarTorchSideBlock::new);
	public static final DeferredBlock<Block> LUNAR_ROD = REGISTRY.register("lunar_rod", LunarRodBlock::new);
	/**
	 * The block, stairs and slab are independent entries; a recipe or drop linking them refers to
	 * these IDs, so all three must keep their names together.
	 */
	public static final DeferredBlock<Block> CUT_TIN_BLOCK = REGISTRY.register("cut_tin_block", CutTinBlockBlock::new);
	public static final DeferredBlock<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", CutTinStairsBlock::new);
	public static final DeferredBlock<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", CutTinSlabBlock::new);
	/**
	 * These entries register like any other block, so they also receive persistent IDs and need
	 * their own resource files under this namespace.
	 */
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_VIVID_DUNGEON = REGISTRY.register("structure_placeholder_vivid_dungeon", StructurePlaceholderVividDungeonBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_DESERT_PYRAMID = REGISTRY.register("structure_placeholder_desert_pyramid", StructurePlaceholderDesertPyramidBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_NYETET_TOWER = REGISTRY.register("structure_placeholder_nyetet_tower", StructurePlaceholderNyetetTowerBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_overworld_interdimensional_structure", StructurePlaceholderOverworldInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_nether_interdimensional_structure", StructurePlaceholderNetherInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_end_interdimensional_structure",
			StructurePlaceholderEndInterdimensionalStructureBlock::new);
	/**
	 * Each string here is the block's permanent ID. Saved worlds, blockstate and model files, loot
	 * tables and language keys are all looked up by it. Renaming one turns already placed blocks
	 * into air in existing worlds and leaves the new name without assets. Names may only use
	 * lowercase letters, digits, underscores, dots, dashes and slashes, and anything else fails
	 * when the ID is built. Registering the same string twice throws at the second call while this
	 * class is first loaded, which stops the mod from starting.
	 */
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_comets_interdimensional_structure", StructurePlaceholderCometsInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_purgatorium_interdimensional_structure", StructurePlaceholderPurgatoriumInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_gardens_of_eden_interdimensional_structure", StructurePlaceholderGardensOfEdenInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_rayana_interdimensional_structure", StructurePlaceholderRayanaInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_lands_of_karvat_interdimensional_structure", StructurePlaceholderLandsOfKarvatInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_volcanech_interdimensional_structure", StructurePlaceholderVolcanechInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_kingdom_of_amber_interdimensional_structure", StructurePlaceholderKingdomOfAmberInterdimensionalStructureBlock::new);
	/**
	 * The constructor reference is only stored here. It runs later, once per game start, when the
	 * block registry event fires. Entries are built in the order they are declared, so a block
	 * whose constructor calls get() on another holder needs that holder declared above it.
	 */
	public static final DeferredBlock<Block> LUCIDEN_BANNER = REGISTRY.register("luciden_banner", LucidenBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_LUCIDEN_BANNER = REGISTRY.register("adventurer_luciden_banner", AdventurerLucidenBannerBlock::new);
	public static final DeferredBlock<Block> HERO_LUCIDEN_BANNER = REGISTRY.register("hero_luciden_banner", HeroLucidenBannerBlock::new);
	public static final DeferredBlock<Block> NOXIFER_BANNER = REGISTRY.register("noxifer_banner", NoxiferBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_NOXIFER_BANNER = REGISTRY.register("adventurer_noxifer_banner", AdventurerNoxiferBannerBlock::new);
	public static final DeferredBlock<Block> HERO_NOXIFER_BANNER = REGISTRY.register("hero_noxifer_banner", HeroNoxiferBannerBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() yields a plain Block. Code that needs a
	 * subclass such as RaccoonCarpetBlock must cast the result.
	 */
	public static final DeferredBlock<Block> RACCOON_CARPET = REGISTRY.register("raccoon_carpet", RaccoonCarpetBlock::new);
	public static final DeferredBlock<Block> WHITE_RACCOON_CARPET = REGISTRY.register("white_raccoon_carpet", WhiteRaccoonCarpetBlock::new);
	public static final DeferredBlock<Block> SUNFURRY_CARPET = REGISTRY.register("sunfurry_carpet", SunfurryCarpetBlock::new);
	public static final DeferredBlock<Block> ASTRAL_ENCHANCER = REGISTRY.register("astral_enchancer", AstralEnchancerBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreBlock::new);
	/**
	 * The registry string, not the class name, sets the ID. For example, RawCobaltBlockBlock is
	 * registered as "raw_cobalt_block", so the doubled "Block" in class names never appears in
	 * game.
	 */
	public static final DeferredBlock<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", RawCobaltBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHLORINE_ORE = REGISTRY.register("deepslate_chlorine_ore", DeepslateChlorineOreBlock::new);
	public static final DeferredBlock<Block> RAW_CHLORINE_BLOCK = REGISTRY.register("raw_chlorine_block", RawChlorineBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_QUININE_ORE = REGISTRY.register("deepslate_quinine_ore", DeepslateQuinineOreBlock::new);
	public static final DeferredBlock<Block> RAW_QUININE_BLOCK = REGISTRY.register("raw_quinine_block", RawQuinineBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PRISMATIC_ORE = REGISTRY.register("deepslate_prismatic_ore", DeepslatePrismaticOreBlock::new);
	public static final DeferredBlock<Block> RAW_ANCIENZYTE_BLOCK = REGISTRY.register("raw_ancienzyte_block", RawAncienzyteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ARAGOTIUM_BLOCK = REGISTRY.register("raw_aragotium_block", RawAragotiumBlockBlock::new);
	/**
	 * This ID keeps "ore" in it while the neighbouring raw blocks do not. Item, tag and data files
	 * must use this exact spelling to match.
	 */
	public static final DeferredBlock<Block> RAW_DAREDIAN_ORE_BLOCK = REGISTRY.register("raw_daredian_ore_block", RawDaredianOreBlockBlock::new);
	public static final DeferredBlock<Block> RAW_FOTIUM_BLOCK = REGISTRY.register("raw_fotium_block", RawFotiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> RAW_SKYLITE_BLOCK = REGISTRY.register("raw_skylite_block", RawSkyliteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredBlock<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", RawUraniumBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", AmethystLampBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", CopperBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LAMP = REGISTRY.register("copper_lamp", CopperLampBlock::new);
	/**
	 * The calcite, dripstone and tuff families each register a base block plus stairs, slab and
	 * wall as independent entries. Nothing here ties a variant to its base block, so every variant
	 * needs its own line and its own assets.
	 */
	public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", CalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", CalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", CalciteBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", ChiseledCalciteBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("dripstone_bricks_stairs", DripstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_SLAB = REGISTRY.register("dripstone_bricks_slab", DripstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_WALL = REGISTRY.register("dripstone_bricks_wall", DripstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_DRIPSTONE = REGISTRY.register("chiseled_dripstone", ChiseledDripstoneBlock::new);
	public static final DeferredBlock<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_WALL = REGISTRY.register("tuff_wall", TuffWallBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", TuffBricksBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", TuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", TuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_WALL = REGISTRY.register("tuff_bricks_wall", TuffBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", ChiseledTuffBlock::new);
	public static final DeferredBlock<Block> RACCOON_LIGHT = REGISTRY.register("raccoon_light", RaccoonLightBlock::new);
	/**
	 * The glow set is registered as separate blocks rather than as one block with a colour
	 * property. Each needs its own model, loot table and language entry under its own ID.
	 */
	public static final DeferredBlock<Block> GLOW_WOOL = REGISTRY.register("glow_wool", GlowWoolBlock::new);
	public static final DeferredBlock<Block> GLOW_TERRACOTTA = REGISTRY.register("glow_terracotta", GlowTerracottaBlock::new);
	public static final DeferredBlock<Block> GLOW_STAINED_GLASS = REGISTRY.register("glow_stained_glass", GlowStainedGlassBlock::new);
	public static final DeferredBlock<Block> GLOW_STAINED_GLASS_PANEL = REGISTRY.register("glow_stained_glass_panel", GlowStainedGlassPanelBlock::new);
	public static final DeferredBlock<Block> GLOW_CONCRETE_POWDER = REGISTRY.register("glow_concrete_powder", GlowConcretePowderBlock::new);
	public static final DeferredBlock<Block> GLOW_CARPET = REGISTRY.register("glow_carpet", GlowCarpetBlock::new);
	public static final DeferredBlock<Block> GLOW_GLAZED_TERRACOTTA = REGISTRY.register("glow_glazed_terracotta", GlowGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> GLOW_CONCRETE = REGISTRY.register("glow_concrete", GlowConcreteBlock::new);
	public static final DeferredBlock<Block> RAW_BASALT_BLOCK = REGISTRY.register("raw_basalt_block", RawBasaltBlockBlock::new);
	/**
	 * This placeholder is declared apart from the other structure placeholders above. Its position
	 * only affects when it is constructed relative to the other entries, not its ID.
	 */
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_GHOST_TOWER = REGISTRY.register("structure_placeholder_ghost_tower", StructurePlaceholderGhostTowerBlock::new);
	public static final DeferredBlock<Block> FIREFLY_BOTTLE = REGISTRY.register("firefly_bottle", FireflyBottleBlock::new);
	public static final DeferredBlock<Block> LEPTERINAE_BOTTLE = REGISTRY.register("lepterinae_bottle", LepterinaeBottleBlock::new);
	public static final DeferredBlock<Block> HILLOW_ROOTS = REGISTRY.register("hillow_roots", HillowRootsBlock::new);
	public static final DeferredBlock<Block> TOMMYKNOCKER_ROOTS = REGISTRY.register("tommyknocker_roots", TommyknockerRootsBlock::new);
	public static final DeferredBlock<Block> QUININE_BRICKS = REGISTRY.register("quinine_bricks", QuinineBricksBlock::new);
	public static final DeferredBlock<Block> QUININE_TILES = REGISTRY.register("quinine_tiles", QuinineTilesBlock::new);
	public static final DeferredBlock<Block> QUININE_LAMP = REGISTRY.register("quinine_lamp", QuinineLampBlock::new);
	public static final DeferredBlock<Block> PYRONZYRE_BLOCK = REGISTRY.register("pyronzyre_block", PyronzyreBlockBlock::new);
	public static final DeferredBlock<Block> PYRONZYTE_BRICKS = REGISTRY.register("pyronzyte_bricks", PyronzyteBricksBlock::new);
	public static final DeferredBlock<Block> PYRONZYTE_LAMP = REGISTRY.register("pyronzyte_lamp", PyronzyteLampBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BRICKS = REGISTRY.register("exposed_copper_bricks", ExposedCopperBricksBlock::new);
	/**
	 * New blocks follow the same pattern. Appending them below keeps the creation order of the
	 * existing entries unchanged.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_BRICKS = REGISTRY.register("weathered_copper_bricks", WeatheredCopperBricksBlock::new);

	/**
	 * Each constructor reference is stored and only runs later, during the block registry event.
	 * Registering the same path twice in this register throws. A path with characters outside
	 * lowercase letters, digits, '_', '-', '.' and '/' is rejected as an invalid id. Saved worlds
	 * and the blockstate, model, loot table and language entries all key on this path. Renaming it
	 * means blocks saved under the old id are no longer loaded as this block.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BRICKS = REGISTRY.register("oxidized_copper_bricks", OxidizedCopperBricksBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_LAMP = REGISTRY.register("exposed_copper_lamp", ExposedCopperLampBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_LAMP = REGISTRY.register("weathered_copper_lamp", WeatheredCopperLampBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_LAMP = REGISTRY.register("oxidized_copper_lamp", OxidizedCopperLampBlock::new);
	/**
	 * Stairs and slabs are registered separately from their full block. Removing or renaming one
	 * leaves the others registered, and anything that refers to the removed id stops resolving.
	 */
	public static final DeferredBlock<Block> COPPER_BRICKS_STAIRS = REGISTRY.register("copper_bricks_stairs", CopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BRICKS_STAIRS = REGISTRY.register("exposed_copper_bricks_stairs", ExposedCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BRICKS_STAIRS = REGISTRY.register("weathered_copper_bricks_stairs", WeatheredCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BRICKS_STAIRS = REGISTRY.register("oxidized_copper_bricks_stairs", OxidizedCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICKS_SLAB = REGISTRY.register("copper_bricks_slab", CopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BRICKS_SLAB = REGISTRY.register("exposed_copper_bricks_slab", ExposedCopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BRICKS_SLAB = REGISTRY.register("weathered_copper_bricks_slab", WeatheredCopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BRICKS_SLAB = REGISTRY.register("oxidized_copper_bricks_slab", OxidizedCopperBricksSlabBlock::new);
	/**
	 * Each waxed form is its own block with its own id. Nothing in this register links it to its
	 * unwaxed form, so waxing or scraping between them must be handled wherever those blocks
	 * define their behaviour.
	 */
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_BRICKS = REGISTRY.register("waxed_exposed_copper_bricks", WaxedExposedCopperBricksBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_BRICKS = REGISTRY.register("waxed_weathered_copper_bricks", WaxedWeatheredCopperBricksBlock::new);
	public static final DeferredBlock<Block> WAXED_COPPER_BRICKS = REGISTRY.register("waxed_copper_bricks", WaxedCopperBricksBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_BRICKS = REGISTRY.register("waxed_oxidized_copper_bricks", WaxedOxidizedCopperBricksBlock::new);
	public static final DeferredBlock<Block> WAXED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_copper_bricks_stairs", WaxedCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_exposed_copper_bricks_stairs", WaxedExposedCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_weathered_copper_bricks_stairs", WaxedWeatheredCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_oxidized_copper_bricks_stairs", WaxedOxidizedCopperBricksStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_copper_bricks_slab", WaxedCopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_exposed_copper_bricks_slab", WaxedExposedCopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_weathered_copper_bricks_slab", WaxedWeatheredCopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_oxidized_copper_bricks_slab", WaxedOxidizedCopperBricksSlabBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_ROD = REGISTRY.register("unahzaal_rod", UnahzaalRodBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_STAIRS = REGISTRY.register("mucunfectio_stone_stairs", MucunfectioStoneStairsBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_SLAB = REGISTRY.register("mucunfectio_stone_slab", MucunfectioStoneSlabBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_WALL = REGISTRY.register("mucunfectio_stone_wall", MucunfectioStoneWallBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_BRICKS_STAIRS = REGISTRY.register("mucunfectio_stone_bricks_stairs", MucunfectioStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_BRICKS_SLAB = REGISTRY.register("mucunfectio_stone_bricks_slab", MucunfectioStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_BRICKS_WALL = REGISTRY.register("mucunfectio_stone_bricks_wall", MucunfectioStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_STAIRS = REGISTRY.register("hyacinthum_planks_stairs", HyacinthumPlanksStairsBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_SLAB = REGISTRY.register("hyacinthum_planks_slab", HyacinthumPlanksSlabBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_FENCE = REGISTRY.register("hyacinthum_planks_fence", HyacinthumPlanksFenceBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_FENCE_GATE = REGISTRY.register("hyacinthum_planks_fence_gate", HyacinthumPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_DOOR = REGISTRY.register("hyacinthum_planks_door", HyacinthumPlanksDoorBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_TRAPDOOR = REGISTRY.register("hyacinthum_planks_trapdoor", HyacinthumPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_PRESSURE_PLATE = REGISTRY.register("hyacinthum_planks_pressure_plate", HyacinthumPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PLANKS_BUTTON = REGISTRY.register("hyacinthum_planks_button", HyacinthumPlanksButtonBlock::new);
	/**
	 * The stripped log and both wood forms are independent ids like every other entry. Stripping
	 * with an axe is not set up by registering them here.
	 */
	public static final DeferredBlock<Block> STRIPPED_HYACINTHUM_LOG = REGISTRY.register("stripped_hyacinthum_log", StrippedHyacinthumLogBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_WOOD = REGISTRY.register("hyacinthum_wood", HyacinthumWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HYACINTHUM_WOOD = REGISTRY.register("stripped_hyacinthum_wood", StrippedHyacinthumWoodBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NYLIUM = REGISTRY.register("hyacinthum_nylium", HyacinthumNyliumBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NETHER_BRICKS = REGISTRY.register("hyacinthum_nether_bricks", HyacinthumNetherBricksBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NETHER_BRICKS_STAIRS = REGISTRY.register("hyacinthum_nether_bricks_stairs", HyacinthumNetherBricksStairsBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NETHER_BRICKS_SLAB = REGISTRY.register("hyacinthum_nether_bricks_slab", HyacinthumNetherBricksSlabBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NETHER_BRICKS_WALL = REGISTRY.register("hyacinthum_nether_bricks_wall", HyacinthumNetherBricksWallBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NETHER_BRICKS_FENCE = REGISTRY.register("hyacinthum_nether_bricks_fence", HyacinthumNetherBricksFenceBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_GRASS = REGISTRY.register("waxed_hyacinthum_grass", WaxedHyacinthumGrassBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_DIRT = REGISTRY.register("waxed_hyacinthum_dirt", WaxedHyacinthumDirtBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_LOG = REGISTRY.register("waxed_hyacinthum_log", WaxedHyacinthumLogBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_LEAVES = REGISTRY.register("waxed_hyacinthum_leaves", WaxedHyacinthumLeavesBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_PLANKS = REGISTRY.register("waxed_hyacinthum_planks", WaxedHyacinthumPlanksBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_GOLD_BLOCK = REGISTRY.register("waxed_hyacinthum_gold_block", WaxedHyacinthumGoldBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_GOLD_BRICKS = REGISTRY.register("waxed_hyacinthum_gold_bricks", WaxedHyacinthumGoldBricksBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHERITE_BLOCK = REGISTRY.register("waxed_hyacintherite_block", WaxedHyacintheriteBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_NETHERRACK = REGISTRY.register("waxed_hyacinthum_netherrack", WaxedHyacinthumNetherrackBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_END_STONE = REGISTRY.register("waxed_hyacinthum_end_stone", WaxedHyacinthumEndStoneBlock::new);
	public static final DeferredBlock<Block> WAXED_HYACINTHUM_NYLIUM = REGISTRY.register("waxed_hyacinthum_nylium", WaxedHyacinthumNyliumBlock::new);
	/**
	 * The four pillar weathering stages share no state through this register. Each one is built by
	 * its own constructor and stored under its own path.
	 */
	public static final DeferredBlock<Block> COPPER_PILLAR = REGISTRY.register("copper_pillar", CopperPillarBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PILLAR = REGISTRY.register("exposed_copper_pillar", ExposedCopperPillarBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PILLAR = REGISTRY.register("weathered_copper_pillar", WeatheredCopperPillarBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_PILLAR = REGISTRY.register("oxidized_copper_pillar", OxidizedCopperPillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_STAIRS = REGISTRY.register("chiseled_copper_stairs", ChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY.register("exposed_chiseled_copper_stairs", ExposedChiseledCopperStairsBlock::new);
	/**
	 * This path puts "chiseled" before "weathered", while the weathered chiseled slab puts it
	 * after. Both are stored exactly as written, so bringing them into line changes the id of one
	 * of them and the files keyed on it.
	 */
	public static final DeferredBlock<Block> CHISELED_WEATHERED_COPPER_STAIRS = REGISTRY.register("chiseled_weathered_copper_stairs", ChiseledWeatheredCopperStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY.register("oxidized_chiseled_copper_stairs", OxidizedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_SLAB = REGISTRY.register("chiseled_copper_slab", ChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_SLAB = REGISTRY.register("exposed_chiseled_copper_slab", ExposedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_SLAB = REGISTRY.register("weathered_chiseled_copper_slab", WeatheredChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY.register("oxidized_chiseled_copper_slab", OxidizedChiseledCopperSlabBlock::new);
	/**
	 * This chiseled pillar has no exposed or weathered chiseled counterpart in this register. The
	 * waxed pillars that follow use the plain pillar names, so the paths here do not form one
	 * uniform pattern.
	 */
	public static final DeferredBlock<Block> WAXED_CHISELED_COPPER_PILLAR = REGISTRY.register("waxed_chiseled_copper_pillar", WaxedChiseledCopperPillarBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_PILLAR = REGISTRY.register("waxed_exposed_copper_pillar", WaxedExposedCopperPillarBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_PILLAR = REGISTRY.register("waxed_weathered_copper_pillar", WaxedWeatheredCopperPillarBlock::new);
	/**
	 * Each name string is the block's saved id. Renaming one means blocks already placed in
	 * existing worlds no longer load as this block. The block-state, model and language entries
	 * keyed by that name must be renamed along with it. Names must stay lowercase and use only
	 * characters a resource location allows. Registering the same name twice in this register
	 * throws.
	 */
	public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_PILLAR = REGISTRY.register("waxed_oxidized_copper_pillar", WaxedOxidizedCopperPillarBlock::new);
	/**
	 * Holders are typed as plain Block, so code that needs a method of the specific block class
	 * has to cast the result of get().
	 */
	public static final DeferredBlock<Block> WAXED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_chiseled_copper_stairs", WaxedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_exposed_chiseled_copper_stairs", WaxedExposedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_weathered_chiseled_copper_stairs", WaxedWeatheredChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_oxidized_chiseled_copper_stairs", WaxedOxidizedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_chiseled_copper_slab", WaxedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_exposed_chiseled_copper_slab", WaxedExposedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_weathered_chiseled_copper_slab", WaxedWeatheredChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_oxidized_chiseled_copper_slab", WaxedOxidizedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> EKATEBRINA_BANNER = REGISTRY.register("ekatebrina_banner", EkatebrinaBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_EKATEBRINA_BANNER = REGISTRY.register("adventurer_ekatebrina_banner", AdventurerEkatebrinaBannerBlock::new);
	public static final DeferredBlock<Block> HERO_EKATEBRINA_BANNER = REGISTRY.register("hero_ekatebrina_banner", HeroEkatebrinaBannerBlock::new);
	/**
	 * Each numbered spike is its own block id, registered separately from ICE_SPIKE rather than as
	 * a state of it.
	 */
	public static final DeferredBlock<Block> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1", IceSpike1Block::new);
	public static final DeferredBlock<Block> ICE_SPIKE_2 = REGISTRY.register("ice_spike_2", IceSpike2Block::new);
	public static final DeferredBlock<Block> ICE_SPIKE_3 = REGISTRY.register("ice_spike_3", IceSpike3Block::new);
	public static final DeferredBlock<Block> ICE_SPIKE_4 = REGISTRY.register("ice_spike_4", IceSpike4Block::new);
	public static final DeferredBlock<Block> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeBlock::new);
	public static final DeferredBlock<Block> ICE_CORE_BLOCK = REGISTRY.register("ice_core_block", IceCoreBlockBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_SAPLING = REGISTRY.register("christmas_sapling", ChristmasSaplingBlock::new);
	public static final DeferredBlock<Block> MUDDY_KHAGRIS_ROOTS = REGISTRY.register("muddy_khagris_roots", MuddyKhagrisRootsBlock::new);
	public static final DeferredBlock<Block> MUDDY_TOMMYKNOCKER_ROOTS = REGISTRY.register("muddy_tommyknocker_roots", MuddyTommyknockerRootsBlock::new);
	public static final DeferredBlock<Block> MUDDY_HILLOW_ROOTS = REGISTRY.register("muddy_hillow_roots", MuddyHillowRootsBlock::new);
	public static final DeferredBlock<Block> SCULK_RUNE_STONE = REGISTRY.register("sculk_rune_stone", SculkRuneStoneBlock::new);
	public static final DeferredBlock<Block> MYSTIC_ESSENCE_BLOCK = REGISTRY.register("mystic_essence_block", MysticEssenceBlockBlock::new);
	public static final DeferredBlock<Block> MYSTIC_FLAMES_BLOCK = REGISTRY.register("mystic_flames_block", MysticFlamesBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_GLASS = REGISTRY.register("cobalt_glass", CobaltGlassBlock::new);
	public static final DeferredBlock<Block> COBALT_GLASS_PANE = REGISTRY.register("cobalt_glass_pane", CobaltGlassPaneBlock::new);
	public static final DeferredBlock<Block> PLACEHOLDER_ENICRIH_TEMPLE = REGISTRY.register("placeholder_enicrih_temple", PlaceholderEnicrihTempleBlock::new);
	public static final DeferredBlock<Block> ARALIUM = REGISTRY.register("aralium", AraliumBlock::new);
	public static final DeferredBlock<Block> END_BULRUSH = REGISTRY.register("end_bulrush", EndBulrushBlock::new);
	public static final DeferredBlock<Block> WASTEROSE = REGISTRY.register("wasterose", WasteroseBlock::new);
	public static final DeferredBlock<Block> ARALIUM_BULB = REGISTRY.register("aralium_bulb", AraliumBulbBlock::new);
	/**
	 * The id string is matched exactly as written by saved worlds and asset files. Changing its
	 * letters, even in spelling, is a rename of the id with the consequences noted above.
	 */
	public static final DeferredBlock<Block> ENCHANCED_MATERIALIZER = REGISTRY.register("enchanced_materializer", EnchancedMaterializerBlock::new);
	public static final DeferredBlock<Block> DREDERT_TOP = REGISTRY.register("dredert_top", DredertTopBlock::new);
	public static final DeferredBlock<Block> DREDERT_BOTTOM = REGISTRY.register("dredert_bottom", DredertBottomBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND = REGISTRY.register("structure_placeholder_big_enchanced_island", StructurePlaceholderBigEnchancedIslandBlock::new);
	/**
	 * Full block, stairs and slab are three independent ids. Nothing here links them, so each
	 * needs its own assets and its own entry.
	 */
	public static final DeferredBlock<Block> ASTEROID_TILES = REGISTRY.register("asteroid_tiles", AsteroidTilesBlock::new);
	public static final DeferredBlock<Block> ASTEROID_TILES_STAIRS = REGISTRY.register("asteroid_tiles_stairs", AsteroidTilesStairsBlock::new);
	public static final DeferredBlock<Block> ASTEROID_TILES_SLAB = REGISTRY.register("asteroid_tiles_slab", AsteroidTilesSlabBlock::new);
	public static final DeferredBlock<Block> GLOW_ASTEROID_TILES = REGISTRY.register("glow_asteroid_tiles", GlowAsteroidTilesBlock::new);
	public static final DeferredBlock<Block> GLOW_ASTEROID_TILES_STAIRS = REGISTRY.register("glow_asteroid_tiles_stairs", GlowAsteroidTilesStairsBlock::new);
	public static final DeferredBlock<Block> GLOW_ASTEROID_TILES_SLAB = REGISTRY.register("glow_asteroid_tiles_slab", GlowAsteroidTilesSlabBlock::new);
	public static final DeferredBlock<Block> PURGATORY_TILES = REGISTRY.register("purgatory_tiles", PurgatoryTilesBlock::new);
	public static final DeferredBlock<Block> PURGATORY_TILES_STAIRS = REGISTRY.register("purgatory_tiles_stairs", PurgatoryTilesStairsBlock::new);
	public static final DeferredBlock<Block> PURGATORY_TILES_SLAB = REGISTRY.register("purgatory_tiles_slab", PurgatoryTilesSlabBlock::new);
	public static final DeferredBlock<Block> GLOW_PURGATORY_TILES = REGISTRY.register("glow_purgatory_tiles", GlowPurgatoryTilesBlock::new);
	public static final DeferredBlock<Block> GLOW_PURGATORY_TILES_STAIRS = REGISTRY.register("glow_purgatory_tiles_stairs", GlowPurgatoryTilesStairsBlock::new);
	public static final DeferredBlock<Block> GLOW_PURGATORY_TILES_SLAB = REGISTRY.register("glow_purgatory_tiles_slab", GlowPurgatoryTilesSlabBlock::new);
	public static final DeferredBlock<Block> PARADISE_TILES = REGISTRY.register("paradise_tiles", ParadiseTilesBlock::new);
	public static final DeferredBlock<Block> PARADISE_TILES_STAIRS = REGISTRY.register("paradise_tiles_stairs", ParadiseTilesStairsBlock::new);
	public static final DeferredBlock<Block> PARADISE_TILES_SLAB = REGISTRY.register("paradise_tiles_slab", ParadiseTilesSlabBlock::new);
	public static final DeferredBlock<Block> GLOW_PARADISE_TILES = REGISTRY.register("glow_paradise_tiles", GlowParadiseTilesBlock::new);
	public static final DeferredBlock<Block> GLOW_PARADISE_TILES_STAIRS = REGISTRY.register("glow_paradise_tiles_stairs", GlowParadiseTilesStairsBlock::new);
	public static final DeferredBlock<Block> GLOW_PARADISE_TILES_SLAB = REGISTRY.register("glow_paradise_tiles_slab", GlowParadiseTilesSlabBlock::new);
	public static final DeferredBlock<Block> COMETS_MOSS = REGISTRY.register("comets_moss", CometsMossBlock::new);
	public static final DeferredBlock<Block> BLUE_COMETS_MOSS = REGISTRY.register("blue_comets_moss", BlueCometsMossBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_MOSS = REGISTRY.register("khagris_moss", KhagrisMossBlock::new);
	public static final DeferredBlock<Block> COMETS_PATH = REGISTRY.register("comets_path", CometsPathBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_PATH = REGISTRY.register("hyacinthum_path", HyacinthumPathBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_PATH = REGISTRY.register("purgatorium_path", PurgatoriumPathBlock::new);
	public static final DeferredBlock<Block> EDEN_PATH = REGISTRY.register("eden_path", EdenPathBlock::new);
	public static final DeferredBlock<Block> RAYANA_PATH = REGISTRY.register("rayana_path", RayanaPathBlock::new);
	public static final DeferredBlock<Block> RAYANA_MYCELIUM_PATH = REGISTRY.register("rayana_mycelium_path", RayanaMyceliumPathBlock::new);
	public static final DeferredBlock<Block> KARVAT_PATH = REGISTRY.register("karvat_path", KarvatPathBlock::new);
	public static final DeferredBlock<Block> KARYLIUM_PATH = REGISTRY.register("karylium_path", KaryliumPathBlock::new);
	public static final DeferredBlock<Block> AMBER_PATH = REGISTRY.register("amber_path", AmberPathBlock::new);
	/**
	 * Unlit campfires are registered as their own ids, separate from any lit block. DEATH_CAMPFIRE
	 * and DEATH_CAMPFIRE_OFF are two distinct registry entries.
	 */
	public static final DeferredBlock<Block> SULFUR_CAMPFIRE_OFF = REGISTRY.register("sulfur_campfire_off", SulfurCampfireOffBlock::new);
	public static final DeferredBlock<Block> LUNAR_CAMPFIRE_OFF = REGISTRY.register("lunar_campfire_off", LunarCampfireOffBlock::new);
	public static final DeferredBlock<Block> DEATH_FIRE = REGISTRY.register("death_fire", DeathFireBlock::new);
	public static final DeferredBlock<Block> DEATH_BRAZIER = REGISTRY.register("death_brazier", DeathBrazierBlock::new);
	public static final DeferredBlock<Block> DEATH_CAMPFIRE = REGISTRY.register("death_campfire", DeathCampfireBlock::new);
	public static final DeferredBlock<Block> DEATH_CAMPFIRE_OFF = REGISTRY.register("death_campfire_off", DeathCampfireOffBlock::new);
	public static final DeferredBlock<Block> DEATH_CHINESE_LANTERN = REGISTRY.register("death_chinese_lantern", DeathChineseLanternBlock::new);
	public static final DeferredBlock<Block> DEATH_FIREPLACE = REGISTRY.register("death_fireplace", DeathFireplaceBlock::new);
	public static final DeferredBlock<Block> DEATH_LANTERN = REGISTRY.register("death_lantern", DeathLanternBlock::new);
	public static final DeferredBlock<Block> DEATH_LANTERN_TOP = REGISTRY.register("death_lantern_top", DeathLanternTopBlock::new);
	public static final DeferredBlock<Block> DEATH_TIKI_TORCH = REGISTRY.register("death_tiki_torch", DeathTikiTorchBlock::new);
	/**
	 * The standing torch and the side torch are separate entries, so each needs its own
	 * block-state and model files.
	 */
	public static final DeferredBlock<Block> DEATH_TORCH = REGISTRY.register("death_torch", DeathTorchBlock::new);
	public static final DeferredBlock<Block> DEATH_TORCH_SIDE = REGISTRY.register("death_torch_side", DeathTorchSideBlock::new);
	public static final DeferredBlock<Block> DEATH_ROD = REGISTRY.register("death_rod", DeathRodBlock::new);
	public static final DeferredBlock<Block> ORANGE_BEHOLDER_SLIME_BLOCK = REGISTRY.register("orange_beholder_slime_block", OrangeBeholderSlimeBlockBlock::new);
	public static final DeferredBlock<Block> INVERTED_PACKED_MUD = REGISTRY.register("inverted_packed_mud", InvertedPackedMudBlock::new);
	public static final DeferredBlock<Block> INVERTED_MUD_BRICKS = REGISTRY.register("inverted_mud_bricks", InvertedMudBricksBlock::new);
	public static final DeferredBlock<Block> INVERTED_MUD_BRICK_STAIRS = REGISTRY.register("inverted_mud_brick_stairs", InvertedMudBrickStairsBlock::new);
	/**
	 * New blocks are added as another line in this class. Order in this list does not change the
	 * name strings, which are what saved worlds and asset files refer to.
	 */
	public static final DeferredBlock<Block> INVERTED_MUD_BRICK_SLAB = REGISTRY.register("inverted_mud_brick_slab", InvertedMudBrickSlabBlock::new);

	/**
	 * Each field is a DeferredBlock holder, not a Block. The constructor reference is a supplier
	 * that runs only when the block registry event fires, not when this class loads. Calling get()
	 * on a field before that point fails because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> INVERTED_MUD_BRICK_WALL = REGISTRY.register("inverted_mud_brick_wall", InvertedMudBrickWallBlock::new);
	public static final DeferredBlock<Block> FLOWERING_LOG = REGISTRY.register("flowering_log", FloweringLogBlock::new);
	public static final DeferredBlock<Block> FLOWERING_WOOD = REGISTRY.register("flowering_wood", FloweringWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FLOWERING_LOG = REGISTRY.register("stripped_flowering_log", StrippedFloweringLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FLOWERING_WOOD = REGISTRY.register("stripped_flowering_wood", StrippedFloweringWoodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_PLANKS = REGISTRY.register("flowering_planks", FloweringPlanksBlock::new);
	public static final DeferredBlock<Block> FLOWERING_STAIRS = REGISTRY.register("flowering_stairs", FloweringStairsBlock::new);
	public static final DeferredBlock<Block> FLOWERING_SLAB = REGISTRY.register("flowering_slab", FloweringSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_FENCE = REGISTRY.register("flowering_fence", FloweringFenceBlock::new);
	public static final DeferredBlock<Block> FLOWERING_FENCE_GATE = REGISTRY.register("flowering_fence_gate", FloweringFenceGateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_DOOR = REGISTRY.register("flowering_door", FloweringDoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_TRAPDOOR = REGISTRY.register("flowering_trapdoor", FloweringTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_PRESSURE_PLATE = REGISTRY.register("flowering_pressure_plate", FloweringPressurePlateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_BUTTON = REGISTRY.register("flowering_button", FloweringButtonBlock::new);
	public static final DeferredBlock<Block> CARVED_FLOWERING_WOOD = REGISTRY.register("carved_flowering_wood", CarvedFloweringWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_HYACINTHUM_WOOD = REGISTRY.register("carved_hyacinthum_wood", CarvedHyacinthumWoodBlock::new);
	public static final DeferredBlock<Block> RAVRITE_NEST_AMBERWOOD = REGISTRY.register("ravrite_nest_amberwood", RavriteNestAmberwoodBlock::new);
	public static final DeferredBlock<Block> RAVRITE_HONEYCOMB_BLOCK = REGISTRY.register("ravrite_honeycomb_block", RavriteHoneycombBlockBlock::new);
	/**
	 * This entry is registered like any other block, so it gets its own persistent id. Removing it
	 * affects worlds that already contain it, just as removing any other entry would.
	 */
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_EDEN_VOLCANO = REGISTRY.register("structure_placeholder_eden_volcano", StructurePlaceholderEdenVolcanoBlock::new);
	public static final DeferredBlock<Block> RAVRITE_HONEY_BLOCK = REGISTRY.register("ravrite_honey_block", RavriteHoneyBlockBlock::new);
	/**
	 * The brimstone set mixes stem, fungus and plank families under one shared "brimstone" prefix.
	 * Every entry is still a separate id, so a shared prefix does not imply shared behaviour here.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_STEM = REGISTRY.register("brimstone_stem", BrimstoneStemBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FUNGUS_BLOCK = REGISTRY.register("brimstone_fungus_block", BrimstoneFungusBlockBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FUNGUS = REGISTRY.register("brimstone_fungus", BrimstoneFungusBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRIMSTONE_STEM = REGISTRY.register("stripped_brimstone_stem", StrippedBrimstoneStemBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRIMSTONE_FUNGUS = REGISTRY.register("stripped_brimstone_fungus", StrippedBrimstoneFungusBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_PLANKS = REGISTRY.register("brimstone_planks", BrimstonePlanksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_STAIRS = REGISTRY.register("brimstone_stairs", BrimstoneStairsBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SLAB = REGISTRY.register("brimstone_slab", BrimstoneSlabBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FENCE = REGISTRY.register("brimstone_fence", BrimstoneFenceBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FENCE_GATE = REGISTRY.register("brimstone_fence_gate", BrimstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_DOOR = REGISTRY.register("brimstone_door", BrimstoneDoorBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TRAPDOOR = REGISTRY.register("brimstone_trapdoor", BrimstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_PRESSURE_PLATE = REGISTRY.register("brimstone_pressure_plate", BrimstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_BUTTON = REGISTRY.register("brimstone_button", BrimstoneButtonBlock::new);
	public static final DeferredBlock<Block> CARVED_BRIMSTONE_STEM = REGISTRY.register("carved_brimstone_stem", CarvedBrimstoneStemBlock::new);
	/**
	 * SCULK_JAW and SCULK_JAW_ACTIVE are two separate block ids with separate classes. Nothing in
	 * this registry links them, so renaming or removing one leaves the other in place.
	 */
	public static final DeferredBlock<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", SculkJawBlock::new);
	public static final DeferredBlock<Block> SCULK_JAW_ACTIVE = REGISTRY.register("sculk_jaw_active", SculkJawActiveBlock::new);
	public static final DeferredBlock<Block> CHISELED_BRIMSTONE_STEM = REGISTRY.register("chiseled_brimstone_stem", ChiseledBrimstoneStemBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_BRIMSTONE_PLATFORM = REGISTRY.register("enchanted_brimstone_platform", EnchantedBrimstonePlatformBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_LADDER = REGISTRY.register("brimstone_ladder", BrimstoneLadderBlock::new);
	public static final DeferredBlock<Block> WHITE_BRIMSTONE_SHROOMLIGHT = REGISTRY.register("white_brimstone_shroomlight", WhiteBrimstoneShroomlightBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRIMSTONE_SHROOMLIGHT = REGISTRY.register("orange_brimstone_shroomlight", OrangeBrimstoneShroomlightBlock::new);
	/**
	 * The dredert entries, like the flowering and brimstone sets, give each wood variant its own
	 * block id. Adding a variant means adding a new line with a new unique name, not reusing an
	 * existing one.
	 */
	public static final DeferredBlock<Block> DREDERT_LOG = REGISTRY.register("dredert_log", DredertLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DREDERT_LOG = REGISTRY.register("stripped_dredert_log", StrippedDredertLogBlock::new);
	public static final DeferredBlock<Block> DREDERT_WOOD = REGISTRY.register("dredert_wood", DredertWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DREDERT_WOOD = REGISTRY.register("stripped_dredert_wood", StrippedDredertWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_DREDERT_LOG = REGISTRY.register("carved_dredert_log", CarvedDredertLogBlock::new);
	public static final DeferredBlock<Block> GLOWING_DREDERT_LOG = REGISTRY.register("glowing_dredert_log", GlowingDredertLogBlock::new);
	public static final DeferredBlock<Block> DREDERT_PLANKS = REGISTRY.register("dredert_planks", DredertPlanksBlock::new);
	public static final DeferredBlock<Block> DREDERT_STAIRS = REGISTRY.register("dredert_stairs", DredertStairsBlock::new);
	public static final DeferredBlock<Block> DREDERT_SLAB = REGISTRY.register("dredert_slab", DredertSlabBlock::new);
	public static final DeferredBlock<Block> DREDERT_FENCE = REGISTRY.register("dredert_fence", DredertFenceBlock::new);
	public static final DeferredBlock<Block> DREDERT_FENCE_GATE = REGISTRY.register("dredert_fence_gate", DredertFenceGateBlock::new);
	public static final DeferredBlock<Block> DREDERT_DOOR = REGISTRY.register("dredert_door", DredertDoorBlock::new);
	public static final DeferredBlock<Block> DREDERT_TRAPDOOR = REGISTRY.register("dredert_trapdoor", DredertTrapdoorBlock::new);
	public static final DeferredBlock<Block> DREDERT_PRESSURE_PLATE = REGISTRY.register("dredert_pressure_plate", DredertPressurePlateBlock::new);
	public static final DeferredBlock<Block> DREDERT_BUTTON = REGISTRY.register("dredert_button", DredertButtonBlock::new);
	public static final DeferredBlock<Block> DREDERT_LEAVES = REGISTRY.register("dredert_leaves", DredertLeavesBlock::new);
	public static final DeferredBlock<Block> TEST_FENCE = REGISTRY.register("test_fence", TestFenceBlock::new);
	/**
	 * SPEECH_SKILL_STONE_ACTIVE is registered before SPEECH_SKILL_STONE. Both are independent ids,
	 * and neither depends on the other being registered first.
	 */
	public static final DeferredBlock<Block> SPEECH_SKILL_STONE_ACTIVE = REGISTRY.register("speech_skill_stone_active", SpeechSkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> SPEECH_SKILL_STONE = REGISTRY.register("speech_skill_stone", SpeechSkillStoneBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_RUNE_STONE = REGISTRY.register("unahzaal_rune_stone", UnahzaalRuneStoneBlock::new);
	public static final DeferredBlock<Block> NOTICE_BOARD = REGISTRY.register("notice_board", NoticeBoardBlock::new);
	public static final DeferredBlock<Block> GLOW_KARPIT_BRICKS = REGISTRY.register("glow_karpit_bricks", GlowKarpitBricksBlock::new);
	public static final DeferredBlock<Block> GLOW_KARPIT_BRICKS_STAIRS = REGISTRY.register("glow_karpit_bricks_stairs", GlowKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> GLOW_KARPIT_BRICKS_SLAB = REGISTRY.register("glow_karpit_bricks_slab", GlowKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> GLOW_BLACKSTONE_BRICKS = REGISTRY.register("glow_blackstone_bricks", GlowBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> GLOW_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("glow_blackstone_bricks_stairs", GlowBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> GLOW_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("glow_blackstone_bricks_slab", GlowBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_OF_ETERNITY_BLOCK = REGISTRY.register("crystal_of_eternity_block", CrystalOfEternityBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_OF_ETERNITY_BRICKS = REGISTRY.register("crystal_of_eternity_bricks", CrystalOfEternityBricksBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_OF_ETERNITY_GLASS = REGISTRY.register("crystal_of_eternity_glass", CrystalOfEternityGlassBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_OF_ETERNITY_GLASS_PANE = REGISTRY.register("crystal_of_eternity_glass_pane", CrystalOfEternityGlassPaneBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_OF_ETERNITY_LAMP = REGISTRY.register("crystal_of_eternity_lamp", CrystalOfEternityLampBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_GLASS = REGISTRY.register("unahzaal_glass", UnahzaalGlassBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_GLASS_PANE = REGISTRY.register("unahzaal_glass_pane", UnahzaalGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLEEDING_SPROUTS = REGISTRY.register("bleeding_sprouts", BleedingSproutsBlock::new);
	public static final DeferredBlock<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	/**
	 * The three crystalized glowstone entries are separate ids. A check against one holder does
	 * not match blocks placed from the other two.
	 */
	public static final DeferredBlock<Block> CRYSTALIZED_GLOWSTONE_GENERATED = REGISTRY.register("crystalized_glowstone_generated", CrystalizedGlowstoneGeneratedBlock::new);
	public static final DeferredBlock<Block> CRYSTALIZED_GLOWSTONE = REGISTRY.register("crystalized_glowstone", CrystalizedGlowstoneBlock::new);
	public static final DeferredBlock<Block> CRYSTALIZED_GLOWSTONE_BLOCK = REGISTRY.register("crystalized_glowstone_block", CrystalizedGlowstoneBlockBlock::new);
	public static final DeferredBlock<Block> ARALIUM_PATH = REGISTRY.register("aralium_path", AraliumPathBlock::new);
	/**
	 * GLOW_BOW_LIGHT_BLOCK and GLOW_BOW_LIGHT_BLOCK_TEMPORARY are distinct ids backed by distinct
	 * classes. Code that refers to one does not match the other.
	 */
	public static final DeferredBlock<Block> GLOW_BOW_LIGHT_BLOCK = REGISTRY.register("glow_bow_light_block", GlowBowLightBlockBlock::new);
	public static final DeferredBlock<Block> GLOW_BOW_LIGHT_BLOCK_TEMPORARY = REGISTRY.register("glow_bow_light_block_temporary", GlowBowLightBlockTemporaryBlock::new);
	public static final DeferredBlock<Block> NETHER_FIRE_MOSS_PLANT = REGISTRY.register("nether_fire_moss_plant", NetherFireMossPlantBlock::new);

	/**
	 * Each path must be unique within this register, because a second register call with the same
	 * name throws. Paths must also keep to the lowercase characters that resource locations
	 * accept. Renaming a path changes the block's id, so saved worlds, tags, loot tables, models
	 * and recipes that use the old id stop resolving to this block.
	 */
	public static final DeferredBlock<Block> NETHER_COLD_MOSS_PLANT = REGISTRY.register("nether_cold_moss_plant", NetherColdMossPlantBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() only exposes the Block type. Code that
	 * needs a method from the concrete class must cast the result, and that cast breaks if the
	 * constructor reference here is swapped for a different class.
	 */
	public static final DeferredBlock<Block> NETHER_HELL_MOSS_PLANT = REGISTRY.register("nether_hell_moss_plant", NetherHellMossPlantBlock::new);
	public static final DeferredBlock<Block> NETHER_PINK_MOSS_PLANT = REGISTRY.register("nether_pink_moss_plant", NetherPinkMossPlantBlock::new);
	public static final DeferredBlock<Block> HELLISH_GATES = REGISTRY.register("hellish_gates", HellishGatesBlock::new);
	public static final DeferredBlock<Block> HELLISH_KEYHOLE = REGISTRY.register("hellish_keyhole", HellishKeyholeBlock::new);
	/**
	 * These quest blocks have their own ids, apart from the plain ancient chorus flower and plant
	 * registered just below. Anything that matches by block, such as tags or equality checks,
	 * treats them as unrelated to those ids.
	 */
	public static final DeferredBlock<Block> ANCIENT_CHORUS_FLOWER_DEAD_QUEST = REGISTRY.register("ancient_chorus_flower_dead_quest", AncientChorusFlowerDeadQuestBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PLANT_QUEST = REGISTRY.register("ancient_chorus_plant_quest", AncientChorusPlantQuestBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_FLOWER = REGISTRY.register("ancient_chorus_flower", AncientChorusFlowerBlock::new);
	public static final DeferredBlock<Block> DEAD_ANCIENT_CHORUS_FLOWER = REGISTRY.register("dead_ancient_chorus_flower", DeadAncientChorusFlowerBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PLANT = REGISTRY.register("ancient_chorus_plant", AncientChorusPlantBlock::new);
	public static final DeferredBlock<Block> COMET_FLEA_EGG = REGISTRY.register("comet_flea_egg", CometFleaEggBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_COMETS_QUEST = REGISTRY.register("structure_placeholder_comets_quest", StructurePlaceholderCometsQuestBlock::new);
	public static final DeferredBlock<Block> CHISELED_EDENZYTE = REGISTRY.register("chiseled_edenzyte", ChiseledEdenzyteBlock::new);
	public static final DeferredBlock<Block> SUNRISE_BANNER = REGISTRY.register("sunrise_banner", SunriseBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_ETERNAL_DAWN_BANNER = REGISTRY.register("adventurer_eternal_dawn_banner", AdventurerEternalDawnBannerBlock::new);
	public static final DeferredBlock<Block> HERO_ETERNAL_DAWN_BANNER = REGISTRY.register("hero_eternal_dawn_banner", HeroEternalDawnBannerBlock::new);
	public static final DeferredBlock<Block> ALTAR_OF_THE_SUN = REGISTRY.register("altar_of_the_sun", AltarOfTheSunBlock::new);
	public static final DeferredBlock<Block> END_GLOWSTONE = REGISTRY.register("end_glowstone", EndGlowstoneBlock::new);
	public static final DeferredBlock<Block> PROFANED_NYLIUM = REGISTRY.register("profaned_nylium", ProfanedNyliumBlock::new);
	public static final DeferredBlock<Block> PROFANED_STEM = REGISTRY.register("profaned_stem", ProfanedStemBlock::new);
	public static final DeferredBlock<Block> PROFANED_SHROOM_BLOCK = REGISTRY.register("profaned_shroom_block", ProfanedShroomBlockBlock::new);
	public static final DeferredBlock<Block> PROFANED_PLANKS = REGISTRY.register("profaned_planks", ProfanedPlanksBlock::new);
	public static final DeferredBlock<Block> PROFANED_STAIRS = REGISTRY.register("profaned_stairs", ProfanedStairsBlock::new);
	public static final DeferredBlock<Block> PROFANED_SLAB = REGISTRY.register("profaned_slab", ProfanedSlabBlock::new);
	public static final DeferredBlock<Block> PROFANED_FENCE = REGISTRY.register("profaned_fence", ProfanedFenceBlock::new);
	public static final DeferredBlock<Block> PROFANED_FENCE_GATE = REGISTRY.register("profaned_fence_gate", ProfanedFenceGateBlock::new);
	public static final DeferredBlock<Block> PROFANED_DOOR = REGISTRY.register("profaned_door", ProfanedDoorBlock::new);
	public static final DeferredBlock<Block> PROFANED_TRAPDOOR = REGISTRY.register("profaned_trapdoor", ProfanedTrapdoorBlock::new);
	public static final DeferredBlock<Block> PROFANED_PRESSURE_PLATE = REGISTRY.register("profaned_pressure_plate", ProfanedPressurePlateBlock::new);
	public static final DeferredBlock<Block> PROFANED_BUTTON = REGISTRY.register("profaned_button", ProfanedButtonBlock::new);
	public static final DeferredBlock<Block> PROFANED_WOOD = REGISTRY.register("profaned_wood", ProfanedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PROFANED_STEM = REGISTRY.register("stripped_profaned_stem", StrippedProfanedStemBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PROFANED_WOOD = REGISTRY.register("stripped_profaned_wood", StrippedProfanedWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_PROFANED_WOOD = REGISTRY.register("carved_profaned_wood", CarvedProfanedWoodBlock::new);
	/**
	 * The numeric suffix is part of the path, so these four are distinct blocks with ids ending in
	 * _1 to _4. Each one needs its own model and loot table under that exact id. Deleting or
	 * renumbering one changes which id a saved block refers to.
	 */
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PLANT_1 = REGISTRY.register("ancient_chorus_plant_1", AncientChorusPlant1Block::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PLANT_2 = REGISTRY.register("ancient_chorus_plant_2", AncientChorusPlant2Block::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PLANT_3 = REGISTRY.register("ancient_chorus_plant_3", AncientChorusPlant3Block::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PLANT_4 = REGISTRY.register("ancient_chorus_plant_4", AncientChorusPlant4Block::new);
	public static final DeferredBlock<Block> RAYANA_EMERALD_ORE = REGISTRY.register("rayana_emerald_ore", RayanaEmeraldOreBlock::new);
	public static final DeferredBlock<Block> WILD_FLAMEBLOSSOM = REGISTRY.register("wild_flameblossom", WildFlameblossomBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_INTERDIMENSIONAL_BRICKS = REGISTRY.register("unahzaal_interdimensional_bricks", UnahzaalInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_INTERDIMENSIONAL_STAIRS = REGISTRY.register("unahzaal_interdimensional_stairs", UnahzaalInterdimensionalStairsBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_INTERDIMENSIONAL_SLAB = REGISTRY.register("unahzaal_interdimensional_slab", UnahzaalInterdimensionalSlabBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_unahzaal_interdimensional_structure", StructurePlaceholderUnahzaalInterdimensionalStructureBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BRICKS = REGISTRY.register("celestial_bricks", CelestialBricksBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BRICKS_STAIRS = REGISTRY.register("celestial_bricks_stairs", CelestialBricksStairsBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BRICKS_SLAB = REGISTRY.register("celestial_bricks_slab", CelestialBricksSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", AncientPlanksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", AncientStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", AncientSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", AncientFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate", AncientFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", AncientDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor", AncientTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate", AncientPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button", AncientButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHINGLES = REGISTRY.register("ancient_shingles", AncientShinglesBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHINGLES_STAIRS = REGISTRY.register("ancient_shingles_stairs", AncientShinglesStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHINGLES_SLAB = REGISTRY.register("ancient_shingles_slab", AncientShinglesSlabBlock::new);
	public static final DeferredBlock<Block> END_SAND = REGISTRY.register("end_sand", EndSandBlock::new);
	public static final DeferredBlock<Block> ENDER_DRAGON_BANNER = REGISTRY.register("ender_dragon_banner", EnderDragonBannerBlock::new);
	public static final DeferredBlock<Block> WITHER_BANNER = REGISTRY.register("wither_banner", WitherBannerBlock::new);
	public static final DeferredBlock<Block> ELDER_GUARDIAN_BANNER = REGISTRY.register("elder_guardian_banner", ElderGuardianBannerBlock::new);
	public static final DeferredBlock<Block> WARDEN_BANNER = REGISTRY.register("warden_banner", WardenBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_ENDER_DRAGON_BANNER = REGISTRY.register("adventurer_ender_dragon_banner", AdventurerEnderDragonBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_WITHER_BANNER = REGISTRY.register("adventurer_wither_banner", AdventurerWitherBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_ELDER_GUARDIAN_BANNER = REGISTRY.register("adventurer_elder_guardian_banner", AdventurerElderGuardianBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_WARDEN_BANNER = REGISTRY.register("adventurer_warden_banner", AdventurerWardenBannerBlock::new);
	public static final DeferredBlock<Block> HERO_ENDER_DRAGON_BANNER = REGISTRY.register("hero_ender_dragon_banner", HeroEnderDragonBannerBlock::new);
	public static final DeferredBlock<Block> HERO_WITHER_BANNER = REGISTRY.register("hero_wither_banner", HeroWitherBannerBlock::new);
	public static final DeferredBlock<Block> HERO_ELDER_GUARDIAN_BANNER = REGISTRY.register("hero_elder_guardian_banner", HeroElderGuardianBannerBlock::new);
	public static final DeferredBlock<Block> HERO_WARDEN_BANNER = REGISTRY.register("hero_warden_banner", HeroWardenBannerBlock::new);
	public static final DeferredBlock<Block> STARLIGHT_BUG_BOTTLE = REGISTRY.register("starlight_bug_bottle", StarlightBugBottleBlock::new);
	/**
	 * SOUL_SNATCHER and SOUL_SNATCHER_FULL are two separate registrations, not two states of one
	 * block. Each has its own id and its own set of block states. A tag, check or drop that names
	 * one of them does not cover the other.
	 */
	public static final DeferredBlock<Block> SOUL_SNATCHER = REGISTRY.register("soul_snatcher", SoulSnatcherBlock::new);
	public static final DeferredBlock<Block> SOUL_SNATCHER_FULL = REGISTRY.register("soul_snatcher_full", SoulSnatcherFullBlock::new);
	/**
	 * The plain, blank, gold and blank gold dice blocks are four independent registrations.
	 * Swapping one for another means replacing the block at its position rather than changing a
	 * property on it.
	 */
	public static final DeferredBlock<Block> DICE_BLOCK = REGISTRY.register("dice_block", DiceBlockBlock::new);
	public static final DeferredBlock<Block> BLANK_DICE_BLOCK = REGISTRY.register("blank_dice_block", BlankDiceBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_DICE_BLOCK = REGISTRY.register("gold_dice_block", GoldDiceBlockBlock::new);
	public static final DeferredBlock<Block> BLANK_GOLD_DICE_BLOCK = REGISTRY.register("blank_gold_dice_block", BlankGoldDiceBlockBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_END = REGISTRY.register("rune_stone_end", RuneStoneEndBlock::new);
	/**
	 * The regular and overheated panacea are separate ids. Like the other pairs here, they share
	 * no block state, and code that checks for one has to name both if it should accept either.
	 */
	public static final DeferredBlock<Block> INFECTODEUS_PANACEA = REGISTRY.register("infectodeus_panacea", InfectodeusPanaceaBlock::new);
	public static final DeferredBlock<Block> OVERHEATED_INFECTODEUS_PANACEA = REGISTRY.register("overheated_infectodeus_panacea", OverheatedInfectodeusPanaceaBlock::new);
	/**
	 * The register only holds blocks. Holding, dropping or crafting any of these as an item needs
	 * a separate item registration with a matching id, because blocks and items live in different
	 * registries.
	 */
	public static final DeferredBlock<Block> PURE_LOG = REGISTRY.register("pure_log", PureLogBlock::new);
	public static final DeferredBlock<Block> PURE_WOOD = REGISTRY.register("pure_wood", PureWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURE_LOG = REGISTRY.register("stripped_pure_log", StrippedPureLogBlock::new);
	/**
	 * Each name becomes the ID "ralrimex:<name>" that worlds save and that block states,
	 * models, loot tables and tags are looked up by. Renaming an entry leaves placed copies in
	 * existing worlds without a block. Registering the same name twice in this register is
	 * rejected at registration. Names must stay lowercase resource paths.
	 */
	public static final DeferredBlock<Block> STRIPPED_PURE_WOOD = REGISTRY.register("stripped_pure_wood", StrippedPureWoodBlock::new);
	public static final DeferredBlock<Block> PURE_PLANKS = REGISTRY.register("pure_planks", PurePlanksBlock::new);
	public static final DeferredBlock<Block> PURE_STAIRS = REGISTRY.register("pure_stairs", PureStairsBlock::new);
	public static final DeferredBlock<Block> PURE_SLAB = REGISTRY.register("pure_slab", PureSlabBlock::new);
	public static final DeferredBlock<Block> PURE_FENCE = REGISTRY.register("pure_fence", PureFenceBlock::new);
	public static final DeferredBlock<Block> PURE_FENCE_GATE = REGISTRY.register("pure_fence_gate", PureFenceGateBlock::new);
	public static final DeferredBlock<Block> PURE_DOOR = REGISTRY.register("pure_door", PureDoorBlock::new);
	public static final DeferredBlock<Block> PURE_TRAPDOOR = REGISTRY.register("pure_trapdoor", PureTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURE_PRESSURE_PLATE = REGISTRY.register("pure_pressure_plate", PurePressurePlateBlock::new);
	public static final DeferredBlock<Block> PURE_BUTTON = REGISTRY.register("pure_button", PureButtonBlock::new);
	public static final DeferredBlock<Block> CARVED_PURE_WOOD = REGISTRY.register("carved_pure_wood", CarvedPureWoodBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_COMETS_PORTAL = REGISTRY.register("structure_placeholder_comets_portal", StructurePlaceholderCometsPortalBlock::new);
	public static final DeferredBlock<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", TintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_LOG = REGISTRY.register("basalt_palm_log", BasaltPalmLogBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_WOOD = REGISTRY.register("basalt_palm_wood", BasaltPalmWoodBlock::new);
	/**
	 * The ID of this holder leaves out "palm" while the other basalt palm entries include it. Data
	 * files and lookups must use the exact name given here.
	 */
	public static final DeferredBlock<Block> STRIPPED_BASALT_LOG = REGISTRY.register("stripped_basalt_log", StrippedBasaltLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BASALT_PALM_WOOD = REGISTRY.register("stripped_basalt_palm_wood", StrippedBasaltPalmWoodBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_PLANKS = REGISTRY.register("basalt_palm_planks", BasaltPalmPlanksBlock::new);
	public static final DeferredBlock<Block> CHISELED_BASALT_PALM_WOOD = REGISTRY.register("chiseled_basalt_palm_wood", ChiseledBasaltPalmWoodBlock::new);
	public static final DeferredBlock<Block> CARVED_BASALT_PALM_LOG = REGISTRY.register("carved_basalt_palm_log", CarvedBasaltPalmLogBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_STAIRS = REGISTRY.register("basalt_palm_stairs", BasaltPalmStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_SLAB = REGISTRY.register("basalt_palm_slab", BasaltPalmSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_FENCE = REGISTRY.register("basalt_palm_fence", BasaltPalmFenceBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_FENCE_GATE = REGISTRY.register("basalt_palm_fence_gate", BasaltPalmFenceGateBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_DOOR = REGISTRY.register("basalt_palm_door", BasaltPalmDoorBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_TRAPDOOR = REGISTRY.register("basalt_palm_trapdoor", BasaltPalmTrapdoorBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_PRESSURE_PLATE = REGISTRY.register("basalt_palm_pressure_plate", BasaltPalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_BUTTON = REGISTRY.register("basalt_palm_button", BasaltPalmButtonBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_LEAVES = REGISTRY.register("basalt_palm_leaves", BasaltPalmLeavesBlock::new);
	public static final DeferredBlock<Block> BASALT_PALM_SAPLING = REGISTRY.register("basalt_palm_sapling", BasaltPalmSaplingBlock::new);
	/**
	 * The holder is typed as plain Block, as all entries here are. Methods specific to the barrel
	 * class need a cast after get().
	 */
	public static final DeferredBlock<Block> EXPLOSIVE_BARREL_BLOCK = REGISTRY.register("explosive_barrel_block", ExplosiveBarrelBlockBlock::new);
	public static final DeferredBlock<Block> SULFUR_BARREL = REGISTRY.register("sulfur_barrel", SulfurBarrelBlock::new);
	public static final DeferredBlock<Block> GLOW_CANDLE = REGISTRY.register("glow_candle", GlowCandleBlock::new);
	/**
	 * The lit candle is a separate block with its own ID, not a state of GLOW_CANDLE. Lighting or
	 * putting out a candle in the world therefore means replacing one block with the other, and
	 * each needs its own model, loot table and tags.
	 */
	public static final DeferredBlock<Block> GLOW_CANDLE_LIT = REGISTRY.register("glow_candle_lit", GlowCandleLitBlock::new);
	/**
	 * Candle counts one to four are likewise separate blocks, eight in all with their lit twins.
	 * Adding a candle to a stack means swapping to the next block up, and a fifth count would need
	 * two more entries here.
	 */
	public static final DeferredBlock<Block> GLOW_CANDLE_TWO = REGISTRY.register("glow_candle_two", GlowCandleTwoBlock::new);
	public static final DeferredBlock<Block> GLOW_CANDLE_TWO_LIT = REGISTRY.register("glow_candle_two_lit", GlowCandleTwoLitBlock::new);
	public static final DeferredBlock<Block> GLOW_CANDLE_THREE = REGISTRY.register("glow_candle_three", GlowCandleThreeBlock::new);
	public static final DeferredBlock<Block> GLOW_CANDLE_THREE_LIT = REGISTRY.register("glow_candle_three_lit", GlowCandleThreeLitBlock::new);
	public static final DeferredBlock<Block> GLOW_CANDLE_FOUR = REGISTRY.register("glow_candle_four", GlowCandleFourBlock::new);
	public static final DeferredBlock<Block> GLOW_CANDLE_FOUR_LIT = REGISTRY.register("glow_candle_four_lit", GlowCandleFourLitBlock::new);
	/**
	 * As with the candles, the lit cake is its own block. Code that turns one into the other
	 * replaces the block, so anything kept only on the old block is not carried across.
	 */
	public static final DeferredBlock<Block> CAKE_WITH_GLOW_CANDLE = REGISTRY.register("cake_with_glow_candle", CakeWithGlowCandleBlock::new);
	public static final DeferredBlock<Block> CAKE_WITH_GLOW_CANDLE_LIT = REGISTRY.register("cake_with_glow_candle_lit", CakeWithGlowCandleLitBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND = REGISTRY.register("structure_placeholder_eden_dark_island", StructurePlaceholderEdenDarkIslandBlock::new);
	public static final DeferredBlock<Block> NECROMANCERS_PUMPKIN = REGISTRY.register("necromancers_pumpkin", NecromancersPumpkinBlock::new);
	/**
	 * This inactive stone is registered as skill_stone_catching, while its active form and the
	 * slaying and archaeology stones all put the skill name first. Code that pairs stones should
	 * use these holders directly instead of building IDs from a shared pattern.
	 */
	public static final DeferredBlock<Block> SKILL_STONE_CATCHING = REGISTRY.register("skill_stone_catching", SkillStoneCatchingBlock::new);
	/**
	 * Active and inactive skill stones are separate blocks, not one block with a state, so
	 * switching between them replaces the block in the world.
	 */
	public static final DeferredBlock<Block> CATCHING_SKILL_STONE_ACTIVE = REGISTRY.register("catching_skill_stone_active", CatchingSkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> SLAYING_SKILL_STONE = REGISTRY.register("slaying_skill_stone", SlayingSkillStoneBlock::new);
	public static final DeferredBlock<Block> SLAYING_SKILL_STONE_ACTIVE = REGISTRY.register("slaying_skill_stone_active", SlayingSkillStoneActiveBlock::new);
	/**
	 * Each suspicious block is its own registered block, one for each ground type. Adding another
	 * ground type means adding another entry and its data files here.
	 */
	public static final DeferredBlock<Block> SUSPICIOUS_ASTEROID_STONE = REGISTRY.register("suspicious_asteroid_stone", SuspiciousAsteroidStoneBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_MUCUNFECTIO_GRAVEL = REGISTRY.register("suspicious_mucunfectio_gravel", SuspiciousMucunfectioGravelBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_SCULK = REGISTRY.register("suspicious_sculk", SuspiciousSculkBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_SOUL_SOIL = REGISTRY.register("suspicious_soul_soil", SuspiciousSoulSoilBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_END_SAND = REGISTRY.register("suspicious_end_sand", SuspiciousEndSandBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_COMETS_SAND = REGISTRY.register("suspicious_comets_sand", SuspiciousCometsSandBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_PURGATORIUM_STONE = REGISTRY.register("suspicious_purgatorium_stone", SuspiciousPurgatoriumStoneBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_KARVAT_DIRT = REGISTRY.register("suspicious_karvat_dirt", SuspiciousKarvatDirtBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_EUCA_DIRT = REGISTRY.register("suspicious_euca_dirt", SuspiciousEucaDirtBlock::new);
	public static final DeferredBlock<Block> ARKEMER_GRASS_BLOCK = REGISTRY.register("arkemer_grass_block", ArkemerGrassBlockBlock::new);
	public static final DeferredBlock<Block> ARKEMER_DIRT = REGISTRY.register("arkemer_dirt", ArkemerDirtBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_ARKEMERIS_DIRT = REGISTRY.register("suspicious_arkemeris_dirt", SuspiciousArkemerisDirtBlock::new);
	public static final DeferredBlock<Block> ARKEMERIS = REGISTRY.register("arkemeris", ArkemerisBlock::new);
	public static final DeferredBlock<Block> ARCHAEOLOGY_SKILL_STONE = REGISTRY.register("archaeology_skill_stone", ArchaeologySkillStoneBlock::new);
	public static final DeferredBlock<Block> ARCHAEOLOGY_SKILL_STONE_ACTIVE = REGISTRY.register("archaeology_skill_stone_active", ArchaeologySkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> GLOW_TORCHFLOWER = REGISTRY.register("glow_torchflower", GlowTorchflowerBlock::new);
	public static final DeferredBlock<Block> SHREDDER = REGISTRY.register("shredder", ShredderBlock::new);
	public static final DeferredBlock<Block> ARKEMER_PATH = REGISTRY.register("arkemer_path", ArkemerPathBlock::new);
	public static final DeferredBlock<Block> PRINTER = REGISTRY.register("printer", PrinterBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SPIRAL_BLOCK = REGISTRY.register("ancient_spiral_block", AncientSpiralBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SEA_SPIRAL_BLOCK = REGISTRY.register("ancient_sea_spiral_block", AncientSeaSpiralBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BEAST_BLOCK = REGISTRY.register("ancient_beast_block", AncientBeastBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_COINS_BLOCK = REGISTRY.register("ancient_coins_block", AncientCoinsBlockBlock::new);
	public static final DeferredBlock<Block> MOSS_PATH = REGISTRY.register("moss_path", MossPathBlock::new);
	public static final DeferredBlock<Block> NYLIUM_PATH = REGISTRY.register("nylium_path", NyliumPathBlock::new);
	public static final DeferredBlock<Block> BLEEDING_NYLIUM_PATH = REGISTRY.register("bleeding_nylium_path", BleedingNyliumPathBlock::new);
	public static final DeferredBlock<Block> BLAZING_NYLIUM_PATH = REGISTRY.register("blazing_nylium_path", BlazingNyliumPathBlock::new);
	public static final DeferredBlock<Block> PROFANED_NYLIUM_PATH = REGISTRY.register("profaned_nylium_path", ProfanedNyliumPathBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_NYLIUM_PATH = REGISTRY.register("hyacinthum_nylium_path", HyacinthumNyliumPathBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ARKEMER_BLOCK = REGISTRY.register("smooth_arkemer_block", SmoothArkemerBlockBlock::new);
	public static final DeferredBlock<Block> ARKEMER_TILES = REGISTRY.register("arkemer_tiles", ArkemerTilesBlock::new);
	public static final DeferredBlock<Block> ARKEMER_TILES_STAIRS = REGISTRY.register("arkemer_tiles_stairs", ArkemerTilesStairsBlock::new);
	public static final DeferredBlock<Block> ARKEMER_TILES_SLAB = REGISTRY.register("arkemer_tiles_slab", ArkemerTilesSlabBlock::new);
	public static final DeferredBlock<Block> ARKEMER_WALL = REGISTRY.register("arkemer_wall", ArkemerWallBlock::new);
	public static final DeferredBlock<Block> ARKEMER_BRICKS = REGISTRY.register("arkemer_bricks", ArkemerBricksBlock::new);
	public static final DeferredBlock<Block> ARKEMER_BRICKS_STAIRS = REGISTRY.register("arkemer_bricks_stairs", ArkemerBricksStairsBlock::new);
	public static final DeferredBlock<Block> ARKEMER_BRICKS_SLAB = REGISTRY.register("arkemer_bricks_slab", ArkemerBricksSlabBlock::new);
	/**
	 * Nothing in this class creates a block when the class loads. The constructors run only once
	 * this register is attached to the mod event bus and the block registry event fires. Each
	 * field holds a deferred handle, and calling get() on it before that event has run throws. The
	 * name string is the saved ID. Renaming an entry leaves blocks already placed in existing
	 * worlds with no match. The name must also equal the one used by the block's blockstate,
	 * model, loot table and language files. Names may use only lowercase letters, digits and the
	 * characters _ - . /, and registering the same name twice in this register throws. Field order
	 * sets only the order in which entries are registered, since lookups go by name. The declared
	 * type is Block, so code that needs a subclass's own methods has to cast the result of get().
	 */
	public static final DeferredBlock<Block> ARKEMER_BRICKS_WALL = REGISTRY.register("arkemer_bricks_wall", ArkemerBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_ARKEMER_TILES = REGISTRY.register("chiseled_arkemer_tiles", ChiseledArkemerTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_ARKEMER_TILES_STAIRS = REGISTRY.register("chiseled_arkemer_tiles_stairs", ChiseledArkemerTilesStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_ARKEMER_TILES_SLAB = REGISTRY.register("chiseled_arkemer_tiles_slab", ChiseledArkemerTilesSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_ARKEMER_TILES_WALL = REGISTRY.register("chiseled_arkemer_tiles_wall", ChiseledArkemerTilesWallBlock::new);
	public static final DeferredBlock<Block> ARKEMER_WIRE = REGISTRY.register("arkemer_wire", ArkemerWireBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE = REGISTRY.register("arkemer_stone", ArkemerStoneBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_STAIRS = REGISTRY.register("arkemer_stone_stairs", ArkemerStoneStairsBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_SLAB = REGISTRY.register("arkemer_stone_slab", ArkemerStoneSlabBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_WALL = REGISTRY.register("arkemer_stone_wall", ArkemerStoneWallBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_BRICKS = REGISTRY.register("arkemer_stone_bricks", ArkemerStoneBricksBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_BRICKS_STAIRS = REGISTRY.register("arkemer_stone_bricks_stairs", ArkemerStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_BRICKS_SLAB = REGISTRY.register("arkemer_stone_bricks_slab", ArkemerStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> ARKEMER_STONE_BRICKS_WALL = REGISTRY.register("arkemer_stone_bricks_wall", ArkemerStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AIR = REGISTRY.register("arkemer_air", ArkemerAirBlock::new);
	public static final DeferredBlock<Block> ARKEMER_LAMP = REGISTRY.register("arkemer_lamp", ArkemerLampBlock::new);
	public static final DeferredBlock<Block> BROKEN_ARKEMER_LAMP = REGISTRY.register("broken_arkemer_lamp", BrokenArkemerLampBlock::new);
	public static final DeferredBlock<Block> BROKEN_ARKEMER_WIRE = REGISTRY.register("broken_arkemer_wire", BrokenArkemerWireBlock::new);
	public static final DeferredBlock<Block> SPARKLING_ARKEMER_LAMP = REGISTRY.register("sparkling_arkemer_lamp", SparklingArkemerLampBlock::new);
	public static final DeferredBlock<Block> LIQUID_AETHERIUM = REGISTRY.register("liquid_aetherium", LiquidAetheriumBlock::new);
	public static final DeferredBlock<Block> AETHERIUM_GAS = REGISTRY.register("aetherium_gas", AetheriumGasBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AETHERIUM_GAS_TUBE = REGISTRY.register("arkemer_aetherium_gas_tube", ArkemerAetheriumGasTubeBlock::new);
	/**
	 * The six lock entries here and the six ageagoria entries after them use the same six
	 * suffixes. Nothing in this class ties a lock to its ageagoria counterpart, so adding a suffix
	 * to one set does not add it to the other.
	 */
	public static final DeferredBlock<Block> ARKEMER_LOCK_ETHER = REGISTRY.register("arkemer_lock_ether", ArkemerLockEtherBlock::new);
	public static final DeferredBlock<Block> ARKEMER_LOCK_NEBULA = REGISTRY.register("arkemer_lock_nebula", ArkemerLockNebulaBlock::new);
	public static final DeferredBlock<Block> ARKEMER_LOCK_THIRD_EYE = REGISTRY.register("arkemer_lock_third_eye", ArkemerLockThirdEyeBlock::new);
	public static final DeferredBlock<Block> ARKEMER_LOCK_TIME_TRAVEL = REGISTRY.register("arkemer_lock_time_travel", ArkemerLockTimeTravelBlock::new);
	public static final DeferredBlock<Block> ARKEMER_LOCK_UTOPIA = REGISTRY.register("arkemer_lock_utopia", ArkemerLockUtopiaBlock::new);
	public static final DeferredBlock<Block> ARKEMER_LOCK_ANTHEM = REGISTRY.register("arkemer_lock_anthem", ArkemerLockAnthemBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AGEAGORIA_ETHER = REGISTRY.register("arkemer_ageagoria_ether", ArkemerAgeagoriaEtherBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AGEAGORIA_NEBULA = REGISTRY.register("arkemer_ageagoria_nebula", ArkemerAgeagoriaNebulaBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AGEAGORIA_THIRD_EYE = REGISTRY.register("arkemer_ageagoria_third_eye", ArkemerAgeagoriaThirdEyeBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AGEAGORIA_TIME_TRAVEL = REGISTRY.register("arkemer_ageagoria_time_travel", ArkemerAgeagoriaTimeTravelBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AGEAGORIA_UTOPIA = REGISTRY.register("arkemer_ageagoria_utopia", ArkemerAgeagoriaUtopiaBlock::new);
	public static final DeferredBlock<Block> ARKEMER_AGEAGORIA_ANTHEM = REGISTRY.register("arkemer_ageagoria_anthem", ArkemerAgeagoriaAnthemBlock::new);
	public static final DeferredBlock<Block> ARKEMER_DISPLAY = REGISTRY.register("arkemer_display", ArkemerDisplayBlock::new);
	public static final DeferredBlock<Block> ARKEMER_DISPLAY_ETHER = REGISTRY.register("arkemer_display_ether", ArkemerDisplayEtherBlock::new);
	public static final DeferredBlock<Block> PRISMATIC_ORE_STONE = REGISTRY.register("prismatic_ore_stone", PrismaticOreStoneBlock::new);
	/**
	 * Each showcase variant is its own registered block with its own ID, not a state of
	 * MUSEUM_SHOWCASE. Each one therefore needs its own blockstate, model and loot files, and a
	 * placed block cannot switch variant without being replaced.
	 */
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE = REGISTRY.register("museum_showcase", MuseumShowcaseBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_ANCIENT_ARTEFACT = REGISTRY.register("museum_showcase_ancient_artefact", MuseumShowcaseAncientArtefactBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_DESTROYES_EYE = REGISTRY.register("museum_showcase_destroyes_eye", MuseumShowcaseDestroyesEyeBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_DRAGON_EGG = REGISTRY.register("museum_showcase_dragon_egg", MuseumShowcaseDragonEggBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_NETHER_STAR = REGISTRY.register("museum_showcase_nether_star", MuseumShowcaseNetherStarBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_SNIFFER_EGG = REGISTRY.register("museum_showcase_sniffer_egg", MuseumShowcaseSnifferEggBlock::new);
	/**
	 * The plain, adventurer and hero banners are three separate blocks. The smuciel banners
	 * further down repeat the same three-tier pattern, so a new tier has to be added to both sets
	 * by hand.
	 */
	public static final DeferredBlock<Block> MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("mucunfectio_crab_banner", MucunfectioCrabBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("adventurer_mucunfectio_crab_banner", AdventurerMucunfectioCrabBannerBlock::new);
	public static final DeferredBlock<Block> HERO_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("hero_mucunfectio_crab_banner", HeroMucunfectioCrabBannerBlock::new);
	public static final DeferredBlock<Block> GUITAR_STAND = REGISTRY.register("guitar_stand", GuitarStandBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_WORLD_PORTAL = REGISTRY.register("ultimate_world_portal", UltimateWorldPortalBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_PUMPKIN = REGISTRY.register("unahzaal_pumpkin", UnahzaalPumpkinBlock::new);
	public static final DeferredBlock<Block> SMUCIEL_SPAWNER_BLOCK = REGISTRY.register("smuciel_spawner_block", SmucielSpawnerBlockBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_PLACEHOLDER_SCARY_CALVARY = REGISTRY.register("structure_placeholder_scary_calvary", StructurePlaceholderScaryCalvaryBlock::new);
	public static final DeferredBlock<Block> SMUCIEL_BANNER = REGISTRY.register("smuciel_banner", SmucielBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_SMUCIEL_BANNER = REGISTRY.register("adventurer_smuciel_banner", AdventurerSmucielBannerBlock::new);
	public static final DeferredBlock<Block> HERO_SMUCIEL_BANNER = REGISTRY.register("hero_smuciel_banner", HeroSmucielBannerBlock::new);
	/**
	 * Every shape in the tropic reed family, from stairs and slabs to fences, doors and buttons,
	 * is a separate entry with its own ID and class. The constructors here take no arguments, so
	 * this register passes nothing that links a shape to its base block.
	 */
	public static final DeferredBlock<Block> TROPIC_REED_MOSAIC = REGISTRY.register("tropic_reed_mosaic", TropicReedMosaicBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_MOSAIC_STAIRS = REGISTRY.register("tropic_reed_mosaic_stairs", TropicReedMosaicStairsBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_MOSAIC_SLAB = REGISTRY.register("tropic_reed_mosaic_slab", TropicReedMosaicSlabBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS = REGISTRY.register("tropic_reed_planks", TropicReedPlanksBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_STAIRS = REGISTRY.register("tropic_reed_planks_stairs", TropicReedPlanksStairsBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_SLAB = REGISTRY.register("tropic_reed_planks_slab", TropicReedPlanksSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROPIC_REED_BLOCK = REGISTRY.register("stripped_tropic_reed_block", StrippedTropicReedBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROPIC_REED_STAIRS = REGISTRY.register("stripped_tropic_reed_stairs", StrippedTropicReedStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROPIC_REED_SLAB = REGISTRY.register("stripped_tropic_reed_slab", StrippedTropicReedSlabBlock::new);
	/**
	 * Fence, fence gate, door, trapdoor, pressure plate and button are registered like any other
	 * entry. This class adds no tags or other grouping for them.
	 */
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_FENCE = REGISTRY.register("tropic_reed_planks_fence", TropicReedPlanksFenceBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_FENCE_GATE = REGISTRY.register("tropic_reed_planks_fence_gate", TropicReedPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_DOOR = REGISTRY.register("tropic_reed_planks_door", TropicReedPlanksDoorBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_TRAPDOOR = REGISTRY.register("tropic_reed_planks_trapdoor", TropicReedPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_PRESSURE_PLATE = REGISTRY.register("tropic_reed_planks_pressure_plate", TropicReedPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PLANKS_BUTTON = REGISTRY.register("tropic_reed_planks_button", TropicReedPlanksButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROPIC_REED_MOSAIC = REGISTRY.register("stripped_tropic_reed_mosaic", StrippedTropicReedMosaicBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROPIC_REED_MOSAIC_STAIRS = REGISTRY.register("stripped_tropic_reed_mosaic_stairs", StrippedTropicReedMosaicStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROPIC_REED_MOSAIC_SLAB = REGISTRY.register("stripped_tropic_reed_mosaic_slab", StrippedTropicReedMosaicSlabBlock::new);
	public static final DeferredBlock<Block> CARVED_TROPIC_REED_BLOCK = REGISTRY.register("carved_tropic_reed_block", CarvedTropicReedBlockBlock::new);
	public static final DeferredBlock<Block> DAYLIGHT_LAMP = REGISTRY.register("daylight_lamp", DaylightLampBlock::new);
	public static final DeferredBlock<Block> IRRIGATING_MACHINE = REGISTRY.register("irrigating_machine", IrrigatingMachineBlock::new);
	public static final DeferredBlock<Block> FERTILIZING_MACHINE = REGISTRY.register("fertilizing_machine", FertilizingMachineBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", ChocolateBlockBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chocolate_block_stairs", ChocolateBlockStairsBlock::new);

	/**
	 * The id string, not the field name, is what saved worlds and data files refer to. Renaming an
	 * id after worlds exist leaves blocks already placed under the old id unresolved. Ids must be
	 * unique within this register, because registering a repeated id throws. Ids must also be
	 * lowercase resource paths. Each "::new" is passed as a supplier, so a block's constructor
	 * runs during registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chocolate_block_slab", ChocolateBlockSlabBlock::new);
	/**
	 * The field, id and class share this spelling. Blockstate, model, loot and recipe files for
	 * this block must use "cholocate_tiles" exactly, or they will not match.
	 */
	public static final DeferredBlock<Block> CHOLOCATE_TILES = REGISTRY.register("cholocate_tiles", CholocateTilesBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_TILES_STAIRS = REGISTRY.register("chocolate_tiles_stairs", ChocolateTilesStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_TILES_SLAB = REGISTRY.register("chocolate_tiles_slab", ChocolateTilesSlabBlock::new);
	/**
	 * Class names are the id in PascalCase plus "Block". That is why an id ending in "_block"
	 * gives a doubled suffix: "chiseled_chocolate_block" becomes ChiseledChocolateBlockBlock.
	 */
	public static final DeferredBlock<Block> CHISELED_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_chocolate_block", ChiseledChocolateBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chiseled_chocolate_block_stairs", ChiseledChocolateBlockStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chiseled_chocolate_block_slab", ChiseledChocolateBlockSlabBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks", ChocolateBricksBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("chocolate_bricks_stairs", ChocolateBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICKS_SLAB = REGISTRY.register("chocolate_bricks_slab", ChocolateBricksSlabBlock::new);
	/**
	 * The white chocolate entries mirror the chocolate set above with a "white_" prefix. The one
	 * exception is the base id, which is "white_chocolate_block" because there is no plain
	 * "chocolate_block" entry in this class.
	 */
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block", WhiteChocolateBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("white_chocolate_block_stairs", WhiteChocolateBlockStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("white_chocolate_block_slab", WhiteChocolateBlockSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_TILES = REGISTRY.register("white_chocolate_tiles", WhiteChocolateTilesBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_TILES_STAIRS = REGISTRY.register("white_chocolate_tiles_stairs", WhiteChocolateTilesStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_TILES_SLAB = REGISTRY.register("white_chocolate_tiles_slab", WhiteChocolateTilesSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_WHITE_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_white_chocolate_block", ChiseledWhiteChocolateBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chiseled_white_chocolate_block_stairs", ChiseledWhiteChocolateBlockStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chiseled_white_chocolate_block_slab", ChiseledWhiteChocolateBlockSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BRICKS = REGISTRY.register("white_chocolate_bricks", WhiteChocolateBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("white_chocolate_bricks_stairs", WhiteChocolateBricksStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BRICKS_SLAB = REGISTRY.register("white_chocolate_bricks_slab", WhiteChocolateBricksSlabBlock::new);
	public static final DeferredBlock<Block> RUBY_GARLAND = REGISTRY.register("ruby_garland", RubyGarlandBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_GARLAND = REGISTRY.register("glowstone_garland", GlowstoneGarlandBlock::new);
	public static final DeferredBlock<Block> BLAZE_GARLAND = REGISTRY.register("blaze_garland", BlazeGarlandBlock::new);
	public static final DeferredBlock<Block> MYSTIC_GARLAND = REGISTRY.register("mystic_garland", MysticGarlandBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_GARLAND = REGISTRY.register("prismarine_garland", PrismarineGarlandBlock::new);
	public static final DeferredBlock<Block> PRISMATIC_GARLAND = REGISTRY.register("prismatic_garland", PrismaticGarlandBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_GARLAND = REGISTRY.register("geobstractsite_garland", GeobstractsiteGarlandBlock::new);
	public static final DeferredBlock<Block> ECHO_GARLAND = REGISTRY.register("echo_garland", EchoGarlandBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GARLAND = REGISTRY.register("amethyst_garland", AmethystGarlandBlock::new);
	public static final DeferredBlock<Block> PROFANED_GARLAND = REGISTRY.register("profaned_garland", ProfanedGarlandBlock::new);
	public static final DeferredBlock<Block> ETERNAL_GARLAND = REGISTRY.register("eternal_garland", EternalGarlandBlock::new);
	public static final DeferredBlock<Block> CHARGED_FOTIUM_BLOCK = REGISTRY.register("charged_fotium_block", ChargedFotiumBlockBlock::new);
	public static final DeferredBlock<Block> CHARGED_FOTIUM_BRICKS = REGISTRY.register("charged_fotium_bricks", ChargedFotiumBricksBlock::new);
	public static final DeferredBlock<Block> CHARGED_FOTIUM_LAMP = REGISTRY.register("charged_fotium_lamp", ChargedFotiumLampBlock::new);
	/**
	 * Each banner design comes in three tiers, and every tier is its own block id rather than a
	 * state of one block. Resources and drops are keyed per id, so each tier needs its own set.
	 */
	public static final DeferredBlock<Block> EKATEBRINA_TIER_2_BANNER = REGISTRY.register("ekatebrina_tier_2_banner", EkatebrinaTier2BannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_EKATEBRINA_TIER_2_BANNER = REGISTRY.register("adventurer_ekatebrina_tier_2_banner", AdventurerEkatebrinaTier2BannerBlock::new);
	public static final DeferredBlock<Block> HERO_EKATEBRINA_TIER_2_BANNER = REGISTRY.register("hero_ekatebrina_tier_2_banner", HeroEkatebrinaTier2BannerBlock::new);
	public static final DeferredBlock<Block> ICE_DRAGON_BANNER = REGISTRY.register("ice_dragon_banner", IceDragonBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_ICE_DRAGON_BANNER = REGISTRY.register("adventurer_ice_dragon_banner", AdventurerIceDragonBannerBlock::new);
	public static final DeferredBlock<Block> HERO_ICE_DRAGON_BANNER = REGISTRY.register("hero_ice_dragon_banner", HeroIceDragonBannerBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_ANCIENT_COIN = REGISTRY.register("museum_showcase_ancient_coin", MuseumShowcaseAncientCoinBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_BLOOD_DROP = REGISTRY.register("museum_showcase_blood_drop", MuseumShowcaseBloodDropBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_ECHO_SHARD = REGISTRY.register("museum_showcase_echo_shard", MuseumShowcaseEchoShardBlock::new);
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_TOTEM_OF_UNDYING = REGISTRY.register("museum_showcase_totem_of_undying", MuseumShowcaseTotemOfUndyingBlock::new);
	public static final DeferredBlock<Block> BONE_SPIKES = REGISTRY.register("bone_spikes", BoneSpikesBlock::new);
	/**
	 * The live entries here and the dead entries below list the same five shapes in the same
	 * order: block, geyser, coral, fan and fan wall. When adding a shape to one list, add its
	 * counterpart to the other.
	 */
	public static final DeferredBlock<Block> CLOUD_CORAL_BLOCK = REGISTRY.register("cloud_coral_block", CloudCoralBlockBlock::new);
	public static final DeferredBlock<Block> CLOUD_CORAL_GEYSER = REGISTRY.register("cloud_coral_geyser", CloudCoralGeyserBlock::new);
	public static final DeferredBlock<Block> CLOUD_CORAL = REGISTRY.register("cloud_coral", CloudCoralBlock::new);
	public static final DeferredBlock<Block> CLOUD_CORAL_FAN = REGISTRY.register("cloud_coral_fan", CloudCoralFanBlock::new);
	/**
	 * The wall-mounted fan is registered as a block distinct from the floor fan. Placing, dropping
	 * and converting it are handled per id, separately from CLOUD_CORAL_FAN.
	 */
	public static final DeferredBlock<Block> CLOUD_CORAL_FAN_WALL = REGISTRY.register("cloud_coral_fan_wall", CloudCoralFanWallBlock::new);
	public static final DeferredBlock<Block> DEAD_CLOUD_CORAL_BLOCK = REGISTRY.register("dead_cloud_coral_block", DeadCloudCoralBlockBlock::new);
	public static final DeferredBlock<Block> DEAD_CLOUD_CORAL_GEYSER = REGISTRY.register("dead_cloud_coral_geyser", DeadCloudCoralGeyserBlock::new);
	public static final DeferredBlock<Block> DEAD_CLOUD_CORAL = REGISTRY.register("dead_cloud_coral", DeadCloudCoralBlock::new);
	public static final DeferredBlock<Block> DEAD_CLOUD_CORAL_FAN = REGISTRY.register("dead_cloud_coral_fan", DeadCloudCoralFanBlock::new);
	public static final DeferredBlock<Block> DEAD_CLOUD_CORAL_FAN_WALL = REGISTRY.register("dead_cloud_coral_fan_wall", DeadCloudCoralFanWallBlock::new);
	/**
	 * This showcase sits apart from the other four showcases in the list. Declaration position
	 * does not group it with them, since lookups go by id.
	 */
	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY = REGISTRY.register("museum_showcase_crystal_of_eternity", MuseumShowcaseCrystalOfEternityBlock::new);
	public static final DeferredBlock<Block> BASALT_BLOCK = REGISTRY.register("basalt_block", BasaltBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_GLASS = REGISTRY.register("uranium_glass", UraniumGlassBlock::new);
	public static final DeferredBlock<Block> URANIUM_GLASS_PANE = REGISTRY.register("uranium_glass_pane", UraniumGlassPaneBlock::new);
	public static final DeferredBlock<Block> NETTLE = REGISTRY.register("nettle", NettleBlock::new);
	public static final DeferredBlock<Block> BATTLE_STICK_BLOCK = REGISTRY.register("battle_stick_block", BattleStickBlockBlock::new);
	public static final DeferredBlock<Block> BATTLE_STICK_WITH_MUSHROOM_BLOCK = REGISTRY.register("battle_stick_with_mushroom_block", BattleStickWithMushroomBlockBlock::new);
	public static final DeferredBlock<Block> THE_ULTIMATE_BRICKS = REGISTRY.register("the_ultimate_bricks", TheUltimateBricksBlock::new);
	/**
	 * The idle and active forms are two separate registered blocks, not one block with a state
	 * property. Any change between them is a block replacement at that position.
	 */
	public static final DeferredBlock<Block> CRABSCALLER = REGISTRY.register("crabscaller", CrabscallerBlock::new);
	public static final DeferredBlock<Block> CRABSCALLER_ACTIVE = REGISTRY.register("crabscaller_active", CrabscallerActiveBlock::new);
	/**
	 * This design names its top tier "heroic_", while the ekatebrina and ice dragon sets use
	 * "hero_". Ids are matched literally, so anything that looks up tiers by name must allow for
	 * both forms.
	 */
	public static final DeferredBlock<Block> CRABSAPOCALYPSE_BANNER = REGISTRY.register("crabsapocalypse_banner", CrabsapocalypseBannerBlock::new);
	public static final DeferredBlock<Block> THE_ULTIMATE_GLOWSTONE = REGISTRY.register("the_ultimate_glowstone", TheUltimateGlowstoneBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_CRABSAPOCALYPSE_BANNER = REGISTRY.register("adventurer_crabsapocalypse_banner", AdventurerCrabsapocalypseBannerBlock::new);
	public static final DeferredBlock<Block> HEROIC_CRABSAPOCALYPSE_BANNER = REGISTRY.register("heroic_crabsapocalypse_banner", HeroicCrabsapocalypseBannerBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_ROD = REGISTRY.register("ultimate_rod", UltimateRodBlock::new);
	/**
	 * Unlike the chocolate and white chocolate sets, the base id here carries no "_block" suffix.
	 * The stone and bricks variants each get stairs, slab and wall, and the chiseled form gets
	 * none of these.
	 */
	public static final DeferredBlock<Block> MALACHITE = REGISTRY.register("malachite", MalachiteBlock::new);
	public static final DeferredBlock<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs", MalachiteStairsBlock::new);
	public static final DeferredBlock<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab", MalachiteSlabBlock::new);
	public static final DeferredBlock<Block> MALACHITE_WALL = REGISTRY.register("malachite_wall", MalachiteWallBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks", MalachiteBricksBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICKS_STAIRS = REGISTRY.register("malachite_bricks_stairs", MalachiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICKS_SLAB = REGISTRY.register("malachite_bricks_slab", MalachiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICKS_WALL = REGISTRY.register("malachite_bricks_wall", MalachiteBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_MALACHITE = REGISTRY.register("chiseled_malachite", ChiseledMalachiteBlock::new);
	/**
	 * Each constructor is passed as a method reference, so no Block is built while this class
	 * loads. NeoForge calls it later during registration. Building blocks directly in a static
	 * field would run before the registry is ready. Every field is typed DeferredBlock<Block>, so
	 * the concrete class is hidden and callers needing its own methods must cast the result of
	 * get(). The id string is the key saved in world data and matched by models, blockstates, loot
	 * tables, recipes and tags. Renaming one makes blocks already placed under the old id
	 * unreadable from saves, and each id may be registered only once in this namespace.
	 */
	public static final DeferredBlock<Block> SMOOTH_MALACHITE = REGISTRY.register("smooth_malachite", SmoothMalachiteBlock::new);
	public static final DeferredBlock<Block> MALACHITE_PILLAR = REGISTRY.register("malachite_pillar", MalachitePillarBlock::new);
	public static final DeferredBlock<Block> TIN_LAMP = REGISTRY.register("tin_lamp", TinLampBlock::new);
	public static final DeferredBlock<Block> TIN_PILLAR = REGISTRY.register("tin_pillar", TinPillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_TIN = REGISTRY.register("chiseled_tin", ChiseledTinBlock::new);
	/**
	 * The four tin bulb entries are separate blocks with separate ids, not one block with a state
	 * property. Moving between them replaces the block in the world, and each needs its own assets
	 * and loot entry.
	 */
	public static final DeferredBlock<Block> TIN_BULB_OFF = REGISTRY.register("tin_bulb_off", TinBulbOffBlock::new);
	public static final DeferredBlock<Block> TIN_BULB_ON = REGISTRY.register("tin_bulb_on", TinBulbOnBlock::new);
	public static final DeferredBlock<Block> TIN_BULB_OFF_REDSTONE = REGISTRY.register("tin_bulb_off_redstone", TinBulbOffRedstoneBlock::new);
	public static final DeferredBlock<Block> TIN_BULB_ON_REDSTONE = REGISTRY.register("tin_bulb_on_redstone", TinBulbOnRedstoneBlock::new);
	public static final DeferredBlock<Block> TIN_GRATES = REGISTRY.register("tin_grates", TinGratesBlock::new);
	public static final DeferredBlock<Block> TIN_SPLEAVES = REGISTRY.register("tin_spleaves", TinSpleavesBlock::new);
	public static final DeferredBlock<Block> BROKEN_TIN_SPLEAVES = REGISTRY.register("broken_tin_spleaves", BrokenTinSpleavesBlock::new);
	public static final DeferredBlock<Block> TIN_DOOR = REGISTRY.register("tin_door", TinDoorBlock::new);
	public static final DeferredBlock<Block> TIN_TRAPDOOR = REGISTRY.register("tin_trapdoor", TinTrapdoorBlock::new);
	public static final DeferredBlock<Block> FERBALIC_SAND = REGISTRY.register("ferbalic_sand", FerbalicSandBlock::new);
	public static final DeferredBlock<Block> FERBALIC_GROUND = REGISTRY.register("ferbalic_ground", FerbalicGroundBlock::new);
	public static final DeferredBlock<Block> FERBALIDAISY = REGISTRY.register("ferbalidaisy", FerbalidaisyBlock::new);
	public static final DeferredBlock<Block> FERBILOSSOM = REGISTRY.register("ferbilossom", FerbilossomBlock::new);
	public static final DeferredBlock<Block> FERBUM_DE_LILLY = REGISTRY.register("ferbum_de_lilly", FerbumDeLillyBlock::new);
	public static final DeferredBlock<Block> FERBALIC_FLOWER_STEM = REGISTRY.register("ferbalic_flower_stem", FerbalicFlowerStemBlock::new);
	public static final DeferredBlock<Block> FERBALIC_FLOWER_WOOD = REGISTRY.register("ferbalic_flower_wood", FerbalicFlowerWoodBlock::new);
	/**
	 * The stripped stem and wood are ordinary registrations here. Nothing in this class links them
	 * to their unstripped forms.
	 */
	public static final DeferredBlock<Block> STRIPPED_FERBALIC_FLOWER_STEM = REGISTRY.register("stripped_ferbalic_flower_stem", StrippedFerbalicFlowerStemBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FERBALIC_FLOWER_WOOD = REGISTRY.register("stripped_ferbalic_flower_wood", StrippedFerbalicFlowerWoodBlock::new);
	public static final DeferredBlock<Block> FERBALIC_PLANKS = REGISTRY.register("ferbalic_planks", FerbalicPlanksBlock::new);
	public static final DeferredBlock<Block> FERBALIC_STAIRS = REGISTRY.register("ferbalic_stairs", FerbalicStairsBlock::new);
	public static final DeferredBlock<Block> FERBALIC_SLAB = REGISTRY.register("ferbalic_slab", FerbalicSlabBlock::new);
	public static final DeferredBlock<Block> FERBALIC_FENCE = REGISTRY.register("ferbalic_fence", FerbalicFenceBlock::new);
	public static final DeferredBlock<Block> FERBALIC_FENCE_GATE = REGISTRY.register("ferbalic_fence_gate", FerbalicFenceGateBlock::new);
	public static final DeferredBlock<Block> FERBALIC_DOOR = REGISTRY.register("ferbalic_door", FerbalicDoorBlock::new);
	public static final DeferredBlock<Block> FERBALIC_TRAPDOOR = REGISTRY.register("ferbalic_trapdoor", FerbalicTrapdoorBlock::new);
	public static final DeferredBlock<Block> FERBALIC_PRESSURE_PLATE = REGISTRY.register("ferbalic_pressure_plate", FerbalicPressurePlateBlock::new);
	public static final DeferredBlock<Block> FERBALIC_BUTTON = REGISTRY.register("ferbalic_button", FerbalicButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_FERBALIC_PETAL = REGISTRY.register("blue_ferbalic_petal", BlueFerbalicPetalBlock::new);
	public static final DeferredBlock<Block> WHITE_FERBALIC_PETAL = REGISTRY.register("white_ferbalic_petal", WhiteFerbalicPetalBlock::new);
	public static final DeferredBlock<Block> CARVED_FERBALIC_FLOWER_WOOD = REGISTRY.register("carved_ferbalic_flower_wood", CarvedFerbalicFlowerWoodBlock::new);
	public static final DeferredBlock<Block> VIMBROSES = REGISTRY.register("vimbroses", VimbrosesBlock::new);
	public static final DeferredBlock<Block> GLOWARISE = REGISTRY.register("glowarise", GlowariseBlock::new);
	/**
	 * Registered as a plain block supplier like the rest. Whatever fluid behaviour it has lives in
	 * its own class, not in how it is registered.
	 */
	public static final DeferredBlock<Block> SOUL_LAVA = REGISTRY.register("soul_lava", SoulLavaBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block", SoulMagmaBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BRICKS = REGISTRY.register("soul_magma_bricks", SoulMagmaBricksBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BRICKS_STAIRS = REGISTRY.register("soul_magma_bricks_stairs", SoulMagmaBricksStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BRICKS_SLAB = REGISTRY.register("soul_magma_bricks_slab", SoulMagmaBricksSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BRICKS_FENCE = REGISTRY.register("soul_magma_bricks_fence", SoulMagmaBricksFenceBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BRICKS_WALL = REGISTRY.register("soul_magma_bricks_wall", SoulMagmaBricksWallBlock::new);
	public static final DeferredBlock<Block> BLUE_CONDENSATE = REGISTRY.register("blue_condensate", BlueCondensateBlock::new);
	public static final DeferredBlock<Block> GREEN_CONDENSATE = REGISTRY.register("green_condensate", GreenCondensateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONDENSATE = REGISTRY.register("black_condensate", BlackCondensateBlock::new);
	public static final DeferredBlock<Block> RED_CONDENSATE = REGISTRY.register("red_condensate", RedCondensateBlock::new);
	public static final DeferredBlock<Block> FERBALIC_GROUND_PATH = REGISTRY.register("ferbalic_ground_path", FerbalicGroundPathBlock::new);
	public static final DeferredBlock<Block> FERBALIC_SAND_PATH = REGISTRY.register("ferbalic_sand_path", FerbalicSandPathBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_CORE = REGISTRY.register("ancient_gold_core", AncientGoldCoreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_BLOCK = REGISTRY.register("ancient_gold_block", AncientGoldBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_BRICKS = REGISTRY.register("ancient_gold_bricks", AncientGoldBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_BRICKS_STAIRS = REGISTRY.register("ancient_gold_bricks_stairs", AncientGoldBricksStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_SLAB = REGISTRY.register("ancient_gold_slab", AncientGoldSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_WALL = REGISTRY.register("ancient_gold_wall", AncientGoldWallBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_DOOR = REGISTRY.register("ancient_gold_door", AncientGoldDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_TRAPDOOR = REGISTRY.register("ancient_gold_trapdoor", AncientGoldTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_PRESSURE_PLATE = REGISTRY.register("ancient_gold_pressure_plate", AncientGoldPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_BUTTON = REGISTRY.register("ancient_gold_button", AncientGoldButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_GEAR = REGISTRY.register("ancient_gold_gear", AncientGoldGearBlock::new);
	public static final DeferredBlock<Block> BIG_ANCIENT_GOLD_GEAR_BLOCK = REGISTRY.register("big_ancient_gold_gear_block", BigAncientGoldGearBlockBlock::new);
	public static final DeferredBlock<Block> SMALL_ANCIENT_GOLD_GEAR_BLOCK = REGISTRY.register("small_ancient_gold_gear_block", SmallAncientGoldGearBlockBlock::new);
	public static final DeferredBlock<Block> INFECTED_NAUTILUS_SHELL_BLOCK = REGISTRY.register("infected_nautilus_shell_block", InfectedNautilusShellBlockBlock::new);
	public static final DeferredBlock<Block> INFECTED_CAVIAR_BLOCK = REGISTRY.register("infected_caviar_block", InfectedCaviarBlockBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE = REGISTRY.register("dark_prismarine", DarkPrismarineBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_STAIRS = REGISTRY.register("dark_prismarine_stairs", DarkPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_SLAB = REGISTRY.register("dark_prismarine_slab", DarkPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks", DarkPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_BRICKS_STAIRS = REGISTRY.register("dark_prismarine_bricks_stairs", DarkPrismarineBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_BRICKS_SLAB = REGISTRY.register("dark_prismarine_bricks_slab", DarkPrismarineBricksSlabBlock::new);
	public static final DeferredBlock<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", BoneBricksBlock::new);
	public static final DeferredBlock<Block> BONE_BRICKS_STAIRS = REGISTRY.register("bone_bricks_stairs", BoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> BONE_BRICKS_SLAB = REGISTRY.register("bone_bricks_slab", BoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> PRESSED_BONES = REGISTRY.register("pressed_bones", PressedBonesBlock::new);
	public static final DeferredBlock<Block> PRESSED_BONES_STAIRS = REGISTRY.register("pressed_bones_stairs", PressedBonesStairsBlock::new);
	public static final DeferredBlock<Block> PRESSED_BONES_SLAB = REGISTRY.register("pressed_bones_slab", PressedBonesSlabBlock::new);
	public static final DeferredBlock<Block> PORE_BONE_BLOCK = REGISTRY.register("pore_bone_block", PoreBoneBlockBlock::new);
	public static final DeferredBlock<Block> PORE_BONE_BLOCK_STAIRS = REGISTRY.register("pore_bone_block_stairs", PoreBoneBlockStairsBlock::new);
	public static final DeferredBlock<Block> PORE_BONE_BLOCK_SLAB = REGISTRY.register("pore_bone_block_slab", PoreBoneBlockSlabBlock::new);
	public static final DeferredBlock<Block> RIBS_BLOCK = REGISTRY.register("ribs_block", RibsBlockBlock::new);
	public static final DeferredBlock<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block", SculkBoneBlockBlock::new);
	/**
	 * This id uses "scunk" while the field prefix of the entries around it is "sculk". Ids are
	 * matched literally, so assets, recipes and tags must use scunk_bone_bricks for this entry.
	 */
	public static final DeferredBlock<Block> SCUNK_BONE_BRICKS = REGISTRY.register("scunk_bone_bricks", ScunkBoneBricksBlock::new);
	/**
	 * These two ids use the sculk_ prefix. They are not tied by name to the bricks block above, so
	 * any recipe or tag that groups them has to list each id on its own.
	 */
	public static final DeferredBlock<Block> SCULK_BONE_BRICKS_STAIRS = REGISTRY.register("sculk_bone_bricks_stairs", SculkBoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SCULK_BONE_BRICKS_SLAB = REGISTRY.register("sculk_bone_bricks_slab", SculkBoneBricksSlabBlock::new);
	/**
	 * Each constructor reference is a factory, not an instance. It runs once, when the registry
	 * event fires, not when this class loads. Any code that reads these fields earlier gets a
	 * holder with no value behind it.
	 */
	public static final DeferredBlock<Block> PRESSED_SCULK_BONES = REGISTRY.register("pressed_sculk_bones", PressedSculkBonesBlock::new);
	public static final DeferredBlock<Block> PRESSED_SCULK_BONES_STAIRS = REGISTRY.register("pressed_sculk_bones_stairs", PressedSculkBonesStairsBlock::new);
	public static final DeferredBlock<Block> PRESSED_SCULK_BONES_SLAB = REGISTRY.register("pressed_sculk_bones_slab", PressedSculkBonesSlabBlock::new);
	public static final DeferredBlock<Block> SCULK_PORE_BONE_BLOCK = REGISTRY.register("sculk_pore_bone_block", SculkPoreBoneBlockBlock::new);
	public static final DeferredBlock<Block> SCULK_PORE_BONE_BLOCK_STAIRS = REGISTRY.register("sculk_pore_bone_block_stairs", SculkPoreBoneBlockStairsBlock::new);
	public static final DeferredBlock<Block> SCULK_PORE_BONE_BLOCK_SLAB = REGISTRY.register("sculk_pore_bone_block_slab", SculkPoreBoneBlockSlabBlock::new);
	public static final DeferredBlock<Block> SCULK_RIBS_BLOCK = REGISTRY.register("sculk_ribs_block", SculkRibsBlockBlock::new);
	public static final DeferredBlock<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", WitherBoneBlockBlock::new);
	public static final DeferredBlock<Block> WITHER_BONE_BRICKS = REGISTRY.register("wither_bone_bricks", WitherBoneBricksBlock::new);
	public static final DeferredBlock<Block> WITHER_BONE_BRICKS_STAIRS = REGISTRY.register("wither_bone_bricks_stairs", WitherBoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> WITHER_BONE_BRICKS_SLAB = REGISTRY.register("wither_bone_bricks_slab", WitherBoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> PRESSED_WITHER_BONES = REGISTRY.register("pressed_wither_bones", PressedWitherBonesBlock::new);
	public static final DeferredBlock<Block> PRESSED_WITHER_BONES_STAIRS = REGISTRY.register("pressed_wither_bones_stairs", PressedWitherBonesStairsBlock::new);
	public static final DeferredBlock<Block> PRESSED_WITHER_BONES_SLAB = REGISTRY.register("pressed_wither_bones_slab", PressedWitherBonesSlabBlock::new);
	public static final DeferredBlock<Block> WITHER_PORE_BONE_BLOCK = REGISTRY.register("wither_pore_bone_block", WitherPoreBoneBlockBlock::new);
	public static final DeferredBlock<Block> WITHER_PORE_BONE_BLOCK_STAIRS = REGISTRY.register("wither_pore_bone_block_stairs", WitherPoreBoneBlockStairsBlock::new);
	public static final DeferredBlock<Block> WITHER_PORE_BONE_BLOCK_SLAB = REGISTRY.register("wither_pore_bone_block_slab", WitherPoreBoneBlockSlabBlock::new);
	/**
	 * The id is plural here, unlike "sculk_ribs_block". Assets and saved worlds use this exact
	 * string, so aligning it with the sculk variant changes the id.
	 */
	public static final DeferredBlock<Block> WITHER_RIBS_BLOCKS = REGISTRY.register("wither_ribs_blocks", WitherRibsBlocksBlock::new);
	public static final DeferredBlock<Block> HOLLOW_BONE_BLOCK = REGISTRY.register("hollow_bone_block", HollowBoneBlockBlock::new);
	public static final DeferredBlock<Block> SCULK_HOLLOW_BONE_BLOCK = REGISTRY.register("sculk_hollow_bone_block", SculkHollowBoneBlockBlock::new);
	/**
	 * This id has no "_block" suffix, unlike the other two hollow bone entries. Any asset or
	 * lookup by name must use "wither_hollow_bone" as written.
	 */
	public static final DeferredBlock<Block> WITHER_HOLLOW_BONE = REGISTRY.register("wither_hollow_bone", WitherHollowBoneBlock::new);
	/**
	 * Each totem and its activated form are two separate registry entries, not two states of one
	 * block. Moving between them means placing a different block, and each needs its own item,
	 * model and loot entries.
	 */
	public static final DeferredBlock<Block> ARLA_TOTEM = REGISTRY.register("arla_totem", ArlaTotemBlock::new);
	public static final DeferredBlock<Block> ARLA_TOTEM_ACTIVATED = REGISTRY.register("arla_totem_activated", ArlaTotemActivatedBlock::new);
	public static final DeferredBlock<Block> HACIRU_TOTEM = REGISTRY.register("haciru_totem", HaciruTotemBlock::new);
	public static final DeferredBlock<Block> HACIRU_TOTEM_ACTIVATED = REGISTRY.register("haciru_totem_activated", HaciruTotemActivatedBlock::new);
	public static final DeferredBlock<Block> IKKORH_TOTEM = REGISTRY.register("ikkorh_totem", IkkorhTotemBlock::new);
	public static final DeferredBlock<Block> IKKORH_TOTEM_ACTIVATED = REGISTRY.register("ikkorh_totem_activated", IkkorhTotemActivatedBlock::new);
	public static final DeferredBlock<Block> HIROTS_TOTEM = REGISTRY.register("hirots_totem", HirotsTotemBlock::new);
	public static final DeferredBlock<Block> HIROTS_TOTEM_ACTIVATED = REGISTRY.register("hirots_totem_activated", HirotsTotemActivatedBlock::new);
	public static final DeferredBlock<Block> ENICRIH_TOTEM = REGISTRY.register("enicrih_totem", EnicrihTotemBlock::new);
	public static final DeferredBlock<Block> ENICRIH_TOTEM_ACTIVATED = REGISTRY.register("enicrih_totem_activated", EnicrihTotemActivatedBlock::new);
	public static final DeferredBlock<Block> GULIBEG_TOTEM = REGISTRY.register("gulibeg_totem", GulibegTotemBlock::new);
	public static final DeferredBlock<Block> GULIBEG_TOTEM_ACTIVATED = REGISTRY.register("gulibeg_totem_activated", GulibegTotemActivatedBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL_BLOCK = REGISTRY.register("nautilus_shell_block", NautilusShellBlockBlock::new);
	public static final DeferredBlock<Block> EYE_BLOCK = REGISTRY.register("eye_block", EyeBlockBlock::new);
	public static final DeferredBlock<Block> MOUTH_BLOCK = REGISTRY.register("mouth_block", MouthBlockBlock::new);
	/**
	 * Each karpit family from here on follows one layout: bricks, stairs, slab, lamp and fancy
	 * lamp, under a shared prefix. A new family added in the same pattern needs all five ids, or
	 * lookups built from the prefix will miss.
	 */
	public static final DeferredBlock<Block> GULIBEG_KARPIT_BRICKS = REGISTRY.register("gulibeg_karpit_bricks", GulibegKarpitBricksBlock::new);
	public static final DeferredBlock<Block> GULIBEG_KARPIT_BRICKS_STAIRS = REGISTRY.register("gulibeg_karpit_bricks_stairs", GulibegKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> GULIBEG_KARPIT_BRICKS_SLAB = REGISTRY.register("gulibeg_karpit_bricks_slab", GulibegKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> GULIBEG_LAMP = REGISTRY.register("gulibeg_lamp", GulibegLampBlock::new);
	public static final DeferredBlock<Block> FANCY_GULIBEG_LAMP = REGISTRY.register("fancy_gulibeg_lamp", FancyGulibegLampBlock::new);
	public static final DeferredBlock<Block> ARLA_KARPIT_BRICKS = REGISTRY.register("arla_karpit_bricks", ArlaKarpitBricksBlock::new);
	public static final DeferredBlock<Block> ARLA_KARPIT_BRICKS_STAIRS = REGISTRY.register("arla_karpit_bricks_stairs", ArlaKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> ARLA_KARPIT_BRICKS_SLAB = REGISTRY.register("arla_karpit_bricks_slab", ArlaKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> ARLA_LAMP = REGISTRY.register("arla_lamp", ArlaLampBlock::new);
	public static final DeferredBlock<Block> FANCY_ARLA_LAMP = REGISTRY.register("fancy_arla_lamp", FancyArlaLampBlock::new);
	public static final DeferredBlock<Block> HACIRU_KARPIT_BRICKS = REGISTRY.register("haciru_karpit_bricks", HaciruKarpitBricksBlock::new);
	public static final DeferredBlock<Block> HACIRU_KARPIT_BRICKS_STAIRS = REGISTRY.register("haciru_karpit_bricks_stairs", HaciruKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> HACIRU_KARPIT_BRICKS_SLAB = REGISTRY.register("haciru_karpit_bricks_slab", HaciruKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> HACIRU_LAMP = REGISTRY.register("haciru_lamp", HaciruLampBlock::new);
	public static final DeferredBlock<Block> FANCY_HACIRU_LAMP = REGISTRY.register("fancy_haciru_lamp", FancyHaciruLampBlock::new);
	public static final DeferredBlock<Block> IKKORH_KARPIT_BRICKS = REGISTRY.register("ikkorh_karpit_bricks", IkkorhKarpitBricksBlock::new);
	public static final DeferredBlock<Block> IKKORH_KARPIT_BRICKS_STAIRS = REGISTRY.register("ikkorh_karpit_bricks_stairs", IkkorhKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> IKKORH_KARPIT_BRICKS_SLAB = REGISTRY.register("ikkorh_karpit_bricks_slab", IkkorhKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> IKKORH_LAMP = REGISTRY.register("ikkorh_lamp", IkkorhLampBlock::new);
	public static final DeferredBlock<Block> FANCY_IKKORH_LAMP = REGISTRY.register("fancy_ikkorh_lamp", FancyIkkorhLampBlock::new);
	public static final DeferredBlock<Block> HIROTS_KARPIT_BRICKS = REGISTRY.register("hirots_karpit_bricks", HirotsKarpitBricksBlock::new);
	public static final DeferredBlock<Block> HIROTS_KARPIT_BRICKS_STAIRS = REGISTRY.register("hirots_karpit_bricks_stairs", HirotsKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> HIROTS_KARPIT_BRICKS_SLAB = REGISTRY.register("hirots_karpit_bricks_slab", HirotsKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> HIROTS_LAMP = REGISTRY.register("hirots_lamp", HirotsLampBlock::new);
	public static final DeferredBlock<Block> FANCY_HIROTS_LAMP = REGISTRY.register("fancy_hirots_lamp", FancyHirotsLampBlock::new);
	public static final DeferredBlock<Block> ENICRIH_KARPIT_BRICKS = REGISTRY.register("enicrih_karpit_bricks", EnicrihKarpitBricksBlock::new);
	public static final DeferredBlock<Block> ENICRIH_KARPIT_BRICKS_STAIRS = REGISTRY.register("enicrih_karpit_bricks_stairs", EnicrihKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> ENICRIH_KARPIT_BRICKS_SLAB = REGISTRY.register("enicrih_karpit_bricks_slab", EnicrihKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> ENICRIH_LAMP = REGISTRY.register("enicrih_lamp", EnicrihLampBlock::new);
	public static final DeferredBlock<Block> FANCY_ENICRIH_LAMP = REGISTRY.register("fancy_enicrih_lamp", FancyEnicrihLampBlock::new);
	/**
	 * The "_2" suffix is part of the id itself. It is distinct from "enicrih_lamp" and
	 * "fancy_enicrih_lamp" above, and all three must keep separate names to avoid a duplicate
	 * registration.
	 */
	public static final DeferredBlock<Block> ENICRIH_LAMP_2 = REGISTRY.register("enicrih_lamp_2", EnicrihLamp2Block::new);
	public static final DeferredBlock<Block> CRUMBLING_ENICRIH_BRICKS = REGISTRY.register("crumbling_enicrih_bricks", CrumblingEnicrihBricksBlock::new);
	public static final DeferredBlock<Block> GRAND_YASIDEN_SAPLING = REGISTRY.register("grand_yasiden_sapling", GrandYasidenSaplingBlock::new);
	public static final DeferredBlock<Block> JEWELED_AMBER_BLOCK = REGISTRY.register("jeweled_amber_block", JeweledAmberBlockBlock::new);
	/**
	 * The bricks and lamp entries from here down come in pairs named "<material>_bricks" and
	 * "<material>_lamp", with no stairs or slab variant registered.
	 */
	public static final DeferredBlock<Block> TUNGSTEN_BRICKS = REGISTRY.register("tungsten_bricks", TungstenBricksBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_LAMP = REGISTRY.register("tungsten_lamp", TungstenLampBlock::new);
	public static final DeferredBlock<Block> ADAMANTITE_BRICKS = REGISTRY.register("adamantite_bricks", AdamantiteBricksBlock::new);
	public static final DeferredBlock<Block> ADAMANTITE_LAMP = REGISTRY.register("adamantite_lamp", AdamantiteLampBlock::new);
	public static final DeferredBlock<Block> VENETIUM_BRICKS = REGISTRY.register("venetium_bricks", VenetiumBricksBlock::new);
	public static final DeferredBlock<Block> VENETIUM_LAMP = REGISTRY.register("venetium_lamp", VenetiumLampBlock::new);
	public static final DeferredBlock<Block> JADE_BRICKS = REGISTRY.register("jade_bricks", JadeBricksBlock::new);
	public static final DeferredBlock<Block> JADE_LAMP = REGISTRY.register("jade_lamp", JadeLampBlock::new);
	public static final DeferredBlock<Block> JASPER_BRICKS = REGISTRY.register("jasper_bricks", JasperBricksBlock::new);
	public static final DeferredBlock<Block> JASPER_LAMP = REGISTRY.register("jasper_lamp", JasperLampBlock::new);
	public static final DeferredBlock<Block> APATITE_BRICKS = REGISTRY.register("apatite_bricks", ApatiteBricksBlock::new);
	public static final DeferredBlock<Block> APATITE_LAMP = REGISTRY.register("apatite_lamp", ApatiteLampBlock::new);
	public static final DeferredBlock<Block> AGATE_BRICKS = REGISTRY.register("agate_bricks", AgateBricksBlock::new);
	public static final DeferredBlock<Block> AGATE_LAMP = REGISTRY.register("agate_lamp", AgateLampBlock::new);
	/**
	 * Each name is the block's saved id. Models, blockstates, loot tables and translation keys are
	 * looked up by the same string. Renaming one leaves those files unmatched, and worlds saved
	 * with the old id no longer recognise the block. Names must use only lowercase letters,
	 * digits, "_", "-", "." or "/". A name repeated in this register is rejected when it is added.
	 */
	public static final DeferredBlock<Block> BLOODSTONE_BRICKS = REGISTRY.register("bloodstone_bricks", BloodstoneBricksBlock::new);
	/**
	 * The ::new references are not called here. The register calls each one when block
	 * registration runs, in the order the entries are declared. A constructor that reads another
	 * entry's value therefore needs that entry declared above it.
	 */
	public static final DeferredBlock<Block> BLOODSTONE_LAMP = REGISTRY.register("bloodstone_lamp", BloodstoneLampBlock::new);
	public static final DeferredBlock<Block> VAMPYRE_JEWEL_BRICKS = REGISTRY.register("vampyre_jewel_bricks", VampyreJewelBricksBlock::new);
	public static final DeferredBlock<Block> VAMPYRE_JEWEL_LAMP = REGISTRY.register("vampyre_jewel_lamp", VampyreJewelLampBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block", SunstoneBlockBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_BRICKS = REGISTRY.register("sunstone_bricks", SunstoneBricksBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_TILES = REGISTRY.register("sunstone_tiles", SunstoneTilesBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_LAMP = REGISTRY.register("sunstone_lamp", SunstoneLampBlock::new);
	public static final DeferredBlock<Block> TRUADAMANTITE_BRICKS = REGISTRY.register("truadamantite_bricks", TruadamantiteBricksBlock::new);
	public static final DeferredBlock<Block> TRUADAMANTITE_LAMP = REGISTRY.register("truadamantite_lamp", TruadamantiteLampBlock::new);
	public static final DeferredBlock<Block> BLACK_CAVIAR_BLOCK = REGISTRY.register("black_caviar_block", BlackCaviarBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_WORTHLESS = REGISTRY.register("block_of_worthless", BlockOfWorthlessBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_BLOCK = REGISTRY.register("ancient_chorus_block", AncientChorusBlockBlock::new);
	/**
	 * The stairs, slab and pillar come after the block they are named for. Keep that order if
	 * their constructors ever read the base block's value, since a later entry is still unbound
	 * while an earlier one is built.
	 */
	public static final DeferredBlock<Block> ANCIENT_CHORUS_STAIRS = REGISTRY.register("ancient_chorus_stairs", AncientChorusStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_SLAB = REGISTRY.register("ancient_chorus_slab", AncientChorusSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHORUS_PILLAR = REGISTRY.register("ancient_chorus_pillar", AncientChorusPillarBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_ANCIENT_VOLCANITE = REGISTRY.register("suspicious_ancient_volcanite", SuspiciousAncientVolcaniteBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_AMBER_SAND = REGISTRY.register("suspicious_amber_sand", SuspiciousAmberSandBlock::new);
	public static final DeferredBlock<Block> CHECKERED_URANIUM_POT = REGISTRY.register("checkered_uranium_pot", CheckeredUraniumPotBlock::new);
	public static final DeferredBlock<Block> ARCHES_URANIUM_POT = REGISTRY.register("arches_uranium_pot", ArchesUraniumPotBlock::new);
	public static final DeferredBlock<Block> FLOWER_URANIUM_POT = REGISTRY.register("flower_uranium_pot", FlowerUraniumPotBlock::new);
	public static final DeferredBlock<Block> WAVES_URANIUM_POT = REGISTRY.register("waves_uranium_pot", WavesUraniumPotBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_GEYSER = REGISTRY.register("volcanic_geyser", VolcanicGeyserBlock::new);
	public static final DeferredBlock<Block> SULFURIC_GEYSER = REGISTRY.register("sulfuric_geyser", SulfuricGeyserBlock::new);
	public static final DeferredBlock<Block> SCORCHDUST = REGISTRY.register("scorchdust", ScorchdustBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE = REGISTRY.register("scorchstone", ScorchstoneBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_BRICKS = REGISTRY.register("scorchstone_bricks", ScorchstoneBricksBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_BRICKS_STAIRS = REGISTRY.register("scorchstone_bricks_stairs", ScorchstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_BRICKS_SLAB = REGISTRY.register("scorchstone_bricks_slab", ScorchstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> SCORCHDUST_STAIRS = REGISTRY.register("scorchdust_stairs", ScorchdustStairsBlock::new);
	public static final DeferredBlock<Block> SCORCHDUST_SLAB = REGISTRY.register("scorchdust_slab", ScorchdustSlabBlock::new);
	public static final DeferredBlock<Block> SCORCHDUST_WALL = REGISTRY.register("scorchdust_wall", ScorchdustWallBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_STAIRS = REGISTRY.register("scorchstone_stairs", ScorchstoneStairsBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_SLAB = REGISTRY.register("scorchstone_slab", ScorchstoneSlabBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_WALL = REGISTRY.register("scorchstone_wall", ScorchstoneWallBlock::new);
	public static final DeferredBlock<Block> SCORCHSTONE_BRICKS_WALL = REGISTRY.register("scorchstone_bricks_wall", ScorchstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORCHSTONE = REGISTRY.register("polished_scorchstone", PolishedScorchstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORCHSTONE_STAIRS = REGISTRY.register("polished_scorchstone_stairs", PolishedScorchstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORCHSTONE_SLAB = REGISTRY.register("polished_scorchstone_slab", PolishedScorchstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORCHSTONE_WALL = REGISTRY.register("polished_scorchstone_wall", PolishedScorchstoneWallBlock::new);
	public static final DeferredBlock<Block> BURNING_STAR = REGISTRY.register("burning_star", BurningStarBlock::new);
	public static final DeferredBlock<Block> OLD_DAYS_HEART = REGISTRY.register("old_days_heart", OldDaysHeartBlock::new);
	public static final DeferredBlock<Block> BURNCUPS = REGISTRY.register("burncups", BurncupsBlock::new);
	public static final DeferredBlock<Block> YELLOW_GULTRAV_LEATHER_BLOCK = REGISTRY.register("yellow_gultrav_leather_block", YellowGultravLeatherBlockBlock::new);
	public static final DeferredBlock<Block> RED_GULTRAV_LEATHER_BLOCK = REGISTRY.register("red_gultrav_leather_block", RedGultravLeatherBlockBlock::new);
	public static final DeferredBlock<Block> ALBINO_GULTRAV_LEATHER_BLOCK = REGISTRY.register("albino_gultrav_leather_block", AlbinoGultravLeatherBlockBlock::new);
	public static final DeferredBlock<Block> MELANISTIC_GULTRAV_LEATHER_BLOCK = REGISTRY.register("melanistic_gultrav_leather_block",
			MelanisticGultravLeatherBlockBlock::new);
	public static final DeferredBlock<Block> JEWELRY_TABLE = REGISTRY.register("jewelry_table", JewelryTableBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_STALAGMITE = REGISTRY.register("volcanite_stalagmite", VolcaniteStalagmiteBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_STALACTITE = REGISTRY.register("volcanite_stalactite", VolcaniteStalactiteBlock::new);
	public static final DeferredBlock<Block> ARCHERY_SKILL_STONE = REGISTRY.register("archery_skill_stone", ArcherySkillStoneBlock::new);
	/**
	 * The active stone is its own registered block with its own id, drops and assets, not a state
	 * of ARCHERY_SKILL_STONE. Turning one into the other replaces the block at that position
	 * rather than changing a property on it.
	 */
	public static final DeferredBlock<Block> ARCHERY_SKILL_STONE_ACTIVE = REGISTRY.register("archery_skill_stone_active", ArcherySkillStoneActiveBlock::new);
	public static final DeferredBlock<Block> DREADFUL_POD = REGISTRY.register("dreadful_pod", DreadfulPodBlock::new);
	/**
	 * The four numbered plants are four separate ids and classes. Each needs its own assets and
	 * loot table, and a fifth would need its own entry here.
	 */
	public static final DeferredBlock<Block> DREADFUL_PLANT_1 = REGISTRY.register("dreadful_plant_1", DreadfulPlant1Block::new);
	public static final DeferredBlock<Block> DREADFUL_PLANT_2 = REGISTRY.register("dreadful_plant_2", DreadfulPlant2Block::new);
	public static final DeferredBlock<Block> DREADFUL_PLANT_3 = REGISTRY.register("dreadful_plant_3", DreadfulPlant3Block::new);
	public static final DeferredBlock<Block> DREADFUL_PLANT_4 = REGISTRY.register("dreadful_plant_4", DreadfulPlant4Block::new);
	public static final DeferredBlock<Block> DREADFUL_SEEDING_BLOCK = REGISTRY.register("dreadful_seeding_block", DreadfulSeedingBlockBlock::new);
	/**
	 * The three banners are separate blocks with separate ids. Code that treats all of them alike
	 * has to list each one.
	 */
	public static final DeferredBlock<Block> DREADFUL_BANNER = REGISTRY.register("dreadful_banner", DreadfulBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_DREADFUL_BANNER = REGISTRY.register("adventurer_dreadful_banner", AdventurerDreadfulBannerBlock::new);
	public static final DeferredBlock<Block> HEROIC_DREADFUL_BANNER = REGISTRY.register("heroic_dreadful_banner", HeroicDreadfulBannerBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_LOG = REGISTRY.register("dreadwood_log", DreadwoodLogBlock::new);
	public static final DeferredBlock<Block> DREADWOOD = REGISTRY.register("dreadwood", DreadwoodBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_PLANKS = REGISTRY.register("dreadwood_planks", DreadwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_STAIRS = REGISTRY.register("dreadwood_stairs", DreadwoodStairsBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_SLAB = REGISTRY.register("dreadwood_slab", DreadwoodSlabBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_FENCE = REGISTRY.register("dreadwood_fence", DreadwoodFenceBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_FENCE_GATE = REGISTRY.register("dreadwood_fence_gate", DreadwoodFenceGateBlock::new);
	/**
	 * dreadwood_door and dreadwood_planks_door are distinct ids with distinct classes. Renaming
	 * either one breaks the files keyed on it, even though the names look alike.
	 */
	public static final DeferredBlock<Block> DREADWOOD_DOOR = REGISTRY.register("dreadwood_door", DreadwoodDoorBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_PLANKS_DOOR = REGISTRY.register("dreadwood_planks_door", DreadwoodPlanksDoorBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_TRAPDOOR = REGISTRY.register("dreadwood_trapdoor", DreadwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_PRESSURE_PLATE = REGISTRY.register("dreadwood_pressure_plate", DreadwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DREADWOOD_BUTTON = REGISTRY.register("dreadwood_button", DreadwoodButtonBlock::new);
	/**
	 * The stripped forms are separate blocks. Any conversion from a log to its stripped form has
	 * to name both holders; registering them here does not link them.
	 */
	public static final DeferredBlock<Block> STRIPPED_DREADWOOD_LOG = REGISTRY.register("stripped_dreadwood_log", StrippedDreadwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DREADWOOD = REGISTRY.register("stripped_dreadwood", StrippedDreadwoodBlock::new);
	public static final DeferredBlock<Block> CARVED_DREADWOOD = REGISTRY.register("carved_dreadwood", CarvedDreadwoodBlock::new);
	/**
	 * The young dreadwood set repeats the dreadwood set under its own ids. It has no door,
	 * trapdoor, pressure plate or button entry here, so those ids do not exist for it.
	 */
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_LOG = REGISTRY.register("young_dreadwood_log", YoungDreadwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YOUNG_DREADWOOD_LOG = REGISTRY.register("stripped_young_dreadwood_log", StrippedYoungDreadwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YOUNG_DREADWOOD = REGISTRY.register("stripped_young_dreadwood", StrippedYoungDreadwoodBlock::new);
	public static final DeferredBlock<Block> CARVED_YOUNG_DREADWOOD = REGISTRY.register("carved_young_dreadwood", CarvedYoungDreadwoodBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_PLANKS = REGISTRY.register("young_dreadwood_planks", YoungDreadwoodPlanksBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_STAIRS = REGISTRY.register("young_dreadwood_stairs", YoungDreadwoodStairsBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_SLAB = REGISTRY.register("young_dreadwood_slab", YoungDreadwoodSlabBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_FENCE = REGISTRY.register("young_dreadwood_fence", YoungDreadwoodFenceBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_FENCE_GATE = REGISTRY.register("young_dreadwood_fence_gate", YoungDreadwoodFenceGateBlock::new);
	/**
	 * Static fields initialise top to bottom, so REGISTRY on the line above has to stay declared
	 * before every entry; an entry moved above it would make class initialisation fail with a
	 * NullPointerException on REGISTRY. Each constructor reference here is only stored, not
	 * called: the block object is built when NeoForge fires block registration, and calling get()
	 * on a DeferredBlock before then throws.
	 */
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_DOOR = REGISTRY.register("young_dreadwood_door", YoungDreadwoodDoorBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_PLANKS_DOOR = REGISTRY.register("young_dreadwood_planks_door", YoungDreadwoodPlanksDoorBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_TRAPDOOR = REGISTRY.register("young_dreadwood_trapdoor", YoungDreadwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_PRESSURE_PLATE = REGISTRY.register("young_dreadwood_pressure_plate", YoungDreadwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD_BUTTON = REGISTRY.register("young_dreadwood_button", YoungDreadwoodButtonBlock::new);
	public static final DeferredBlock<Block> DARK_DREADWOOD = REGISTRY.register("dark_dreadwood", DarkDreadwoodBlock::new);
	public static final DeferredBlock<Block> YOUNG_DREADWOOD = REGISTRY.register("young_dreadwood", YoungDreadwoodBlock::new);
	public static final DeferredBlock<Block> MECHANICAL_CASING = REGISTRY.register("mechanical_casing", MechanicalCasingBlock::new);
	/**
	 * Each casing has an _off and an _on entry, registered as two separate blocks rather than one
	 * block with a property, so going from one form to the other means replacing the block in the
	 * world, not changing its state.
	 */
	public static final DeferredBlock<Block> RUBY_CASING_OFF = REGISTRY.register("ruby_casing_off", RubyCasingOffBlock::new);
	public static final DeferredBlock<Block> RUBY_CASING_ON = REGISTRY.register("ruby_casing_on", RubyCasingOnBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_CASING_OFF = REGISTRY.register("glowstone_casing_off", GlowstoneCasingOffBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_CASING_ON = REGISTRY.register("glowstone_casing_on", GlowstoneCasingOnBlock::new);
	public static final DeferredBlock<Block> AGATE_CASING_OFF = REGISTRY.register("agate_casing_off", AgateCasingOffBlock::new);
	public static final DeferredBlock<Block> AGATE_CASING_ON = REGISTRY.register("agate_casing_on", AgateCasingOnBlock::new);
	public static final DeferredBlock<Block> TOPAZ_CASING_OFF = REGISTRY.register("topaz_casing_off", TopazCasingOffBlock::new);
	public static final DeferredBlock<Block> TOPAZ_CASING_ON = REGISTRY.register("topaz_casing_on", TopazCasingOnBlock::new);
	public static final DeferredBlock<Block> VAMPYRE_JEWEL_CASING_OFF = REGISTRY.register("vampyre_jewel_casing_off", VampyreJewelCasingOffBlock::new);
	public static final DeferredBlock<Block> VAMPYRE_JEWEL_CASING_ON = REGISTRY.register("vampyre_jewel_casing_on", VampyreJewelCasingOnBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_CASING_OFF = REGISTRY.register("corundum_casing_off", CorundumCasingOffBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_CASING_ON = REGISTRY.register("corundum_casing_on", CorundumCasingOnBlock::new);
	public static final DeferredBlock<Block> URANIUM_CASING_OFF = REGISTRY.register("uranium_casing_off", UraniumCasingOffBlock::new);
	public static final DeferredBlock<Block> URANIUM_CASING_ON = REGISTRY.register("uranium_casing_on", UraniumCasingOnBlock::new);
	public static final DeferredBlock<Block> AMBER_CASING_OFF = REGISTRY.register("amber_casing_off", AmberCasingOffBlock::new);
	public static final DeferredBlock<Block> AMBER_CASING_ON = REGISTRY.register("amber_casing_on", AmberCasingOnBlock::new);
	/**
	 * Ids are written into world data and used to find each block's assets and default loot table,
	 * so renaming one of these strings leaves already placed blocks unresolved in existing worlds
	 * and needs matching resource files under the new path.
	 */
	public static final DeferredBlock<Block> ROTTEN_WOODEN_PARTITION = REGISTRY.register("rotten_wooden_partition", RottenWoodenPartitionBlock::new);
	public static final DeferredBlock<Block> BROKEN_ROTTEN_WOODEN_PARTITION = REGISTRY.register("broken_rotten_wooden_partition", BrokenRottenWoodenPartitionBlock::new);
	/**
	 * Each euca family is a full block plus stairs, slab and wall, each with its own id and class.
	 * The fields are all typed as plain Block, so code needing a method of the stairs, slab or
	 * wall class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_BRICKS = REGISTRY.register("fancy_euca_dungeon_bricks", FancyEucaDungeonBricksBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_BRICKS_STAIRS = REGISTRY.register("fancy_euca_dungeon_bricks_stairs", FancyEucaDungeonBricksStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_BRICKS_SLAB = REGISTRY.register("fancy_euca_dungeon_bricks_slab", FancyEucaDungeonBricksSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_BRICKS_WALL = REGISTRY.register("fancy_euca_dungeon_bricks_wall", FancyEucaDungeonBricksWallBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_TILE = REGISTRY.register("fancy_euca_dungeon_tile", FancyEucaDungeonTileBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_TILE_STAIRS = REGISTRY.register("fancy_euca_dungeon_tile_stairs", FancyEucaDungeonTileStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_TILE_SLAB = REGISTRY.register("fancy_euca_dungeon_tile_slab", FancyEucaDungeonTileSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_DUNGEON_TILE_WALL = REGISTRY.register("fancy_euca_dungeon_tile_wall", FancyEucaDungeonTileWallBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_RUNIC_BRICKS = REGISTRY.register("fancy_euca_runic_bricks", FancyEucaRunicBricksBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_RUNIC_BRICKS_STAIRS = REGISTRY.register("fancy_euca_runic_bricks_stairs", FancyEucaRunicBricksStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_RUNIC_BRICKS_SLAB = REGISTRY.register("fancy_euca_runic_bricks_slab", FancyEucaRunicBricksSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_RUNIC_BRICKS_WALL = REGISTRY.register("fancy_euca_runic_bricks_wall", FancyEucaRunicBricksWallBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS = REGISTRY.register("fancy_euca_square_dungeon_bricks", FancyEucaSquareDungeonBricksBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_STAIRS = REGISTRY.register("fancy_euca_square_dungeon_bricks_stairs", FancyEucaSquareDungeonBricksStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_SLAB = REGISTRY.register("fancy_euca_square_dungeon_bricks_slab", FancyEucaSquareDungeonBricksSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_WALL = REGISTRY.register("fancy_euca_square_dungeon_bricks_wall", FancyEucaSquareDungeonBricksWallBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS = REGISTRY.register("fancy_euca_square_runic_bricks", FancyEucaSquareRunicBricksBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS_STAIRS = REGISTRY.register("fancy_euca_square_runic_bricks_stairs", FancyEucaSquareRunicBricksStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS_SLAB = REGISTRY.register("fancy_euca_square_runic_bricks_slab", FancyEucaSquareRunicBricksSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS_WALL = REGISTRY.register("fancy_euca_square_runic_bricks_wall", FancyEucaSquareRunicBricksWallBlock::new);
	public static final DeferredBlock<Block> FANCY_EUCA_RUNIC_LAMP = REGISTRY.register("fancy_euca_runic_lamp", FancyEucaRunicLampBlock::new);
	public static final DeferredBlock<Block> WATERFALL_BLOCK = REGISTRY.register("waterfall_block", WaterfallBlockBlock::new);
	public static final DeferredBlock<Block> SNOWFALL_BLOCK = REGISTRY.register("snowfall_block", SnowfallBlockBlock::new);
	public static final DeferredBlock<Block> BLOODFALL_BLOCK = REGISTRY.register("bloodfall_block", BloodfallBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_WATERFALL_BLOCK = REGISTRY.register("black_waterfall_block", BlackWaterfallBlockBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_ACIDFALL_BLOCK = REGISTRY.register("unahzaal_acidfall_block", UnahzaalAcidfallBlockBlock::new);
	public static final DeferredBlock<Block> LIQUID_AETHERIUMFALL_BLOCK = REGISTRY.register("liquid_aetheriumfall_block", LiquidAetheriumfallBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_LAVAFALL_BLOCK = REGISTRY.register("soul_lavafall_block", SoulLavafallBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_CARAMEL_BLOCK = REGISTRY.register("blue_caramel_block", BlueCaramelBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_CARAMEL_BLOCK = REGISTRY.register("yellow_caramel_block", YellowCaramelBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_CARAMEL_BLOCK = REGISTRY.register("purple_caramel_block", PurpleCaramelBlockBlock::new);
	/**
	 * CRYOTHERMIC_ICE_BLOCK and CRYOTHERMIC_ICE are two different ids backed by two different
	 * classes, as are the psithermic and endothermic pairs below. A name must never repeat within
	 * this register, since a second registration under the same name throws while this class
	 * initialises.
	 */
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE_BLOCK = REGISTRY.register("cryothermic_ice_block", CryothermicIceBlockBlock::new);
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE = REGISTRY.register("cryothermic_ice", CryothermicIceBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE_BLOCK = REGISTRY.register("psithermic_ice_block", PsithermicIceBlockBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE = REGISTRY.register("psithermic_ice", PsithermicIceBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_ICE_BLOCK = REGISTRY.register("endothermic_ice_block", EndothermicIceBlockBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_ICE = REGISTRY.register("endothermic_ice", EndothermicIceBlock::new);
	/**
	 * Each banner pattern comes in three separate blocks, plain, adventurer_ and hero_, so the
	 * three share no state and each needs its own assets.
	 */
	public static final DeferredBlock<Block> EKATEBRINA_TIER_III_BANNER = REGISTRY.register("ekatebrina_tier_iii_banner", EkatebrinaTierIIIBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_EKATEBRINA_TIER_III_BANNER = REGISTRY.register("adventurer_ekatebrina_tier_iii_banner", AdventurerEkatebrinaTierIIIBannerBlock::new);
	public static final DeferredBlock<Block> HERO_EKATEBRINA_TIER_III_BANNER = REGISTRY.register("hero_ekatebrina_tier_iii_banner", HeroEkatebrinaTierIIIBannerBlock::new);
	public static final DeferredBlock<Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
	public static final DeferredBlock<Block> EVERFROST_SERPENT_BANNER = REGISTRY.register("everfrost_serpent_banner", EverfrostSerpentBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_EVERFROST_SERPENT_BANNER = REGISTRY.register("adventurer_everfrost_serpent_banner", AdventurerEverfrostSerpentBannerBlock::new);
	public static final DeferredBlock<Block> HERO_EVERFROST_SERPENT_BANNER = REGISTRY.register("hero_everfrost_serpent_banner", HeroEverfrostSerpentBannerBlock::new);
	/**
	 * Names must stay within lowercase letters, digits, underscore, dot, dash and slash; an
	 * uppercase letter or a space makes the id invalid and registration throws.
	 */
	public static final DeferredBlock<Block> NEODYMIUM = REGISTRY.register("neodymium", NeodymiumBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_STAIRS = REGISTRY.register("neodymium_stairs", NeodymiumStairsBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_SLAB = REGISTRY.register("neodymium_slab", NeodymiumSlabBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_WALL = REGISTRY.register("neodymium_wall", NeodymiumWallBlock::new);
	/**
	 * NEODYMIUM_BLOCK ("neodymium_block") and NEODYMIUM ("neodymium") are separate entries with
	 * separate classes, so merging or renaming either one changes which block loads where the
	 * other was placed in saved worlds.
	 */
	public static final DeferredBlock<Block> NEODYMIUM_BLOCK = REGISTRY.register("neodymium_block", NeodymiumBlockBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_GLASS = REGISTRY.register("neodymium_glass", NeodymiumGlassBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_GLASS_PANE = REGISTRY.register("neodymium_glass_pane", NeodymiumGlassPaneBlock::new);
	/**
	 * Entries are handed to the registry in the order they appear here, but every lookup goes by
	 * name, so reordering these lines changes no id.
	 */
	public static final DeferredBlock<Block> ROCK_NEODYMIUM_VASE = REGISTRY.register("rock_neodymium_vase", RockNeodymiumVaseBlock::new);

	/**
	 * register() stores the constructor reference without calling it, so loading this class builds
	 * no blocks; each constructor runs once, during the registry event. The name string is the
	 * persistent key that saved worlds and resource files use, so renaming an entry orphans blocks
	 * already placed under the old id.
	 */
	public static final DeferredBlock<Block> BRILLIANT_NEODYMIUM_VASE = REGISTRY.register("brilliant_neodymium_vase",
			BrilliantNeodymiumVaseBlock::new);
	public static final DeferredBlock<Block> ORCHID_NEODYMIUM_VASE = REGISTRY.register("orchid_neodymium_vase",
			OrchidNeodymiumVaseBlock::new);
	public static final DeferredBlock<Block> ECHO_NEODYMIUM_VASE = REGISTRY.register("echo_neodymium_vase",
			EchoNeodymiumVaseBlock::new);

	public static final DeferredBlock<Block> SUSPICIOUS_PERMAFROST = REGISTRY.register("suspicious_permafrost",
			SuspiciousPermafrostBlock::new);

	public static final DeferredBlock<Block> BEHOLDER_HIVE_BLOCK = REGISTRY.register("beholder_hive_block",
			BeholderHiveBlockBlock::new);

	/**
	 * Each stairs, slab and wall shape is its own id and its own class, not a state of the bricks
	 * block. Adding a shape for another material needs a new field here with a new unique name.
	 */
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE_BRICKS = REGISTRY.register("cryothermic_ice_bricks",
			CryothermicIceBricksBlock::new);
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE_STAIRS = REGISTRY.register("cryothermic_ice_stairs",
			CryothermicIceStairsBlock::new);
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE_SLAB = REGISTRY.register("cryothermic_ice_slab",
			CryothermicIceSlabBlock::new);
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE_WALL = REGISTRY.register("cryothermic_ice_wall",
			CryothermicIceWallBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE_BRICKS = REGISTRY.register("psithermic_ice_bricks",
			PsithermicIceBricksBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE_STAIRS = REGISTRY.register("psithermic_ice_stairs",
			PsithermicIceStairsBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE_SLAB = REGISTRY.register("psithermic_ice_slab",
			PsithermicIceSlabBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE_WALL = REGISTRY.register("psithermic_ice_wall",
			PsithermicIceWallBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_ICE_BRICKS = REGISTRY.register("endothermic_ice_bricks",
			EndothermicIceBricksBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_ICE_STAIRS = REGISTRY.register("endothermic_ice_stairs",
			EndothermicIceStairsBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_ICE_SLAB = REGISTRY.register("endothermic_ice_slab",
			EndothermicIceSlabBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_ICE_WALL = REGISTRY.register("endothermic_ice_wall",
			EndothermicIceWallBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_BRICKS = REGISTRY.register("neodymium_bricks",
			NeodymiumBricksBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_BRICKS_STAIRS = REGISTRY.register("neodymium_bricks_stairs",
			NeodymiumBricksStairsBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_BRICKS_SLAB = REGISTRY.register("neodymium_bricks_slab",
			NeodymiumBricksSlabBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_BRICKS_WALL = REGISTRY.register("neodymium_bricks_wall",
			NeodymiumBricksWallBlock::new);
	/**
	 * The id names the lamps inconsistently: "endothermic_lamp" has no "_ice_" while the
	 * cryothermic and psithermic lamps do. Code that builds ids from a material prefix must use
	 * these exact strings.
	 */
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE_LAMP = REGISTRY.register("cryothermic_ice_lamp",
			CryothermicIceLampBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE_LAMP = REGISTRY.register("psithermic_ice_lamp",
			PsithermicIceLampBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_LAMP = REGISTRY.register("endothermic_lamp",
			EndothermicLampBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_LAMP = REGISTRY.register("neodymium_lamp",
			NeodymiumLampBlock::new);

	/**
	 * "loose_ravrite_honey_block" and "ravrite_honeybricks" are unrelated ids. The only link
	 * between the two is their name.
	 */
	public static final DeferredBlock<Block> LOOSE_RAVRITE_HONEY_BLOCK = REGISTRY.register("loose_ravrite_honey_block",
			LooseRavriteHoneyBlockBlock::new);

	public static final DeferredBlock<Block> RAVRITE_HONEYBRICKS = REGISTRY.register("ravrite_honeybricks",
			RavriteHoneybricksBlock::new);
	public static final DeferredBlock<Block> RAVRITE_HONEYBRICKS_STAIRS = REGISTRY.register("ravrite_honeybricks_stairs",
			RavriteHoneybricksStairsBlock::new);
	public static final DeferredBlock<Block> RAVRITE_HONEYBRICKS_SLAB = REGISTRY.register("ravrite_honeybricks_slab",
			RavriteHoneybricksSlabBlock::new);
	public static final DeferredBlock<Block> RAVRITE_HONEYBRICKS_WALL = REGISTRY.register("ravrite_honeybricks_wall",
			RavriteHoneybricksWallBlock::new);
	/**
	 * The chiseled variant gets its own id rather than a block state of the honeybricks. A world
	 * that holds it depends on this name staying unchanged.
	 */
	public static final DeferredBlock<Block> CHISELED_RAVRITE_HONEYBRICKS = REGISTRY
			.register("chiseled_ravrite_honeybricks", ChiseledRavriteHoneybricksBlock::new);

	public static final DeferredBlock<Block> RAVRITE_HONEY_LAMP = REGISTRY.register("ravrite_honey_lamp",
			RavriteHoneyLampBlock::new);
	public static final DeferredBlock<Block> LAVA_LAMP = REGISTRY.register("lava_lamp", LavaLampBlock::new);
	public static final DeferredBlock<Block> WATER_LAMP = REGISTRY.register("water_lamp", WaterLampBlock::new);
	public static final DeferredBlock<Block> SNOW_LAMP = REGISTRY.register("snow_lamp", SnowLampBlock::new);
	public static final DeferredBlock<Block> BLOOD_LAMP = REGISTRY.register("blood_lamp", BloodLampBlock::new);
	public static final DeferredBlock<Block> BLACK_WATER_LAMP = REGISTRY.register("black_water_lamp",
			BlackWaterLampBlock::new);
	public static final DeferredBlock<Block> ACID_LAMP = REGISTRY.register("acid_lamp", AcidLampBlock::new);
	public static final DeferredBlock<Block> LIQUID_AETHERIUM_LAMP = REGISTRY.register("liquid_aetherium_lamp",
			LiquidAetheriumLampBlock::new);
	public static final DeferredBlock<Block> SOUL_LAVA_LAMP = REGISTRY.register("soul_lava_lamp",
			SoulLavaLampBlock::new);
	public static final DeferredBlock<Block> ENDER_LAMP = REGISTRY.register("ender_lamp", EnderLampBlock::new);

	public static final DeferredBlock<Block> ENDER_BLOODFALL_BLOCK = REGISTRY.register("ender_bloodfall_block",
			EnderBloodfallBlockBlock::new);

	/**
	 * Each banner motif gets three ids, a plain, an "adventurer_" and a "hero_" form, each with
	 * its own class. A new motif follows the same pattern with three more fields.
	 */
	public static final DeferredBlock<Block> GROTESTERK_BANNER = REGISTRY.register("grotesterk_banner",
			GrotesterkBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_GROTESTERK_BANNER = REGISTRY
			.register("adventurer_grotesterk_banner", AdventurerGrotesterkBannerBlock::new);
	public static final DeferredBlock<Block> HERO_GROTESTERK_BANNER = REGISTRY.register("hero_grotesterk_banner",
			HeroGrotesterkBannerBlock::new);

	public static final DeferredBlock<Block> EYE_OF_UNAHZAAL_BANNER = REGISTRY.register("eye_of_unahzaal_banner",
			EyeOfUnahzaalBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_EYE_OF_UNAHZAAL_BANNER = REGISTRY
			.register("adventurer_eye_of_unahzaal_banner", AdventurerEyeOfUnahzaalBannerBlock::new);
	public static final DeferredBlock<Block> HERO_EYE_OF_UNAHZAAL_BANNER = REGISTRY
			.register("hero_eye_of_unahzaal_banner", HeroEyeOfUnahzaalBannerBlock::new);

	/**
	 * "bloody_socket_fungus" and "giant_bloody_socket_fungus_block" are separate ids. Neither is
	 * registered as a state or size of the other.
	 */
	public static final DeferredBlock<Block> BLOODY_SOCKET_FUNGUS = REGISTRY.register("bloody_socket_fungus",
			BloodySocketFungusBlock::new);
	public static final DeferredBlock<Block> GIANT_BLOODY_SOCKET_FUNGUS_BLOCK = REGISTRY
			.register("giant_bloody_socket_fungus_block", GiantBloodySocketFungusBlockBlock::new);

	public static final DeferredBlock<Block> DEVILS_TOOTH_FUNGUS = REGISTRY.register("devils_tooth_fungus",
			DevilsToothFungusBlock::new);

	/**
	 * The eight bottle variants share only the "_sandstorm_in_a_bottle" suffix. Anything that
	 * walks over them by name has to list each prefix, plain "sandstorm_in_a_bottle" included.
	 */
	public static final DeferredBlock<Block> SANDSTORM_IN_A_BOTTLE = REGISTRY.register("sandstorm_in_a_bottle",
			SandstormInABottleBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTORM_IN_A_BOTTLE = REGISTRY.register("red_sandstorm_in_a_bottle",
			RedSandstormInABottleBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTORM_IN_A_BOTTLE = REGISTRY
			.register("soul_sandstorm_in_a_bottle", SoulSandstormInABottleBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_SANDSTORM_IN_A_BOTTLE = REGISTRY
			.register("mucunfectio_sandstorm_in_a_bottle", MucunfectioSandstormInABottleBlock::new);
	public static final DeferredBlock<Block> END_SANDSTORM_IN_A_BOTTLE = REGISTRY
			.register("end_sandstorm_in_a_bottle", EndSandstormInABottleBlock::new);
	public static final DeferredBlock<Block> EDEN_SANDSTORM_IN_A_BOTTLE = REGISTRY
			.register("eden_sandstorm_in_a_bottle", EdenSandstormInABottleBlock::new);
	public static final DeferredBlock<Block> AMBER_SANDSTORM_IN_A_BOTTLE = REGISTRY
			.register("amber_sandstorm_in_a_bottle", AmberSandstormInABottleBlock::new);
	public static final DeferredBlock<Block> COMETS_SANDSTORM_IN_A_BOTTLE = REGISTRY
			.register("comets_sandstorm_in_a_bottle", CometsSandstormInABottleBlock::new);

	/**
	 * The sanguinite and lunarite sets, each a block, bricks and a lamp, are spread over three
	 * groups instead of sitting together. Keep the id strings paired when adding to either set.
	 */
	public static final DeferredBlock<Block> SANGUINITE_BLOCK = REGISTRY.register("sanguinite_block",
			SanguiniteBlockBlock::new);
	public static final DeferredBlock<Block> LUNARITE_BLOCK = REGISTRY.register("lunarite_block",
			LunariteBlockBlock::new);

	public static final DeferredBlock<Block> SANGUINITE_BRICKS = REGISTRY.register("sanguinite_bricks",
			SanguiniteBricksBlock::new);
	public static final DeferredBlock<Block> LUNARITE_BRICKS = REGISTRY.register("lunarite_bricks",
			LunariteBricksBlock::new);

	public static final DeferredBlock<Block> SANGUINITE_LAMP = REGISTRY.register("sanguinite_lamp",
			SanguiniteLampBlock::new);
	public static final DeferredBlock<Block> LUNARITE_LAMP = REGISTRY.register("lunarite_lamp",
			LunariteLampBlock::new);

	public static final DeferredBlock<Block> ENERGY_DRINK_BLOCK = REGISTRY.register("energy_drink_block",
			EnergyDrinkBlockBlock::new);
	public static final DeferredBlock<Block> UNSLEEPY_NIGHT_BLOCK = REGISTRY.register("unsleepy_night_block",
			UnsleepyNightBlockBlock::new);
	public static final DeferredBlock<Block> BERRY_FIGHT_BLOCK = REGISTRY.register("berry_fight_block",
			BerryFightBlockBlock::new);

	public static final DeferredBlock<Block> LENOT_MISCHIEVOUSNESS_BLOCK = REGISTRY.register("lenot_mischievousness_block",
			LenotMischievousnessBlockBlock::new);

	/**
	 * "phantorange_block" and "phantorage_block" are two distinct ids, each backed by its own
	 * class. Both must stay unique within the namespace.
	 */
	public static final DeferredBlock<Block> PHANTORANGE_BLOCK = REGISTRY.register("phantorange_block",
			PhantorangeBlockBlock::new);
	public static final DeferredBlock<Block> PHANTORAGE_BLOCK = REGISTRY.register("phantorage_block",
			PhantorageBlockBlock::new);

	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_BLUE_PASTE = REGISTRY.register("museum_showcase_blue_paste",
			MuseumShowcaseBluePasteBlock::new);

	public static final DeferredBlock<Block> JELLY_BLOCK = REGISTRY.register("jelly_block", JellyBlockBlock::new);

	/**
	 * Same three-tier banner pattern as above, here for the blood moon, blue moon and abyssaliel
	 * motifs. Each tier name must stay unique.
	 */
	public static final DeferredBlock<Block> BLOOD_MOON_BANNER = REGISTRY.register("blood_moon_banner",
			BloodMoonBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BLOOD_MOON_BANNER = REGISTRY
			.register("adventurer_blood_moon_banner", AdventurerBloodMoonBannerBlock::new);
	public static final DeferredBlock<Block> HERO_BLOOD_MOON_BANNER = REGISTRY.register("hero_blood_moon_banner",
			HeroBloodMoonBannerBlock::new);

	public static final DeferredBlock<Block> BLUE_MOON_BANNER = REGISTRY.register("blue_moon_banner",
			BlueMoonBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BLUE_MOON_BANNER = REGISTRY
			.register("adventurer_blue_moon_banner", AdventurerBlueMoonBannerBlock::new);
	public static final DeferredBlock<Block> HERO_BLUE_MOON_BANNER = REGISTRY.register("hero_blue_moon_banner",
			HeroBlueMoonBannerBlock::new);

	public static final DeferredBlock<Block> ABYSSALIEL_BANNER = REGISTRY.register("abyssaliel_banner",
			AbyssalielBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_ABYSSALIEL_BANNER = REGISTRY
			.register("adventurer_abyssaliel_banner", AdventurerAbyssalielBannerBlock::new);
	public static final DeferredBlock<Block> HERO_ABYSSALIEL_BANNER = REGISTRY.register("hero_abyssaliel_banner",
			HeroAbyssalielBannerBlock::new);

	/**
	 * Each name here is written into saved worlds and structure files, so renaming one orphans
	 * every placed block of that kind. Names must be lowercase and use only characters a resource
	 * location accepts, and a name already used in this register is rejected. The constructor
	 * reference is a supplier, so the block is not created when this class loads. Calling get() on
	 * any holder before registration has run fails. Every holder is typed DeferredBlock<Block>, so
	 * code that needs a method from a concrete block class must cast the result of get().
	 */
	public static final DeferredBlock<Block> BURNING_OBSIDIAN = REGISTRY.register("burning_obsidian", BurningObsidianBlock::new);
	public static final DeferredBlock<Block> BURNING_OBSIDIAN_BRICKS = REGISTRY.register("burning_obsidian_bricks", BurningObsidianBricksBlock::new);
	public static final DeferredBlock<Block> BURNING_OBSIDIAN_PILLAR = REGISTRY.register("burning_obsidian_pillar", BurningObsidianPillarBlock::new);
	public static final DeferredBlock<Block> BURNING_OBSIDIAN_LAMP = REGISTRY.register("burning_obsidian_lamp", BurningObsidianLampBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_BRICKS = REGISTRY.register("crying_obsidian_bricks", CryingObsidianBricksBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_PILLAR = REGISTRY.register("crying_obsidian_pillar", CryingObsidianPillarBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_LAMP = REGISTRY.register("crying_obsidian_lamp", CryingObsidianLampBlock::new);
	/**
	 * Each stairs, slab and wall variant is a separate block with its own name. Nothing in this
	 * registration ties a variant to its base block, so shared hardness, sound or appearance comes
	 * only from each variant's own class.
	 */
	public static final DeferredBlock<Block> HELL_STONE = REGISTRY.register("hell_stone", HellStoneBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_STAIRS = REGISTRY.register("hell_stone_stairs", HellStoneStairsBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_SLAB = REGISTRY.register("hell_stone_slab", HellStoneSlabBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_WALL = REGISTRY.register("hell_stone_wall", HellStoneWallBlock::new);
	public static final DeferredBlock<Block> HELL_COBBLESTONE = REGISTRY.register("hell_cobblestone", HellCobblestoneBlock::new);
	public static final DeferredBlock<Block> HELL_COBBLESTONE_STAIRS = REGISTRY.register("hell_cobblestone_stairs", HellCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> HELL_COBBLESTONE_SLAB = REGISTRY.register("hell_cobblestone_slab", HellCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> HELL_COBBLESTONE_WALL = REGISTRY.register("hell_cobblestone_wall", HellCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_BRICKS = REGISTRY.register("hell_stone_bricks", HellStoneBricksBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_BRICKS_STAIRS = REGISTRY.register("hell_stone_bricks_stairs", HellStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_BRICKS_SLAB = REGISTRY.register("hell_stone_bricks_slab", HellStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> HELL_STONE_BRICKS_WALL = REGISTRY.register("hell_stone_bricks_wall", HellStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE = REGISTRY.register("hell_rockstone", HellRockstoneBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_STAIRS = REGISTRY.register("hell_rockstone_stairs", HellRockstoneStairsBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_SLAB = REGISTRY.register("hell_rockstone_slab", HellRockstoneSlabBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_WALL = REGISTRY.register("hell_rockstone_wall", HellRockstoneWallBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_BRICKS = REGISTRY.register("hell_rockstone_bricks", HellRockstoneBricksBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_BRICKS_STAIRS = REGISTRY.register("hell_rockstone_bricks_stairs",
			HellRockstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_BRICKS_SLAB = REGISTRY.register("hell_rockstone_bricks_slab", HellRockstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> HELL_ROCKSTONE_BRICKS_WALL = REGISTRY.register("hell_rockstone_bricks_wall", HellRockstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> HELL_SAND = REGISTRY.register("hell_sand", HellSandBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE = REGISTRY.register("hell_sandstone", HellSandstoneBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_STAIRS = REGISTRY.register("hell_sandstone_stairs", HellSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_SLAB = REGISTRY.register("hell_sandstone_slab", HellSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_WALL = REGISTRY.register("hell_sandstone_wall", HellSandstoneWallBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_BRICKS = REGISTRY.register("hell_sandstone_bricks", HellSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("hell_sandstone_bricks_stairs", HellSandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_BRICKS_SLAB = REGISTRY.register("hell_sandstone_bricks_slab", HellSandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE_BRICKS_WALL = REGISTRY.register("hell_sandstone_bricks_wall", HellSandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> ABYSSALIEL_SIGIL = REGISTRY.register("abyssaliel_sigil", AbyssalielSigilBlock::new);
	public static final DeferredBlock<Block> AWAKENED_ABYSSALIEL_SIGIL = REGISTRY.register("awakened_abyssaliel_sigil", AwakenedAbyssalielSigilBlock::new);
	public static final DeferredBlock<Block> HELL_BOOKSHELF = REGISTRY.register("hell_bookshelf", HellBookshelfBlock::new);
	public static final DeferredBlock<Block> UNAHZAAL_CHISELED_INTERDIMENSIONAL_BRICKS = REGISTRY.register("unahzaal_chiseled_interdimensional_bricks",
			UnahzaalChiseledInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> ITEM_MAGNET_BLOCK = REGISTRY.register("item_magnet_block", ItemMagnetBlockBlock::new);
	public static final DeferredBlock<Block> ENTITY_MAGNET_BLOCK = REGISTRY.register("entity_magnet_block", EntityMagnetBlockBlock::new);
	public static final DeferredBlock<Block> REPULSIVE_ENTITY_MAGNET_BLOCK = REGISTRY.register("repulsive_entity_magnet_block", RepulsiveEntityMagnetBlockBlock::new);
	public static final DeferredBlock<Block> MOONWORM_BANNER = REGISTRY.register("moonworm_banner", MoonwormBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_MOONWORM_BANNER = REGISTRY.register("adventurer_moonworm_banner", AdventurerMoonwormBannerBlock::new);
	public static final DeferredBlock<Block> HERO_MOONWORM_BANNER = REGISTRY.register("hero_moonworm_banner", HeroMoonwormBannerBlock::new);
	/**
	 * The armed form is a separate block with its own name, not a state property of ATOMIC_BOMB.
	 * Each form therefore needs its own blockstate, model and loot entry, and switching between
	 * them means replacing the block in the world. The sigil, force field and force field
	 * generator pairs are split the same way.
	 */
	public static final DeferredBlock<Block> ATOMIC_BOMB = REGISTRY.register("atomic_bomb", AtomicBombBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_ATOMIC_BOMB = REGISTRY.register("activated_atomic_bomb", ActivatedAtomicBombBlock::new);
	public static final DeferredBlock<Block> INTERDIMENSIONAL_ULTIMATE_BRICKS = REGISTRY.register("interdimensional_ultimate_bricks", InterdimensionalUltimateBricksBlock::new);
	public static final DeferredBlock<Block> INTERDIMENSIONAL_ULTIMATE_BRICKS_STAIRS = REGISTRY.register("interdimensional_ultimate_bricks_stairs",
			InterdimensionalUltimateBricksStairsBlock::new);
	public static final DeferredBlock<Block> INTERDIMENSIONAL_ULTIMATE_BRICKS_SLAB = REGISTRY.register("interdimensional_ultimate_bricks_slab",
			InterdimensionalUltimateBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_ULTIMATE_BRICKS = REGISTRY.register("chiseled_interdimensional_ultimate_bricks",
			ChiseledInterdimensionalUltimateBricksBlock::new);
	public static final DeferredBlock<Block> THE_ULTIMATE_TWO_CRAFTER = REGISTRY.register("the_ultimate_two_crafter", TheUltimateTwoCrafterBlock::new);
	public static final DeferredBlock<Block> LUSHY_GOO_BLOCK = REGISTRY.register("lushy_goo_block", LushyGooBlockBlock::new);
	public static final DeferredBlock<Block> LUSHY_GOO_FERTILIZER_BLOCK = REGISTRY.register("lushy_goo_fertilizer_block", LushyGooFertilizerBlockBlock::new);
	/**
	 * This is registered exactly like the solid blocks around it. Whether it behaves as air
	 * depends entirely on its class, not on this registration.
	 */
	public static final DeferredBlock<Block> UHAHZAAL_AIR = REGISTRY.register("uhahzaal_air", UhahzaalAirBlock::new);
	public static final DeferredBlock<Block> NEBULA_ROD = REGISTRY.register("nebula_rod", NebulaRodBlock::new);
	public static final DeferredBlock<Block> ARKEMER_FORCE_FIELD_GENERATOR = REGISTRY.register("arkemer_force_field_generator", ArkemerForceFieldGeneratorBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_ARKEMER_FORCE_FIELD_GENERATOR = REGISTRY.register("activated_arkemer_force_field_generator",
			ActivatedArkemerForceFieldGeneratorBlock::new);
	public static final DeferredBlock<Block> FORCE_FIELD = REGISTRY.register("force_field", ForceFieldBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_FORCE_FIELD = REGISTRY.register("activated_force_field", ActivatedForceFieldBlock::new);
	public static final DeferredBlock<Block> ARKEMER_SHREDDER = REGISTRY.register("arkemer_shredder", ArkemerShredderBlock::new);
	/**
	 * The log, the bark and their stripped forms are independent names. Nothing here links a log
	 * to its stripped form, so any axe-stripping mapping has to be supplied elsewhere.
	 */
	public static final DeferredBlock<Block> ARKEMERRY_LOG = REGISTRY.register("arkemerry_log", ArkemerryLogBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_BARK = REGISTRY.register("arkemerry_bark", ArkemerryBarkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ARKEMERRY_LOG = REGISTRY.register("stripped_arkemerry_log", StrippedArkemerryLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ARKEMERRY_BARK = REGISTRY.register("stripped_arkemerry_bark", StrippedArkemerryBarkBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_PLANKS = REGISTRY.register("arkemerry_planks", ArkemerryPlanksBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_STAIRS = REGISTRY.register("arkemerry_stairs", ArkemerryStairsBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_SLAB = REGISTRY.register("arkemerry_slab", ArkemerrySlabBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_FENCE = REGISTRY.register("arkemerry_fence", ArkemerryFenceBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_FENCE_GATE = REGISTRY.register("arkemerry_fence_gate", ArkemerryFenceGateBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_DOOR = REGISTRY.register("arkemerry_door", ArkemerryDoorBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_TRAPDOOR = REGISTRY.register("arkemerry_trapdoor", ArkemerryTrapdoorBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_PRESSURE_PLATE = REGISTRY.register("arkemerry_pressure_plate", ArkemerryPressurePlateBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_BUTTON = REGISTRY.register("arkemerry_button", ArkemerryButtonBlock::new);
	public static final DeferredBlock<Block> ARKEMERRY_LEAVES = REGISTRY.register("arkemerry_leaves", ArkemerryLeavesBlock::new);
	public static final DeferredBlock<Block> ARKEMER_GLASS = REGISTRY.register("arkemer_glass", ArkemerGlassBlock::new);
	public static final DeferredBlock<Block> CARVED_ARKEMERRY_LOG = REGISTRY.register("carved_arkemerry_log", CarvedArkemerryLogBlock::new);
	public static final DeferredBlock<Block> AETHERIUM_ICE = REGISTRY.register("aetherium_ice", AetheriumIceBlock::new);
	public static final DeferredBlock<Block> WORMHOLE_BLOCK = REGISTRY.register("wormhole_block", WormholeBlockBlock::new);
	public static final DeferredBlock<Block> ARKEMER_PRESSURE_PLATE = REGISTRY.register("arkemer_pressure_plate", ArkemerPressurePlateBlock::new);
	public static final DeferredBlock<Block> ARKEMER_GLASS_PANE = REGISTRY.register("arkemer_glass_pane", ArkemerGlassPaneBlock::new);
	/**
	 * New entries can be added anywhere in the list. Entries are constructed in the order they are
	 * declared, so a block constructor that calls get() on a holder declared further down will
	 * fail. Each new entry also needs its own blockstate, model and loot files under the same name
	 * before it renders or drops anything. Registering a block here does not create an item form
	 * for it.
	 */
	public static final DeferredBlock<Block> ARKERECHE_VINE = REGISTRY.register("arkereche_vine", ArkerecheVineBlock::new);
	/**
	 * Each field is a lazy holder, not the block itself. Calling get() on it before the block
	 * registry event has run throws, so static initializers elsewhere must keep the holder and
	 * resolve it later.
	 */
	public static final DeferredBlock<Block> ARKERECHE_VINE_BOTTOM;
	public static final DeferredBlock<Block> ARKEMECH_MOSS;
	public static final DeferredBlock<Block> ARKEMER_PLATFORM_DEPOT;
	public static final DeferredBlock<Block> TEST_BLOCK;
	public static final DeferredBlock<Block> ARKEMER_SECURITY_BLOCK;
	public static final DeferredBlock<Block> ARKEMER_LADDER;
	public static final DeferredBlock<Block> AETHERIUM_FORGE;
	public static final DeferredBlock<Block> TRIGGER_BLOCK;
	public static final DeferredBlock<Block> QUETZALCOATL_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_QUETZALCOATL_BANNER;
	public static final DeferredBlock<Block> HEROIC_QUETZALCOATL_BANNER;
	public static final DeferredBlock<Block> CHAC_MOOL_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_CHAC_MOOL_BANNER;
	public static final DeferredBlock<Block> HEROIC_CHAC_MOOL_BANNER;
	public static final DeferredBlock<Block> ADAM_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_ADAM_BANNER;
	public static final DeferredBlock<Block> HEROIC_ADAM_BANNER;
	public static final DeferredBlock<Block> EVE_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_EVE_BANNER;
	public static final DeferredBlock<Block> HEROIC_EVE_BANNER;
	public static final DeferredBlock<Block> TETRAGRAMMATON_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_TETRAGRAMMATON_BANNER;
	public static final DeferredBlock<Block> HEROIC_TETRAGRAMMATON_BANNER;
	public static final DeferredBlock<Block> DIAMOND_ORE_ORE;
	public static final DeferredBlock<Block> SNIFFERINO_BLUEBERRINO_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_SNIFFERINO_BLUEBERRINO_BANNER;
	public static final DeferredBlock<Block> HEROIC_SNIFFERINO_BLUEBERRINO_BANNER;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_BLOCK;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_BRICKS;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_BRICK_STAIRS;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_BRICK_SLAB;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_BRICK_WALL;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_TILES;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_TILE_STAIRS;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_TILE_SLAB;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_TILE_WALL;
	public static final DeferredBlock<Block> CHISELED_ARKEMER_ORICHALCUM_TILES;
	public static final DeferredBlock<Block> CHISELED_ARKEMER_ORICHALCUM_TILE_STAIRS;
	public static final DeferredBlock<Block> CHISELED_ARKEMER_ORICHALCUM_TILE_SLAB;
	public static final DeferredBlock<Block> CHISELED_ARKEMER_ORICHALCUM_TILE_WALL;
	public static final DeferredBlock<Block> DISABLED_ARKEMER_ORICHALCUM_WIRE;
	public static final DeferredBlock<Block> DISABLED_ARKEMER_ORICHALCUM_LAMP;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_WIRE;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_LAMP;
	public static final DeferredBlock<Block> SPARKLING_ARKEMER_ORICHALCUM_LAMP;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_AETHERIUM_GAS_TUBE;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_SHREDDER;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_LADDER;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_DISPLAY;
	public static final DeferredBlock<Block> ACTIVATED_ARKEMER_ORICHALCUM_DISPLAY;
	public static final DeferredBlock<Block> ARKEMER_ORICHALCUM_PRESSURE_PLATE;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_STAIRS;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_SLAB;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_WALL;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_BRICKS;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_BRICK_STAIRS;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_BRICK_SLAB;
	public static final DeferredBlock<Block> ARKEMER_COBBLESTONE_BRICK_WALL;
	public static final DeferredBlock<Block> TEMPERED_ARKEMER_GLASS;
	public static final DeferredBlock<Block> TEMPERED_ARKEMER_GLASS_PANE;
	public static final DeferredBlock<Block> CLOWN_MOON_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_CLOWN_MOON_BANNER;
	public static final DeferredBlock<Block> HEROIC_CLOWN_MOON_BANNER;
	public static final DeferredBlock<Block> ADVENTURER_BANNER_OF_ETERNITY;
	public static final DeferredBlock<Block> HEROIC_BANNER_OF_ETERNITY;
	public static final DeferredBlock<Block> APORIAN_BLOCK;
	public static final DeferredBlock<Block> APORIAN_STAIRS;
	public static final DeferredBlock<Block> APORIAN_SLAB;
	public static final DeferredBlock<Block> APORIAN_WALL;
	public static final DeferredBlock<Block> APORIAN_PILLAR;

	static {
		// Saved worlds and other registries refer to these blocks by their id string, not by the
		// Java field. Renaming a string here turns blocks already placed in existing worlds into
		// unknown entries. Changing only the field name is harmless. Each id must be unique within
		// this register and may use only lowercase letters, digits, '_', '-', '.' and '/'.
		ARKERECHE_VINE_BOTTOM = REGISTRY.register("arkereche_vine_bottom", ArkerecheVineBottomBlock::new);
		ARKEMECH_MOSS = REGISTRY.register("arkemech_moss", ArkemechMossBlock::new);
		ARKEMER_PLATFORM_DEPOT = REGISTRY.register("arkemer_platform_depot", ArkemerPlatformDepotBlock::new);
		TEST_BLOCK = REGISTRY.register("test_block", TestBlockBlock::new);
		ARKEMER_SECURITY_BLOCK = REGISTRY.register("arkemer_security_block", ArkemerSecurityBlockBlock::new);
		ARKEMER_LADDER = REGISTRY.register("arkemer_ladder", ArkemerLadderBlock::new);
		AETHERIUM_FORGE = REGISTRY.register("aetherium_forge", AetheriumForgeBlock::new);
		TRIGGER_BLOCK = REGISTRY.register("trigger_block", TriggerBlockBlock::new);
		// The banners come in sets of up to three ids: a base, an "adventurer_" and a "heroic_"
		// form. Each is an independent block class, so a change to one tier is not inherited by
		// the others.
		QUETZALCOATL_BANNER = REGISTRY.register("quetzalcoatl_banner", QuetzalcoatlBannerBlock::new);
		ADVENTURER_QUETZALCOATL_BANNER = REGISTRY.register("adventurer_quetzalcoatl_banner", AdventurerQuetzalcoatlBannerBlock::new);
		HEROIC_QUETZALCOATL_BANNER = REGISTRY.register("heroic_quetzalcoatl_banner", HeroicQuetzalcoatlBannerBlock::new);
		CHAC_MOOL_BANNER = REGISTRY.register("chac_mool_banner", ChacMoolBannerBlock::new);
		ADVENTURER_CHAC_MOOL_BANNER = REGISTRY.register("adventurer_chac_mool_banner", AdventurerChacMoolBannerBlock::new);
		HEROIC_CHAC_MOOL_BANNER = REGISTRY.register("heroic_chac_mool_banner", HeroicChacMoolBannerBlock::new);
		ADAM_BANNER = REGISTRY.register("adam_banner", AdamBannerBlock::new);
		ADVENTURER_ADAM_BANNER = REGISTRY.register("adventurer_adam_banner", AdventurerAdamBannerBlock::new);
		HEROIC_ADAM_BANNER = REGISTRY.register("heroic_adam_banner", HeroicAdamBannerBlock::new);
		EVE_BANNER = REGISTRY.register("eve_banner", EveBannerBlock::new);
		ADVENTURER_EVE_BANNER = REGISTRY.register("adventurer_eve_banner", AdventurerEveBannerBlock::new);
		HEROIC_EVE_BANNER = REGISTRY.register("heroic_eve_banner", HeroicEveBannerBlock::new);
		TETRAGRAMMATON_BANNER = REGISTRY.register("tetragrammaton_banner", TetragrammatonBannerBlock::new);
		ADVENTURER_TETRAGRAMMATON_BANNER = REGISTRY.register("adventurer_tetragrammaton_banner", AdventurerTetragrammatonBannerBlock::new);
		HEROIC_TETRAGRAMMATON_BANNER = REGISTRY.register("heroic_tetragrammaton_banner", HeroicTetragrammatonBannerBlock::new);
		DIAMOND_ORE_ORE = REGISTRY.register("diamond_ore_ore", DiamondOreOreBlock::new);
		SNIFFERINO_BLUEBERRINO_BANNER = REGISTRY.register("snifferino_blueberrino_banner", SnifferinoBlueberrinoBannerBlock::new);
		ADVENTURER_SNIFFERINO_BLUEBERRINO_BANNER = REGISTRY.register("adventurer_snifferino_blueberrino_banner", AdventurerSnifferinoBlueberrinoBannerBlock::new);
		HEROIC_SNIFFERINO_BLUEBERRINO_BANNER = REGISTRY.register("heroic_snifferino_blueberrino_banner", HeroicSnifferinoBlueberrinoBannerBlock::new);
		ARKEMER_ORICHALCUM_BLOCK = REGISTRY.register("arkemer_orichalcum_block", ArkemerOrichalcumBlockBlock::new);
		ARKEMER_ORICHALCUM_BRICKS = REGISTRY.register("arkemer_orichalcum_bricks", ArkemerOrichalcumBricksBlock::new);
		ARKEMER_ORICHALCUM_BRICK_STAIRS = REGISTRY.register("arkemer_orichalcum_brick_stairs", ArkemerOrichalcumBrickStairsBlock::new);
		ARKEMER_ORICHALCUM_BRICK_SLAB = REGISTRY.register("arkemer_orichalcum_brick_slab", ArkemerOrichalcumBrickSlabBlock::new);
		ARKEMER_ORICHALCUM_BRICK_WALL = REGISTRY.register("arkemer_orichalcum_brick_wall", ArkemerOrichalcumBrickWallBlock::new);
		ARKEMER_ORICHALCUM_TILES = REGISTRY.register("arkemer_orichalcum_tiles", ArkemerOrichalcumTilesBlock::new);
		ARKEMER_ORICHALCUM_TILE_STAIRS = REGISTRY.register("arkemer_orichalcum_tile_stairs", ArkemerOrichalcumTileStairsBlock::new);
		ARKEMER_ORICHALCUM_TILE_SLAB = REGISTRY.register("arkemer_orichalcum_tile_slab", ArkemerOrichalcumTileSlabBlock::new);
		ARKEMER_ORICHALCUM_TILE_WALL = REGISTRY.register("arkemer_orichalcum_tile_wall", ArkemerOrichalcumTileWallBlock::new);
		CHISELED_ARKEMER_ORICHALCUM_TILES = REGISTRY.register("chiseled_arkemer_orichalcum_tiles", ChiseledArkemerOrichalcumTilesBlock::new);
		CHISELED_ARKEMER_ORICHALCUM_TILE_STAIRS = REGISTRY.register("chiseled_arkemer_orichalcum_tile_stairs", ChiseledArkemerOrichalcumTileStairsBlock::new);
		CHISELED_ARKEMER_ORICHALCUM_TILE_SLAB = REGISTRY.register("chiseled_arkemer_orichalcum_tile_slab", ChiseledArkemerOrichalcumTileSlabBlock::new);
		CHISELED_ARKEMER_ORICHALCUM_TILE_WALL = REGISTRY.register("chiseled_arkemer_orichalcum_tile_wall", ChiseledArkemerOrichalcumTileWallBlock::new);
		// The disabled and active wire and lamp forms are separate registry entries, not one block
		// with a state property. Each form therefore needs its own id, model, loot table and item
		// entry, and removing either id breaks worlds that contain it.
		DISABLED_ARKEMER_ORICHALCUM_WIRE = REGISTRY.register("disabled_arkemer_orichalcum_wire", DisabledArkemerOrichalcumWireBlock::new);
		DISABLED_ARKEMER_ORICHALCUM_LAMP = REGISTRY.register("disabled_arkemer_orichalcum_lamp", DisabledArkemerOrichalcumLampBlock::new);
		ARKEMER_ORICHALCUM_WIRE = REGISTRY.register("arkemer_orichalcum_wire", ArkemerOrichalcumWireBlock::new);
		ARKEMER_ORICHALCUM_LAMP = REGISTRY.register("arkemer_orichalcum_lamp", ArkemerOrichalcumLampBlock::new);
		SPARKLING_ARKEMER_ORICHALCUM_LAMP = REGISTRY.register("sparkling_arkemer_orichalcum_lamp", SparklingArkemerOrichalcumLampBlock::new);
		ARKEMER_ORICHALCUM_AETHERIUM_GAS_TUBE = REGISTRY.register("arkemer_orichalcum_aetherium_gas_tube", ArkemerOrichalcumAetheriumGasTubeBlock::new);
		ARKEMER_ORICHALCUM_SHREDDER = REGISTRY.register("arkemer_orichalcum_shredder", ArkemerOrichalcumShredderBlock::new);
		ARKEMER_ORICHALCUM_LADDER = REGISTRY.register("arkemer_orichalcum_ladder", ArkemerOrichalcumLadderBlock::new);
		// The plain and activated display are likewise two distinct ids. Both must stay registered
		// as long as either can exist in a world.
		ARKEMER_ORICHALCUM_DISPLAY = REGISTRY.register("arkemer_orichalcum_display", ArkemerOrichalcumDisplayBlock::new);
		ACTIVATED_ARKEMER_ORICHALCUM_DISPLAY = REGISTRY.register("activated_arkemer_orichalcum_display", ActivatedArkemerOrichalcumDisplayBlock::new);
		ARKEMER_ORICHALCUM_PRESSURE_PLATE = REGISTRY.register("arkemer_orichalcum_pressure_plate", ArkemerOrichalcumPressurePlateBlock::new);
		// Each stair, slab and wall variant is registered next to its full block, but the ids
		// stand on their own. The grouping only keeps related entries together and has no effect
		// on lookup.
		ARKEMER_COBBLESTONE = REGISTRY.register("arkemer_cobblestone", ArkemerCobblestoneBlock::new);
		ARKEMER_COBBLESTONE_STAIRS = REGISTRY.register("arkemer_cobblestone_stairs", ArkemerCobblestoneStairsBlock::new);
		ARKEMER_COBBLESTONE_SLAB = REGISTRY.register("arkemer_cobblestone_slab", ArkemerCobblestoneSlabBlock::new);
		ARKEMER_COBBLESTONE_WALL = REGISTRY.register("arkemer_cobblestone_wall", ArkemerCobblestoneWallBlock::new);
		ARKEMER_COBBLESTONE_BRICKS = REGISTRY.register("arkemer_cobblestone_bricks", ArkemerCobblestoneBricksBlock::new);
		ARKEMER_COBBLESTONE_BRICK_STAIRS = REGISTRY.register("arkemer_cobblestone_brick_stairs", ArkemerCobblestoneBrickStairsBlock::new);
		ARKEMER_COBBLESTONE_BRICK_SLAB = REGISTRY.register("arkemer_cobblestone_brick_slab", ArkemerCobblestoneBrickSlabBlock::new);
		ARKEMER_COBBLESTONE_BRICK_WALL = REGISTRY.register("arkemer_cobblestone_brick_wall", ArkemerCobblestoneBrickWallBlock::new);
		TEMPERED_ARKEMER_GLASS = REGISTRY.register("tempered_arkemer_glass", TemperedArkemerGlassBlock::new);
		TEMPERED_ARKEMER_GLASS_PANE = REGISTRY.register("tempered_arkemer_glass_pane", TemperedArkemerGlassPaneBlock::new);
		CLOWN_MOON_BANNER = REGISTRY.register("clown_moon_banner", ClownMoonBannerBlock::new);
		ADVENTURER_CLOWN_MOON_BANNER = REGISTRY.register("adventurer_clown_moon_banner", AdventurerClownMoonBannerBlock::new);
		HEROIC_CLOWN_MOON_BANNER = REGISTRY.register("heroic_clown_moon_banner", HeroicClownMoonBannerBlock::new);
		ADVENTURER_BANNER_OF_ETERNITY = REGISTRY.register("adventurer_banner_of_eternity", AdventurerBannerOfEternityBlock::new);
		HEROIC_BANNER_OF_ETERNITY = REGISTRY.register("heroic_banner_of_eternity", HeroicBannerOfEternityBlock::new);
		APORIAN_BLOCK = REGISTRY.register("aporian_block", AporianBlockBlock::new);
		APORIAN_STAIRS = REGISTRY.register("aporian_stairs", AporianStairsBlock::new);
		APORIAN_SLAB = REGISTRY.register("aporian_slab", AporianSlabBlock::new);
		APORIAN_WALL = REGISTRY.register("aporian_wall", AporianWallBlock::new);
		APORIAN_PILLAR = REGISTRY.register("aporian_pillar", AporianPillarBlock::new);
	}

	/**
	 * The client Dist means this class is loaded only on the physical client. Code that exists
	 * only on the client, such as color handlers, can be referenced here without a dedicated
	 * server trying to load it. The subscriber is found by annotation, so only its static methods
	 * are hooked.
	 */
	@EventBusSubscriber({Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// The parameter type alone selects the event. RegisterColorHandlersEvent.Block fires once
		// while the client sets up rendering, and tints added then apply to placed blocks.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only RayanaGrassBlockBlock supplies a tint here. Any other block that needs a biome
			// or custom color must add its own call in this method, or it renders untinted.
			RayanaGrassBlockBlock.blockColorLoad(event);
		}

		// Item tints are registered by a separate event from block tints. Without this handler,
		// the grass block's item in inventories and in hand would not match the placed block.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This handler has to stay paired with the block color call above. Removing either one
			// leaves the block and its item drawn with different colors.
			RayanaGrassBlockBlock.itemColorLoad(event);
		}
	}
}
