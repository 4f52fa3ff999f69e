/*
 * Reads an entity and a world from a dependency map and runs one armor-and-biome test twice in
 * executeProcedure. The first pass leads to two EffectInstance applications. The second pass adds
 * a scan of the entity's active effects and, if that also passes, sends a command through the
 * server's command manager. Nothing is stored between calls, so each call rebuilds the whole test
 * from the entity's current armor slots and position. The class body only passes the element to
 * the base ModElement, and all behaviour sits in the static method, whose callers supply the map.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.WinterArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

@EternalTalesModElements.ModElement.Tag
public class WinterArmorEffectProcedure extends EternalTalesModElements.ModElement {
	public WinterArmorEffectProcedure(EternalTalesModElements instance) {
		super(instance, 2764);
	}

	/**
	 * Applies two effects while all four Winter armor pieces are worn in a SNOWY, MOUNTAIN or COLD
	 * biome, and there also clears slowness when it is active. Needs "entity" and "world" in
	 * dependencies.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end the call, but only a missing key prints
		// a message. For example, a map holding "entity" -> null returns silently, while a map
		// without the key prints to System.err first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WinterArmorEffect!");
			return;
		}
		// The world is checked only after the entity passes, so a map lacking both keys reports
		// only the entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WinterArmorEffect!");
			return;
		}
		// The casts assume the values are an Entity and an IWorld; a value of any other type
		// throws ClassCastException here instead of being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Armor index 3 must hold the helmet, 2 the body, 1 the legs and 0 the boots. Only items
		// are compared, so count and damage do not matter. Entities other than PlayerEntity are
		// tested against ItemStack.field_190927_a. Because of &&, the biome is looked up only
		// after all four pieces match, and up to three times. The coordinates are floored,
		// so x = -0.7 gives block -1.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WinterArmorItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WinterArmorItem.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WinterArmorItem.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(WinterArmorItem.boots, (int) (1)).func_77973_b())
										&& ((BiomeDictionary
												.hasType(
														world.func_226691_t_(
																new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())),
														BiomeDictionary.Type.SNOWY))
												|| (BiomeDictionary.hasType(
														world.func_226691_t_(
																new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())),
														BiomeDictionary.Type.MOUNTAIN))
												|| (BiomeDictionary.hasType(
														world.func_226691_t_(
																new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())),
														BiomeDictionary.Type.COLD))))))) {
			// Each application builds an EffectInstance lasting 60 ticks, which is three seconds
			// at the usual 20 ticks per second, with amplifier 1, which shows as level II. The two
			// false flags make it non-ambient and hide its particles. Since the duration is short,
			// the effect lapses about three seconds after the last call that passed the test. The
			// instanceof guard leaves any non-living entity untouched.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1, (false), (false)));
		}
		{
			// The armor and biome test is rebuilt from scratch instead of reusing the result
			// above. The effect scan is the last operand of &&, so it runs only after all four
			// pieces and the biome have matched.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(WinterArmorItem.helmet, (int) (1)).func_77973_b())
					&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WinterArmorItem.body, (int) (1)).func_77973_b())
							&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WinterArmorItem.legs, (int) (1)).func_77973_b())
									&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
											: ItemStack.field_190927_a)
													.func_77973_b() == new ItemStack(WinterArmorItem.boots, (int) (1)).func_77973_b())
											&& ((BiomeDictionary
													.hasType(
															world.func_226691_t_(
																	new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())),
															BiomeDictionary.Type.SNOWY))
													|| (BiomeDictionary.hasType(
															world.func_226691_t_(
																	new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())),
															BiomeDictionary.Type.MOUNTAIN))
													|| (BiomeDictionary.hasType(
															world.func_226691_t_(
																	new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())),
															BiomeDictionary.Type.COLD))))
							&& (new Object() {
								// Returns true at the first active effect whose func_188419_a is
								// the same instance as Effects.field_76421_d. A non-living entity
								// or an empty effect collection gives false.
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76421_d) {
												return true;
											}
										}
									}
									return false;
								}
							}.check(entity))))) {
				{
					Entity _ent = entity;
					// The command runs only when field_72995_K on the entity's world is false and
					// func_73046_m returns a non-null server; otherwise nothing happens and any
					// matching effect stays. The command source is built from the entity itself
					// and passed through func_197033_a with 4 before it is dispatched.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The @s selector clears slowness from this entity only.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear @s minecraft:slowness");
					}
				}
			}
		}
	}
}
