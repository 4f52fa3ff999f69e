/*
 * Occasionally plays one of two sounds at an entity's position each time executeProcedure runs. It
 * needs entity and world from the dependency map and draws one Math.random value. That value picks
 * ralrimex:jaghax_living1 or ralrimex:jaghax_living2 from two narrow bands, or no sound at all.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@EternalTalesModElements.ModElement.Tag
public class JaghaxOnEntityTickUpdateProcedure extends EternalTalesModElements.ModElement {
	public JaghaxOnEntityTickUpdateProcedure(EternalTalesModElements instance) {
		super(instance, 2411);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure JaghaxOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure JaghaxOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		random = (Math.random());
		// Each tick has a small chance to play one of two ambient sounds
		if (random > 0.049 && random <= 0.05) {
			// When field_72995_K is false the sound goes through func_184133_a at the entity's
			// coordinates truncated to ints; otherwise func_184134_a uses the exact double
			// coordinates.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:jaghax_living1"))), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:jaghax_living1"))), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		} else if (random > 0.05 && random <= 0.051) {
			// The second sound uses the same field_72995_K split as the first.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), ((SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:jaghax_living2"))), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:jaghax_living2"))), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
