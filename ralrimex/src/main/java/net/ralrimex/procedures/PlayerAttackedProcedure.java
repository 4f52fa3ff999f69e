/*
 * Listens for attacks on living entities and, when the target is a player in survival or adventure
 * mode, runs defensive and retaliatory reactions in execute. onEntityAttacked passes the event,
 * the target's level, its position and the target itself. The public execute overload runs the
 * same logic with a null event, so nothing can be cancelled and no attacker is known. Reactions
 * read and write the player's capability variables (the shield cooldown) and the world's map
 * variables (the eternity darkness flag), and random rolls decide summons and effects.
 */
package net.ralrimex.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.ralrimex.entity.AstralSeekerEntity;
import net.ralrimex.entity.AstralTentaclesEntity;
import net.ralrimex.entity.FalpyreEntity;
import net.ralrimex.entity.FlechereshaHalloweenSpiritEntity;
import net.ralrimex.entity.FlechereshaJaghaxEntity;
import net.ralrimex.entity.FlechereshaNyetetEntity;
import net.ralrimex.entity.FlechereshaPterionEntity;
import net.ralrimex.entity.FlechereshaPterionPhase2Entity;
import net.ralrimex.entity.FlechereshaTsarOfPiglinsEntity;
import net.ralrimex.entity.FlechereshaVolcanicGolmeEntity;
import net.ralrimex.entity.HalloweenSpiritEntity;
import net.ralrimex.entity.JaghaxEntity;
import net.ralrimex.entity.NyetetTheFallenTitanEntity;
import net.ralrimex.entity.PhantomFangsEntity;
import net.ralrimex.entity.PterionEntity;
import net.ralrimex.entity.PterionPhase2Entity;
import net.ralrimex.entity.TsarOfPiglinsEntity;
import net.ralrimex.entity.VampyreEntity;
import net.ralrimex.entity.VolcanicGolemEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what lets the static onEntityAttacked below receive
 * LivingAttackEvent without any instance being created.
 */
@Mod.EventBusSubscriber
public class PlayerAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The target's level and coordinates are taken at the moment of the attack, so summons and
		// explosions below happen where the player stands.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event: the shield cannot cancel the attack and no
	 * attacker-based reaction can fire, because sourceentity stays null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players count, and only in survival or adventure; creative and spectator players,
		// and every non-player target, skip all reactions.
		if (entity instanceof Player && ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the game mode comes straight from the player's own state.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// On the client the mode is looked up in the connection's player info, which
					// can be absent, hence the null test before reading the mode.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity) || new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity)))) {
			// The cooldown is read once, before both hand checks, so a shield in each hand is
			// handled in the same attack; this procedure only sets the cooldown and never lowers
			// it.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).iwa_cooldown == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.IWA_SHIELD.get()) {
					{
						// Setting the cooldown to 70 makes the outer check fail on later attacks
						// until the value is brought back to 0.
						double _setval = 70;
						// The change is written only if the capability exists and is synced
						// straight away so both sides see the cooldown.
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.iwa_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ItemStack _ist = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
					// The shield loses one durability point per block; if that breaks it, one item
					// is removed from the stack and its damage is reset to 0.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					// Cancelling the attack event is what makes the shield block the hit; later
					// reactions in this method still run.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
				// Same handling for a shield in the off hand.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.IWA_SHIELD.get()) {
					{
						double _setval = 70;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.iwa_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ItemStack _ist = entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
			// Each of the four armour slots must hold the matching piece; a partial set triggers
			// nothing.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CHTHONIC_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CHTHONIC_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CHTHONIC_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CHTHONIC_ARMOR_BOOTS.get()) {
				// About a 5% chance per attack, and only on the server, since the entity is
				// created only for a ServerLevel.
				if (Math.random() <= 0.05) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AstralTentaclesEntity(EternalTalesModEntities.ASTRAL_TENTACLES, _level);
						// The summon appears at the player's position facing a random yaw from 0
						// to 360 degrees.
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_BOOTS.get()) {
				if (Math.random() <= 0.05) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PhantomFangsEntity(EternalTalesModEntities.PHANTOM_FANGS, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_BOOTS.get()) {
				// This full set has a higher chance, about 10%, per attack.
				if (Math.random() <= 0.1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AstralSeekerEntity(EternalTalesModEntities.ASTRAL_SEEKER, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// The attacker is the entity behind the damage source, so arrows or other projectiles
			// count as their shooter; with no event it is null.
			Entity sourceentity = event instanceof LivingAttackEvent _attackEvent ? _attackEvent.getSource().m_7639_() : null;
			if (sourceentity instanceof VampyreEntity || sourceentity instanceof FalpyreEntity) {
				// About a 15% chance of vampirism for 100 ticks (5 seconds) at amplifier 1, which
				// is level II.
				if (Math.random() <= 0.15) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.VAMPIRISM, 100, 1));
				}
			}
			// No roll here: every hit from these attackers gives the effect for 100 ticks at level
			// II.
			if (sourceentity instanceof FlechereshaHalloweenSpiritEntity || sourceentity instanceof HalloweenSpiritEntity) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
				}
			}
			// The boss-specific reactions below only run while the world-wide eternity darkness
			// flag is set.
			if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
				if (sourceentity instanceof NyetetTheFallenTitanEntity || sourceentity instanceof FlechereshaNyetetEntity) {
					// One roll picks one of two effects: for example 0.2 gives the first, 0.3
					// gives the second at level I, and anything above 0.5 gives neither.
					double _roll = Math.random();
					if (_roll <= 0.25) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
					} else if (_roll > 0.25 && _roll <= 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
					}
				}
				if (sourceentity instanceof JaghaxEntity || sourceentity instanceof FlechereshaJaghaxEntity) {
					if (Math.random() <= 0.25) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ELECTROCUTION, 100, 1));
					}
				}
				if (sourceentity instanceof PterionEntity || sourceentity instanceof PterionPhase2Entity || sourceentity instanceof FlechereshaPterionEntity
						|| sourceentity instanceof FlechereshaPterionPhase2Entity) {
					if (Math.random() <= 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.VAMPIRISM, 100, 1));
					}
				}
				// Half of these hits cause a strength-4 explosion at the player with no block
				// damage and no source entity, only on the server side.
				if (sourceentity instanceof VolcanicGolemEntity || sourceentity instanceof FlechereshaVolcanicGolmeEntity) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
						}
					}
				}
				if (sourceentity instanceof FlechereshaTsarOfPiglinsEntity || sourceentity instanceof TsarOfPiglinsEntity) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
						}
					}
				}
			}
		}
	}
}
