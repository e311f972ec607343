/*
 * Supplies baked model layer definitions for three entity models on the client only. Forge calls
 * the single handler on the mod event bus during renderer setup.
 */
package net.mcreator.broken_mind_weapons.init;

import net.mcreator.broken_mind_weapons.client.model.ModelBrick;
import net.mcreator.broken_mind_weapons.client.model.ModelComicallySmallCar;
import net.mcreator.broken_mind_weapons.client.model.ModelTurret;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenMindWeaponsModModels {
	/**
	 * Each call pairs a model's layer location with its createBodyLayer factory, which the game
	 * invokes to build that layer's mesh before renderers look it up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelComicallySmallCar.LAYER_LOCATION, ModelComicallySmallCar::createBodyLayer);
		event.registerLayerDefinition(ModelTurret.LAYER_LOCATION, ModelTurret::createBodyLayer);
		event.registerLayerDefinition(ModelBrick.LAYER_LOCATION, ModelBrick::createBodyLayer);
	}
}
