/*
 * Reacts to incoming damage on a living entity that has an attacking entity by applying a chain of
 * independent effects in a fixed order. The NeoForge handler forwards the target, its position and
 * the causing entity into execute. execute may first schedule a delayed self-kill for players. It
 * then rolls armor-enchantment resistance, spreads infection from infected attackers and krakens,
 * and grants werewolf resistance to a full white gold set. Last, it may teleport the target,
 * spending some player variables and crediting sorcery points. World, map and per-entity player
 * variables hold the toggles and resources these steps read and write.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.entity.FlechereshaKrakenEntity;
import net.ralrimex.entity.InfectedKrakenEntity;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * The annotation registers the static handler below on the event bus, so no explicit register call
 * is needed.
 */
@EventBusSubscriber
public class PlayerDamageGetsDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The attacker passed on is the source's causing entity, so for a projectile it is the
			// shooter rather than the projectile. It is null for damage with no entity behind it.
			// The coordinates are read once here and stay fixed for the whole of execute, even
			// after a teleport.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers with no event object; it delegates with a null event, which the
	 * private overload accepts as marked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch below needs an attacker, so damage without a causing entity, such as a
		// fall, ends here with no effect at all, not even the enchantment roll.
		if (entity == null || sourceentity == null)
			return;
		// This flag comes from the world-scoped variables, unlike the map-scoped flag used further
		// down. Only players are affected; other targets go straight to the armor checks.
		if (entity instanceof Player && EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode) {
			// The kill is queued with a delay of 10 rather than run at once, so the current damage
			// event finishes first. The lambda checks again for server side and a server because
			// the entity's state may have changed by the time it runs. The command source is the
			// entity itself at permission level 4, so @s resolves to that entity.
			EternalTalesMod.queueServerWork(10, () -> {
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _slv ? _slv : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "kill @s");
			});
		}
		// Each of the four armor slots rolls on its own with probability 0.05 times its
		// enchantment level: level 1 gives 5%, level 4 gives 20%, and level 20 or more always
		// succeeds. A non-living target reads an empty stack whose level is 0, which fails the
		// first test. getOrThrow throws if the enchantment key is absent from the registry. On
		// success the target gets amplifier 6, Resistance VII, for 100 ticks, which under
		// vanilla's 20% per level reduction cancels damage while it lasts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm")))) != 0
				&& (Math.random() <= 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm"))))
						&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 6));
		// Same roll for the leggings. When several slots succeed on one hit they request the same
		// effect again; the amplifier does not stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm")))) != 0
				&& (Math.random() <= 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm"))))
						&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 6));
		// Chest slot roll, identical in chance and effect to the other slots.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm")))) != 0
				&& (Math.random() <= 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm"))))
						&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 6));
		// Head slot roll. With all four slots at level 1, the chance that at least one succeeds is
		// 1 minus 0.95 to the fourth power, about 18.5%.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm")))) != 0
				&& (Math.random() <= 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:enicrihs_charm"))))
						&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 6));
		// Infection only spreads while this map-scoped flag is set. It is a different flag from
		// the world-scoped one used for the self-kill.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// An attacker carries infection either because its type is in the infected_mobs entity
			// tag or because it has the INFECTION effect itself at the moment of the hit.
			if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:infected_mobs")))
					|| sourceentity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EternalTalesModMobEffects.INFECTION)) {
				// The ANTIBACTERIAL effect blocks this whole path, including the shortening of an
				// existing infection.
				if (!(entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(EternalTalesModMobEffects.ANTIBACTERIAL))) {
					if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(EternalTalesModMobEffects.INFECTION)) {
						// An already infected target is given the effect again with its remaining
						// duration minus 100 ticks, but not below 0. For example, 1200 remaining
						// ticks become a request for 1100, and 99 a request for 0.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.INFECTION, Math.max(0, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.INFECTION) ? _livEnt.getEffect(EternalTalesModMobEffects.INFECTION).getDuration() : 0) - 100), 1));
					} else {
						// A fresh infection requests 12000 ticks at amplifier 1, the same
						// amplifier the re-infection branch uses.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.INFECTION, 12000, 1));
					}
				}
			}
		}
		// A second, separate infection path for the two kraken types. It does not check
		// ANTIBACTERIAL, so protected targets are still infected here. If a kraken also passed the
		// tag check above, the target is already infected by now and this block takes the
		// shortening branch; starting from 12000 ticks it requests 11900.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && (sourceentity instanceof InfectedKrakenEntity || sourceentity instanceof FlechereshaKrakenEntity)) {
			// Same shortening as in the block above: remaining duration minus 100, floored at 0.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EternalTalesModMobEffects.INFECTION)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.INFECTION, Math.max(0, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.INFECTION) ? _livEnt.getEffect(EternalTalesModMobEffects.INFECTION).getDuration() : 0) - 100), 1));
			} else {
				// Kraken hits start a shorter infection than tagged attackers, 6000 ticks instead
				// of 12000.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.INFECTION, 6000, 1));
			}
		}
		// All four slots must hold the exact white gold pieces, and the attacker's type must be in
		// the werewolves tag. A non-living target reads empty stacks and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.WHITE_GOLD_ARMOR_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.WHITE_GOLD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.WHITE_GOLD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.WHITE_GOLD_ARMOR_BOOTS.get() && sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:werewolves")))) {
			// Amplifier 1 is Resistance II for 100 ticks, much weaker than the level VII from the
			// enchantment rolls. If both fire on one hit, this weaker request is made last.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 1));
		}
		// The gem teleport reads the player-variables attachment on the entity. It can fire on any
		// incoming hit that has an attacker, whatever that attacker is.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).extraterrestrial_gem_equipped) {
			// PORTAL_DISEASE cancels the attempt before any roll. For players it shows a chat
			// message instead, and no resources are spent.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EternalTalesModMobEffects.PORTAL_DISEASE)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A73You can't teleport because of desease. "), false);
			} else if (Math.random() <= 0.25 && EternalTalesModVariables.MapVariables.get(world).eternity_darkness
					&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= 80 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 80 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 80
					&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 15) {
				// Reaching here takes a 25% chance, the map flag, each of tefius, isaris and
				// ayeris at 80 or more, and sorcery level 15 or more. _roll picks the side: below
				// 0.5 tries the point offset toward positive x and z, otherwise the point toward
				// negative x and z.
				double _roll = Math.random();
				// Both candidate points are drawn up front, though only one is tested. Offsets are
				// 0 to 10 blocks on x and z and 0 to 4 upward on y. For example, x = 100 with a
				// draw of 0.35 gives _tx = 103.5, which BlockPos.containing floors to block 103.
				double _tx = x + Math.random() * 10, _ty = y + Math.random() * 4, _tz = z + Math.random() * 10;
				double _sx = x - Math.random() * 10, _sy = y + Math.random() * 4, _sz = z - Math.random() * 10;
				// The chosen point and the block above it must both be air or cave air, so a body
				// two blocks tall fits. If the chosen side is blocked, nothing happens: the other
				// side is not tried and no cost is paid.
				if (_roll < 0.5 && (world.getBlockState(BlockPos.containing(_tx, _ty, _tz)).getBlock() == Blocks.AIR
						|| world.getBlockState(BlockPos.containing(_tx, _ty, _tz)).getBlock() == Blocks.CAVE_AIR)
						&& (world.getBlockState(BlockPos.containing(_tx, _ty + 1, _tz)).getBlock() == Blocks.AIR
								|| world.getBlockState(BlockPos.containing(_tx, _ty + 1, _tz)).getBlock() == Blocks.CAVE_AIR)) {
					// The teleport happens before the costs are paid. For a server player, the
					// connection call also sends the new position, with the current yaw and pitch,
					// to its client.
					entity.teleportTo(_tx, _ty, _tz);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
					{
						// Each variable change reads the attachment again, writes one field and
						// syncs on its own, so one teleport produces four syncs. The 80 deducted
						// equals the 80 threshold checked above, so this path never takes these
						// values below 0; for example, isaris at 95 becomes 15.
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius - 80;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris - 80;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris - 80;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						// Sorcery points gain 40 plus the amplifier of each boost effect present.
						// With SORVERY_SKILL_BOOST at amplifier 2 and no ALL_SKILLS_BOOST, the
						// gain is 42.
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 40
								+ (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livingEntity2.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
								+ (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livingEntity4.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
						_vars.syncPlayerVariables(entity);
					}
				} else if (_roll >= 0.5 && (world.getBlockState(BlockPos.containing(_sx, _sy, _sz)).getBlock() == Blocks.AIR
						|| world.getBlockState(BlockPos.containing(_sx, _sy, _sz)).getBlock() == Blocks.CAVE_AIR)
						&& (world.getBlockState(BlockPos.containing(_sx, _sy + 1, _sz)).getBlock() == Blocks.AIR
								|| world.getBlockState(BlockPos.containing(_sx, _sy + 1, _sz)).getBlock() == Blocks.CAVE_AIR)) {
					// Negative-offset branch mirroring the one above, with the same costs and
					// reward.
					entity.teleportTo(_sx, _sy, _sz);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_sx, _sy, _sz, entity.getYRot(), entity.getXRot());
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius - 80;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris - 80;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris - 80;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 40
								+ (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livingEntity2.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
								+ (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livingEntity4.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// The second teleport path needs both the_ultimate_one_equipped and the arkemer_teleport
		// flag. It runs after the gem path and independently of it, so a single hit can teleport
		// twice. Its candidate points are again offset from the original x, y, z, not from where
		// the first teleport landed. Its thresholds read the variables already reduced by the gem
		// path.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).the_ultimate_one_equipped && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arkemer_teleport) {
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EternalTalesModMobEffects.PORTAL_DISEASE)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A73You can't teleport because of desease. "), false);
			} else if (Math.random() <= 0.25 && EternalTalesModVariables.MapVariables.get(world).eternity_darkness
					&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= 20 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 20 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 20
					&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 16) {
				// This path is cheaper and pays more than the gem path. Each resource needs only
				// 20 and costs 20, sorcery level must be 16 or more, and sorcery points gain 80
				// plus boosts. Side choice and free-space checks work as above.
				double _roll = Math.random();
				double _tx = x + Math.random() * 10, _ty = y + Math.random() * 4, _tz = z + Math.random() * 10;
				double _sx = x - Math.random() * 10, _sy = y + Math.random() * 4, _sz = z - Math.random() * 10;
				// As in the gem path, a blocked chosen side ends the attempt with no cost.
				if (_roll < 0.5 && (world.getBlockState(BlockPos.containing(_tx, _ty, _tz)).getBlock() == Blocks.AIR
						|| world.getBlockState(BlockPos.containing(_tx, _ty, _tz)).getBlock() == Blocks.CAVE_AIR)
						&& (world.getBlockState(BlockPos.containing(_tx, _ty + 1, _tz)).getBlock() == Blocks.AIR
								|| world.getBlockState(BlockPos.containing(_tx, _ty + 1, _tz)).getBlock() == Blocks.CAVE_AIR)) {
					entity.teleportTo(_tx, _ty, _tz);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						// Deducting 20 after a threshold of 20 keeps each value at 0 or more; for
						// example, tefius at 35 becomes 15.
						_vars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius - 20;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris - 20;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris - 20;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						// With ALL_SKILLS_BOOST at amplifier 1 and no sorcery boost, the gain is
						// 81.
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 80
								+ (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livingEntity2.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
								+ (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livingEntity4.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
						_vars.syncPlayerVariables(entity);
					}
				} else if (_roll >= 0.5 && (world.getBlockState(BlockPos.containing(_sx, _sy, _sz)).getBlock() == Blocks.AIR
						|| world.getBlockState(BlockPos.containing(_sx, _sy, _sz)).getBlock() == Blocks.CAVE_AIR)
						&& (world.getBlockState(BlockPos.containing(_sx, _sy + 1, _sz)).getBlock() == Blocks.AIR
								|| world.getBlockState(BlockPos.containing(_sx, _sy + 1, _sz)).getBlock() == Blocks.CAVE_AIR)) {
					// Negative-offset branch mirroring the one above, with the same costs and
					// reward.
					entity.teleportTo(_sx, _sy, _sz);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_sx, _sy, _sz, entity.getYRot(), entity.getXRot());
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius - 20;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris - 20;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris - 20;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 80
								+ (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livingEntity2.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
								+ (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livingEntity4.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
