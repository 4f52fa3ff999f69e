/*
 * Registers a tree decorator type whose codec and tdt both resolve to the shared INSTANCE. At
 * generation each m_226069_ position gets four draws, one each for the positions from m_122024_,
 * m_122029_, m_122012_ and m_122019_. A position that wins its draw and passes m_226059_ is handed
 * to addVine, which places the Blocks.f_50016_ default state there and on up to four further
 * m_7495_ steps.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PurgatoriumBoneWastelandLeaveDecorator extends LeaveVineDecorator {
	public static final PurgatoriumBoneWastelandLeaveDecorator INSTANCE = new PurgatoriumBoneWastelandLeaveDecorator();
	/**
	 * Decoding always returns INSTANCE, so no configuration is read.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("purgatorium_bone_wasteland_tree_leave_decorator",tdt);
	}
	
	public PurgatoriumBoneWastelandLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	public void m_214187_(TreeDecorator.Context context) {
	      context.m_226069_().forEach((leafPos) -> {
	         // The draw comes before m_226059_ is asked, so every leaf costs four draws regardless
	         // of the world.
	         if (context.m_226067_().m_188501_() < 0.25F) {
	            BlockPos blockpos = leafPos.m_122024_();
	            if (context.m_226059_(blockpos)) {
	               addVine(blockpos, context);
	            }
	         }

	         // Strictly below 0.25F: draws of 0.1, 0.3, 0.25 and 0.05 for one leaf pass only the
	         // first and last of the four checks.
	         if (context.m_226067_().m_188501_() < 0.25F) {
	            BlockPos blockpos2 = leafPos.m_122029_();
	            if (context.m_226059_(blockpos2)) {
	               addVine(blockpos2, context);
	            }
	         }

	         if (context.m_226067_().m_188501_() < 0.25F) {
	            BlockPos blockpos3 = leafPos.m_122012_();
	            if (context.m_226059_(blockpos3)) {
	               addVine(blockpos3, context);
	            }
	         }

	         if (context.m_226067_().m_188501_() < 0.25F) {
	            BlockPos blockpos4 = leafPos.m_122019_();
	            if (context.m_226059_(blockpos4)) {
	               addVine(blockpos4, context);
	            }
	         }

	      });
	}
	
	/**
	 * Places at pos without testing it, relying on the caller's m_226059_ check, then extends the
	 * column through m_7495_.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
	      context.m_226061_(pos, Blocks.f_50016_.m_49966_());
	      int i = 4;

	      // Stops at the first position failing m_226059_ or once i reaches 0: if two steps pass
	      // and the third fails, the call places 3 blocks, and it never places more than 5.
	      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
	         context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
	         blockpos = blockpos.m_7495_();
	      }

	   }
}
