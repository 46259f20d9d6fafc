/*
 * Registers the layer definitions of the mod's entity models on the client. Each model class
 * exposes a layer location and a createBodyLayer factory, and this handler pairs them when Forge
 * asks for layer definitions on the mod bus. Forge runs the factories later to build the geometry.
 * Renderers then bake their models from the registered locations.
 */
package net.mcreator.starcraft.init;

import net.mcreator.starcraft.client.model.ModelBrontoBurt;
import net.mcreator.starcraft.client.model.ModelChilly;
import net.mcreator.starcraft.client.model.ModelDarpa;
import net.mcreator.starcraft.client.model.ModelDippa;
import net.mcreator.starcraft.client.model.ModelDupa;
import net.mcreator.starcraft.client.model.ModelGooey;
import net.mcreator.starcraft.client.model.ModelKabu;
import net.mcreator.starcraft.client.model.ModelKirby;
import net.mcreator.starcraft.client.model.ModelLandia;
import net.mcreator.starcraft.client.model.ModelLandiaSmall;
import net.mcreator.starcraft.client.model.ModelLandiaSmallCrown;
import net.mcreator.starcraft.client.model.ModelMagolor;
import net.mcreator.starcraft.client.model.ModelMorphoWings;
import net.mcreator.starcraft.client.model.ModelWaddleDee;
import net.mcreator.starcraft.client.model.ModelWaddleDoo;
import net.mcreator.starcraft.client.model.ModelWhispy;
import net.mcreator.starcraft.client.model.Modelsphere_doomer;
import net.mcreator.starcraft.client.model.Modelswordbeam;
import net.mcreator.starcraft.client.model.Modeltraitormagolor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod bus subscriber, so the model classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarcraftModModels {
	/**
	 * Forge fires this before renderers are created, so every location a renderer bakes must
	 * already be listed here. A location without a definition has no geometry when the layer set
	 * is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter, since each call is keyed by its own layer location. Some models,
		// such as the wings and sword beam ones, have no matching entry in the renderer
		// registration list.
		event.registerLayerDefinition(Modeltraitormagolor.LAYER_LOCATION, Modeltraitormagolor::createBodyLayer);
		event.registerLayerDefinition(ModelKirby.LAYER_LOCATION, ModelKirby::createBodyLayer);
		event.registerLayerDefinition(ModelWhispy.LAYER_LOCATION, ModelWhispy::createBodyLayer);
		event.registerLayerDefinition(ModelKabu.LAYER_LOCATION, ModelKabu::createBodyLayer);
		event.registerLayerDefinition(ModelLandiaSmall.LAYER_LOCATION, ModelLandiaSmall::createBodyLayer);
		event.registerLayerDefinition(ModelWaddleDoo.LAYER_LOCATION, ModelWaddleDoo::createBodyLayer);
		event.registerLayerDefinition(ModelDarpa.LAYER_LOCATION, ModelDarpa::createBodyLayer);
		event.registerLayerDefinition(Modelsphere_doomer.LAYER_LOCATION, Modelsphere_doomer::createBodyLayer);
		event.registerLayerDefinition(ModelChilly.LAYER_LOCATION, ModelChilly::createBodyLayer);
		event.registerLayerDefinition(ModelGooey.LAYER_LOCATION, ModelGooey::createBodyLayer);
		event.registerLayerDefinition(ModelMorphoWings.LAYER_LOCATION, ModelMorphoWings::createBodyLayer);
		event.registerLayerDefinition(ModelLandiaSmallCrown.LAYER_LOCATION, ModelLandiaSmallCrown::createBodyLayer);
		event.registerLayerDefinition(ModelMagolor.LAYER_LOCATION, ModelMagolor::createBodyLayer);
		event.registerLayerDefinition(ModelDippa.LAYER_LOCATION, ModelDippa::createBodyLayer);
		event.registerLayerDefinition(ModelWaddleDee.LAYER_LOCATION, ModelWaddleDee::createBodyLayer);
		event.registerLayerDefinition(ModelDupa.LAYER_LOCATION, ModelDupa::createBodyLayer);
		event.registerLayerDefinition(ModelLandia.LAYER_LOCATION, ModelLandia::createBodyLayer);
		event.registerLayerDefinition(ModelBrontoBurt.LAYER_LOCATION, ModelBrontoBurt::createBodyLayer);
		event.registerLayerDefinition(Modelswordbeam.LAYER_LOCATION, Modelswordbeam::createBodyLayer);
	}
}
