/*
 * Grants a set of timed effects to a living entity unless it already carries
 * EmblemReloadPotion.potion. That effect is applied first, so it locks out repeat grants for as
 * long as it lasts. The entity comes from the dependencies map. Every later effect gets duration
 * 2600 and an amplifier equal to the entity's current amplifier for that same effect plus a fixed
 * bonus.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.potion.EmblemReloadPotion;
import net.ralrimex.potion.FlightPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class JusticeLeagueEmblemRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public JusticeLeagueEmblemRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1696);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null; only the missing
		// key prints a message, and either way nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure JusticeLeagueEmblemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check walks the collection from func_70651_bq and returns true at the
		// first EffectInstance whose func_188419_a is EmblemReloadPotion.potion. A non-living
		// entity yields false, but every instanceof guard below then skips, so nothing changes for
		// it.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == EmblemReloadPotion.potion)
							return true;
				}
				return false;
			}
		}.check(entity))) {
			// Applied before the other effects with amplifier 1, so a second call while it is
			// active fails the check above and grants nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, (int) 2600, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2600, (int) (new Object() {
					// Returns func_76458_c of a matching active effect, or 0 when none matches;
					// the new amplifier is that plus 6, so none gives 6 and an existing 2 gives 8.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 6), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2600, (int) (new Object() {
					// Same lookup, but Effects.field_76424_c gets a bonus of 10 instead of 6, so
					// an absent effect starts at 10.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76424_c)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 10), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlightPotion.potion, (int) 2600, (int) (new Object() {
					// Any amplifier the entity already holds for FlightPotion.potion from
					// elsewhere raises the result, e.g. 3 becomes 9.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == FlightPotion.potion)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 6), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 2600, (int) (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76427_o)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 6), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 2600, (int) (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_206827_D)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 6), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 2600, (int) (new Object() {
					// Last of the boosted effects; like each of the others it reads only its own
					// effect's amplifier, never a sibling's.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_205136_C)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 6), (false), (false)));
		}
	}
}
