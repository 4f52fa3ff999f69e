/*
 * Plays one of two hurt sounds at an entity's position, picked with even odds on each call. The
 * entity and world come from a dependency map. The server branch broadcasts the sound from the
 * entity's block position, while the client branch plays it locally at the exact coordinates.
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
public class InfectedCeraEntityIsHurtProcedure extends EternalTalesModElements.ModElement {
	public InfectedCeraEntityIsHurtProcedure(EternalTalesModElements instance) {
		super(instance, 2412);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InfectedCeraEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure InfectedCeraEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The roll is drawn once, so exactly one sound plays per call: a value of 0.5 or less,
		// such as 0.42, picks the first sound, and anything above picks the second.
		double random = 0;
		random = Math.random();
		if (random <= 0.5) {
			if (!world.func_201672_e().field_72995_K) {
				// The block position truncates each coordinate toward zero, so an entity at x =
				// -0.3 sounds from block 0 rather than -1.
				world.func_184133_a(null,
						new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:cera_hurt1")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:cera_hurt1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null,
						new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:cera_hurt2")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:cera_hurt2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
