/*
 * Picks one random reward and spawns it at the given coordinates. executeProcedure first checks
 * that x, y, z and world are all present, then draws one random number and walks a chain of
 * half-open ranges, so exactly one branch runs per call. Item branches create ItemEntity drops
 * holding one item each, while mob branches create several hostile mobs at one point and run their
 * initial-spawn setup before adding them. Every world change is gated on field_72995_K being
 * false, and the mob branches also need world to be a World. Draws that fall between the listed
 * ranges reach the final else.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.BlueIceBricksBlock;
import net.ralrimex.block.CaramelBlock;
import net.ralrimex.block.ChineseLanternBlock;
import net.ralrimex.block.FancyCarpet2Block;
import net.ralrimex.block.FancyCarpet3Block;
import net.ralrimex.block.FancyCarpet4Block;
import net.ralrimex.block.FancyCarpet5Block;
import net.ralrimex.block.FancyCarpetBlock;
import net.ralrimex.block.FireplaceBlock;
import net.ralrimex.block.GreenCaramelBlock;
import net.ralrimex.block.HeaterBlock;
import net.ralrimex.block.IceBricksBlock;
import net.ralrimex.block.MandarinOrangeSaplingBlock;
import net.ralrimex.block.PackedIceBricksBlock;
import net.ralrimex.block.SnowBricksBlock;
import net.ralrimex.block.SnowMakerBlock;
import net.ralrimex.entity.ColdOverseerEntity;
import net.ralrimex.entity.IceologerEntity;
import net.ralrimex.entity.WendigoEntity;
import net.ralrimex.item.CandyCaneItem;
import net.ralrimex.item.CaramelAxeItem;
import net.ralrimex.item.CaramelHoeItem;
import net.ralrimex.item.CaramelPickaxeItem;
import net.ralrimex.item.CaramelShovelItem;
import net.ralrimex.item.CaramelSwordItem;
import net.ralrimex.item.ColdShardItem;
import net.ralrimex.item.IceAxeItem;
import net.ralrimex.item.IceHoeItem;
import net.ralrimex.item.IcePickaxeItem;
import net.ralrimex.item.IceShovelItem;
import net.ralrimex.item.IceSwordItem;
import net.ralrimex.item.MandarinOrangeFruitItem;
import net.ralrimex.item.NewYearSwordItem;
import net.ralrimex.item.UglySweaterItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no state of its own; the constructor only hands the shared instance to the base class, and
 * all behaviour lives in the static method, which callers reach with a dependency map.
 */
@EternalTalesModElements.ModElement.Tag
public class PresentDropProcedure extends EternalTalesModElements.ModElement {

	/**
	 * The second argument is a fixed number passed straight to the base class; nothing in this
	 * class reads it.
	 */
	public PresentDropProcedure(EternalTalesModElements instance) {
		super(instance, 2895);
	}

	/**
	 * Drops one random present reward at (x, y, z): items, blocks or a group of hostile mobs.
	 * Every spawn is guarded so it runs only on the server side.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without logging; only a key that is
		// missing entirely prints the error. The same rule applies to y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PresentDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PresentDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PresentDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PresentDrop!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other Number subtype, such as Float or
		// Long, throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All four dependencies are checked before any of them is read, so a missing world never
		// leaves a partial drop.
		IWorld world = (IWorld) dependencies.get("world");
		// Drawn once and shared by every test below, so the branches cannot overlap. Math.random
		// returns a value in [0, 1), which bounds every range check that follows.
		double chance = Math.random();
		// Covers [0, 0.005), a 0.5% chance. No branch covers [0.005, 0.01): a draw of 0.007 fails
		// this test and also fails the next branch's lower bound, so it ends in the final else.
		if (0.005 > chance) {
			// Item entities are created only when the underlying world is not the client copy.
			// Otherwise each client would see its own phantom drop.
			if (!world.func_201672_e().field_72995_K) {
				// The item is placed at the exact double coordinates with no offset or rounding,
				// so it appears exactly where the present was.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NewYearSwordItem.block, (int) (1)));
				// The 10-tick pickup delay stops the item being collected on the same tick it
				// appears.
				entityToSpawn.func_174867_a(10);
				// Added only after the pickup delay is set, so the delay is already in force when
				// the entity enters the world.
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.01 <= chance && 0.05 > chance) {
			// Covers [0.01, 0.05), a 4% chance for the whole tool set. Each spawn repeats the side
			// check, though the flag is read from the same world every time.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcePickaxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Each tool is its own ItemEntity with a count of 1, so this branch spawns five
			// separate entities at the same point.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IceAxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IceSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IceShovelItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IceHoeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.05 <= chance && 0.1 > chance) {
			// Covers [0.05, 0.1), 5%. Only the body piece is dropped, not a full set.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(UglySweaterItem.body, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.1 <= chance && 0.15 > chance) {
			// Covers [0.1, 0.15), 5%, and yields three shards in total.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ColdShardItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Three stacks of 1 are spawned instead of one stack of 3. Merging, if any, is left to
			// the item entities themselves.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ColdShardItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ColdShardItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.15 <= chance && 0.2 > chance) {
			// From here up to 0.55, each branch spans exactly 0.05, so each of these single drops
			// has a 5% chance.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CandyCaneItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.2 <= chance && 0.25 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MandarinOrangeFruitItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.25 <= chance && 0.3 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SnowMakerBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.3 <= chance && 0.35 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeaterBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.35 <= chance && 0.4 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChineseLanternBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.4 <= chance && 0.45 > chance) {
			// Thirty-two single-block entities are spawned, not one stack of 32. That adds 32
			// entities to the world at once.
			for (int index0 = 0; index0 < 32; index0++) {
				// The side check sits inside the loop, so on the client the loop still runs 32
				// times and spawns nothing.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SnowBricksBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (0.45 <= chance && 0.5 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MandarinOrangeSaplingBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.5 <= chance && 0.55 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireplaceBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.6 <= chance && 0.65 > chance) {
			// Mob branches also require the world to be a World instance. The spawn call and the
			// difficulty lookup below run against that same object.
			for (int index1 = 0; index1 < 5; index1++) {
				// Covers [0.6, 0.65), 5%, spawning five mobs. No branch covers [0.55, 0.6), so a
				// draw of 0.57 falls to the final else. When world is not a World, every pass is
				// skipped and the branch spawns nothing.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// The mod's entity type is passed into its nested CustomEntity constructor
					// together with the underlying world, the same pattern used by the other mod
					// mobs below.
					Entity entityToSpawn = new ColdOverseerEntity.CustomEntity(ColdOverseerEntity.entity, world.func_201672_e());
					// Each mob gets a random yaw in [0, 360) and pitch 0, so a group does not all
					// face the same way.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Initial-spawn setup is applied as MOB_SUMMONED with no prior spawn data or
					// NBT, giving each mob the defaults it would have if summoned at this
					// position.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					// Added last, after position, rotation and spawn setup, so each mob enters the
					// world fully initialised.
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (0.65 <= chance && 0.7 > chance) {
			// Thirty mobs are spawned at the exact same coordinates with no spacing, so they
			// overlap until they move apart.
			for (int index2 = 0; index2 < 30; index2++) {
				// Covers [0.65, 0.7), 5%, and produces the largest group in this method.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new WendigoEntity.CustomEntity(WendigoEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (0.7 <= chance && 0.75 > chance) {
			// Covers [0.7, 0.75), 5%, spawning eight mobs.
			for (int index3 = 0; index3 < 8; index3++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceologerEntity.CustomEntity(IceologerEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (0.76 <= chance && 0.77 > chance) {
			// No branch covers [0.75, 0.76), so a draw of 0.755 goes to the final else. From 0.76
			// to 0.81, the five caramel tools each get their own 0.01 range, a 1% chance apiece.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaramelPickaxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.77 <= chance && 0.78 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaramelAxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.78 <= chance && 0.79 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaramelSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.79 <= chance && 0.8 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaramelShovelItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.8 <= chance && 0.81 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaramelHoeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.81 <= chance && 0.82 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				// From 0.81 to 0.86, the five carpet blocks each get their own 1% range.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FancyCarpetBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.82 <= chance && 0.83 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FancyCarpet2Block.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.83 <= chance && 0.84 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FancyCarpet3Block.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.84 <= chance && 0.85 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FancyCarpet4Block.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.85 <= chance && 0.86 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FancyCarpet5Block.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.86 <= chance && 0.885 > chance) {
			// Covers [0.86, 0.885), a 2.5% chance.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaramelBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.885 <= chance && 0.9 > chance) {
			// Covers [0.885, 0.9), a 1.5% chance.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GreenCaramelBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.9 <= chance && 0.916 > chance) {
			// From 0.9 to 0.948, the three brick blocks each span 0.016, a 1.6% chance apiece.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IceBricksBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.916 <= chance && 0.932 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PackedIceBricksBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.932 <= chance && 0.948 > chance) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlueIceBricksBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.948 <= chance && 1 > chance) {
			// Uses the vanilla stray type, built through the same spawn path as the mod's own
			// mobs.
			for (int index4 = 0; index4 < 8; index4++) {
				// Covers [0.948, 1), 5.2%. Because Math.random never reaches 1, the upper test
				// always passes, so every draw from 0.948 upward lands here.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new StrayEntity(EntityType.field_200750_ap, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// The fallback drop is a single vanilla block stack. It is reached whenever none of
			// the conditions above hold.
			if (!world.func_201672_e().field_72995_K) {
				// Since the last branch takes everything from 0.948 up, only the three uncovered
				// ranges reach this else: 0.005 + 0.05 + 0.01 gives a 6.5% chance in total.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150432_aD, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
