/*
 * Plays one of two golden golem hurt sounds at the entity's position, choosing between them with
 * even odds.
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
public class GoldenGolemEntityIsHurtProcedure extends EternalTalesModElements.ModElement {
	public GoldenGolemEntityIsHurtProcedure(EternalTalesModElements instance) {
		super(instance, 2408);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Needs entity and world. A missing key prints an error and a null value returns silently;
		// in both cases no sound plays.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GoldenGolemEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GoldenGolemEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double randomblyat = 0;
		randomblyat = (double) Math.random();
		// Math.random() is in [0, 1), so goldengolem_hurt1 plays for roughly half of the calls,
		// including exactly 0.5, and goldengolem_hurt2 plays for the rest.
		if ((randomblyat) <= 0.5) {
			// When field_72995_K is false, the sound goes through world.func_184133_a with a null
			// first argument. Its BlockPos truncates each coordinate toward zero, so x = -3.7
			// gives -3.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_hurt1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// This branch passes the exact double coordinates to func_184134_a with a trailing
				// false. Both branches use SoundCategory.NEUTRAL and two float arguments of 1.
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_hurt1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_hurt2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_hurt2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
