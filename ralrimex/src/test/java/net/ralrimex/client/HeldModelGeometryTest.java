/*
 * Bakes each listed model layer through the game's entity model set, then builds the entity
 * renderers and counts the cubes under a chosen part of several entity and curio models. A count
 * that matches the model's geometry shows that the renderer holds that baked model and not an
 * empty part. Living-entity renderers expose their model through getModel. The tin spear
 * projectile renderer and the curio renderers are read through a field named model by reflection.
 */
package net.ralrimex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelastral_seeker;
import net.ralrimex.client.model.Modelastral_tentacles;
import net.ralrimex.client.model.Modeldreadful_sapling_Converted;
import net.ralrimex.client.model.Modeldreadful_sapling_phase_2;
import net.ralrimex.client.model.Modelendacea;
import net.ralrimex.client.model.Modelknowledge_seeker;
import net.ralrimex.client.model.Modelphanton_fangs;
import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.client.model.Modelpurg_fat;
import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.client.model.Modelspear_et;
import net.ralrimex.client.model.Modelthe_ultimate_two;
import net.ralrimex.client.model.Modelthe_ultimatiest;
import net.ralrimex.client.model.Modeltin_spear;
import net.ralrimex.client.model.Modeltropic_gorilla_swordsman;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** The renderers draw the geometry their models hold, not blank boxes, the models carried over from their Forge 1.15 copies among them. */
class HeldModelGeometryTest {
	@Test
	void renderersDrawTheModelsTheProjectHolds() throws Exception {
		ModLoader.load("net.ralrimex");
		// Each listed layer is baked once up front, so a layer that cannot be baked fails the test
		// before the renderer checks run.
		for (ModelLayerLocation layer : List.of(Modeldreadful_sapling_Converted.LAYER_LOCATION, Modeldreadful_sapling_phase_2.LAYER_LOCATION, Modelthe_ultimate_two.LAYER_LOCATION, Modelthe_ultimatiest.LAYER_LOCATION,
				Modelastral_seeker.LAYER_LOCATION, Modelastral_tentacles.LAYER_LOCATION, Modelendacea.LAYER_LOCATION, Modelknowledge_seeker.LAYER_LOCATION, Modelphanton_fangs.LAYER_LOCATION, Modelpiglin_warlock.LAYER_LOCATION,
				Modelrock_blaze.LAYER_LOCATION, Modelspear_et.LAYER_LOCATION, Modeltin_spear.LAYER_LOCATION, Modelpurg_fat.LAYER_LOCATION, Modelpurg_phantom.LAYER_LOCATION, Modeltropic_gorilla_swordsman.LAYER_LOCATION))
			Minecraft.getInstance().getEntityModels().bakeLayer(layer);

		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// The plain and flecheresha saplings of each phase must both use that phase's model class,
		// which is checked after the cast to LivingEntityRenderer.
		for (EntityType<?> type : List.of(EternalTalesModEntities.DREADFUL_SAPLING.get(), EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING.get()))
			assertEquals(3, boxes(assertInstanceOf(Modeldreadful_sapling_Converted.class, ((LivingEntityRenderer<?, ?>) renderers.get(type)).getModel()).left_arm.getChild("layer_r1")));
		for (EntityType<?> type : List.of(EternalTalesModEntities.DREADFUL_SAPLING_PHASE_2.get(), EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING_PHASE_2.get()))
			assertEquals(2, boxes(assertInstanceOf(Modeldreadful_sapling_phase_2.class, ((LivingEntityRenderer<?, ?>) renderers.get(type)).getModel()).bb_main));
		// The sword cube is reached through the nested children r2, r1 and sword under RightArm,
		// so renaming any of them breaks this lookup.
		assertEquals(1, boxes(assertInstanceOf(Modeltropic_gorilla_swordsman.class, ((LivingEntityRenderer<?, ?>) renderers.get(EternalTalesModEntities.TROPIC_GORILLA_SWORDSMAN.get())).getModel()).RightArm.getChild("r2").getChild("r1").getChild("sword")));
		assertEquals(2, boxes(assertInstanceOf(Modeltin_spear.class, model(renderers.get(EternalTalesModEntities.TIN_SPEAR_PROJECTILE.get()))).arrow));
		assertEquals(1, boxes(assertInstanceOf(Modelthe_ultimate_two.class, model(curioRenderer(EternalTalesModItems.THE_ULTIMATE_TWO.get()))).body.getChild("Body_r5")));
		// The 12 is counted across the wings part and all of its children.
		assertEquals(12, boxes(assertInstanceOf(Modelthe_ultimatiest.class, model(curioRenderer(EternalTalesModItems.THE_ULTIMATIEST.get()))).wings));
	}

	private static Object curioRenderer(Item item) {
		// orElseThrow fails the test with NoSuchElementException when the item has no curio
		// renderer registered.
		return CuriosRendererRegistry.getRenderer(item).orElseThrow();
	}

	private static Object model(Object renderer) throws ReflectiveOperationException {
		// getDeclaredField looks only at the renderer's own class, so the model field must be
		// declared there and not inherited. setAccessible lets a non-public field be read.
		Field model = renderer.getClass().getDeclaredField("model");
		model.setAccessible(true);
		return model.get(renderer);
	}

	private static int boxes(ModelPart part) {
		AtomicInteger boxes = new AtomicInteger();
		// visit walks the part and its children and calls the visitor once per cube. The
		// AtomicInteger is a counter the lambda can update, because captured locals must be
		// effectively final.
		part.visit(new PoseStack(), (pose, path, index, cube) -> boxes.incrementAndGet());
		return boxes.get();
	}
}
