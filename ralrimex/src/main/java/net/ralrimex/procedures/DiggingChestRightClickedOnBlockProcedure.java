/*
 * Drops a pile of random loot at one point and takes Digging Chest items from a player's inventory
 * through a single static method. It first makes an inventory call against the player's Digging
 * Chest items with an amount of 1, then runs a long series of independent rolls, each of which
 * spawns a random number of one item as loose item entities. Some rolls drop for any entity.
 * Others need a ServerPlayer on a ServerLevel whose progress on a named advancement passes
 * m_8193_(), and the armour and pickaxe drops read skill_digging_level from the player-variables
 * capability. Nothing is shared between rolls, so each Math.random() draw stands alone, and the
 * order of the blocks only changes which random number each one uses.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point, and no fields, so nothing carries over from one call
 * to the next.
 */
public class DiggingChestRightClickedOnBlockProcedure {
	/**
	 * x, y and z are used unchanged as the spawn point for every drop, so all loot appears at one
	 * exact position. If world is not a Level, every spawn step does nothing, but the inventory
	 * call and all the random rolls still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is removed or spawned. Every later step
		// reads the entity, including the capability lookups near the end, which run for any
		// non-null entity.
		if (entity == null)
			return;
		// Only players have their inventory touched. A non-player entity still gets every roll
		// that does not require a ServerPlayer.
		if (entity instanceof Player _player) {
			// Built only to supply the item to compare against; the count of this stack is never
			// read.
			ItemStack _stktoremove = new ItemStack(EternalTalesModItems.DIGGING_CHEST);
			// The predicate compares items with ==, so any stack of the Digging Chest item
			// matches, whatever its count or tag data. The amount 1 is passed, with the result of
			// _player.f_36095_.m_39730_() as the third argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Math.random() returns a value in [0, 1), so <= 0.5 passes about half the time. Each
		// later block draws its own number, so the rolls are independent and many different items
		// can drop in one call.
		if (Math.random() <= 0.5) {
			// The bound is recomputed before every iteration from a fresh random draw, so the
			// count is not one uniform pick from 1 to 10. Index 0 always passes because the bound
			// is at least 1, and iteration i continues only if the new draw gives more than i.
			// Example: draws of 0.75 then 0.05 give bounds 8 then 1, so the loop stops after one
			// item because 1 < 1 is false. Every loop below works the same way.
			for (int index0 = 0; index0 < (int) (Math.random() * 10 + 1); index0++) {
				// Checked inside the loop, so when world is not a Level, or fails the !m_5776_()
				// check, the loop still runs and uses up random draws but spawns nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each iteration spawns a separate entity holding a one-item stack, rather
					// than one stack holding the rolled count.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					// Every drop in this method gets m_32010_(10) before it is added, so all the
					// loot shares that setting.
					entityToSpawn.m_32010_(10);
					// Without this call the entity is built but never enters the level.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Chlorine uses the same 50% chance and redrawn 1-to-10 bound as the first drop.
		if (Math.random() <= 0.5) {
			for (int index1 = 0; index1 < (int) (Math.random() * 10 + 1); index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CHLORINE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The 45% roll is drawn before the player checks, so the draw is used up even for entities
		// that can never receive quinine.
		if (Math.random() <= 0.45) {
			// Advancement-gated drops need a ServerPlayer whose f_19853_ level is a ServerLevel.
			// For any other entity the whole block is skipped after the roll.
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				// The advancement is looked up by id through the server held in f_8924_, and its
				// progress comes from the player's own advancement record. The quinine loop runs
				// only when m_8193_() on that progress returns true.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_quinine"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					// Redrawn bound as in the first loop, so at most 10 quinine items.
					for (int index2 = 0; index2 < (int) (Math.random() * 10 + 1); index2++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.QUININE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// A 50% roll for the vanilla item Items.f_42534_, with no player or advancement
		// requirement.
		if (Math.random() <= 0.5) {
			for (int index3 = 0; index3 < (int) (Math.random() * 10 + 1); index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same ungated 50% shape, here for Items.f_42451_.
		if (Math.random() <= 0.5) {
			for (int index4 = 0; index4 < (int) (Math.random() * 10 + 1); index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 40% chance. The bound is (int)(r * 7 + 1), so it ranges from 1 to 7 and the loop makes
		// at most 7 passes.
		if (Math.random() <= 0.4) {
			for (int index5 = 0; index5 < (int) (Math.random() * 7 + 1); index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 45% chance for Items.f_42417_, with bounds from 1 to 10 and no gate.
		if (Math.random() <= 0.45) {
			for (int index6 = 0; index6 < (int) (Math.random() * 10 + 1); index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 30% roll gated on the minecraft:story/mine_diamond advancement.
		if (Math.random() <= 0.3) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_diamond"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					// The bound ranges from 1 to 3, so at most three drops. Example: draws of 0.5
					// then 0.2 give bounds 2 then 1, so the loop stops after one item.
					for (int index7 = 0; index7 < (int) (Math.random() * 3 + 1); index7++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// 20% chance for Items.f_42616_ with no advancement gate and at most 3 drops.
		if (Math.random() <= 0.2) {
			for (int index8 = 0; index8 < (int) (Math.random() * 3 + 1); index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Lapsidian ingot: a 30% chance that any non-null entity can get.
		if (Math.random() <= 0.3) {
			// The bound is 1 or 2: a draw below 0.5 gives 1, and anything else gives 2. A second
			// item needs the fresh draw at index 1 to be at least 0.5.
			for (int index9 = 0; index9 < (int) (Math.random() * 2 + 1); index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.LAPSIDIAN_INGOT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Ruby gem: 30% and ungated, at most 3.
		if (Math.random() <= 0.3) {
			for (int index10 = 0; index10 < (int) (Math.random() * 3 + 1); index10++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUBYGEM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 30% roll gated on ralrimex:get_cobalt, giving at most 2 cobalt ingots.
		if (Math.random() <= 0.3) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_cobalt"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index11 = 0; index11 < (int) (Math.random() * 2 + 1); index11++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.COBALTINGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// 10% roll gated on minecraft:nether/obtain_ancient_debris.
		if (Math.random() <= 0.1) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/obtain_ancient_debris"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					// Math.random() * 1 + 1 lies in [1, 2) and truncates to 1, so this loop runs
					// exactly once.
					for (int index12 = 0; index12 < (int) (Math.random() * 1 + 1); index12++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Basalt ingot: a 20% roll on minecraft:nether/root, and exactly one item because the
		// bound is always 1.
		if (Math.random() <= 0.2) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/root"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index13 = 0; index13 < (int) (Math.random() * 1 + 1); index13++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BASALT_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Rolls again on the same minecraft:nether/root advancement as the block above but with
		// its own draw, so both ingots can drop in one call. Here the bound goes up to 5.
		if (Math.random() <= 0.16) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/root"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index14 = 0; index14 < (int) (Math.random() * 5 + 1); index14++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ANCIENZYTE_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// 20% roll gated on ralrimex:get_sea_prism, up to 3 items.
		if (Math.random() <= 0.2) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_sea_prism"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index15 = 0; index15 < (int) (Math.random() * 3 + 1); index15++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SEA_PRISM));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Silver ingot is gated on minecraft:end/root at 20%, up to 3 items.
		if (Math.random() <= 0.2) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/root"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index16 = 0; index16 < (int) (Math.random() * 3 + 1); index16++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SILVER_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// This block and the next both use ralrimex:into_comets, each with its own 20% roll and a
		// bound of 1 or 2, so aerolite and skylite drop independently of each other.
		if (Math.random() <= 0.2) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_comets"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index17 = 0; index17 < (int) (Math.random() * 2 + 1); index17++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.AEROLITE_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_comets"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index18 = 0; index18 < (int) (Math.random() * 2 + 1); index18++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SKYLITE_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Keybekium ingot: 20% on ralrimex:into_eden, up to 5 items.
		if (Math.random() <= 0.2) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_eden"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index19 = 0; index19 < (int) (Math.random() * 5 + 1); index19++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.KEYBEKIUM_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Topaz and turquoise share ralrimex:into_rayana but roll separately, each up to 10 items.
		if (Math.random() <= 0.2) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_rayana"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index20 = 0; index20 < (int) (Math.random() * 10 + 1); index20++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.TOPAZ));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_rayana"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index21 = 0; index21 < (int) (Math.random() * 10 + 1); index21++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.TURQUOISE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Garnet, corundum and tin ingot all gate on ralrimex:into_karvat, and the advancement is
		// looked up again in each block. Tin's loop has a bound of at most 3 instead of 10.
		if (Math.random() <= 0.2) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_karvat"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index22 = 0; index22 < (int) (Math.random() * 10 + 1); index22++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GARNET));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_karvat"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index23 = 0; index23 < (int) (Math.random() * 10 + 1); index23++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CORUNDUM));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_karvat"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index24 = 0; index24 < (int) (Math.random() * 3 + 1); index24++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.TIN_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The lowest gated chance, 8%, for aragotium ingots behind ralrimex:kill_arahulum, up to 5
		// items.
		if (Math.random() <= 0.08) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_arahulum"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index25 = 0; index25 < (int) (Math.random() * 5 + 1); index25++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ARAGOTIUM_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// 10% on ralrimex:into_volcanech, up to 5 uranium.
		if (Math.random() <= 0.1) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_volcanech"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index26 = 0; index26 < (int) (Math.random() * 5 + 1); index26++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.URANIUM));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// This 5% roll is drawn before the skill check and applies to any non-null entity, not
		// only players.
		if (Math.random() <= 0.05) {
			// The level comes from the player-variables capability. When the entity lacks it,
			// orElse reads a newly created PlayerVariables instead, so the result then rests on
			// that object's field. At 21 or more, the four treasure hunter armour pieces drop
			// together, one of each.
			if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level >= 21) {
				// Four separate spawns of one piece each, with no loop or count roll.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.TREASURE_HUNTER_ARMOR_HELMET));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.TREASURE_HUNTER_ARMOR_CHESTPLATE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.TREASURE_HUNTER_ARMOR_LEGGINGS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.TREASURE_HUNTER_ARMOR_BOOTS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// There is no random roll here: every call by an entity with skill_digging_level of 100 or
		// more drops one divine pickaxe. Such an entity also passes the threshold of 21 above, so
		// it may get the armour set in the same call.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level >= 100) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.DIVINE_PICKAXE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// ralrimex:into_amber gates this block and the two after it. Amber has the highest gated
		// chance, 50%, with up to 10 items.
		if (Math.random() <= 0.5) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_amber"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index27 = 0; index27 < (int) (Math.random() * 10 + 1); index27++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.AMBER));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Fotium ingot: 30% on the same advancement, up to 5 items.
		if (Math.random() <= 0.3) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_amber"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index28 = 0; index28 < (int) (Math.random() * 5 + 1); index28++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FOTIUM_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The last roll, fobastone gem, at 30% and up to 5 items. Nothing is returned; the only
		// effects are the spawned entities and the inventory call at the start.
		if (Math.random() <= 0.3) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_amber"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (int index29 = 0; index29 < (int) (Math.random() * 5 + 1); index29++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FOBASTONE_GEM));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
