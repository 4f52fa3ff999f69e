/*
 * Spawns a group of six mobs at a given position, but only when that position lies in the
 * ralrimex:gardens_of_eden_biome biome. It then plays a sound, messages a player user and takes
 * one JaghaxLampItem from that player. executeProcedure reads entity, x, y, z and world from the
 * dependency map and looks up the biome at the truncated block position. Inside the biome it
 * spawns one JaghaxEntity, three ParadiseWatcherEntity and two SundusaEntity, all at the same
 * point three blocks above. Outside the biome nothing happens at all, so no lamp is removed
 * either.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.entity.JaghaxEntity;
import net.ralrimex.entity.ParadiseWatcherEntity;
import net.ralrimex.entity.SundusaEntity;
import net.ralrimex.item.JaghaxLampItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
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
public class JaghaxLampRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public JaghaxLampRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 2243);
	}

	/**
	 * The keys entity, x, y, z and world are checked in order, and a null value returns early; the
	 * error line is printed only when the key itself is absent, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure JaghaxLampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure JaghaxLampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure JaghaxLampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure JaghaxLampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure JaghaxLampRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The x, y and z values must be Integer or Double, since any other numeric type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The boss can only be summoned inside the Gardens of Eden biome
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))))
				.equals(new ResourceLocation("ralrimex:gardens_of_eden_biome"))) {
			// Each spawn block repeats the same guard: the world must be a World and its
			// field_72995_K must be false, otherwise no entity is created. All six spawns use the
			// identical position (x, y + 3, z), with the last two arguments 0, so they start
			// overlapping. For example, a position of (100, 70, 40) places every mob at (100, 73,
			// 40).
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new JaghaxEntity.CustomEntity(JaghaxEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 3, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// Only MobEntity instances get func_213386_a, called with
				// SpawnReason.MOB_SUMMONED, null data and null NBT, and the value func_175649_E
				// gives for the mob's own block position; func_217376_c then adds the entity to
				// the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This block and the next two are identical, each adding another
				// ParadiseWatcherEntity, for three in all.
				Entity entityToSpawn = new ParadiseWatcherEntity.CustomEntity(ParadiseWatcherEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 3, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ParadiseWatcherEntity.CustomEntity(ParadiseWatcherEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 3, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ParadiseWatcherEntity.CustomEntity(ParadiseWatcherEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 3, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Two SundusaEntity are added in the same way, completing the group of six.
				Entity entityToSpawn = new SundusaEntity.CustomEntity(SundusaEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 3, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SundusaEntity.CustomEntity(SundusaEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 3, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The sound branch tests only field_72995_K, not the World instance check used for
			// spawning. When it is false, func_184133_a plays the sound at the truncated block
			// position with a null first argument. Otherwise func_184134_a plays it at the exact
			// double coordinates with a final false.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn"))), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn"))), SoundCategory.NEUTRAL, 1,
						1, false);
			}
			// Only a PlayerEntity whose own world in field_70170_p has field_72995_K false is sent
			// the message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Jaghax, The Chaotic Elemental is awoken!"), (false));
			}
			// Removal runs for any PlayerEntity without a side check. func_195408_a receives a
			// predicate that compares the item alone, ignoring count and NBT, together with the
			// limit 1. A non-player entity still triggers the spawns but loses nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(JaghaxLampItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(_stktoremove1 -> _stktoremove.func_77973_b() == _stktoremove1.func_77973_b(), (int) 1);
			}
		}
	}
}
