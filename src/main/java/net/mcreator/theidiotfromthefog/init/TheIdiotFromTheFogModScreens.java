/*
 * During client setup, binds the RUN_GUI menu type to RunGUIScreen so opening that menu shows the
 * screen; the binding goes through enqueueWork because setup events may run off the main thread.
 */
package net.mcreator.theidiotfromthefog.init;

import net.mcreator.theidiotfromthefog.client.gui.RunGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIdiotFromTheFogModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheIdiotFromTheFogModMenus.RUN_GUI.get(), RunGUIScreen::new);
		});
	}
}
