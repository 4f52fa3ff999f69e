/*
 * Handles the opening of a fishing chest. It takes one chest from a player's inventory, then rolls
 * a series of independent chances, and each success drops a batch of one item type at the given
 * coordinates. Several rolls also require that a ServerPlayer has completed a given advancement,
 * so a plain Player, or any other entity, only ever gets the ungated drops. The rolls do not
 * exclude each other, so one opening can yield many item types or none at all. Every drop is an
 * ItemEntity given m_32010_(10) and then added to the level through m_7967_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FishingChestRightClickedInAirProcedure {
	/**
	 * A null entity returns before anything is removed or dropped; the world argument is never
	 * null-checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Player loses a chest; any other non-null entity still reaches all the ungated
		// drop rolls below.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(EternalTalesModItems.FISHING_CHEST);
			// The predicate compares m_41720_ of a fresh FISHING_CHEST stack with each inventory
			// stack's m_41720_, so stacks match by item alone; m_36022_ is given a count of 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// A 50% roll with no advancement requirement.
		if (Math.random() <= 0.5) {
			// The bound calls Math.random again on every check, so the count is not uniform over 1
			// to 10. The first pass always runs because the bound is at least 1. A second pass
			// needs a fresh draw of at least 0.1, a third a fresh draw of at least 0.2, and so on,
			// which makes small batches much more likely.
			for (int index0 = 0; index0 < (int) (Math.random() * 10 + 1); index0++) {
				// The world test sits inside the loop, so a world that is not a Level, or whose
				// m_5776_ is true, still iterates but spawns nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FIREFLY_ITEM));
					// Every drop in this method gets the same value of 10.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The && short-circuits, so the advancement is only looked up after the 30% roll passes.
		// For anything other than a ServerPlayer whose f_19853_ is a ServerLevel, the ternary
		// yields false and the drop is skipped.
		if (Math.random() <= 0.3 && ((entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
				  ? _plr6.m_8960_()
						  .m_135996_(_plr6.f_8924_.m_129889_()
								  .m_136041_(new ResourceLocation("ralrimex:ralrimex_ach")))
						  .m_8193_()
				  : false))) {
			for (int index1 = 0; index1 < (int) (Math.random() * 10 + 1); index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.LEPTERINAE_ITEM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This has the same gate shape as the roll above, with a 30% chance and the
		// ralrimex:into_rayana advancement.
		if (Math.random() <= 0.3 && ((entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel
				  ? _plr13.m_8960_()
						  .m_135996_(_plr13.f_8924_.m_129889_()
								  .m_136041_(new ResourceLocation("ralrimex:into_rayana")))
						  .m_8193_()
				  : false))) {
			for (int index2 = 0; index2 < (int) (Math.random() * 10 + 1); index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ORANGE_DRAGONFL_ITEM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This gated roll has a 10% chance and a smaller batch.
		if (Math.random() <= 0.1 && ((entity instanceof ServerPlayer _plr20 && _plr20.f_19853_ instanceof ServerLevel
				  ? _plr20.m_8960_()
						  .m_135996_(_plr20.f_8924_.m_129889_()
								  .m_136041_(new ResourceLocation("ralrimex:kill_ravrite_queen")))
						  .m_8193_()
				  : false))) {
			// The bound is (int)(r*3+1), which gives 1 to 3 on each check, so the most it can drop
			// is 3.
			for (int index3 = 0; index3 < (int) (Math.random() * 3 + 1); index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RAVRITE_ITEM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The ungated fish rolls start here, with chances of 0.3, 0.27, 0.25, 0.23, 0.2 and 0.18,
		// each using a batch bound of 1 to 4.
		if (Math.random() <= 0.3) {
			for (int index4 = 0; index4 < (int) (Math.random() * 4 + 1); index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CATFISH));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.27) {
			// With r = 0.9 on a check, the bound is (int)(4.6) = 4; with r = 0.2 it is (int)(1.8)
			// = 1, which ends the loop after the first pass.
			for (int index5 = 0; index5 < (int) (Math.random() * 4 + 1); index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GOLDFISH));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.25) {
			for (int index6 = 0; index6 < (int) (Math.random() * 4 + 1); index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CREEPER_FISH));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.23) {
			for (int index7 = 0; index7 < (int) (Math.random() * 4 + 1); index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SANDFISH));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.2) {
			for (int index8 = 0; index8 < (int) (Math.random() * 4 + 1); index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.LATIMERIA));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.18) {
			for (int index9 = 0; index9 < (int) (Math.random() * 4 + 1); index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PRISMATIC_FISH));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A gated roll at 15%, requiring ralrimex:into_karvat.
		if (Math.random() <= 0.15 && ((entity instanceof ServerPlayer _plr36 && _plr36.f_19853_ instanceof ServerLevel
				  ? _plr36.m_8960_()
						  .m_135996_(_plr36.f_8924_.m_129889_()
								  .m_136041_(new ResourceLocation("ralrimex:into_karvat")))
						  .m_8193_()
				  : false))) {
			for (int index10 = 0; index10 < (int) (Math.random() * 4 + 1); index10++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ILLUMINATI_FISH));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A gated roll at 13%, requiring ralrimex:into_comets.
		if (Math.random() <= 0.13 && ((entity instanceof ServerPlayer _plr43 && _plr43.f_19853_ instanceof ServerLevel
				  ? _plr43.m_8960_()
						  .m_135996_(_plr43.f_8924_.m_129889_()
								  .m_136041_(new ResourceLocation("ralrimex:into_comets")))
						  .m_8193_()
				  : false))) {
			for (int index11 = 0; index11 < (int) (Math.random() * 4 + 1); index11++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RAINBOW_FISH));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This roll requires two advancements at once: minecraft:nether/explore_nether and
		// ralrimex:get_nether_fishing_web. If either is incomplete, or the entity is not a
		// ServerPlayer in a ServerLevel, nothing drops.
		if (Math.random() <= 0.25 && ((entity instanceof ServerPlayer _plr50 && _plr50.f_19853_ instanceof ServerLevel
				  ? _plr50.m_8960_()
						  .m_135996_(_plr50.f_8924_.m_129889_()
								  .m_136041_(new ResourceLocation("minecraft:nether/explore_nether")))
						  .m_8193_()
				  : false)) && ((entity instanceof ServerPlayer _plr56 && _plr56.f_19853_ instanceof ServerLevel
				  ? _plr56.m_8960_()
						  .m_135996_(_plr56.f_8924_.m_129889_()
								  .m_136041_(new ResourceLocation("ralrimex:get_nether_fishing_web")))
						  .m_8193_()
				  : false))) {
			for (int index12 = 0; index12 < (int) (Math.random() * 4 + 1); index12++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.NETHER_FISH));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The same two-advancement gate applies here with a 23% chance.
		if (Math.random() <= 0.23 && ((entity instanceof ServerPlayer _plr64 && _plr64.f_19853_ instanceof ServerLevel
				  ? _plr64.m_8960_()
						  .m_135996_(_plr64.f_8924_.m_129889_()
								  .m_136041_(new ResourceLocation("minecraft:nether/explore_nether")))
						  .m_8193_()
				  : false)) && ((entity instanceof ServerPlayer _plr70 && _plr70.f_19853_ instanceof ServerLevel
				  ? _plr70.m_8960_()
						  .m_135996_(_plr70.f_8924_.m_129889_()
								  .m_136041_(new ResourceLocation("ralrimex:get_nether_fishing_web")))
						  .m_8193_()
				  : false))) {
			for (int index13 = 0; index13 < (int) (Math.random() * 4 + 1); index13++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CRIMSON_EEL));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The same two-advancement gate applies here with a 20% chance.
		if (Math.random() <= 0.2 && ((entity instanceof ServerPlayer _plr78 && _plr78.f_19853_ instanceof ServerLevel
				  ? _plr78.m_8960_()
						  .m_135996_(_plr78.f_8924_.m_129889_()
								  .m_136041_(new ResourceLocation("minecraft:nether/explore_nether")))
						  .m_8193_()
				  : false)) && ((entity instanceof ServerPlayer _plr84 && _plr84.f_19853_ instanceof ServerLevel
				  ? _plr84.m_8960_()
						  .m_135996_(_plr84.f_8924_.m_129889_()
								  .m_136041_(new ResourceLocation("ralrimex:get_nether_fishing_web")))
						  .m_8193_()
				  : false))) {
			for (int index14 = 0; index14 < (int) (Math.random() * 4 + 1); index14++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WARPED_FISH));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A single 5% roll drops all four armor pieces together, one of each, with no batch loop.
		if (Math.random() <= 0.05) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WHALER_ARMOR_HELMET));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WHALER_ARMOR_CHESTPLATE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WHALER_ARMOR_LEGGINGS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WHALER_ARMOR_BOOTS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The rod has its own 5% roll, separate from the armor roll, so both can drop together
		// with a chance of 0.05 × 0.05 = 0.0025.
		if (Math.random() <= 0.05) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WHALER_FISHING_ROD));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
