/*
 * Connects the mod's wearable curio items to their client-side rendering in two steps on the mod
 * event bus. During layer-definition registration, it binds each of 32 layer keys from
 * EternalTalesModLayerDefinitions to the createBodyLayer method of a model class. Most of those
 * keys share Modelcurios_model. During client setup, it pairs each of the same 32 entries in
 * EternalTalesModItems with a renderer constructor in the Curios renderer registry. The two lists
 * use the same names in the same order, so a new curio needs one line in each method. Both
 * handlers are static and keep no state of their own.
 */
package net.ralrimex.init;

import net.ralrimex.client.model.Modelarchangel_wings_player;
import net.ralrimex.client.model.Modelarei_wings_player;
import net.ralrimex.client.model.Modelball_and_chain;
import net.ralrimex.client.model.Modelcurios_model;
import net.ralrimex.client.model.Modelcurios_model_the_ultimate_one;
import net.ralrimex.client.model.Modelcurios_model_watching_sphere;
import net.ralrimex.client.renderer.AeroliteFishingHookRenderer;
import net.ralrimex.client.renderer.AmberFishingHookRenderer;
import net.ralrimex.client.renderer.ArchangelsWingsRenderer;
import net.ralrimex.client.renderer.AreiWingsRenderer;
import net.ralrimex.client.renderer.ArmadilloTotemRenderer;
import net.ralrimex.client.renderer.BallAndChainRenderer;
import net.ralrimex.client.renderer.BootsOfCourageRenderer;
import net.ralrimex.client.renderer.CalamityRingRenderer;
import net.ralrimex.client.renderer.CeramicTotemRenderer;
import net.ralrimex.client.renderer.CosmicTotemRenderer;
import net.ralrimex.client.renderer.CursedTotemRenderer;
import net.ralrimex.client.renderer.DarkTotemRenderer;
import net.ralrimex.client.renderer.ElementaryGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialTotemRenderer;
import net.ralrimex.client.renderer.FishingHookRenderer;
import net.ralrimex.client.renderer.GoldRingRenderer;
import net.ralrimex.client.renderer.HarpyRingRenderer;
import net.ralrimex.client.renderer.HyacinthumFishingHookRenderer;
import net.ralrimex.client.renderer.IgnisRenderer;
import net.ralrimex.client.renderer.NetheriteFishingHookRenderer;
import net.ralrimex.client.renderer.ObsidianTotemRenderer;
import net.ralrimex.client.renderer.PetrifiedTotemRenderer;
import net.ralrimex.client.renderer.RingOfCrimsonTearsRenderer;
import net.ralrimex.client.renderer.RoyalFishingHookRenderer;
import net.ralrimex.client.renderer.RoyalTotemRenderer;
import net.ralrimex.client.renderer.SundusaObeseRenderer;
import net.ralrimex.client.renderer.TheUltimateOneRenderer;
import net.ralrimex.client.renderer.TinFishingHookRenderer;
import net.ralrimex.client.renderer.WarpedFishingHookRenderer;
import net.ralrimex.client.renderer.WatchingSphereRenderer;
import net.ralrimex.client.renderer.WinterAmuletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Listens on the mod bus because both events handled here are mod lifecycle events. value =
 * Dist.CLIENT keeps the class from loading on a dedicated server, where the client model and
 * renderer classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModCuriosRenderers {
    /**
     * Stores one definition supplier per layer location. Each createBodyLayer is passed as a
     * method reference, so it runs when the game builds the definitions, not during this call. A
     * key left out of this method has no definition to build from, even if its item gets a
     * renderer in clientSetup.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // Eight of the first ten keys reuse the Modelcurios_model layer. Because each item still
        // has its own key, any one of them can be moved to a different model by changing only its
        // own line, as WATCHING_SPHERE does.
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GOLD_RING, Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CALAMITY_RING, Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HARPY_RING, Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RING_OF_CRIMSON_TEARS, Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.SUNDUSA_OBESE, Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WINTER_AMULET, Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ELEMENTARY_GEM, Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_GEM, Modelcurios_model::createBodyLayer);
        // The watching sphere's layer comes from its own model class rather than the shared one
        // used by the rings, amulet and gems around it.
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WATCHING_SPHERE, Modelcurios_model_watching_sphere::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.IGNIS, Modelcurios_model::createBodyLayer);
        // The ultimate one and the two wing items after it each take their layer from a dedicated
        // model class, not from the shared Modelcurios_model.
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.THE_ULTIMATE_ONE,
                Modelcurios_model_the_ultimate_one::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARCHANGELS_WINGS,
                Modelarchangel_wings_player::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AREI_WINGS,
                Modelarei_wings_player::createBodyLayer);
        // All nine totem keys, from this one down to ARMADILLO_TOTEM, use the shared
        // Modelcurios_model layer. A totem that needs its own shape would change only the method
        // reference on its line.
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CERAMIC_TOTEM,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.PETRIFIED_TOTEM,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_TOTEM,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.OBSIDIAN_TOTEM,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.DARK_TOTEM,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.COSMIC_TOTEM,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_TOTEM,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CURSED_TOTEM,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARMADILLO_TOTEM,
                Modelcurios_model::createBodyLayer);
        // All eight fishing hook keys likewise share Modelcurios_model, from this one down to
        // ROYAL_FISHING_HOOK.
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FISHING_HOOK,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HYACINTHUM_FISHING_HOOK,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.NETHERITE_FISHING_HOOK,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WARPED_FISHING_HOOK,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AEROLITE_FISHING_HOOK,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TIN_FISHING_HOOK,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AMBER_FISHING_HOOK,
                Modelcurios_model::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_FISHING_HOOK,
                Modelcurios_model::createBodyLayer);
        // Ball and chain is the last key with a dedicated model class. The boots after it return
        // to the shared layer.
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BALL_AND_CHAIN,
                Modelball_and_chain::createBodyLayer);
        evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BOOTS_OF_COURAGE,
                Modelcurios_model::createBodyLayer);
    }

    /**
     * Runs during client setup, after item registration has finished, so each RegistryObject's
     * get() returns the registered item. Calling get() before the registry is filled would throw.
     * Each renderer constructor is passed as a supplier, so this method creates no renderer
     * instances; the Curios registry decides when to call them.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // Every item in this method appears exactly once. Each one matches the layer key of the
        // same name in registerLayers, at the same position in the list.
        CuriosRendererRegistry.register(EternalTalesModItems.GOLD_RING.get(), GoldRingRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.CALAMITY_RING.get(), CalamityRingRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.HARPY_RING.get(), HarpyRingRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), RingOfCrimsonTearsRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.SUNDUSA_OBESE.get(), SundusaObeseRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.WINTER_AMULET.get(), WinterAmuletRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.ELEMENTARY_GEM.get(), ElementaryGemRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_GEM.get(), ExtraterrestrialGemRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.WATCHING_SPHERE.get(), WatchingSphereRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.IGNIS.get(), IgnisRenderer::new);
        // This entry, the wings, the watching sphere and the ball and chain are the items whose
        // layers use dedicated model classes in registerLayers. When renaming or removing one of
        // them, update both methods together.
        CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATE_ONE.get(), TheUltimateOneRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.ARCHANGELS_WINGS.get(), ArchangelsWingsRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.AREI_WINGS.get(), AreiWingsRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.CERAMIC_TOTEM.get(), CeramicTotemRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.PETRIFIED_TOTEM.get(), PetrifiedTotemRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get(), ExtraterrestrialTotemRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.OBSIDIAN_TOTEM.get(), ObsidianTotemRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.DARK_TOTEM.get(), DarkTotemRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.COSMIC_TOTEM.get(), CosmicTotemRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_TOTEM.get(), RoyalTotemRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.CURSED_TOTEM.get(), CursedTotemRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.ARMADILLO_TOTEM.get(), ArmadilloTotemRenderer::new);
        // Each of the eight fishing hooks gets its own renderer class, even though their layers
        // all share one model.
        CuriosRendererRegistry.register(EternalTalesModItems.FISHING_HOOK.get(), FishingHookRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.HYACINTHUM_FISHING_HOOK.get(), HyacinthumFishingHookRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.NETHERITE_FISHING_HOOK.get(), NetheriteFishingHookRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.WARPED_FISHING_HOOK.get(), WarpedFishingHookRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.AEROLITE_FISHING_HOOK.get(), AeroliteFishingHookRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.TIN_FISHING_HOOK.get(), TinFishingHookRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.AMBER_FISHING_HOOK.get(), AmberFishingHookRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_FISHING_HOOK.get(), RoyalFishingHookRenderer::new);
        CuriosRendererRegistry.register(EternalTalesModItems.BALL_AND_CHAIN.get(), BallAndChainRenderer::new);
        // The last entry mirrors BOOTS_OF_COURAGE, the last layer key in registerLayers. A curio
        // appended here needs a matching key appended there.
        CuriosRendererRegistry.register(EternalTalesModItems.BOOTS_OF_COURAGE.get(), BootsOfCourageRenderer::new);
    }
}
