/*
 * Loads the mod and checks, through the client Minecraft instance, what client setup has bound.
 * Every registered particle type must give a particle and every top-level class in the model
 * package must bake its layer. Two models must turn their heads to a set yaw, and every registered
 * menu type must open a screen that wraps its menu.
 */
package net.ralrimex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import com.google.common.reflect.ClassPath;

import net.ralrimex.client.model.Modelbear;
import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Client setup binds a particle provider to each of the mod's particle types, a layer definition to each model (models bake from their layers) and a screen to each menu. */
class ClientSetupTest {
	@Test
	void clientSetupBindsParticleProvidersAndModelLayers() throws Exception {
		ModLoader.load("net.ralrimex");
		Minecraft minecraft = Minecraft.getInstance();
		assertFalse(EternalTalesModParticleTypes.REGISTRY.getEntries().isEmpty());
		// The cast requires every registered type to be a SimpleParticleType. Only whether a
		// particle comes back is checked, and a failure names the type's id.
		EternalTalesModParticleTypes.REGISTRY.getEntries().forEach(type -> assertNotNull(minecraft.particleEngine.createParticle((SimpleParticleType) type.get(), 0, 64, 0, 0, 0, 0), type.getId() + " has no particle provider"));

		EntityModelSet models = minecraft.getEntityModels();
		// Each class found here must have a static LAYER_LOCATION field, read by reflection with a
		// null receiver. A class without it throws NoSuchFieldException and fails the test.
		Set<ClassPath.ClassInfo> modelClasses = ClassPath.from(getClass().getClassLoader()).getTopLevelClasses("net.ralrimex.client.model");
		assertFalse(modelClasses.isEmpty());
		for (ClassPath.ClassInfo info : modelClasses)
			assertNotNull(models.bakeLayer((ModelLayerLocation) info.load().getField("LAYER_LOCATION").get(null)));

		// Parts the models pose: the warlock's head (carried over from its Forge 1.15 copy) and the bear's head (its Forge 1.18 copy poses it under SRG names).
		Modelpiglin_warlock<Entity> warlock = new Modelpiglin_warlock<>(models.bakeLayer(Modelpiglin_warlock.LAYER_LOCATION));
		// The fifth argument, 90, is the head yaw in degrees. The head's y rotation must become 90
		// times pi over 180, which is pi/2 radians.
		warlock.setupAnim(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, warlock.head.yRot, 1e-4);
		Modelbear<Entity> bear = new Modelbear<>(models.bakeLayer(Modelbear.LAYER_LOCATION));
		bear.setupAnim(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, bear.head.f_104204_, 1e-4);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientSetupBindsAScreenToEachMenu() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		loader.joinPlayer("Viewer");
		Minecraft minecraft = Minecraft.getInstance();
		EternalTalesModMenus.REGISTRY.getEntries().forEach(holder -> {
			MenuType type = holder.get();
			// Each menu gets window id 1 and the viewer's inventory. Clearing the screen before
			// opening means the check below sees only the screen MenuScreens.create just set.
			AbstractContainerMenu menu = type.create(1, minecraft.player.getInventory());
			minecraft.setScreen(null);
			MenuScreens.create(type, minecraft, 1, Component.literal(holder.getId().getPath()), menu);
			// assertInstanceOf fails with the menu's id when no MenuAccess screen is open;
			// assertSame then requires that screen to hold this exact menu.
			assertSame(menu, assertInstanceOf(MenuAccess.class, minecraft.screen, holder.getId() + " has no screen").getMenu());
		});
		minecraft.setScreen(null);
	}
}
