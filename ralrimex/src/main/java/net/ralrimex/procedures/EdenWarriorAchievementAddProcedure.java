/*
 * On the end phase of every player tick, checks whether a server player wears a full Sunfurry
 * outfit and, if so, completes the ralrimex:eden_warrior advancement for them. Each of the four
 * slots may hold any of three variants (Nizaris, Warrior or Army Commander), so mixed sets count.
 * onPlayerTick and the public execute(Entity) both funnel into the private execute, which does the
 * slot checks and then awards the advancement's criteria.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

	@Mod.EventBusSubscriber
public class EdenWarriorAchievementAddProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so filtering on END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the null it passes is accepted by the private
	 * overload but never read there.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The four slot groups are joined with AND and each group's three variants with OR, so,
		// for example, a Nizaris helmet with Warrior boots passes. Non-living entities are
		// compared through the empty stack and so never match. The last clause is negated: it
		// passes for anything that is not a server player in a server level with the advancement
		// already done, which lets client-side players through to the check below.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_))
										.m_41720_() == EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_))
										.m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_LEGGINGS.get()
								|| ((entity instanceof LivingEntity _livEnt
										? _livEnt.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_))
												.m_41720_() == EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_LEGGINGS.get()
								|| ((entity instanceof LivingEntity _livEnt
										? _livEnt.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_))
												.m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _livEnt
										? _livEnt.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_))
												.m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_BOOTS.get()
										|| ((entity instanceof LivingEntity _livEnt
												? _livEnt.m_6844_(EquipmentSlot.FEET)
												: ItemStack.f_41583_))
														.m_41720_() == EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_BOOTS.get()
										|| ((entity instanceof LivingEntity _livEnt
												? _livEnt.m_6844_(EquipmentSlot.FEET)
												: ItemStack.f_41583_))
														.m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_BOOTS.get())
										&& (!(entity instanceof ServerPlayer _plr
												&& ((_plr.f_19853_) instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_
														.m_129889_().m_136041_(new ResourceLocation("ralrimex:eden_warrior"))).m_8193_()))))) {
			// Only server players can be awarded, so on the client a passing condition still does
			// nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:eden_warrior"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress is re-checked because the advancement is fetched again here; when it is
				// not done, every criterion the progress object returns is awarded, which
				// completes the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
