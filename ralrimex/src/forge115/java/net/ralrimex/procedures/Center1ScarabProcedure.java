/*
 * Reacts to an entity's held stack by writing a fixed ring of blocks around a given position. The
 * one static entry point unpacks entity, coordinates and world from a dependency map, then runs
 * two separate checks, each re-reading the held stack. An AshyScarabItem stack leads to
 * SummonBlockTier1Block states one level up and DeleterBlock states at the base level on eight
 * ring positions. A DeadDropActivatedItem stack takes one such item from a player, writes
 * CenterBlockTier2Block at the centre and uses SummonBlockTier2Block on the ring instead.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.CenterBlockTier2Block;
import net.ralrimex.block.DeleterBlock;
import net.ralrimex.block.SummonBlockTier1Block;
import net.ralrimex.block.SummonBlockTier2Block;
import net.ralrimex.item.AshyScarabItem;
import net.ralrimex.item.DeadDropActivatedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class Center1ScarabProcedure extends EternalTalesModElements.ModElement {
	/**
	 * Hands the shared instance and this element's fixed number to the ModElement superclass;
	 * nothing else is set up here.
	 */
	public Center1ScarabProcedure(EternalTalesModElements instance) {
		super(instance, 1353);
	}

	/**
	 * Callers must supply the keys entity, x, y, z and world; the method returns nothing and acts
	 * only through the world and the entity's inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard ends the call early, but the message is printed only when the key is absent,
		// so a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Center1Scarab!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Center1Scarab!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Center1Scarab!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Center1Scarab!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Center1Scarab!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are widened to double; any other boxed
		// type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Non-living entities get ItemStack.field_190927_a in place of func_184614_ca, so the
			// comparison below always has a stack to read.
			ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// The item is compared by reference against the item of a freshly built one-item
			// stack; the held count plays no part in this branch.
			if (_setstack.func_77973_b() == new ItemStack(AshyScarabItem.block, 1).func_77973_b()) {
				// The ring offsets are (+4,0), (-4,0), (0,+4), (0,-4) and the four (±3,±3)
				// diagonals, one block above y. Each sum is cast to int, which truncates toward
				// zero: x = 10.7 gives 14 for x + 4, but x = -2.5 gives 1 for x + 4 and -6 for x -
				// 4.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
				// The same eight offsets repeat at level y with DeleterBlock, so each ring column
				// has a summon block on top and a DeleterBlock below; the held stack and the
				// centre stay untouched here.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			}
		}
		{
			// Read again rather than reused, so this check stands on its own after the first
			// block.
			ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (_setstack.func_77973_b() == new ItemStack(DeadDropActivatedItem.block, 1).func_77973_b()) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 1) {
					// Only a PlayerEntity loses an item; other living entities still get every
					// block write below.
					if (entity instanceof PlayerEntity) {
						// Used only as the item to match: the lambda accepts any slot whose item
						// is the same reference, and 1 is the count passed to func_195408_a.
						ItemStack _stktoremove = new ItemStack(DeadDropActivatedItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
					}
					// Unlike the scarab branch, the centre itself is overwritten with
					// CenterBlockTier2Block before the ring gets SummonBlockTier2Block above and
					// DeleterBlock below.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CenterBlockTier2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
