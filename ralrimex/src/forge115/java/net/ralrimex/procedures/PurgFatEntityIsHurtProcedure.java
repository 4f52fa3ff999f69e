/*
 * Plays one of two hurt sounds at an entity's position, chosen with even odds, from a dependencies
 * map that must hold "entity" and "world". After both keys are checked, one random draw picks the
 * sound, and field_72995_K on the result of func_201672_e picks the call: when it is false,
 * func_184133_a gets a null first argument and a block position; when it is true, func_184134_a on
 * that same object gets the exact double coordinates.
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
public class PurgFatEntityIsHurtProcedure extends EternalTalesModElements.ModElement {
	public PurgFatEntityIsHurtProcedure(EternalTalesModElements instance) {
		super(instance, 2416);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, and only a key absent from the map
		// prints the error; either way nothing plays, and a value of the wrong type would fail at
		// the casts below with ClassCastException.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PurgFatEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PurgFatEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		random = Math.random();
		// Math.random returns a value in [0, 1), so a draw up to 0.5 inclusive picks fat_hurt1 and
		// anything above picks fat_hurt2.
		if ((random <= 0.5) == true) {
			if (!world.func_201672_e().field_72995_K) {
				// The int casts truncate toward zero, so an entity at x = -3.7 maps to block -3,
				// not -4.
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_hurt1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_hurt1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_hurt2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_hurt2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
