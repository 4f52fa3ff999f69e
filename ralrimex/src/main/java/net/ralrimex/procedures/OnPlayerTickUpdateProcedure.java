/*
 * Runs a set of independent checks on each player at the end of every player tick. It applies
 * effects or damage when certain mod entities are close, grants mod advancements once their
 * conditions are met, and applies dimension-based effects that depend on the world-wide
 * eternity_darkness flag. The checks run in order and do not depend on one another. Each
 * advancement block follows the same pattern: a trigger condition combined with a not-yet-done
 * test, then every remaining criterion is awarded. Only ServerPlayer instances are touched in that
 * step.
 */
package net.ralrimex.procedures;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.ralrimex.entity.ExecutionerEntity;
import net.ralrimex.entity.SulfeerEntity;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase makes the checks run once per tick, after the player's own
		// update, instead of in both phases.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and position serve as the world and the centre point for the
			// proximity searches below.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every block below dereferences the entity, so a null entity stops here.
		if (entity == null)
			return;
		// The box is centred on (x, y, z) with size 2 on each axis, and the filter accepts every
		// match, so any single SulfeerEntity in range is enough. The 60-tick effect is reapplied
		// every tick, so it lasts while one stays near and for up to 60 ticks after.
		if (!world.m_6443_(SulfeerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
		// This fires on every tick that an ExecutionerEntity is in the box, so the amount of 5 is
		// applied repeatedly, not once per approach.
		if (!world.m_6443_(ExecutionerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
		// Having any one of the four effects qualifies. For an entity that is not a ServerPlayer,
		// the negated part is true, but the inner instanceof check then skips the award.
		if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
				|| entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST)
				|| entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)
				|| entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
				&& !(entity instanceof ServerPlayer _plrAdvcc && (_plrAdvcc.f_19853_ instanceof ServerLevel)
						? _plrAdvcc.m_8960_()
						  .m_135996_(_plrAdvcc.f_8924_.m_129889_()
							  .m_136041_(new ResourceLocation("ralrimex:get_any_skill_boost_effect")))
						  .m_8193_()
						: false)) {
			// The done state is read again before awarding, and the loop passes every remaining
			// criterion, so the advancement completes within a single tick.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_skill_boost_effect"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// If the capability is absent, a fresh PlayerVariables supplies the level, so the read
		// never works on a missing object.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level >= 1
				&& !(entity instanceof ServerPlayer _plrAdvcc
						&& (_plrAdvcc.f_19853_ instanceof ServerLevel ? _plrAdvcc.m_8960_()
								.m_135996_(_plrAdvcc.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:get_first_digging_skill_level")))
								.m_8193_() : false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_first_digging_skill_level"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The value is 0 when the effect is absent, so the threshold of 100 is reached only while
		// that effect is active at 100 or more.
		if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19596_) ? _livEnt29.m_21124_(MobEffects.f_19596_).m_19564_() : 0) >= 100
				&& !(entity instanceof ServerPlayer _plrAdvcc
						&& (_plrAdvcc.f_19853_ instanceof ServerLevel ? _plrAdvcc.m_8960_()
								.m_135996_(_plrAdvcc.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:get_speed_100")))
								.m_8193_() : false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_speed_100"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// An entity that is not living is tested against the empty stack constant instead of a
		// held item.
		if (ItemTags.m_13193_().m_7689_(new ResourceLocation("ralrimex:sorcery_books"))
				.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& !(entity instanceof ServerPlayer _plrAdvcc && (_plrAdvcc.f_19853_ instanceof ServerLevel ? _plrAdvcc.m_8960_()
						.m_135996_(_plrAdvcc.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_sorcery_book")))
						.m_8193_() : false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_sorcery_book"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Eternity darkness: random fear in some dimensions, constant blindness in the multiverse
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:purgatorium")))
				&& (Math.random() <= 0.00018 && (EternalTalesModVariables.MapVariables.get(world).eternity_darkness)) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT, 600, 1));
		// A chance of 0.00072 per tick is four times the purgatorium chance of 0.00018. On average
		// that is one fear every 1389 ticks here, against one every 5556 ticks there.
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
				&& (Math.random() <= 0.00072 && (EternalTalesModVariables.MapVariables.get(world).eternity_darkness)) && entity instanceof LivingEntity _entKarv)
			_entKarv.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT, 600, 1));
		// There is no random roll here: each tick in this dimension, while the flag is set,
		// reapplies a 60-tick effect, so the effect never lapses.
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:unahzaal_multiverse")))
				&& (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
	}
}
