/*
 * Registers a layer definition for each listed model class with Forge while the client sets up
 * entity renderers. Each call pairs the model's static LAYER_LOCATION key with its static
 * createBodyLayer factory. The factory is kept as a supplier and only run when Forge builds the
 * layers. Renderers later look up these same keys to bake a ModelPart, so registration here is
 * what makes a model usable. A model class that renderers use but that is not listed here has no
 * definition under its key, and baking that layer fails at runtime.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.client.model.ModelAdeliePenguin2;
import net.mcreator.penguincraft.client.model.ModelDinoThunderRedChestplate;
import net.mcreator.penguincraft.client.model.ModelDinoThunderRedHelmet;
import net.mcreator.penguincraft.client.model.ModelDragonzordChestplate;
import net.mcreator.penguincraft.client.model.ModelDragonzordHelmet;
import net.mcreator.penguincraft.client.model.ModelDragonzordleggingsboots;
import net.mcreator.penguincraft.client.model.ModelEmperorPenguin2;
import net.mcreator.penguincraft.client.model.ModelLetstrythisagain;
import net.mcreator.penguincraft.client.model.ModelMegaModeRed;
import net.mcreator.penguincraft.client.model.ModelMegaModeRedChest;
import net.mcreator.penguincraft.client.model.ModelMegaModeRedLegs;
import net.mcreator.penguincraft.client.model.ModelRangerhelmet;
import net.mcreator.penguincraft.client.model.ModelRedDinoThunderLegs;
import net.mcreator.penguincraft.client.model.Modelblackmmprchestplate;
import net.mcreator.penguincraft.client.model.Modelblackmmprhelmet;
import net.mcreator.penguincraft.client.model.Modelblackmmprleggings;
import net.mcreator.penguincraft.client.model.Modelbluemmprchestplate;
import net.mcreator.penguincraft.client.model.Modelbluemmprhelmet;
import net.mcreator.penguincraft.client.model.Modelbluemmprleggingstexture;
import net.mcreator.penguincraft.client.model.Modelbluesamuraichestplate;
import net.mcreator.penguincraft.client.model.Modelbluesamuraihelmet;
import net.mcreator.penguincraft.client.model.Modelbluesamuraileggings;
import net.mcreator.penguincraft.client.model.Modelentityputypatroler;
import net.mcreator.penguincraft.client.model.Modelgokairedchestplate;
import net.mcreator.penguincraft.client.model.Modelgokairedhelmet;
import net.mcreator.penguincraft.client.model.Modelgokairedleggings;
import net.mcreator.penguincraft.client.model.ModelmaybeRedSamuraiHelmet;
import net.mcreator.penguincraft.client.model.Modelmegaforceblackchestplate;
import net.mcreator.penguincraft.client.model.Modelmegaforceblackhelmet;
import net.mcreator.penguincraft.client.model.Modelmegaforceblacklegs;
import net.mcreator.penguincraft.client.model.Modelmegaforcebluechestplate;
import net.mcreator.penguincraft.client.model.Modelmegaforcebluehelmet;
import net.mcreator.penguincraft.client.model.Modelmegaforceblueleggings;
import net.mcreator.penguincraft.client.model.Modelmegaforceredchestplate;
import net.mcreator.penguincraft.client.model.Modelmegaforceredhelmet;
import net.mcreator.penguincraft.client.model.Modelmegaforceredleggings;
import net.mcreator.penguincraft.client.model.Modelmmprgreenchestplate;
import net.mcreator.penguincraft.client.model.Modelmmprgreenhelmet;
import net.mcreator.penguincraft.client.model.Modelmmprgreenlegs;
import net.mcreator.penguincraft.client.model.Modelpenguinsteelchestplate;
import net.mcreator.penguincraft.client.model.Modelpenguinsteelhelmet;
import net.mcreator.penguincraft.client.model.Modelpenguinsteelleggings;
import net.mcreator.penguincraft.client.model.Modelpinkmmprchestplate;
import net.mcreator.penguincraft.client.model.Modelpinkmmprhelmet;
import net.mcreator.penguincraft.client.model.Modelpinkmmprleggings;
import net.mcreator.penguincraft.client.model.Modelredmmprchestplate;
import net.mcreator.penguincraft.client.model.Modelredmmprhelmet;
import net.mcreator.penguincraft.client.model.Modelredmmprleggings;
import net.mcreator.penguincraft.client.model.Modelrockhopperpenguin2;
import net.mcreator.penguincraft.client.model.Modelrpmredhelmet;
import net.mcreator.penguincraft.client.model.ModelwhitemmprChestplate;
import net.mcreator.penguincraft.client.model.Modelwhitemmprlegs;
import net.mcreator.penguincraft.client.model.Modelyellowmmprchestplate;
import net.mcreator.penguincraft.client.model.Modelyellowmmprhelmet;
import net.mcreator.penguincraft.client.model.Modelyellowmmprleggings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterLayerDefinitions is a mod-bus event. Dist.CLIENT keeps a
 * dedicated server from scanning this class and so from loading client-only model classes. Forge
 * finds the class through this annotation, so nothing else has to register it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PenguincraftModModels {
	/**
	 * The method must be static because the annotation registers the class rather than an
	 * instance. The parameter type alone decides which event is delivered here, and Forge fires it
	 * during client startup, before any of these models are rendered.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call's second argument is a method reference used as a Supplier of LayerDefinition.
		// It compiles only if the model class has a static createBodyLayer taking no arguments and
		// returning a LayerDefinition, and it is not run until Forge builds the layer definitions.
		// The calls do not depend on one another, so their order carries no meaning.
		event.registerLayerDefinition(Modelmegaforceredhelmet.LAYER_LOCATION, Modelmegaforceredhelmet::createBodyLayer);
		// Models in this list are registered the same way whatever they depict; the event does not
		// separate worn pieces from creature bodies. Only the key and the factory matter.
		event.registerLayerDefinition(ModelAdeliePenguin2.LAYER_LOCATION, ModelAdeliePenguin2::createBodyLayer);
		event.registerLayerDefinition(Modelyellowmmprchestplate.LAYER_LOCATION, Modelyellowmmprchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelLetstrythisagain.LAYER_LOCATION, ModelLetstrythisagain::createBodyLayer);
		event.registerLayerDefinition(Modelrpmredhelmet.LAYER_LOCATION, Modelrpmredhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelbluemmprleggingstexture.LAYER_LOCATION, Modelbluemmprleggingstexture::createBodyLayer);
		event.registerLayerDefinition(Modelmegaforceblacklegs.LAYER_LOCATION, Modelmegaforceblacklegs::createBodyLayer);
		event.registerLayerDefinition(Modelgokairedchestplate.LAYER_LOCATION, Modelgokairedchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelmaybeRedSamuraiHelmet.LAYER_LOCATION, ModelmaybeRedSamuraiHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelyellowmmprhelmet.LAYER_LOCATION, Modelyellowmmprhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelblackmmprchestplate.LAYER_LOCATION, Modelblackmmprchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelblackmmprleggings.LAYER_LOCATION, Modelblackmmprleggings::createBodyLayer);
		event.registerLayerDefinition(ModelEmperorPenguin2.LAYER_LOCATION, ModelEmperorPenguin2::createBodyLayer);
		event.registerLayerDefinition(Modelredmmprchestplate.LAYER_LOCATION, Modelredmmprchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelwhitemmprChestplate.LAYER_LOCATION, ModelwhitemmprChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelRangerhelmet.LAYER_LOCATION, ModelRangerhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmegaforcebluechestplate.LAYER_LOCATION, Modelmegaforcebluechestplate::createBodyLayer);
		event.registerLayerDefinition(Modelbluesamuraichestplate.LAYER_LOCATION, Modelbluesamuraichestplate::createBodyLayer);
		event.registerLayerDefinition(ModelMegaModeRedLegs.LAYER_LOCATION, ModelMegaModeRedLegs::createBodyLayer);
		event.registerLayerDefinition(Modelwhitemmprlegs.LAYER_LOCATION, Modelwhitemmprlegs::createBodyLayer);
		event.registerLayerDefinition(Modelpinkmmprhelmet.LAYER_LOCATION, Modelpinkmmprhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelRedDinoThunderLegs.LAYER_LOCATION, ModelRedDinoThunderLegs::createBodyLayer);
		event.registerLayerDefinition(Modelpenguinsteelhelmet.LAYER_LOCATION, Modelpenguinsteelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmegaforceblackhelmet.LAYER_LOCATION, Modelmegaforceblackhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelbluesamuraihelmet.LAYER_LOCATION, Modelbluesamuraihelmet::createBodyLayer);
		event.registerLayerDefinition(Modelpinkmmprleggings.LAYER_LOCATION, Modelpinkmmprleggings::createBodyLayer);
		event.registerLayerDefinition(ModelDragonzordChestplate.LAYER_LOCATION, ModelDragonzordChestplate::createBodyLayer);
		event.registerLayerDefinition(Modelmmprgreenlegs.LAYER_LOCATION, Modelmmprgreenlegs::createBodyLayer);
		event.registerLayerDefinition(Modelmegaforcebluehelmet.LAYER_LOCATION, Modelmegaforcebluehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmmprgreenhelmet.LAYER_LOCATION, Modelmmprgreenhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelbluemmprchestplate.LAYER_LOCATION, Modelbluemmprchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelgokairedhelmet.LAYER_LOCATION, Modelgokairedhelmet::createBodyLayer);
		// Each line here must name the same class on both sides of the call, because the key and
		// the factory have to describe one model. A renderer that bakes this key gets the parts
		// built by exactly this factory. If the two sides named different classes, the renderer
		// would get parts that do not match its model's expected structure.
		event.registerLayerDefinition(Modelentityputypatroler.LAYER_LOCATION, Modelentityputypatroler::createBodyLayer);
		event.registerLayerDefinition(Modelpinkmmprchestplate.LAYER_LOCATION, Modelpinkmmprchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelredmmprleggings.LAYER_LOCATION, Modelredmmprleggings::createBodyLayer);
		event.registerLayerDefinition(Modelblackmmprhelmet.LAYER_LOCATION, Modelblackmmprhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmegaforceblackchestplate.LAYER_LOCATION, Modelmegaforceblackchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelpenguinsteelchestplate.LAYER_LOCATION, Modelpenguinsteelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelmegaforceredleggings.LAYER_LOCATION, Modelmegaforceredleggings::createBodyLayer);
		event.registerLayerDefinition(ModelMegaModeRedChest.LAYER_LOCATION, ModelMegaModeRedChest::createBodyLayer);
		event.registerLayerDefinition(Modelredmmprhelmet.LAYER_LOCATION, Modelredmmprhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmegaforceredchestplate.LAYER_LOCATION, Modelmegaforceredchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelDragonzordleggingsboots.LAYER_LOCATION, ModelDragonzordleggingsboots::createBodyLayer);
		event.registerLayerDefinition(Modelmegaforceblueleggings.LAYER_LOCATION, Modelmegaforceblueleggings::createBodyLayer);
		event.registerLayerDefinition(ModelDinoThunderRedHelmet.LAYER_LOCATION, ModelDinoThunderRedHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelDragonzordHelmet.LAYER_LOCATION, ModelDragonzordHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelbluesamuraileggings.LAYER_LOCATION, Modelbluesamuraileggings::createBodyLayer);
		event.registerLayerDefinition(Modelgokairedleggings.LAYER_LOCATION, Modelgokairedleggings::createBodyLayer);
		event.registerLayerDefinition(Modelpenguinsteelleggings.LAYER_LOCATION, Modelpenguinsteelleggings::createBodyLayer);
		event.registerLayerDefinition(Modelyellowmmprleggings.LAYER_LOCATION, Modelyellowmmprleggings::createBodyLayer);
		// Registering a key twice, or registering a key no renderer ever bakes, is not checked
		// here. This method passes every pair straight to the event without looking at it.
		event.registerLayerDefinition(Modelrockhopperpenguin2.LAYER_LOCATION, Modelrockhopperpenguin2::createBodyLayer);
		event.registerLayerDefinition(Modelbluemmprhelmet.LAYER_LOCATION, Modelbluemmprhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelMegaModeRed.LAYER_LOCATION, ModelMegaModeRed::createBodyLayer);
		event.registerLayerDefinition(Modelmmprgreenchestplate.LAYER_LOCATION, Modelmmprgreenchestplate::createBodyLayer);
		// To add a model, import its class and add one more line in the same form. Its
		// LAYER_LOCATION must be a key that no other line uses, so that renderers asking for it
		// get this model's definition.
		event.registerLayerDefinition(ModelDinoThunderRedChestplate.LAYER_LOCATION, ModelDinoThunderRedChestplate::createBodyLayer);
	}
}
