/*
 * Drops rune items at a block position and gives the entity sorcery skill points, picking the rune
 * by the biome there: a blue rune in ralrimex:blue_comets_biome and a pink rune in
 * ralrimex:comets_biome. Each biome branch gives one guaranteed drop, then extra drops for a
 * rune_prospector enchantment on the main-hand item, for a full set of runic armor, and for
 * runic_matrix on each armor slot. Every drop comes with a sorcery-point gain and a sync of the
 * entity's PLAYER_VARIABLES attachment. The only state changed is that attachment and the level's
 * entity list.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for one static entry point; all work happens inside execute, and nothing is
 * kept between calls.
 */
public class RuneStoneCometsBlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates are used two ways: BlockPos.containing floors them to find the biome, and
	 * they are offset by 0.5 on every axis to spawn drops. If the caller passes a block's corner,
	 * each drop appears at that block's center. The entity is the one credited with points, and
	 * its equipment decides the bonus drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nobody to credit and no equipment to inspect, so the call
		// does nothing; every later step calls getData or reads slots on it.
		if (entity == null)
			return;
		// A position has exactly one biome key, so at most one of the two biome branches runs. In
		// any other biome the method returns without dropping or awarding anything.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:blue_comets_biome"))) {
			// Item entities are spawned only on a ServerLevel. On any other LevelAccessor the drop
			// is skipped, but the point gain in the block below still happens.
			if (world instanceof ServerLevel level) {
				// The 0.5 offsets center the drop on the block, e.g. a block at (10, 64, -3)
				// spawns its item at (10.5, 64.5, -2.5).
				ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack((EternalTalesModItems.RUNE_BLUE_COMETS_COSMOS_BOTA.get())));
				// A pickup delay of 10 ticks keeps the drop from being collected on the same tick
				// it appears. Each spawn site in this method uses the same delay.
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
			{
				// The attachment object is mutated in place and then synced, so a change is only
				// sent out after the syncPlayerVariables call that follows.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt27.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0) + (entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt29.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
				// The method syncs once per increment instead of once at the end, so a call with
				// many bonus drops sends one sync per drop.
				_vars.syncPlayerVariables(entity);
			}
			// Multiplying by 2.0 does not change whether the value is zero, so this only tests
			// that the main-hand item has rune_prospector at any level. getOrThrow throws if that
			// enchantment key is missing from the registry, which would abort the rest of the
			// method. A non-living entity falls back to ItemStack.EMPTY, whose level is 0.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))))) * 2.0) != 0) {
				// The loop condition is evaluated again before every pass, so Math.random and the
				// registry lookup run anew each time and the bound is not fixed. With enchantment
				// level L the bound is a fresh integer from 0 to 2L-1, and pass i runs only if
				// that draw exceeds i. At level 2, the first pass runs with chance 3/4, the second
				// 1/2, the third 1/4, and a fourth never, so at most 2L-1 extra drops.
				for (int index0 = 0; index0 < (int) ((Math.random() * ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))))) * 2.0)); index0++) {
					// Each extra drop repeats the guaranteed drop's spawn and point gain, so
					// points are earned per rune dropped and not per block.
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack((EternalTalesModItems.RUNE_BLUE_COMETS_COSMOS_BOTA.get())));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt52 && _livEnt52.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt52.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt54 && _livEnt54.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt54.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// The bonus applies only when all four slots hold exactly the runic armor items;
			// enchantments or damage on them do not matter. A non-living entity gets
			// ItemStack.EMPTY in every slot, which never matches, so the bonus is skipped.
			if ((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get()) {
				// The bound (int)(4 + random*4) is again drawn anew on every check and ranges from
				// 4 to 7. Passes 0 through 3 always run, and passes 4, 5 and 6 run with chances
				// 3/4, 1/2 and 1/4. A full runic set therefore gives 4 to 7 extra drops, each with
				// its own point gain.
				for (int index1 = 0; index1 < (int) (4 + (Math.random() * 4)); index1++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack((EternalTalesModItems.RUNE_BLUE_COMETS_COSMOS_BOTA.get())));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt86 && _livEnt86.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt86.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt88 && _livEnt88.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt88.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// Runic_matrix is checked on the helmet here, then on the chestplate, leggings and
			// boots below. Each slot rolls on its own, so the bonuses from several enchanted
			// pieces add up. The slots need not hold runic armor for this check.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0) != 0) {
				// Same shifting bound as the prospector loop, using this slot's runic_matrix
				// level: level 1 gives at most one extra drop, with chance 1/2 (bound 0 or 1).
				for (int index2 = 0; index2 < (int) ((Math.random() * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0)); index2++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack((EternalTalesModItems.RUNE_BLUE_COMETS_COSMOS_BOTA.get())));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt111 && _livEnt111.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt111.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt113 && _livEnt113.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt113.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// Chestplate roll, identical in shape to the helmet roll and independent of it.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0) != 0) {
				// The bound is redrawn from the chestplate's runic_matrix level on every check,
				// giving at most 2L-1 extra drops.
				for (int index3 = 0; index3 < (int) ((Math.random() * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0)); index3++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack((EternalTalesModItems.RUNE_BLUE_COMETS_COSMOS_BOTA.get())));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt136 && _livEnt136.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt136.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt138 && _livEnt138.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt138.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// Leggings roll. If the enchantment is missing from the registry this lookup throws
			// too, but by now the drops and points from the earlier rolls have already been
			// granted.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0) != 0) {
				// The loop bound comes from the leggings' own enchantment level and is drawn anew
				// each pass.
				for (int index4 = 0; index4 < (int) ((Math.random() * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0)); index4++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack((EternalTalesModItems.RUNE_BLUE_COMETS_COSMOS_BOTA.get())));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt161 && _livEnt161.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt161.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt163 && _livEnt163.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt163.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// Boots roll, the last bonus of the blue branch; after it the method falls through to
			// the pink biome check, which cannot match at the same position.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0) != 0) {
				// As with the other slots, at boots level 3 the extra drop count is 0 to 5, with
				// each later pass less likely than the one before.
				for (int index5 = 0; index5 < (int) ((Math.random() * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0)); index5++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack((EternalTalesModItems.RUNE_BLUE_COMETS_COSMOS_BOTA.get())));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt186 && _livEnt186.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt186.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt188 && _livEnt188.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt188.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// This pink branch repeats the blue branch step for step with the same counts and point
		// formula; only the dropped item differs.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ralrimex:comets_biome"))) {
			// The guaranteed pink drop is also limited to a ServerLevel, while the point gain
			// below it runs on any level.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack((EternalTalesModItems.RUNE_PINK_COMETS_SEMAYI.get())));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Same formula as the blue branch: 1 plus both boost amplifiers, added once for
				// this guaranteed drop.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt218 && _livEnt218.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt218.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0) + (entity instanceof LivingEntity _livEnt220 && _livEnt220.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
						? _livEnt220.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
						: 0));
				_vars.syncPlayerVariables(entity);
			}
			// A prospector enchantment on the main-hand item adds extra pink drops, exactly as in
			// the blue biome; the same registry lookup can throw here.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))))) * 2.0) != 0) {
				// The bound is drawn anew each pass from 0 to 2L-1, so level 1 gives at most one
				// extra pink rune.
				for (int index6 = 0; index6 < (int) ((Math.random() * ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))))) * 2.0)); index6++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack((EternalTalesModItems.RUNE_PINK_COMETS_SEMAYI.get())));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt243 && _livEnt243.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt243.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt245 && _livEnt245.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt245.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// The full runic set check reads all four slots the same way as in the blue branch, so
			// the set bonus works in both biomes.
			if ((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get()) {
				// Gives 4 guaranteed extra pink drops and up to 3 more, for 4 to 7 in total.
				for (int index7 = 0; index7 < (int) (4 + (Math.random() * 4)); index7++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack((EternalTalesModItems.RUNE_PINK_COMETS_SEMAYI.get())));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt288 && _livEnt288.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt288.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt290 && _livEnt290.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt290.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// The helmet's runic_matrix roll for the pink biome; each armor slot below rolls
			// independently.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0) != 0) {
				// The number of passes depends on random draws redone against the helmet's level
				// on every check.
				for (int index8 = 0; index8 < (int) ((Math.random() * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0)); index8++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack((EternalTalesModItems.RUNE_PINK_COMETS_SEMAYI.get())));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt313 && _livEnt313.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt313.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt315 && _livEnt315.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt315.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// The chestplate's runic_matrix roll in the pink biome.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0) != 0) {
				for (int index9 = 0; index9 < (int) ((Math.random() * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0)); index9++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack((EternalTalesModItems.RUNE_PINK_COMETS_SEMAYI.get())));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt338 && _livEnt338.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt338.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt340 && _livEnt340.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt340.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// The leggings' runic_matrix roll in the pink biome.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0) != 0) {
				for (int index10 = 0; index10 < (int) ((Math.random() * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0)); index10++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack((EternalTalesModItems.RUNE_PINK_COMETS_SEMAYI.get())));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt363 && _livEnt363.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt363.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt365 && _livEnt365.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt365.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// The boots' runic_matrix roll, the last step of the method; nothing runs after this
			// loop.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0) != 0) {
				// For example, boots at level 1 give one extra pink rune and one point gain about
				// half the time.
				for (int index11 = 0; index11 < (int) ((Math.random() * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))) * 2.0)); index11++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack((EternalTalesModItems.RUNE_PINK_COMETS_SEMAYI.get())));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt388 && _livEnt388.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt388.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt390 && _livEnt390.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt390.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0));
						// Syncing after each increment means the final sync carries the total from
						// every drop this call produced.
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
