/*
 * Works out which item a living entity holds in its main hand and, for each of five recognised
 * items, reacts around the point x, y, z. Four of the items build the same pattern: eight blocks
 * of one summon tier, placed one level above the point on a ring about four blocks out, each with
 * a DeleterBlock under it. The fifth item summons a DeadEgyptianMartyrEntity, plays a sound and
 * tells the player. Every item except the first also takes one matching item from a player's
 * inventory. Each item check is a separate `if`, and each re-reads the held stack.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.DeleterBlock;
import net.ralrimex.block.SummonBlockTier1Block;
import net.ralrimex.block.SummonBlockTier2Block;
import net.ralrimex.block.SummonBlockTier3Block;
import net.ralrimex.block.SummonBlockTier4Block;
import net.ralrimex.entity.DeadEgyptianMartyrEntity;
import net.ralrimex.item.AshyScarabItem;
import net.ralrimex.item.AwakenedDropActivatedItem;
import net.ralrimex.item.DeadDropActivatedItem;
import net.ralrimex.item.HalfDeadDropActivatedItem;
import net.ralrimex.item.StunnedDropActivatedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@EternalTalesModElements.ModElement.Tag
public class Center4Procedure extends EternalTalesModElements.ModElement {
	/**
	 * Passes the instance and a fixed number to the parent ModElement constructor.
	 */
	public Center4Procedure(EternalTalesModElements instance) {
		super(instance, 1364);
	}

	/**
	 * The entity, x, y, z and world values all come from the dependencies map. The procedure
	 * returns nothing; its only effects are block changes, inventory removal, spawning, sound and
	 * chat.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world, and the first one that
		// fails stops the procedure. An absent key prints an error first, while a key mapped to
		// null returns without output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Center4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Center4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Center4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Center4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Center4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate must be an Integer or a Double. An Integer is widened to double, and any
		// other boxed type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is treated as holding the empty stack, so it is compared as holding
		// nothing. The count test then requires at least one item in the stack. This first branch
		// places blocks but removes nothing from the inventory.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(AshyScarabItem.block, (int) (1))).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 1)) {
			// Each position is truncated to int separately, and the flag 3 updates neighbours and
			// sends the change to clients. For x=10, y=64, z=-5 the eight blocks land at y=65 on
			// (14,-5), (6,-5), (10,-1), (10,-9), (7,-8), (13,-2), (7,-2) and (13,-8). That is four
			// steps out on the axes and three on each diagonal.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)), SummonBlockTier1Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z)), SummonBlockTier1Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 4)), SummonBlockTier1Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 4)), SummonBlockTier1Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)),
					SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)),
					SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)),
					SummonBlockTier1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)),
					SummonBlockTier1Block.block.func_176223_P(), 3);
			// The same eight columns, one level lower at y itself, get DeleterBlock. Each summon
			// block placed above therefore rests on a DeleterBlock.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
		}
		// This branch builds the same layout with tier 2 summon blocks when the held item is
		// DeadDropActivatedItem.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(DeadDropActivatedItem.block, (int) (1))).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 1)) {
			if (entity instanceof PlayerEntity) {
				// The predicate matches by item type only. The removal searches the whole player
				// inventory for at most one matching item, not just the main-hand slot. A
				// non-player living entity keeps its item, yet the blocks are still placed.
				ItemStack _stktoremove = new ItemStack(DeadDropActivatedItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)), SummonBlockTier2Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z)), SummonBlockTier2Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 4)), SummonBlockTier2Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 4)), SummonBlockTier2Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)),
					SummonBlockTier2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)),
					SummonBlockTier2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)),
					SummonBlockTier2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)),
					SummonBlockTier2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
		}
		// StunnedDropActivatedItem gives the tier 3 layout, with the same one-item removal for
		// players.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(StunnedDropActivatedItem.block, (int) (1))).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 1)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StunnedDropActivatedItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)), SummonBlockTier3Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z)), SummonBlockTier3Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 4)), SummonBlockTier3Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 4)), SummonBlockTier3Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)),
					SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)),
					SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)),
					SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)),
					SummonBlockTier3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
		}
		// HalfDeadDropActivatedItem gives the tier 4 layout, with the same one-item removal for
		// players.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(HalfDeadDropActivatedItem.block, (int) (1))).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 1)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HalfDeadDropActivatedItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)), SummonBlockTier4Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z)), SummonBlockTier4Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 4)), SummonBlockTier4Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 4)), SummonBlockTier4Block.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)),
					SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)),
					SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)),
					SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)),
					SummonBlockTier4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y), (int) (z)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
		}
		// AwakenedDropActivatedItem places no blocks. It spends one item and summons the entity
		// directly at x, y, z.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(AwakenedDropActivatedItem.block, (int) (1))).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 1)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AwakenedDropActivatedItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Spawning only happens when the world is a full World on the logical server, never on
			// the client side.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DeadEgyptianMartyrEntity.CustomEntity(DeadEgyptianMartyrEntity.entity, world.func_201672_e());
				// The entity uses the raw double coordinates rather than truncated ones. It gets a
				// random yaw in [0, 360) and a pitch of 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				// Runs the mob's initial-spawn setup with reason MOB_SUMMONED and no prior spawn
				// data or NBT, before it is added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// On the server the sound is played to nearby players at the truncated block position,
			// and passing a null player includes the caller. On the client it is played locally at
			// the exact doubles.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:bossspawn")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// The final false plays the sound immediately, with no distance-based delay.
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:bossspawn")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The message goes only to a player and only from the server side. The false argument
			// sends it to chat rather than the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dead Egyptian Martyr is awoken!"), (false));
			}
		}
	}
}
