/*
 * Plays thin_hurt1 or thin_hurt2 at an entity's position with even odds, taking "entity" and
 * "world" from a dependencies map. One random draw chooses the sound, and field_72995_K on what
 * func_201672_e returns chooses whether func_184133_a receives a null first argument and a
 * BlockPos, or func_184134_a receives the entity's double coordinates with a trailing false.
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
public class PurgThinEntityIsHurtProcedure extends EternalTalesModElements.ModElement {
	public PurgThinEntityIsHurtProcedure(EternalTalesModElements instance) {
		super(instance, 2418);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both checks must pass before the casts below; a missing key logs to standard error,
		// while a key holding null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PurgThinEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PurgThinEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		random = Math.random();
		// A draw of 0.5 or less selects thin_hurt1, and anything above selects thin_hurt2.
		if ((random <= 0.5) == true) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_hurt1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// This branch passes the coordinates unrounded, whereas the other branch truncates
				// them into a BlockPos.
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_hurt1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			// Same dispatch as above with thin_hurt2; changing the sound or the two float
			// arguments of 1 means editing both calls in each branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_hurt2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_hurt2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
