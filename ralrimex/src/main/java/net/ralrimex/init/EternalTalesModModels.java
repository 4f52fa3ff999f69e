package net.ralrimex.init;

import net.ralrimex.client.model.ModelArahulum;
import net.ralrimex.client.model.ModelAratechemari;
import net.ralrimex.client.model.ModelAratibeifa;
import net.ralrimex.client.model.ModelAratiseif;
import net.ralrimex.client.model.ModelAratzu;
import net.ralrimex.client.model.ModelCephalopodsSphere;
import net.ralrimex.client.model.ModelCometsBeetle;
import net.ralrimex.client.model.ModelCometsWatcher;
import net.ralrimex.client.model.ModelHellOverseer;
import net.ralrimex.client.model.ModelInfectedCeratioidei;
import net.ralrimex.client.model.ModelTerribleTree;
import net.ralrimex.client.model.ModelThornBoots;
import net.ralrimex.client.model.ModelThornChestplate;
import net.ralrimex.client.model.ModelThornHelmet;
import net.ralrimex.client.model.ModelThornLeggings;
import net.ralrimex.client.model.ModelTiedByEnder;
import net.ralrimex.client.model.Modelahisi_hologram;
import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.client.model.Modelamberian_nightingale;
import net.ralrimex.client.model.Modelamberian_warrior;
import net.ralrimex.client.model.Modelancient_enderman;
import net.ralrimex.client.model.Modelarchangel_wings_player;
import net.ralrimex.client.model.Modelarei_fairy;
import net.ralrimex.client.model.Modelarei_spirit;
import net.ralrimex.client.model.Modelarei_wings_player;
import net.ralrimex.client.model.Modelarla;
import net.ralrimex.client.model.Modelarmored_beetle;
import net.ralrimex.client.model.Modelarrow_et_new;
import net.ralrimex.client.model.Modelastral_seeker;
import net.ralrimex.client.model.Modelastral_tentacles;
import net.ralrimex.client.model.Modelball_and_chain;
import net.ralrimex.client.model.Modelbear;
import net.ralrimex.client.model.Modelbear_helmet;
import net.ralrimex.client.model.Modelbeast;
import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.client.model.Modelbladesofthesun;
import net.ralrimex.client.model.Modelbolt_et_new;
import net.ralrimex.client.model.Modelbrimstone_agaric;
import net.ralrimex.client.model.Modelbrimstone_spores;
import net.ralrimex.client.model.Modelbroken_soul;
import net.ralrimex.client.model.Modelbutcher;
import net.ralrimex.client.model.Modelchaotic_creature;
import net.ralrimex.client.model.Modelchemi;
import net.ralrimex.client.model.Modelchristmas_tree_1523;
import net.ralrimex.client.model.Modelcoldoverseer;
import net.ralrimex.client.model.Modelcomet_trader;
import net.ralrimex.client.model.Modelcomet_unihorn;
import net.ralrimex.client.model.Modelcometbeetle;
import net.ralrimex.client.model.Modelcomethead;
import net.ralrimex.client.model.Modelcomets_beetle;
import net.ralrimex.client.model.Modelcoonskin_cap;
import net.ralrimex.client.model.Modelcrystal_crown;
import net.ralrimex.client.model.Modelcurios_model;
import net.ralrimex.client.model.Modelcurios_model_the_ultimate_one;
import net.ralrimex.client.model.Modelcurios_model_watching_sphere;
import net.ralrimex.client.model.Modelcustom_model;
import net.ralrimex.client.model.Modeldead_amberian;
import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.client.model.Modeldeer_helmet;
import net.ralrimex.client.model.Modeldesertlarva;
import net.ralrimex.client.model.Modeldimensioner;
import net.ralrimex.client.model.Modeldkudja;
import net.ralrimex.client.model.Modeldkudja_sitting;
import net.ralrimex.client.model.Modeldylan_moremi;
import net.ralrimex.client.model.Modelegyptian_jackal;
import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.client.model.Modelenchanced_totem;
import net.ralrimex.client.model.Modelendacea;
import net.ralrimex.client.model.Modelenicrich;
import net.ralrimex.client.model.Modelenicrih;
import net.ralrimex.client.model.Modeleternal_dawn;
import net.ralrimex.client.model.Modelexecutioner;
import net.ralrimex.client.model.Modeleye_of_arahulum;
import net.ralrimex.client.model.Modelfalpyre;
import net.ralrimex.client.model.Modelfire_sphere;
import net.ralrimex.client.model.Modelflea;
import net.ralrimex.client.model.Modelflower_zombie;
import net.ralrimex.client.model.Modelfly;
import net.ralrimex.client.model.Modelfly_trap;
import net.ralrimex.client.model.Modelforester;
import net.ralrimex.client.model.Modelgiant_dragonfly;
import net.ralrimex.client.model.Modelgulibeg;
import net.ralrimex.client.model.Modelgultrav;
import net.ralrimex.client.model.Modelhaciru;
import net.ralrimex.client.model.Modelhalloweenspiritboss;
import net.ralrimex.client.model.Modelhawk;
import net.ralrimex.client.model.Modelhellmask;
import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.client.model.Modelhumanity_warrior;
import net.ralrimex.client.model.Modelice_dragon;
import net.ralrimex.client.model.Modeliceologer;
import net.ralrimex.client.model.Modeliceologerice;
import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.client.model.Modelinfected_ceratioidei;
import net.ralrimex.client.model.Modelinfected_kraken;
import net.ralrimex.client.model.Modelinfected_shrimp;
import net.ralrimex.client.model.Modelinfected_squid;
import net.ralrimex.client.model.Modeljaghax;
import net.ralrimex.client.model.Modeljay_woo;
import net.ralrimex.client.model.Modelkarvat_armodillo;
import net.ralrimex.client.model.Modelkhogachi;
import net.ralrimex.client.model.Modelkhoirin;
import net.ralrimex.client.model.Modelknowledge_seeker;
import net.ralrimex.client.model.Modelmelter;
import net.ralrimex.client.model.Modelmist;
import net.ralrimex.client.model.Modelmoth;
import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.client.model.Modelnebular;
import net.ralrimex.client.model.Modelnetherite_piglin;
import net.ralrimex.client.model.ModelnightingaleHead;
import net.ralrimex.client.model.Modelorange_dragonfly;
import net.ralrimex.client.model.Modelphanton_fangs;
import net.ralrimex.client.model.Modelpiglin_tsar;
import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.client.model.Modelprism_charge;
import net.ralrimex.client.model.Modelprofanedcow;
import net.ralrimex.client.model.Modelpterion;
import net.ralrimex.client.model.Modelpurg_beast;
import net.ralrimex.client.model.Modelpurg_fat;
import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.client.model.Modelpurg_thin;
import net.ralrimex.client.model.Modelpurgatorium_heveroon;
import net.ralrimex.client.model.Modelraccoon;
import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.client.model.Modelraccoon_sitting;
import net.ralrimex.client.model.Modelravrite;
import net.ralrimex.client.model.Modelravrite_queen;
import net.ralrimex.client.model.Modelrayana_rockhopper_penguin;
import net.ralrimex.client.model.Modelrejected;
import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.client.model.Modelroyal_watcher;
import net.ralrimex.client.model.Modelrubybuddy;
import net.ralrimex.client.model.Modelseephir;
import net.ralrimex.client.model.Modelsmuciel;
import net.ralrimex.client.model.Modelspear_et;
import net.ralrimex.client.model.Modelsquindine;
import net.ralrimex.client.model.Modelstrawhat;
import net.ralrimex.client.model.Modelsundusa;
import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.client.model.Modelsunfurry_scout;
import net.ralrimex.client.model.Modelsunhog;
import net.ralrimex.client.model.Modelsunlin;
import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.client.model.Modelterrible_tree_1523;
import net.ralrimex.client.model.Modelthreeheadedskeleton;
import net.ralrimex.client.model.Modeltin_spear;
import net.ralrimex.client.model.Modeltommyknocker;
import net.ralrimex.client.model.Modeltraining_dummy;
import net.ralrimex.client.model.Modeltropic_elephant;
import net.ralrimex.client.model.Modeltropic_gorilla;
import net.ralrimex.client.model.Modeltropic_gorilla_blowgun;
import net.ralrimex.client.model.Modeltropic_gorilla_swordsman;
import net.ralrimex.client.model.Modeltwo_faced;
import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.client.model.Modelunahzaal_phase_2;
import net.ralrimex.client.model.Modelunahzaal_phase_3;
import net.ralrimex.client.model.Modelviola;
import net.ralrimex.client.model.Modelvolc;
import net.ralrimex.client.model.Modelvolcanic_golem;
import net.ralrimex.client.model.Modelwarped_piglin;
import net.ralrimex.client.model.Modelwatcher;
import net.ralrimex.client.model.Modelwendigo;
import net.ralrimex.client.model.Modelwilliam;
import net.ralrimex.client.model.Modelwinter_coat;
import net.ralrimex.client.model.Modelxaxas_xix;
import net.ralrimex.client.model.Modelxaxas_xix_dead;
import net.ralrimex.client.model.Modelxaxxas_sorcerer_projectile;
import net.ralrimex.client.model.Modelxaxxas_warrior_blowsman;
import net.ralrimex.client.model.Modelxaxxas_warrior_healer;
import net.ralrimex.client.model.Modelxaxxas_warrior_sorcerer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the physical client. Model and renderer classes
 * exist only on the client, so loading this class on a dedicated server would fail. Keep the
 * Dist.CLIENT filter.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EternalTalesModModels {
	// The mod bus fires this event once during client setup, before any entity renderer is
	// created. A layer registered anywhere else is never seen by the model set.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier and is not run here. The client calls it when it
		// builds its model set, and again on each resource reload. So createBodyLayer must be
		// static, take no arguments and return a fresh definition each time.
		event.registerLayerDefinition(Modelvolc.LAYER_LOCATION, Modelvolc::createBodyLayer);
		event.registerLayerDefinition(Modelmist.LAYER_LOCATION, Modelmist::createBodyLayer);
		event.registerLayerDefinition(Modelexecutioner.LAYER_LOCATION, Modelexecutioner::createBodyLayer);
		event.registerLayerDefinition(Modelnetherite_piglin.LAYER_LOCATION, Modelnetherite_piglin::createBodyLayer);
		event.registerLayerDefinition(ModelHellOverseer.LAYER_LOCATION, ModelHellOverseer::createBodyLayer);
		event.registerLayerDefinition(Modelfalpyre.LAYER_LOCATION, Modelfalpyre::createBodyLayer);
		event.registerLayerDefinition(Modelbeast.LAYER_LOCATION, Modelbeast::createBodyLayer);
		event.registerLayerDefinition(Modelsquindine.LAYER_LOCATION, Modelsquindine::createBodyLayer);
		event.registerLayerDefinition(Modelegyptian_jackal.LAYER_LOCATION, Modelegyptian_jackal::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_et_new.LAYER_LOCATION, Modelarrow_et_new::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modeldead_amberian.LAYER_LOCATION, Modeldead_amberian::createBodyLayer);
		event.registerLayerDefinition(Modelarei_fairy.LAYER_LOCATION, Modelarei_fairy::createBodyLayer);
		event.registerLayerDefinition(Modelsunfurry.LAYER_LOCATION, Modelsunfurry::createBodyLayer);
		event.registerLayerDefinition(Modelbroken_soul.LAYER_LOCATION, Modelbroken_soul::createBodyLayer);
		event.registerLayerDefinition(Modelpurg_fat.LAYER_LOCATION, Modelpurg_fat::createBodyLayer);
		event.registerLayerDefinition(Modelroyal_watcher.LAYER_LOCATION, Modelroyal_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelsunlin.LAYER_LOCATION, Modelsunlin::createBodyLayer);
		event.registerLayerDefinition(Modeljaghax.LAYER_LOCATION, Modeljaghax::createBodyLayer);
		event.registerLayerDefinition(Modelravrite.LAYER_LOCATION, Modelravrite::createBodyLayer);
		event.registerLayerDefinition(Modelunahzaal_phase_2.LAYER_LOCATION, Modelunahzaal_phase_2::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_kraken.LAYER_LOCATION, Modelinfected_kraken::createBodyLayer);
		// The Thorn armour pieces are four separate classes, registered here and on the
		// ModelThornHelmet, ModelThornChestplate and ModelThornLeggings lines. Each has its own
		// location, so a new piece needs its own line.
		event.registerLayerDefinition(ModelThornBoots.LAYER_LOCATION, ModelThornBoots::createBodyLayer);
		event.registerLayerDefinition(Modeltin_spear.LAYER_LOCATION, Modeltin_spear::createBodyLayer);
		event.registerLayerDefinition(Modelsunfurry_scout.LAYER_LOCATION, Modelsunfurry_scout::createBodyLayer);
		event.registerLayerDefinition(Modelenchanced_totem.LAYER_LOCATION, Modelenchanced_totem::createBodyLayer);
		event.registerLayerDefinition(Modelvolcanic_golem.LAYER_LOCATION, Modelvolcanic_golem::createBodyLayer);
		event.registerLayerDefinition(Modelball_and_chain.LAYER_LOCATION, Modelball_and_chain::createBodyLayer);
		event.registerLayerDefinition(Modelknowledge_seeker.LAYER_LOCATION, Modelknowledge_seeker::createBodyLayer);
		event.registerLayerDefinition(Modelxaxxas_sorcerer_projectile.LAYER_LOCATION, Modelxaxxas_sorcerer_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelchemi.LAYER_LOCATION, Modelchemi::createBodyLayer);
		event.registerLayerDefinition(Modelcomethead.LAYER_LOCATION, Modelcomethead::createBodyLayer);
		event.registerLayerDefinition(Modelcomet_trader.LAYER_LOCATION, Modelcomet_trader::createBodyLayer);
		event.registerLayerDefinition(Modeltommyknocker.LAYER_LOCATION, Modeltommyknocker::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon.LAYER_LOCATION, Modelraccoon::createBodyLayer);
		// ModelInfectedCeratioidei and Modelinfected_ceratioidei are separate classes, each with
		// its own LAYER_LOCATION. Both are registered, and neither line stands in for the other.
		event.registerLayerDefinition(ModelInfectedCeratioidei.LAYER_LOCATION, ModelInfectedCeratioidei::createBodyLayer);
		event.registerLayerDefinition(Modelhaciru.LAYER_LOCATION, Modelhaciru::createBodyLayer);
		event.registerLayerDefinition(Modelrejected.LAYER_LOCATION, Modelrejected::createBodyLayer);
		event.registerLayerDefinition(Modelkarvat_armodillo.LAYER_LOCATION, Modelkarvat_armodillo::createBodyLayer);
		event.registerLayerDefinition(Modelarmored_beetle.LAYER_LOCATION, Modelarmored_beetle::createBodyLayer);
		// Modelenicrih here and Modelenicrich further down are distinct classes with their own
		// locations. Each needs its own registration.
		event.registerLayerDefinition(Modelenicrih.LAYER_LOCATION, Modelenicrih::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsunhog.LAYER_LOCATION, Modelsunhog::createBodyLayer);
		event.registerLayerDefinition(ModelThornHelmet.LAYER_LOCATION, ModelThornHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelxaxxas_warrior_blowsman.LAYER_LOCATION, Modelxaxxas_warrior_blowsman::createBodyLayer);
		event.registerLayerDefinition(Modelbutcher.LAYER_LOCATION, Modelbutcher::createBodyLayer);
		event.registerLayerDefinition(ModelCometsWatcher.LAYER_LOCATION, ModelCometsWatcher::createBodyLayer);
		event.registerLayerDefinition(Modelhumanity_warrior.LAYER_LOCATION, Modelhumanity_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_ceratioidei.LAYER_LOCATION, Modelinfected_ceratioidei::createBodyLayer);
		// Modelraccoon_sitting is registered apart from Modelraccoon. A renderer that switches
		// between the two bakes each from its own location, so both must be present.
		event.registerLayerDefinition(Modelraccoon_sitting.LAYER_LOCATION, Modelraccoon_sitting::createBodyLayer);
		event.registerLayerDefinition(ModelAratibeifa.LAYER_LOCATION, ModelAratibeifa::createBodyLayer);
		event.registerLayerDefinition(Modelgultrav.LAYER_LOCATION, Modelgultrav::createBodyLayer);
		event.registerLayerDefinition(Modelancient_enderman.LAYER_LOCATION, Modelancient_enderman::createBodyLayer);
		event.registerLayerDefinition(ModelTiedByEnder.LAYER_LOCATION, ModelTiedByEnder::createBodyLayer);
		event.registerLayerDefinition(ModelAratiseif.LAYER_LOCATION, ModelAratiseif::createBodyLayer);
		event.registerLayerDefinition(Modelspear_et.LAYER_LOCATION, Modelspear_et::createBodyLayer);
		event.registerLayerDefinition(Modelhalloweenspiritboss.LAYER_LOCATION, Modelhalloweenspiritboss::createBodyLayer);
		event.registerLayerDefinition(Modeldimensioner.LAYER_LOCATION, Modeldimensioner::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_dragonfly.LAYER_LOCATION, Modelgiant_dragonfly::createBodyLayer);
		event.registerLayerDefinition(Modelxaxas_xix.LAYER_LOCATION, Modelxaxas_xix::createBodyLayer);
		event.registerLayerDefinition(Modelenicrich.LAYER_LOCATION, Modelenicrich::createBodyLayer);
		event.registerLayerDefinition(Modelhawk.LAYER_LOCATION, Modelhawk::createBodyLayer);
		// The three curios model classes (the plain one, the_ultimate_one and watching_sphere)
		// each carry their own LAYER_LOCATION. Each is registered on its own line.
		event.registerLayerDefinition(Modelcurios_model_the_ultimate_one.LAYER_LOCATION, Modelcurios_model_the_ultimate_one::createBodyLayer);
		event.registerLayerDefinition(Modeldeer_helmet.LAYER_LOCATION, Modeldeer_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelarchangel_wings_player.LAYER_LOCATION, Modelarchangel_wings_player::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_crown.LAYER_LOCATION, Modelcrystal_crown::createBodyLayer);
		event.registerLayerDefinition(Modelrayana_rockhopper_penguin.LAYER_LOCATION, Modelrayana_rockhopper_penguin::createBodyLayer);
		// Modelcometbeetle, Modelcomets_beetle and ModelCometsBeetle are three distinct classes.
		// Each one's location is registered on its own line.
		event.registerLayerDefinition(Modelcometbeetle.LAYER_LOCATION, Modelcometbeetle::createBodyLayer);
		// Modeldkudja_sitting and Modeldkudja are registered separately, like the raccoon pair. A
		// renderer that uses either one needs that class's own line.
		event.registerLayerDefinition(Modeldkudja_sitting.LAYER_LOCATION, Modeldkudja_sitting::createBodyLayer);
		event.registerLayerDefinition(Modelcomet_unihorn.LAYER_LOCATION, Modelcomet_unihorn::createBodyLayer);
		event.registerLayerDefinition(Modelcomets_beetle.LAYER_LOCATION, Modelcomets_beetle::createBodyLayer);
		event.registerLayerDefinition(Modeldylan_moremi.LAYER_LOCATION, Modeldylan_moremi::createBodyLayer);
		event.registerLayerDefinition(Modelkhoirin.LAYER_LOCATION, Modelkhoirin::createBodyLayer);
		event.registerLayerDefinition(Modelstrawhat.LAYER_LOCATION, Modelstrawhat::createBodyLayer);
		event.registerLayerDefinition(Modelbear_helmet.LAYER_LOCATION, Modelbear_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelastral_seeker.LAYER_LOCATION, Modelastral_seeker::createBodyLayer);
		event.registerLayerDefinition(Modeltropic_gorilla_swordsman.LAYER_LOCATION, Modeltropic_gorilla_swordsman::createBodyLayer);
		event.registerLayerDefinition(Modelpurg_thin.LAYER_LOCATION, Modelpurg_thin::createBodyLayer);
		event.registerLayerDefinition(Modelarla.LAYER_LOCATION, Modelarla::createBodyLayer);
		// Modelunahzaal and its phase_2, phase_3 and eye classes are four separate layer sources.
		// A renderer swapping between them needs every one registered.
		event.registerLayerDefinition(Modelunahzaal.LAYER_LOCATION, Modelunahzaal::createBodyLayer);
		event.registerLayerDefinition(Modelchristmas_tree_1523.LAYER_LOCATION, Modelchristmas_tree_1523::createBodyLayer);
		event.registerLayerDefinition(Modelrock_blaze.LAYER_LOCATION, Modelrock_blaze::createBodyLayer);
		event.registerLayerDefinition(Modelnebular.LAYER_LOCATION, Modelnebular::createBodyLayer);
		event.registerLayerDefinition(ModelAratechemari.LAYER_LOCATION, ModelAratechemari::createBodyLayer);
		event.registerLayerDefinition(Modelbrimstone_agaric.LAYER_LOCATION, Modelbrimstone_agaric::createBodyLayer);
		event.registerLayerDefinition(Modelmoth.LAYER_LOCATION, Modelmoth::createBodyLayer);
		event.registerLayerDefinition(Modelpurgatorium_heveroon.LAYER_LOCATION, Modelpurgatorium_heveroon::createBodyLayer);
		event.registerLayerDefinition(Modelcurios_model_watching_sphere.LAYER_LOCATION, Modelcurios_model_watching_sphere::createBodyLayer);
		// Modelxaxas_xix_dead has its own location apart from Modelxaxas_xix. Both lines stay even
		// though the names are close.
		event.registerLayerDefinition(Modelxaxas_xix_dead.LAYER_LOCATION, Modelxaxas_xix_dead::createBodyLayer);
		event.registerLayerDefinition(Modelunahzaal_phase_3.LAYER_LOCATION, Modelunahzaal_phase_3::createBodyLayer);
		event.registerLayerDefinition(Modelcoldoverseer.LAYER_LOCATION, Modelcoldoverseer::createBodyLayer);
		event.registerLayerDefinition(Modelsundusa.LAYER_LOCATION, Modelsundusa::createBodyLayer);
		event.registerLayerDefinition(Modelbladesofthesun.LAYER_LOCATION, Modelbladesofthesun::createBodyLayer);
		event.registerLayerDefinition(Modelpurg_beast.LAYER_LOCATION, Modelpurg_beast::createBodyLayer);
		event.registerLayerDefinition(Modeldkudja.LAYER_LOCATION, Modeldkudja::createBodyLayer);
		event.registerLayerDefinition(Modelahisi_hologram.LAYER_LOCATION, Modelahisi_hologram::createBodyLayer);
		event.registerLayerDefinition(Modelxaxxas_warrior_healer.LAYER_LOCATION, Modelxaxxas_warrior_healer::createBodyLayer);
		event.registerLayerDefinition(ModelTerribleTree.LAYER_LOCATION, ModelTerribleTree::createBodyLayer);
		event.registerLayerDefinition(Modelamberian_nightingale.LAYER_LOCATION, Modelamberian_nightingale::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_shrimp.LAYER_LOCATION, Modelinfected_shrimp::createBodyLayer);
		event.registerLayerDefinition(Modelfly_trap.LAYER_LOCATION, Modelfly_trap::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modeltwo_faced.LAYER_LOCATION, Modeltwo_faced::createBodyLayer);
		event.registerLayerDefinition(Modelphanton_fangs.LAYER_LOCATION, Modelphanton_fangs::createBodyLayer);
		event.registerLayerDefinition(Modelhirots.LAYER_LOCATION, Modelhirots::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_arahulum.LAYER_LOCATION, Modeleye_of_arahulum::createBodyLayer);
		event.registerLayerDefinition(Modelflea.LAYER_LOCATION, Modelflea::createBodyLayer);
		event.registerLayerDefinition(Modeltropic_gorilla_blowgun.LAYER_LOCATION, Modeltropic_gorilla_blowgun::createBodyLayer);
		event.registerLayerDefinition(Modelpterion.LAYER_LOCATION, Modelpterion::createBodyLayer);
		event.registerLayerDefinition(Modelikkorh.LAYER_LOCATION, Modelikkorh::createBodyLayer);
		event.registerLayerDefinition(Modelsmuciel.LAYER_LOCATION, Modelsmuciel::createBodyLayer);
		event.registerLayerDefinition(ModelThornChestplate.LAYER_LOCATION, ModelThornChestplate::createBodyLayer);
		event.registerLayerDefinition(Modelwinter_coat.LAYER_LOCATION, Modelwinter_coat::createBodyLayer);
		event.registerLayerDefinition(Modelmelter.LAYER_LOCATION, Modelmelter::createBodyLayer);
		event.registerLayerDefinition(ModelnightingaleHead.LAYER_LOCATION, ModelnightingaleHead::createBodyLayer);
		event.registerLayerDefinition(Modelorange_dragonfly.LAYER_LOCATION, Modelorange_dragonfly::createBodyLayer);
		event.registerLayerDefinition(Modelwarped_piglin.LAYER_LOCATION, Modelwarped_piglin::createBodyLayer);
		event.registerLayerDefinition(Modelamberian_warrior.LAYER_LOCATION, Modelamberian_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelamberian.LAYER_LOCATION, Modelamberian::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_tsar.LAYER_LOCATION, Modelpiglin_tsar::createBodyLayer);
		event.registerLayerDefinition(Modelarei_spirit.LAYER_LOCATION, Modelarei_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelbrimstone_spores.LAYER_LOCATION, Modelbrimstone_spores::createBodyLayer);
		event.registerLayerDefinition(Modelchaotic_creature.LAYER_LOCATION, Modelchaotic_creature::createBodyLayer);
		event.registerLayerDefinition(Modelprism_charge.LAYER_LOCATION, Modelprism_charge::createBodyLayer);
		event.registerLayerDefinition(Modelgulibeg.LAYER_LOCATION, Modelgulibeg::createBodyLayer);
		event.registerLayerDefinition(Modelviola.LAYER_LOCATION, Modelviola::createBodyLayer);
		event.registerLayerDefinition(Modeleternal_dawn.LAYER_LOCATION, Modeleternal_dawn::createBodyLayer);
		event.registerLayerDefinition(Modelkhogachi.LAYER_LOCATION, Modelkhogachi::createBodyLayer);
		event.registerLayerDefinition(ModelArahulum.LAYER_LOCATION, ModelArahulum::createBodyLayer);
		event.registerLayerDefinition(Modeltraining_dummy.LAYER_LOCATION, Modeltraining_dummy::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_squid.LAYER_LOCATION, Modelinfected_squid::createBodyLayer);
		event.registerLayerDefinition(Modelflower_zombie.LAYER_LOCATION, Modelflower_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_adv.LAYER_LOCATION, Modelraccoon_adv::createBodyLayer);
		event.registerLayerDefinition(Modelrubybuddy.LAYER_LOCATION, Modelrubybuddy::createBodyLayer);
		event.registerLayerDefinition(Modelunahzaal_eye.LAYER_LOCATION, Modelunahzaal_eye::createBodyLayer);
		event.registerLayerDefinition(Modelpurg_phantom.LAYER_LOCATION, Modelpurg_phantom::createBodyLayer);
		event.registerLayerDefinition(Modeljay_woo.LAYER_LOCATION, Modeljay_woo::createBodyLayer);
		event.registerLayerDefinition(Modeltropic_elephant.LAYER_LOCATION, Modeltropic_elephant::createBodyLayer);
		event.registerLayerDefinition(Modelarei_wings_player.LAYER_LOCATION, Modelarei_wings_player::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_warlock.LAYER_LOCATION, Modelpiglin_warlock::createBodyLayer);
		event.registerLayerDefinition(Modelravrite_queen.LAYER_LOCATION, Modelravrite_queen::createBodyLayer);
		event.registerLayerDefinition(Modelprofanedcow.LAYER_LOCATION, Modelprofanedcow::createBodyLayer);
		event.registerLayerDefinition(Modelcoonskin_cap.LAYER_LOCATION, Modelcoonskin_cap::createBodyLayer);
		event.registerLayerDefinition(Modeltarko.LAYER_LOCATION, Modeltarko::createBodyLayer);
		event.registerLayerDefinition(ModelThornLeggings.LAYER_LOCATION, ModelThornLeggings::createBodyLayer);
		event.registerLayerDefinition(Modeldesertlarva.LAYER_LOCATION, Modeldesertlarva::createBodyLayer);
		event.registerLayerDefinition(Modelendacea.LAYER_LOCATION, Modelendacea::createBodyLayer);
		event.registerLayerDefinition(Modeliceologer.LAYER_LOCATION, Modeliceologer::createBodyLayer);
		event.registerLayerDefinition(ModelCometsBeetle.LAYER_LOCATION, ModelCometsBeetle::createBodyLayer);
		event.registerLayerDefinition(Modelthreeheadedskeleton.LAYER_LOCATION, Modelthreeheadedskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelekatebrina.LAYER_LOCATION, Modelekatebrina::createBodyLayer);
		event.registerLayerDefinition(Modelice_dragon.LAYER_LOCATION, Modelice_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelforester.LAYER_LOCATION, Modelforester::createBodyLayer);
		event.registerLayerDefinition(Modeliceologerice.LAYER_LOCATION, Modeliceologerice::createBodyLayer);
		event.registerLayerDefinition(Modelwilliam.LAYER_LOCATION, Modelwilliam::createBodyLayer);
		event.registerLayerDefinition(Modelbolt_et_new.LAYER_LOCATION, Modelbolt_et_new::createBodyLayer);
		// Modelbiped_et is registered like any other layer. A renderer that bakes it gets this
		// class's geometry only, not a vanilla player or humanoid layer.
		event.registerLayerDefinition(Modelbiped_et.LAYER_LOCATION, Modelbiped_et::createBodyLayer);
		event.registerLayerDefinition(ModelAratzu.LAYER_LOCATION, ModelAratzu::createBodyLayer);
		event.registerLayerDefinition(Modelterrible_tree_1523.LAYER_LOCATION, Modelterrible_tree_1523::createBodyLayer);
		event.registerLayerDefinition(Modelhellmask.LAYER_LOCATION, Modelhellmask::createBodyLayer);
		event.registerLayerDefinition(Modelfire_sphere.LAYER_LOCATION, Modelfire_sphere::createBodyLayer);
		event.registerLayerDefinition(Modelcurios_model.LAYER_LOCATION, Modelcurios_model::createBodyLayer);
		event.registerLayerDefinition(ModelCephalopodsSphere.LAYER_LOCATION, ModelCephalopodsSphere::createBodyLayer);
		event.registerLayerDefinition(Modeltropic_gorilla.LAYER_LOCATION, Modeltropic_gorilla::createBodyLayer);
		event.registerLayerDefinition(Modelseephir.LAYER_LOCATION, Modelseephir::createBodyLayer);
		event.registerLayerDefinition(Modelxaxxas_warrior_sorcerer.LAYER_LOCATION, Modelxaxxas_warrior_sorcerer::createBodyLayer);
		event.registerLayerDefinition(Modelmucunfectio_crab.LAYER_LOCATION, Modelmucunfectio_crab::createBodyLayer);
		event.registerLayerDefinition(Modelwendigo.LAYER_LOCATION, Modelwendigo::createBodyLayer);
		// When adding a model class, add a line in this same form using that class's own
		// LAYER_LOCATION and createBodyLayer. The class's import above is needed as well.
		event.registerLayerDefinition(Modelastral_tentacles.LAYER_LOCATION, Modelastral_tentacles::createBodyLayer);
	}
}
