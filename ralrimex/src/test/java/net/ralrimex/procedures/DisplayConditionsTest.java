/*
 * Checks the mod's model and layer display procedures by building entities in the states those
 * procedures read and calling each procedure directly on them. Each test loads the mod and joins a
 * player only to get a live level in which to create the entities; none of them is added to the
 * world. The raccoon test pairs the standing and sitting procedures for three raccoons and expects
 * exactly one of each pair to be true.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.neoforged.fml.ModLoader;
import net.ralrimex.entity.FlechereshaQuetzalcoatlSegmentEntity;
import net.ralrimex.init.EternalTalesModEntities;

/** Display conditions of the mod's models and layers, each run through its procedure as its caller runs it. */
class DisplayConditionsTest {
	/**
	 * A bare entity type made with createNothing; it exists only so the anonymous raccoon below
	 * has a type to pass to its constructor.
	 */
	private static final EntityType<TamableAnimal> RACCOON = EntityType.Builder.<TamableAnimal>createNothing(MobCategory.MISC).build("white_raccoon");

	/**
	 * The tame state comes from loading a saved tag, and the movement mode is the persistent-data
	 * string the raccoon's display procedures are checked against.
	 */
	private static TamableAnimal raccoon(ServerPlayer near, boolean tame, String movement) {
		// An empty anonymous subclass, because TamableAnimal is abstract and cannot be created
		// directly.
		TamableAnimal raccoon = new TamableAnimal(RACCOON, near.level()) {
		};
		CompoundTag saved = new CompoundTag();
		saved.putBoolean("Tame", tame);
		raccoon.load(saved);
		raccoon.getPersistentData().putString("movement", movement);
		return raccoon;
	}

	@Test
	void theWhiteRaccoonShowsItsStandingModelExactlyWhenItsSittingModelIsHidden() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Steve");
		// Wild, tamed and standing, tamed and sitting: the standing model, then the sitting one.
		List<List<Boolean>> shown = List.of(raccoon(player, false, "sit"), raccoon(player, true, "follow"), raccoon(player, true, "sit")).stream()
				.map(raccoon -> List.of(WhiteRaccoonDisplayConditionProcedure.execute(raccoon), WhiteRaccoonSittingDisplayConditionProcedure.execute(raccoon))).toList();
		// Only the tamed raccoon in "sit" gets the sitting model; the wild one stays standing even
		// though its movement says "sit".
		assertEquals(List.of(List.of(true, false), List.of(true, false), List.of(false, true)), shown);
	}

	@Test
	void aBrokenFlechereshaQuetzalcoatlSegmentShowsItsBrokenLayersInsteadOfItsWholeOne() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Steve");
		FlechereshaQuetzalcoatlSegmentEntity segment = EternalTalesModEntities.FLECHERESHA_QUETZALCOATL_SEGMENT.get().create(player.level());
		CompoundTag saved = new CompoundTag();
		// The broken state is set by loading it from the Databroken key rather than by calling a
		// setter.
		saved.putBoolean("Databroken", true);
		segment.load(saved);
		assertEquals(List.of(true, false), List.of(FlechereshaQuetzalcoatlSegmentBrokenDisplayConditionProcedure.execute(segment), FlechereshaQuetzalcoatlSegmentNotBrokenDisplayConditionProcedure.execute(segment)));
	}
}
