/*
 * On the client mod bus, binds the THE_IDIOT entity type to TheIdiotRenderer, whose constructor
 * runs with a context when renderers are created; THE_IDIOT must already be registered.
 */
package net.mcreator.theidiotfromthefog.init;

import net.mcreator.theidiotfromthefog.client.renderer.TheIdiotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIdiotFromTheFogModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheIdiotFromTheFogModEntities.THE_IDIOT.get(), TheIdiotRenderer::new);
	}
}
