/*
 * Lets a staff break any of eighteen listed block types at a clicked position, dropping the
 * block's items, playing a breaking sound and using one point of the staff's durability. The
 * caller supplies the stack, the coordinates and the world in a dependency map, and every entry is
 * checked before any is read. For a block not on the list nothing happens and the stack takes no
 * damage. The drop step reads the block state before the block is removed, which is why those two
 * calls keep that order.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.Random;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.ChiseledLivetreeBlockBlock;
import net.ralrimex.block.LivetreeBlockBlock;
import net.ralrimex.block.LivetreeFenceBlock;
import net.ralrimex.block.LivetreeFireTrapBlock;
import net.ralrimex.block.LivetreePlagueTrapBlock;
import net.ralrimex.block.LivetreePoisonTrapBlock;
import net.ralrimex.block.LivetreeSlabBlock;
import net.ralrimex.block.LivetreeStairsBlock;
import net.ralrimex.block.LivetreeWitherTrapBlock;
import net.ralrimex.block.SandBricksDungeonBlock;
import net.ralrimex.block.SandGatesBlock;
import net.ralrimex.block.SandGatesBoneShardBlock;
import net.ralrimex.block.SandGatesDanagedInfectedCrystalBlock;
import net.ralrimex.block.SandGatesDestroyerEyeBlock;
import net.ralrimex.block.SandGatesWithScarabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@EternalTalesModElements.ModElement.Tag
public class HyacinthumCorosionStaffClickProcedure extends EternalTalesModElements.ModElement {
	public HyacinthumCorosionStaffClickProcedure(EternalTalesModElements instance) {
		super(instance, 2900);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error and returns; a key that is present but null returns
		// without a message.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure HyacinthumCorosionStaffClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HyacinthumCorosionStaffClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HyacinthumCorosionStaffClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HyacinthumCorosionStaffClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HyacinthumCorosionStaffClick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates arrive as either an Integer or a Double; any other numeric type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the eighteen alternatives reads the block at the position afresh and compares
		// only the block type, so any state of a listed block matches. The (int) casts truncate
		// toward zero: 3.7 becomes 3, but -1.5 becomes -1, not -2.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (LivetreeBlockBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (ChiseledLivetreeBlockBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (LivetreePoisonTrapBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (LivetreeFireTrapBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (LivetreeWitherTrapBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (LivetreePlagueTrapBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (LivetreeStairsBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (LivetreeSlabBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (LivetreeFenceBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SandBricksDungeonBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150343_Z.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_196553_aF.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150426_aN.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SandGatesBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SandGatesWithScarabBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SandGatesBoneShardBlock.block.func_176223_P())
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SandGatesDanagedInfectedCrystalBlock.block
						.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SandGatesDestroyerEyeBlock.block.func_176223_P())
						.func_177230_c()))) {
			// On the server the sound is broadcast to nearby players with no player excluded; on
			// the client it is played locally at the exact double coordinates rather than at the
			// block position.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Spawns drops from the state read here; reading it after the removal below would
			// return the state left behind, so the order matters.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			// The false argument keeps this removal from dropping items a second time, since drops
			// were already spawned above.
			world.func_175655_b(
					new BlockPos((int) x, (int) y, (int) z), false);
			{
				ItemStack _ist = itemstack;
				// The damage call gets no player and a fresh Random; when it reports that the
				// stack broke, one item is removed and the damage is reset to 0, so the next staff
				// in a stack starts undamaged.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
