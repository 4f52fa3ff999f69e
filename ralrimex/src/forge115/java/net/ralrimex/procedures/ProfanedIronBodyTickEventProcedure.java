/*
 * Removes poison and wither from a player who wears a full set of profaned iron armour. The
 * procedure reads the entity from the dependency map, checks each armour slot against the matching
 * set piece, and then scans the active effects for either of two effects. If every check passes,
 * it runs two server commands as that entity to clear the effects.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.ProfanedIronItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class ProfanedIronBodyTickEventProcedure extends EternalTalesModElements.ModElement {

	public ProfanedIronBodyTickEventProcedure(EternalTalesModElements instance) {
		super(instance, 1553);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs the
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ProfanedIronBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3 to 0 are tested against helmet, body, legs and boots in that order. Non-players
		// are compared through an empty stack rather than an inventory.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ProfanedIronItem.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ProfanedIronItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ProfanedIronItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ProfanedIronItem.boots, (int) (1)).func_77973_b() && ((new Object() {
							// Returns true as soon as one active effect matches, and false for
							// entities that are not living.
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76436_u)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) || (new Object() {
							// This is the same scan for the second effect, so either effect alone
							// is enough to trigger the clearing.
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_82731_v)
											return true;
									}
								}
								return false;
							}
						}.check(entity))))) {
			{
				Entity _ent = entity;
				// Commands are run only on the logical server with a running server instance. The
				// source is the entity at permission level 4, so @s resolves to it.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect clear @s minecraft:poison"));
			}
			{
				// Both commands run whichever effect was found, because clearing an absent effect
				// is harmless.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect clear @s minecraft:wither"));
			}
		}
	}
}
