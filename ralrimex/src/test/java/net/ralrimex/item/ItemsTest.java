/*
 * Drives each item trigger the way the game reaches it and checks the result on player variables,
 * mob health, effects, motion, inventory or client-side rendering data. Tests call Item.use,
 * ItemStack.hurtEnemy, releaseUsingItem, appendHoverText, ItemProperties and isFoil directly. They
 * advance the server with loader.tick only when the result comes from a projectile or a per-tick
 * procedure. Players join under distinct names, and tests that spawn mobs or teleport first move
 * the player to far-off coordinates of their own, so entities that other tests leave in the
 * overworld stay out of range.
 */
package net.ralrimex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.ralrimex.entity.DeadEgyptianMartyrEntity;
import net.ralrimex.entity.TommyknockerEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;

/** An item's triggers run their procedures: a right click in the air, a hit with a tool, a shot and its projectile's hit; tooltips and model properties show. */
class ItemsTest {
	/**
	 * JUnit Jupiter builds a new instance of the test class for each test method by default, so
	 * this field loads the mod again for every test; the overworld reached through it still holds
	 * what other tests placed, which the coordinates chosen below keep clear of.
	 */
	private final ModLoader loader = ModLoader.load("net.ralrimex");

	@Test
	void rightClickingTheDiggingSkillItemInTheAirFillsTheDiggingPoints() {
		ServerPlayer player = loader.joinPlayer("Digger");
		// The needed points are set to 40 so the assertion can tell that a use copies the need
		// into the current points: 40 in, 40.0 out.
		player.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points_need = 40;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EternalTalesModItems.DIGGING_SKILL_UP.get()));
		// Item.use is called directly rather than through a click, so no block or entity is
		// targeted, which matches a right click in the air.
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(40.0, player.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points, 1e-9);
	}

	@Test
	void hittingATommyknockerWithTheTinSwordRunsItsProcedure() {
		ServerPlayer player = loader.joinPlayer("Miner");
		ServerLevel level = loader.server().overworld();
		TommyknockerEntity knocker = EternalTalesModEntities.TOMMYKNOCKER.get().create(level);
		// The tommyknocker stands one block along +X beside the attacker; hurtEnemy is then called
		// on a fresh stack that is not in the player's hand.
		knocker.setPos(player.getX() + 1, player.getY(), player.getZ());
		level.addFreshEntity(knocker);
		new ItemStack(EternalTalesModItems.TIN_SWORD.get()).hurtEnemy(knocker, player);
		// The procedure's 50 extra damage is more than the tommyknocker's 10 health.
		assertTrue(knocker.isDeadOrDying());
	}

	@Test
	void theMagnifiersShotCostsIsarisAndItsProjectileSetsSunFireOnTheMobItHits() {
		ServerPlayer player = loader.joinPlayer("Sorcerer");
		ServerLevel level = loader.server().overworld();
		EternalTalesModVariables.PlayerVariables vars = player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		vars.isaris = 100;
		vars.skill_sorcery_level = 5;
		// Away from what other tests leave in the shared level.
		player.setPos(-300.5, 64, -300.5);
		DeadEgyptianMartyrEntity target = EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get().create(level);
		// The target stands four blocks along the horizontal part of the player's look vector, at
		// the player's feet height; setNoAi keeps it from walking off the line of fire before the
		// shot arrives.
		target.setPos(player.getX() + player.getViewVector(1).x * 4, player.getY(), player.getZ() + player.getViewVector(1).z * 4);
		target.setNoAi(true);
		level.addFreshEntity(target);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EternalTalesModItems.TRUADAMANTITE_MAGNIFIER.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Releasing right after use fires with no draw time, so the cost is paid and the
		// projectile exists before any tick runs.
		player.releaseUsingItem();
		// The shot costs 10 isaris: 100 becomes 90.
		assertEquals(90.0, vars.isaris, 1e-9);
		// Nothing has hit yet, because the effect comes only from the projectile landing, and that
		// needs server ticks.
		assertFalse(target.hasEffect(EternalTalesModMobEffects.SUN_FIRE));
		// Four blocks ahead at two blocks a tick: the shot hits on the second tick.
		loader.tick(2);
		// The expected amplifier of 5 equals the skill_sorcery_level set above.
		assertEquals(5, target.getEffect(EternalTalesModMobEffects.SUN_FIRE).getAmplifier());
	}

	@Test
	void theAquaticBowsShotKnocksTheMobItHitsBack() {
		ServerPlayer player = loader.joinPlayer("Archer");
		ServerLevel level = loader.server().overworld();
		player.setPos(-700.5, 64, -700.5);
		DeadEgyptianMartyrEntity target = EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get().create(level);
		target.setPos(player.getX() + player.getViewVector(1).x * 4, player.getY(), player.getZ() + player.getViewVector(1).z * 4);
		target.setNoAi(true);
		level.addFreshEntity(target);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EternalTalesModItems.AQUATIC_BOW.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		// The same two ticks as in the magnifier test pass before the push is read.
		loader.tick(2);
		// The shot's knockback of 5 pushes the mob 0.6 blocks a tick for each along the shot.
		Vec3 push = target.getDeltaMovement();
		assertEquals(3.0, Math.sqrt(push.x * push.x + push.z * push.z), 1e-6);
	}

	@Test
	void aSneakingUseOfTheInterdimensionalStoneReturnsThePlayerToWhereAPlainUseMarked() {
		ServerPlayer player = loader.joinPlayer("Wayfarer");
		EternalTalesModVariables.MapVariables map = EternalTalesModVariables.MapVariables.get(player.level());
		boolean darkness = map.eternity_darkness;
		// The old value is kept so it can be restored before the assertions, which leaves the
		// shared map variable as it was found even when an assertion then fails.
		map.eternity_darkness = true;
		Item stone = EternalTalesModItems.INTERDIMENSIONAL_STONE.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(stone));
		player.setPos(-1100.5, 70, -1100.5);
		// Before any mark a sneaking use leaves the player where they are.
		player.setShiftKeyDown(true);
		stone.use(player.level(), player, InteractionHand.MAIN_HAND);
		// Recorded right after the unmarked sneaking use; it must still equal the starting spot.
		Vec3 unmarked = player.position();
		player.setShiftKeyDown(false);
		// A plain use at (-1100.5, 70, -1100.5) sets the mark; the player then moves to (-1200.5,
		// 64, -1200.5), and a sneaking use must bring them back to the mark.
		stone.use(player.level(), player, InteractionHand.MAIN_HAND);
		player.setPos(-1200.5, 64, -1200.5);
		player.setShiftKeyDown(true);
		stone.use(player.level(), player, InteractionHand.MAIN_HAND);
		map.eternity_darkness = darkness;
		assertEquals(new Vec3(-1100.5, 70, -1100.5), unmarked);
		assertEquals(new Vec3(-1100.5, 70, -1100.5), player.position());
	}

	@Test
	void theThinkingStoneMakesOneTorchIntoTwoForOneFuelAndOneStick() {
		ServerPlayer player = loader.joinPlayer("Thinker");
		player.getData(EternalTalesModVariables.PLAYER_VARIABLES).destiny_mind = true;
		player.getInventory().add(new ItemStack(EternalTalesModItems.THINKING_STONE.get()));
		// Coal and charcoal are both offered as fuel; the assertions expect the coal to be taken
		// and the charcoal left.
		player.getInventory().add(new ItemStack(Items.COAL));
		player.getInventory().add(new ItemStack(Items.CHARCOAL));
		player.getInventory().add(new ItemStack(Items.STICK, 2));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.TORCH));
		// The stone works from the inventory during a server tick, so nothing changes until this
		// tick runs; destiny_mind was set as part of the setup.
		loader.tick(1);
		assertEquals(2, player.getOffhandItem().getCount());
		assertFalse(player.getInventory().contains(new ItemStack(Items.COAL)));
		// Inventory.contains matches the item, not the count, so this holds whether one or both
		// sticks remain; the offhand count of two is what checks the output.
		assertEquals(List.of(true, true), List.of(player.getInventory().contains(new ItemStack(Items.CHARCOAL)), player.getInventory().contains(new ItemStack(Items.STICK))));
	}

	@Test
	void tooltipsAndModelPropertiesShowOnTheClient() {
		List<Component> lines = new ArrayList<>();
		ItemStack emblem = new ItemStack(EternalTalesModItems.AVENGERS_EMBLEM.get());
		// TooltipContext.EMPTY gives the tooltip no level or registries, and the first line is
		// compared with its section-sign formatting prefix still in the string.
		emblem.getItem().appendHoverText(emblem, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		assertEquals("\u00A77Tier VI", lines.get(0).getString());

		ItemStack shotgun = new ItemStack(EternalTalesModItems.BRIGHT_BLUE_SHOTGUN.get());
		ResourceLocation reloading = ResourceLocation.parse("ralrimex:bright_blue_shotgun_reloading");
		// The property is called with no level, no entity and seed 0; with no custom data on the
		// stack it reads 0.
		assertEquals(0.0F, ItemProperties.getProperty(shotgun, reloading).call(shotgun, null, null, 0));
		// Writing reloading = 1 into the stack's custom data component switches the same property
		// to 1.
		CustomData.update(DataComponents.CUSTOM_DATA, shotgun, tag -> tag.putDouble("reloading", 1));
		assertEquals(1.0F, ItemProperties.getProperty(shotgun, reloading).call(shotgun, null, null, 0));
	}

	@Test
	void anArcherGlovesTooltipShowsHalfItsQualityRounded() {
		ItemStack glove = new ItemStack(EternalTalesModItems.RUBY_ARCHER_GLOVE.get());
		// Quality 7 must give a first line ending in 4: half of 7 is 3.5, which rounds up to 4.
		CustomData.update(DataComponents.CUSTOM_DATA, glove, tag -> tag.putDouble("quality", 7));
		List<Component> lines = new ArrayList<>();
		glove.getItem().appendHoverText(glove, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		assertTrue(lines.get(0).getString().endsWith("4"));
	}

	@Test
	void theChainsawGlowsOnlyWhileTheClientPlayerHasItRunning() {
		// Joining sets up the client player that isFoil reads; the returned server player is not
		// needed.
		loader.joinPlayer("Lumberjack");
		ItemStack chainsaw = new ItemStack(EternalTalesModItems.CHAINSAW.get());
		assertFalse(chainsaw.getItem().isFoil(chainsaw));
		// The flag is set on the client player's own copy of the variables, with nothing sent from
		// the server, and isFoil turns true with no other change.
		Minecraft.getInstance().player.getData(EternalTalesModVariables.PLAYER_VARIABLES).chainsaw_active = true;
		assertTrue(chainsaw.getItem().isFoil(chainsaw));
	}
}
