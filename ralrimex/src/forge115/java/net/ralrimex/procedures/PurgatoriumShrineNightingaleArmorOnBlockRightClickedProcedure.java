/*
 * Converts a pair of Stray and Bloody armor pieces into the matching Nightingale piece when
 * NetherTableAgateBlock matches on exactly three of the four positions two blocks away from the
 * given spot along x and z. executeProcedure reads entity, x, y, z and world from a dependency
 * map, then runs four independent tiers in a fixed order: helmet, body, legs, boots. Each tier is
 * an if/else-if chain of four cases, one for each position that may be the odd one out. A case
 * that fires adds one Nightingale piece as an ItemEntity above the spot when field_72995_K is
 * false, takes the ingredient pieces from a player's inventory, and writes NetherTableBlock into
 * the three matched positions. Every tier reads the world again after the earlier tiers' writes,
 * and the boots tier needs only Bloody boots held in hand.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.NetherTableAgateBlock;
import net.ralrimex.block.NetherTableBlock;
import net.ralrimex.item.BloodyArmorItem;
import net.ralrimex.item.NightingaleArmorItem;
import net.ralrimex.item.StrayArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * A ModElement subclass with only a constructor and the static executeProcedure; no state is kept
 * between calls, so each call works only from its dependency map and the world it is given.
 */
@EternalTalesModElements.ModElement.Tag
public class PurgatoriumShrineNightingaleArmorOnBlockRightClickedProcedure extends EternalTalesModElements.ModElement {
	/**
	 * Hands the shared instance and the fixed value 3193 to the ModElement constructor and does
	 * nothing more; executeProcedure is static and needs no object of this class.
	 */
	public PurgatoriumShrineNightingaleArmorOnBlockRightClickedProcedure(EternalTalesModElements instance) {
		super(instance, 3193);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z are the centre of the four probe
	 * positions, and with y raised by 1 they are also the drop point for the crafted piece.
	 * Returns without effect if any key is missing or maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key absent from the
		// map prints an error line to System.err before returning. Keys are checked in the order
		// entity, x, y, z, world, so when several are missing only the first is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PurgatoriumShrineNightingaleArmorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PurgatoriumShrineNightingaleArmorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PurgatoriumShrineNightingaleArmorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PurgatoriumShrineNightingaleArmorOnBlockRightClicked!");
			return;
		}
		// world is checked last, so a map missing both entity and world returns at the entity
		// check without reaching this one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PurgatoriumShrineNightingaleArmorOnBlockRightClicked!");
			return;
		}
		// Any Entity is accepted here. The helmet, body and legs item tests use
		// ItemStack.field_190927_a for a non-LivingEntity and treat a non-PlayerEntity as lacking
		// the inventory piece, so only a PlayerEntity can pass those tests.
		Entity entity = (Entity) dependencies.get("entity");
		// Callers may pass x, y and z as Integer or Double. An Integer is unboxed to int and
		// widened; anything else is cast to Double, so a Long or Float value throws
		// ClassCastException here. For example, Integer 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world serves for reading and writing blocks and, through func_201672_e, for the
		// field_72995_K test and for the ItemEntity constructor.
		IWorld world = (IWorld) dependencies.get("world");
		// Helmet tier, first case: (x+2, y, z), (x, y, z+2) and (x-2, y, z) must match
		// NetherTableAgateBlock, and (x, y, z-2) must not. Each position test compares, by
		// identity, the func_177230_c of what func_180495_p returns there with the func_177230_c
		// of NetherTableAgateBlock.block's func_176223_P. The item test accepts a Stray helmet in
		// hand with a Bloody helmet found by func_70431_c in field_71071_by, or the reverse. With
		// x=10 and z=-4, the probes are (12,-4), (10,-2), (8,-4) and (10,-6).
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StrayArmorItem.helmet, (int) (1)).func_77973_b())
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodyArmorItem.helmet, (int) (1)))
								: false))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BloodyArmorItem.helmet, (int) (1)).func_77973_b())
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrayArmorItem.helmet, (int) (1)))
										: false)))) {
			// The ItemEntity is created and added only when field_72995_K of the underlying world
			// is false. The removals and block writes below run whatever that flag holds.
			if (!world.func_201672_e().field_72995_K) {
				// The piece is placed at (x, y+1, z) with x and z unchanged. Given x=10, y=64 and
				// z=-4, it is placed at (10.0, 65.0, -4.0), one block above the given position.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.helmet, (int) (1)));
				// func_174867_a receives 10 before the entity is handed to func_217376_c, so the
				// value is already set when the entity is added.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The removal predicate matches any inventory stack whose func_77973_b is the same
			// object as the Bloody helmet's, so other data on the stack is ignored; func_195408_a
			// receives 1 as its second argument.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			// The Stray helmet goes through the same call. Both removals run whichever of the two
			// pieces was in hand, because the item test accepted either order.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StrayArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			// The three positions that matched in this case are rewritten to NetherTableBlock's
			// func_176223_P with flag 3, and (x, y, z-2), which failed the match, is left alone.
			// Each (int) cast truncates toward zero: with a Double x of -3.5, (int)(x+2) is -1 and
			// (int)(x-2) is -5.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StrayArmorItem.helmet, (int) (1)).func_77973_b())
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodyArmorItem.helmet, (int) (1)))
								: false))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BloodyArmorItem.helmet, (int) (1)).func_77973_b())
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrayArmorItem.helmet, (int) (1)))
										: false)))) {
			// Helmet tier, second case: (x+2), (z+2) and (z-2) match, and (x-2) does not. Each
			// case in a chain leaves out a different position, so at most one case fires for a
			// given layout. A layout where all four positions match, or fewer than three, fires
			// none.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.helmet, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// As in the first case, the removals run on both sides of the field_72995_K test; only
			// the ItemEntity is limited to one side.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StrayArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			// Rewrites the three matched positions, which in this case include (x, y, z-2) instead
			// of (x-2, y, z).
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), NetherTableBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StrayArmorItem.helmet, (int) (1)).func_77973_b())
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodyArmorItem.helmet, (int) (1)))
								: false))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BloodyArmorItem.helmet, (int) (1)).func_77973_b())
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrayArmorItem.helmet, (int) (1)))
										: false)))) {
			// Helmet tier, third case: (x+2), (x-2) and (z-2) match, and (x, y, z+2) does not. The
			// spawn and the removals are the same as in the other helmet cases.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.helmet, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StrayArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), NetherTableBlock.block.func_176223_P(), 3);
			// z-0 gives the same value as z, so this is the (x-2, y, z) position from the
			// condition.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)), NetherTableBlock.block.func_176223_P(), 3);
		} else if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StrayArmorItem.helmet, (int) (1)).func_77973_b())
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodyArmorItem.helmet, (int) (1)))
								: false))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BloodyArmorItem.helmet, (int) (1)).func_77973_b())
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrayArmorItem.helmet, (int) (1)))
										: false)))) {
			// Helmet tier, last case: every position but (x+2, y, z) matches, so the rewritten
			// positions are (x, z+2), (x, z-2) and (x-2, z).
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.helmet, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StrayArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)), NetherTableBlock.block.func_176223_P(), 3);
		}
		// Body tier: the same four-case layout test, but the item test uses the body pieces of
		// StrayArmorItem and BloodyArmorItem, and the reward is NightingaleArmorItem.body. This is
		// a new if, not an else-if, so it runs after the helmet chain and reads the blocks again.
		// If a helmet case has just rewritten the three matched positions, these reads see
		// NetherTableBlock there.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StrayArmorItem.body, (int) (1)).func_77973_b())
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodyArmorItem.body, (int) (1)))
								: false))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BloodyArmorItem.body, (int) (1)).func_77973_b())
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrayArmorItem.body, (int) (1)))
										: false)))) {
			// Only this first body case adds the ItemEntity before writing the blocks; the other
			// three body cases write first.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.body, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Each removal has its own PlayerEntity guard. The item test already fails for any
			// other entity, so both guards are true whenever this branch is reached.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StrayArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			// Rewrites (x+2), (z+2) and (x-2), the three positions this case required to match.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StrayArmorItem.body, (int) (1)).func_77973_b())
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodyArmorItem.body, (int) (1)))
								: false))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BloodyArmorItem.body, (int) (1)).func_77973_b())
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrayArmorItem.body, (int) (1)))
										: false)))) {
			// From this case on in the body tier, the three block writes run before the spawn and
			// the removals rather than after them.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), NetherTableBlock.block.func_176223_P(), 3);
			// The spawn position does not depend on the writes just made; it is still (x, y+1, z).
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.body, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StrayArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StrayArmorItem.body, (int) (1)).func_77973_b())
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodyArmorItem.body, (int) (1)))
								: false))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BloodyArmorItem.body, (int) (1)).func_77973_b())
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrayArmorItem.body, (int) (1)))
										: false)))) {
			// Body tier, third case: writes (x+2, z), (x, z-2) and (x-2, z), leaving (x, z+2),
			// which failed the match, untouched.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)), NetherTableBlock.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.body, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StrayArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
		} else if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StrayArmorItem.body, (int) (1)).func_77973_b())
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodyArmorItem.body, (int) (1)))
								: false))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BloodyArmorItem.body, (int) (1)).func_77973_b())
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrayArmorItem.body, (int) (1)))
										: false)))) {
			// Body tier, last case: (x+2, y, z) is the position that failed the match, so it is
			// the one left out of the writes.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)), NetherTableBlock.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.body, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StrayArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
		}
		// Legs tier: the same shape as the body tier, with the legs pieces of the Stray and Bloody
		// armor as ingredients and NightingaleArmorItem.legs as the reward. Like the body tier, it
		// reads the world after the earlier tiers have run, so a layout already rewritten by the
		// helmet or body tier is tested in its new form here.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StrayArmorItem.legs, (int) (1)).func_77973_b())
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodyArmorItem.legs, (int) (1)))
								: false))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BloodyArmorItem.legs, (int) (1)).func_77973_b())
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrayArmorItem.legs, (int) (1)))
										: false)))) {
			// Only this first legs case spawns before it writes; the other three legs cases write
			// the blocks first.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.legs, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The predicate compares func_77973_b results with ==, so it checks for the exact item
			// object, the same way the item test compared the held stack.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StrayArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StrayArmorItem.legs, (int) (1)).func_77973_b())
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodyArmorItem.legs, (int) (1)))
								: false))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BloodyArmorItem.legs, (int) (1)).func_77973_b())
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrayArmorItem.legs, (int) (1)))
										: false)))) {
			// Legs tier, second case: (x-2, y, z) failed the match, so (x, y, z-2) is written in
			// its place.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), NetherTableBlock.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.legs, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StrayArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StrayArmorItem.legs, (int) (1)).func_77973_b())
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodyArmorItem.legs, (int) (1)))
								: false))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BloodyArmorItem.legs, (int) (1)).func_77973_b())
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrayArmorItem.legs, (int) (1)))
										: false)))) {
			// Legs tier, third case: rewrites (x+2, z), (x, z-2) and (x-2, z); (x, z+2) failed the
			// match and stays as it was.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)), NetherTableBlock.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.legs, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StrayArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
		} else if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StrayArmorItem.legs, (int) (1)).func_77973_b())
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodyArmorItem.legs, (int) (1)))
								: false))
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BloodyArmorItem.legs, (int) (1)).func_77973_b())
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrayArmorItem.legs, (int) (1)))
										: false)))) {
			// Legs tier, last case: the three positions other than (x+2, y, z) are rewritten.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)), NetherTableBlock.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.legs, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StrayArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
		}
		// Boots tier: the same four layouts, but the item test only asks that the held stack's
		// func_77973_b equal that of BloodyArmorItem.boots, with no Stray piece and no inventory
		// lookup. Because this test does not involve PlayerEntity, any LivingEntity holding Bloody
		// boots passes it. For a non-player, the blocks are rewritten and the boots are spawned,
		// but the removal below is skipped by its PlayerEntity guard.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BloodyArmorItem.boots, (int) (1)).func_77973_b())) {
			// Every boots case writes the blocks before the spawn and the removal.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.boots, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Only a Bloody boots stack is matched; no Stray boots piece is involved in this tier.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BloodyArmorItem.boots, (int) (1)).func_77973_b())) {
			// Boots tier, second case: (x-2, y, z) failed the match, so the writes cover (x+2),
			// (z+2) and (z-2).
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), NetherTableBlock.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.boots, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BloodyArmorItem.boots, (int) (1)).func_77973_b())) {
			// Boots tier, third case: (x, y, z+2) failed the match and is not written.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)), NetherTableBlock.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.boots, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
		} else if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
				.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c() == NetherTableAgateBlock.block
						.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BloodyArmorItem.boots, (int) (1)).func_77973_b())) {
			// Boots tier, last case: the three positions other than (x+2, y, z) are rewritten,
			// matching the single negated test in the condition.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), NetherTableBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)), NetherTableBlock.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(NightingaleArmorItem.boots, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BloodyArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
			}
		}
	}
}
