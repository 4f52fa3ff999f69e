/*
 * Gives each player a small random chance, at the end of each player tick, of a soundtrack tied to
 * their current biome or to ruby blocks under their feet. onPlayerTick packs the player, its world
 * and its coordinates into a map and passes it to executeProcedure. That method checks the map,
 * draws one random number and tests it against seven biome branches and one ruby-block branch.
 * When a branch fires, its sound event is played at the player's position. If field_72995_K is
 * false and the player carries a RecorderETItem, the recorder is also traded for that branch's
 * record item.
 */
package net.ralrimex.procedures;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.BuddingRubyBlock;
import net.ralrimex.block.RubyBudLargeBlock;
import net.ralrimex.block.RubyBudMediumBlock;
import net.ralrimex.block.RubyBudSmallBlock;
import net.ralrimex.block.RubyClusterBlock;
import net.ralrimex.item.BlueCometcRecordItem;
import net.ralrimex.item.CometsRecordItem;
import net.ralrimex.item.GardensOfEdenRecordItem;
import net.ralrimex.item.PurgBoneWastelandRecordItem;
import net.ralrimex.item.PurgDarkForestRecordItem;
import net.ralrimex.item.PurgForestRecordItem;
import net.ralrimex.item.PurgWastelandRecordItem;
import net.ralrimex.item.RecorderETItem;
import net.ralrimex.item.RubyRecordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@EternalTalesModElements.ModElement.Tag
public class SoundtracksProcedure extends EternalTalesModElements.ModElement {
	public SoundtracksProcedure(EternalTalesModElements instance) {
		super(instance, 2371);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects entity, x, y, z and world in the map. The biome checks and the sounds take the
	 * position from the entity itself, while x, y and z are used only to find the block below in
	 * the ruby check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns. A key that is present with a null value
		// returns silently, because containsKey is then true. Either way, nothing after the checks
		// runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Soundtracks!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Soundtracks!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Soundtracks!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Soundtracks!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Soundtracks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may be a boxed Integer or Double; any other type, such as a Float, makes the
		// cast throw ClassCastException. An Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Randomizer = 0;
		// A single draw is shared by all eight branches. A value of 0.000005 passes both the
		// 0.0001 and the 0.00001 tests, so a player on ruby blocks inside a listed biome gets two
		// soundtracks in one call. A value of 0.00005 triggers only the biome branch.
		Randomizer = Math.random();
		// Each biome branch compares the biome key by equals against a different name, so at most
		// one biome branch can match per call. Since Math.random returns a value in [0,1), a
		// matching branch fires on about 1 of every 10,000 calls. The BlockPos uses (int) casts,
		// which truncate toward zero, so an entity at x = -0.5 is looked up at block 0, not -1.
		if ((ForgeRegistries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())))
				.equals((new ResourceLocation("ralrimex:comets_biome"))))
						&& (Randomizer <= 0.0001)) {
			// The two branches call different methods for the same sound event, both passing
			// SoundCategory.NEUTRAL followed by 1000 and 1. Which one runs depends only on
			// field_72995_K.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:comets_soundtrack"))), SoundCategory.NEUTRAL, (float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:comets_soundtrack"))), SoundCategory.NEUTRAL, (float) 1000, 1,
						false);
			}
			// The swap needs field_72995_K to be false, a PlayerEntity, and a RecorderETItem found
			// in the inventory. A non-player entity can still trigger the sound but never receives
			// a record.
			if (!world.func_201672_e().field_72995_K && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, (int) (1)))))) {
				if (entity instanceof PlayerEntity) {
					// The record is handed over before the recorder is removed.
					// ItemHandlerHelper.giveItemToPlayer drops what the inventory cannot hold, so
					// with a full inventory the record lands on the ground rather than in the slot
					// the recorder frees.
					ItemStack _setstack = new ItemStack(CometsRecordItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					// The predicate compares only the func_77973_b() result of each stack with the
					// recorder's, so any stack of that item qualifies whatever its other data. The
					// 1 passed alongside it bounds the removal for this hit.
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
			}
		}
		// Same pattern as the comets branch, with the blue comets biome, the
		// comets_blue_soundtrack sound and BlueCometcRecordItem. Because the biome keys differ, it
		// can only ever fire together with the ruby branch, never with another biome branch.
		if ((ForgeRegistries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())))
				.equals((new ResourceLocation("ralrimex:blue_comets_biome"))))
						&& (Randomizer <= 0.0001)) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:comets_blue_soundtrack"))), SoundCategory.NEUTRAL,
						(float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:comets_blue_soundtrack"))), SoundCategory.NEUTRAL,
						(float) 1000, 1, false);
			}
			if (!world.func_201672_e().field_72995_K && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, (int) (1)))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlueCometcRecordItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
			}
		}
		// Pairs purgatorium_dark_forest with the purgatorium_darkforest_soundtrack sound, whose
		// name has no underscore inside darkforest. Match the strings exactly when editing either
		// one.
		if ((ForgeRegistries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())))
				.equals((new ResourceLocation("ralrimex:purgatorium_dark_forest"))))
						&& (Randomizer <= 0.0001)) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_darkforest_soundtrack"))), SoundCategory.NEUTRAL,
						(float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_darkforest_soundtrack"))), SoundCategory.NEUTRAL,
						(float) 1000, 1, false);
			}
			if (!world.func_201672_e().field_72995_K && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, (int) (1)))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PurgDarkForestRecordItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
			}
		}
		// Pairs purgatorium_forest with purgatorium_forest_soundtrack and PurgForestRecordItem, at
		// the same 0.0001 threshold as the other biome branches.
		if ((ForgeRegistries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())))
				.equals((new ResourceLocation("ralrimex:purgatorium_forest"))))
						&& (Randomizer <= 0.0001)) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_forest_soundtrack"))), SoundCategory.NEUTRAL,
						(float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_forest_soundtrack"))), SoundCategory.NEUTRAL,
						(float) 1000, 1, false);
			}
			if (!world.func_201672_e().field_72995_K && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, (int) (1)))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PurgForestRecordItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
			}
		}
		// Here the biome is purgatorium_wasteland but the sound is purgatorium_plains_soundtrack,
		// so the biome and sound names cannot be derived from each other.
		if ((ForgeRegistries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())))
				.equals((new ResourceLocation("ralrimex:purgatorium_wasteland"))))
						&& (Randomizer <= 0.0001)) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_plains_soundtrack"))), SoundCategory.NEUTRAL,
						(float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_plains_soundtrack"))), SoundCategory.NEUTRAL,
						(float) 1000, 1, false);
			}
			if (!world.func_201672_e().field_72995_K && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, (int) (1)))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PurgWastelandRecordItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
			}
		}
		// Likewise, purgatorium_bone_wasteland plays purgatorium_boneplains_soundtrack and gives
		// PurgBoneWastelandRecordItem.
		if ((ForgeRegistries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())))
				.equals((new ResourceLocation("ralrimex:purgatorium_bone_wasteland"))))
						&& (Randomizer <= 0.0001)) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_boneplains_soundtrack"))), SoundCategory.NEUTRAL,
						(float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_boneplains_soundtrack"))),
						SoundCategory.NEUTRAL, (float) 1000, 1, false);
			}
			if (!world.func_201672_e().field_72995_K && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, (int) (1)))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PurgBoneWastelandRecordItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
			}
		}
		// Pairs gardens_of_eden_biome with gardens_of_eden_soundtrack and GardensOfEdenRecordItem.
		// It is the last biome branch; the ruby check below is tested regardless of which biome
		// matched.
		if ((ForgeRegistries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())))
				.equals((new ResourceLocation("ralrimex:gardens_of_eden_biome"))))
						&& (Randomizer <= 0.0001)) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:gardens_of_eden_soundtrack"))), SoundCategory.NEUTRAL,
						(float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:gardens_of_eden_soundtrack"))), SoundCategory.NEUTRAL,
						(float) 1000, 1, false);
			}
			if (!world.func_201672_e().field_72995_K && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, (int) (1)))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GardensOfEdenRecordItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
			}
		}
		// Unlike the biome branches, this reads the block at (x, y - 1, z) from the map values,
		// which onPlayerTick fills with the player's own coordinates. With y = 64.2 this gives
		// 63.2, cast to block 63. Any of the five ruby block types matches, and the comparison is
		// on the func_177230_c() result of each state, not on the states themselves. The threshold
		// is ten times smaller, about 1 in 100,000 calls.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BuddingRubyBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == RubyBudSmallBlock.block.func_176223_P()
						.func_177230_c()
						|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == RubyBudMediumBlock.block.func_176223_P()
								.func_177230_c())
								|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == RubyBudLargeBlock.block
										.func_176223_P().func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == RubyClusterBlock.block
												.func_176223_P().func_177230_c())))))
						&& (Randomizer <= 0.00001)) {
			// Same sound handling as the biome branches, using the ruby_soundtrack sound event.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack"))), SoundCategory.NEUTRAL, (float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack"))), SoundCategory.NEUTRAL, (float) 1000, 1,
						false);
			}
			// Same recorder swap as the biome branches, here yielding RubyRecordItem.
			if (!world.func_201672_e().field_72995_K && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, (int) (1)))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RubyRecordItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
			}
		}
	}

	/**
	 * Runs only in the END phase. Without the phase check, executeProcedure would run twice per
	 * player tick, and every chance would double.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// x, y and z come from the same entity calls the biome checks use, so on this path the
			// ruby check looks at the block beneath the same position the biome is read from.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}
}
