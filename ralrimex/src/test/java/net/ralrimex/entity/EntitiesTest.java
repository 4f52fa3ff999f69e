/*
 * Loads the mod, then creates mod mobs directly in the server's overworld and drives them by hand
 * through tick, hurt, playerTouch, save and load. The checks cover attributes, goals, entity data,
 * effects, dropped items and spawned entities. Tests place their entities at far-apart coordinates
 * and search an AABB around each spot, so drops and entities left in the shared level by one test
 * fall outside the boxes another test searches.
 */
package net.ralrimex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;

/** A mob is created with its attributes and goals, and its tick and death procedures run. */
class EntitiesTest {
	@Test
	void mobsComeWithTheirAttributesGoalsAndProcedures() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();

		// Looking the type up by its registry key and comparing it with the holder proves the
		// registry name maps to the same type object.
		EntityType<?> type = BuiltInRegistries.byKey(Registries.ENTITY_TYPE).get(ResourceLocation.parse("ralrimex:dead_egyptian_martyr"));
		assertEquals(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get(), type);
		// The older copy of this mob states 350 health, 10 damage, speed 0.3.
		DeadEgyptianMartyrEntity martyr = EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get().create(level);
		// A newly created living entity has health equal to its max health attribute, so 350 is
		// the configured maximum.
		assertEquals(350.0F, martyr.getHealth());
		assertEquals(10.0, martyr.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// The delta of 1e-9 absorbs floating-point error in the stored attribute value.
		assertEquals(0.3, martyr.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertFalse(martyr.getGoalSelector().getAvailableGoals().isEmpty());
		assertFalse(martyr.getTargetSelector().getAvailableGoals().isEmpty());

		// The tick procedure rolls the tamed gultrav's colour once.
		GultravTamedEntity gultrav = EternalTalesModEntities.GULTRAV_TAMED.get().create(level);
		gultrav.setPos(0, 64, 0);
		level.addFreshEntity(gultrav);
		assertEquals("", gultrav.getEntityData().get(GultravTamedEntity.DATA_color));
		// One tick is enough for the tick procedure to set the colour.
		gultrav.tick();
		assertFalse(gultrav.getEntityData().get(GultravTamedEntity.DATA_color).isEmpty());

		// The pterion's death procedure brings its second phase where it died.
		PterionEntity pterion = EternalTalesModEntities.PTERION.get().create(level);
		pterion.setPos(100, 70, 100);
		level.addFreshEntity(pterion);
		// The box reaches 10 blocks each way from the pterion's spot at 100, 70, 100, where phase
		// 2 should appear.
		AABB around = new AABB(90, 60, 90, 110, 80, 110);
		assertTrue(level.getEntitiesOfClass(PterionPhase2Entity.class, around, e -> true).isEmpty());
		// The damage of 10000 is meant to kill outright. isDeadOrDying confirms the death before
		// the test looks for phase 2.
		pterion.hurt(pterion.damageSources().generic(), 10000);
		assertTrue(pterion.isDeadOrDying());
		assertNotNull(level.getEntitiesOfClass(PterionPhase2Entity.class, around, e -> true).stream().findFirst().orElse(null));
	}

	@Test
	void aPlayerInAFullVampyreSetIsNotInfectedByAVampyresTouch() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Hunter");
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EternalTalesModItems.VAMPYRE_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.VAMPYRE_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(EternalTalesModItems.VAMPYRE_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(EternalTalesModItems.VAMPYRE_ARMOR_BOOTS.get()));
		VampyreEntity vampyre = EternalTalesModEntities.VAMPYRE.get().create(loader.server().overworld());
		// Each touch infects one time in ten unless the player wears the set.
		for (int i = 0; i < 200; i++)
			vampyre.playerTouch(player);
		// At one chance in ten per touch, 200 unprotected touches would all miss with a chance of
		// about 0.9^200 ≈ 7e-10. No effect therefore means the armour set blocks infection.
		assertFalse(player.hasEffect(EternalTalesModMobEffects.VAMPIRISM));
	}

	@Test
	void aBlueberryBoomDoesNotHitAPlayerItCannotSee() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		ServerPlayer player = loader.joinPlayer("Hider");
		// Diagonally within reach, with a block at eye height on the corner between them.
		player.setPos(-499.6, 64, -498.4);
		level.setBlock(new BlockPos(-501, 65, -499), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		BlueberryBoomEntity boom = EternalTalesModEntities.BLUEBERRY_BOOM.get().create(level);
		boom.setPos(-500.2, 64, -499.05);
		level.addFreshEntity(boom);
		float health = player.getHealth();
		// One tick is the boom's chance to hit players in reach. Unchanged health means the stone
		// blocking the line of sight kept the player out.
		boom.tick();
		assertEquals(health, player.getHealth());
	}

	@Test
	void aPhantomChargeIsSavedAndLoadedBack() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		PhantomChargeProjectileEntity charge = EternalTalesModEntities.PHANTOM_CHARGE_PROJECTILE.get().create(level);
		charge.setPos(-600, 70, -600);
		// saveWithoutId writes the entity's fields without its type id, which is enough for load
		// on an entity already created with the right type.
		CompoundTag saved = charge.saveWithoutId(new CompoundTag());
		PhantomChargeProjectileEntity loaded = EternalTalesModEntities.PHANTOM_CHARGE_PROJECTILE.get().create(level);
		loaded.load(saved);
		// The second charge was never positioned and starts at the origin, so -600 can only come
		// from the saved tag.
		assertEquals(-600.0, loaded.getX());
	}

	@Test
	void aPlayerAtNineAbyssalielKillsGetsTheAdventurerBannerForTheTenth() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		ServerPlayer player = loader.joinPlayer("Slayer");
		player.setPos(-700, 64, -700);
		// Nine earlier kills make this one the tenth, the count the banner drop is tied to.
		player.getData(EternalTalesModVariables.PLAYER_VARIABLES).abyssaliel_kills = 9;
		AbyssalielEntity abyssaliel = EternalTalesModEntities.ABYSSALIEL.get().create(level);
		abyssaliel.setPos(-702, 64, -700);
		level.addFreshEntity(abyssaliel);
		abyssaliel.hurt(abyssaliel.damageSources().generic(), 100000);
		// Exactly one banner is expected in the 20-block box around the kill, so neither a missing
		// drop nor a doubled one passes.
		assertEquals(1, level.getEntitiesOfClass(ItemEntity.class, new AABB(-710, 54, -710, -690, 74, -690),
				e -> e.getItem().is(EternalTalesModBlocks.ADVENTURER_ABYSSALIEL_BANNER.get().asItem())).size());
	}

	@Test
	void aHologramWhoseTetragrammatonIsGoneAtStageFiveMovesOnWithoutTheRestoredDialog() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		ServerPlayer player = loader.joinPlayer("Witness");
		player.setPos(-800, 64, -800);
		AhisiHologramEntity hologram = EternalTalesModEntities.AHISI_HOLOGRAM.get().create(level);
		hologram.setPos(-800, 64, -805);
		hologram.getEntityData().set(AhisiHologramEntity.DATA_side, "ahisi");
		hologram.getEntityData().set(AhisiHologramEntity.DATA_fight_stage, 5);
		level.addFreshEntity(hologram);
		// From stage 5 on the ahisi side, 100 ticks must carry the fight to stage 7 with no
		// restored-dialog message sent.
		loader.tick(100);
		assertEquals(7, hologram.getEntityData().get(AhisiHologramEntity.DATA_fight_stage));
		assertTrue(player.getReceivedMessages().stream().noneMatch(m -> m.getString().contains("tetragrammaton_restored")));
	}

	@Test
	void aNetheritePiglinKilledByAChargedCreeperDropsAPiglinHead() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		Creeper creeper = new Creeper(new EntityType<>(Creeper::new, MobCategory.MONSTER, true, 0.6F, 1.7F), level);
		creeper.setPos(-900, 64, -900);
		level.addFreshEntity(creeper);
		// Lightning charges the creeper.
		LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(level);
		bolt.setPos(-900, 64, -900);
		level.addFreshEntity(bolt);
		// One tick of the bolt strikes entities near it, which charges the creeper standing at the
		// same spot.
		bolt.tick();
		NetheritePiglinEntity piglin = EternalTalesModEntities.NETHERITE_PIGLIN.get().create(level);
		piglin.setPos(-905, 64, -900);
		level.addFreshEntity(piglin);
		// The explosion damage names the charged creeper as both the direct and the causing
		// entity, the case where a piglin head drops.
		piglin.hurt(piglin.damageSources().source(DamageTypes.EXPLOSION, creeper, creeper), 100000);
		assertEquals(1, level.getEntitiesOfClass(ItemEntity.class, new AABB(-915, 54, -910, -895, 74, -890), e -> e.getItem().is(Items.PIGLIN_HEAD)).size());
	}
}
