/*
 * Registers the body layer from Modelidiotboy.createBodyLayer under LAYER_LOCATION on the client;
 * TheIdiotRenderer bakes its model from that same location, so without it the renderer has no
 * layer.
 */
package net.mcreator.theidiotfromthefog.init;

import net.mcreator.theidiotfromthefog.client.model.Modelidiotboy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIdiotFromTheFogModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelidiotboy.LAYER_LOCATION, Modelidiotboy::createBodyLayer);
	}
}
