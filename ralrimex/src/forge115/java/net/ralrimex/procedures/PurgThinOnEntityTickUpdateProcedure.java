/*
 * Now and then plays thin_living1 or thin_living2 at an entity's position, with "entity" and
 * "world" read from a dependencies map. A single random draw per call is tested against two
 * adjacent bands of width 0.001, and a draw outside both plays nothing. field_72995_K on the
 * result of func_201672_e then decides between func_184133_a with a block position and
 * func_184134_a with the exact coordinates.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@EternalTalesModElements.ModElement.Tag
public class PurgThinOnEntityTickUpdateProcedure extends EternalTalesModElements.ModElement {
	public PurgThinOnEntityTickUpdateProcedure(EternalTalesModElements instance) {
		super(instance, 2419);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and a null value returns quietly; in both cases no sound
		// plays.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PurgThinOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PurgThinOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		random = Math.random();
		// Each band has chance 0.001, so together only about 0.2% of calls play a sound; unlike
		// the fat variant, there is no third band above 0.051.
		if (((random > 0.049) && (random <= 0.05)) == true) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_living1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_living1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if (((random > 0.05) && (random <= 0.051)) == true) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_living2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_living2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
