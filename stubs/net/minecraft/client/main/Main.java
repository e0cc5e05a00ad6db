// Stand-in.
package net.minecraft.client.main;
import net.mcreator.theidiotfromthefog.TheIdiotFromTheFogMod;
import net.mcreator.theidiotfromthefog.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class Main {
	/**
	 * Runs only mod setup calls; the real one launches the client.
	 */
	public static void main(String[] args) {
		new TheIdiotFromTheFogMod();
		TheIdiotFromTheFogModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		TheIdiotFromTheFogModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		TheIdiotFromTheFogModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
