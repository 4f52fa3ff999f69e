/*
 * Plays one of two hurt sounds, ghost_hurt1 or ghost_hurt2, at an entity's position with even
 * odds, reading "entity" and "world" from a dependencies map. The random draw is stored in
 * randomsukablyatzaebalebanyisuka, and field_72995_K on the result of func_201672_e picks between
 * func_184133_a with a block position and func_184134_a with the exact coordinates.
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
public class PurgPhantomEntityIsHurtProcedure extends EternalTalesModElements.ModElement {
	public PurgPhantomEntityIsHurtProcedure(EternalTalesModElements instance) {
		super(instance, 2413);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early without a sound if "entity" or "world" is null; the message goes to
		// standard error only when the key is missing from the map, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PurgPhantomEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PurgPhantomEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double randomsukablyatzaebalebanyisuka = 0;
		randomsukablyatzaebalebanyisuka = Math.random();
		// Draws in [0, 0.5] pick ghost_hurt1 and those in (0.5, 1) pick ghost_hurt2, each about
		// half the time.
		if ((randomsukablyatzaebalebanyisuka <= 0.5) == true) {
			if (!world.func_201672_e().field_72995_K) {
				// Coordinates are cast to int, truncating toward zero: z = -0.5 becomes 0, the
				// same block as z = 0.5.
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ghost_hurt1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ghost_hurt1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ghost_hurt2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ghost_hurt2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
