/*
 * Reacts to an entity holding one of four mod items by building a ring of eight summon blocks one
 * level above a given centre, with deleter blocks directly beneath them, the summon tier set by
 * which item is held. executeProcedure reads the entity, coordinates and world from a string-keyed
 * map and stops, silently or with a console message, if any is missing. It then tests the
 * main-hand stack against each item in turn. Three of the four items are also removed from a
 * player's inventory, and the fourth tier additionally replaces the centre block itself. The
 * method keeps no state between calls.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.CenterBlockTier4Block;
import net.ralrimex.block.DeleterBlock;
import net.ralrimex.block.SummonBlockTier1Block;
import net.ralrimex.block.SummonBlockTier2Block;
import net.ralrimex.block.SummonBlockTier3Block;
import net.ralrimex.block.SummonBlockTier4Block;
import net.ralrimex.item.AshyScarabItem;
import net.ralrimex.item.DeadDropActivatedItem;
import net.ralrimex.item.HalfDeadDropActivatedItem;
import net.ralrimex.item.StunnedDropActivatedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Registered as a mod element through the annotation and the base class; all the work is in the
 * static executeProcedure, so callers never need an instance.
 */
@EternalTalesModElements.ModElement.Tag
public class Center3Procedure extends EternalTalesModElements.ModElement {
	/**
	 * Hands the shared element registry and the fixed number 1363 to the base element constructor;
	 * nothing else is set up here.
	 */
	public Center3Procedure(EternalTalesModElements instance) {
		super(instance, 1363);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The four item tests below are independent ifs
	 * rather than an else chain, so each is evaluated on every call against the current held
	 * stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null stops the method silently, while a key that is absent altogether
		// also prints an error; either way no block is placed. The same pattern repeats for every
		// dependency.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Center3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Center3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Center3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Center3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Center3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. The Integer case is unboxed to int
		// first because casting an Integer object straight to double would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Non-living entities have no hand, so they are compared through the empty stack instead.
		// Comparing items, not whole stacks, ignores count and any other stack data, and the count
		// check then requires at least one. This tier-one branch places blocks without taking the
		// scarab away.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(AshyScarabItem.block, (int) (1))).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 1) {
			// The eight offsets form a rough circle of radius four: four axis points at distance 4
			// and four diagonals at (±3, ±3), about 4.24 away. With x = 10 and z = -5 they land at
			// (14,-5), (6,-5), (10,-1), (10,-9), (7,-8), (13,-2), (7,-2) and (13,-8). The int
			// casts truncate toward zero, so a fractional negative centre such as x = -0.5 gives
			// centre column 0 rather than -1.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 4)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 4)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
			// Deleter blocks go into the same eight columns at the centre's own height, directly
			// under each summon block. Every placement in this method passes flag 3, and a block
			// already at a position is simply overwritten.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
		}
		// Tier two is chosen by its own activation item; unlike tier one, that item is used up
		// when the holder is a player.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(DeadDropActivatedItem.block, (int) (1))).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 1) {
			// Only players lose the item: one item of the matching type is cleared from the
			// inventory, matched by item alone, so it need not come from the main-hand stack.
			// Other living entities get the placement without any cost.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DeadDropActivatedItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Same ring and layering as the first branch, but with the tier-two summon block on
			// the upper level.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)), SummonBlockTier2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z)), SummonBlockTier2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 4)), SummonBlockTier2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 4)), SummonBlockTier2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
		}
		// Tier three repeats the tier-two steps with its own activation item and summon block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(StunnedDropActivatedItem.block, (int) (1))).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 1) {
			// Removal happens before any block is placed and takes at most one item per call,
			// however many the player holds.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StunnedDropActivatedItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 4)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 4)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
		}
		// Tier four also consumes its item from a player, then changes the centre itself in
		// addition to building the ring.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(HalfDeadDropActivatedItem.block, (int) (1))).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 1) {
			// Same single-item removal as the tier-two and tier-three branches.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HalfDeadDropActivatedItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// The centre block at (x, y, z) is replaced first. It is the only placement outside
			// the eight ring columns, and the deleter layer below shares its height.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), CenterBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z)), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 4)), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 4)), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier4Block.block.func_176223_P(), 3);
			// Deleter layer as in the other branches, written after the summon layer above it and
			// at the same eight offsets.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
		}
	}
}
