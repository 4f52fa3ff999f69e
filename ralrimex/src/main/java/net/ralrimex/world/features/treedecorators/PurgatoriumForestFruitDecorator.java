/*
 * Registers a tree decorator type under a fixed name, with the shared INSTANCE as the only value
 * its codec produces. m_214187_ makes one gate draw below 0.2F, keeps the m_226068_ entries whose
 * m_123342_ value is no more than 2 above the first entry's, and for each kept entry may call
 * m_226061_ with the Blocks.f_50016_ default state at one derived position per horizontal
 * direction.
 */
package net.ralrimex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PurgatoriumForestFruitDecorator extends CocoaDecorator {
	public static final PurgatoriumForestFruitDecorator INSTANCE = new PurgatoriumForestFruitDecorator();
	public static Codec<PurgatoriumForestFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Runs on class initialization, after INSTANCE, codec and tdt are assigned, since static
		// initializers run in textual order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("purgatorium_forest_tree_fruit_decorator",tdt);
	}
	
	public PurgatoriumForestFruitDecorator() {
		super(0.2f);
	}
	
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
	      RandomSource randomsource = context.m_226067_();
	      // A draw of 0.1 proceeds; 0.2 or higher skips the whole decoration.
	      if (!(randomsource.m_188501_() >= 0.2F)) {
	         List<BlockPos> list = context.m_226068_();
	         // Reads the first entry, so an empty list throws IndexOutOfBoundsException.
	         int i = list.get(0).m_123342_();
	         list.stream().filter((logPos) -> {
	            // With i = 50, entries at 50 to 52 stay, 53 is dropped, and lower values also
	            // pass.
	            return logPos.m_123342_() - i <= 2;
	         }).forEach((logPos) -> {
	            for(Direction direction : Direction.Plane.HORIZONTAL) {
	               // One draw per direction, taken before m_226059_, with 0.25 itself counting as
	               // a pass.
	               if (randomsource.m_188501_() <= 0.25F) {
	                  Direction direction1 = direction.m_122424_();
	                  BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
	                  if (context.m_226059_(blockpos)) {
	                     context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
	                  }
	               }
	            }
	         });
	      }
	   }
}
