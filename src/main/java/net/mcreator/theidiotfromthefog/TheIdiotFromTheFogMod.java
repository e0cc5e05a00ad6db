/*
 * Entry point Forge loads under the id the_idiot_from_the_fog. Its constructor takes the mod event
 * bus and hands it to four deferred registers: sounds, items, entities and menus. Their entries
 * are then created in the loader's registration phase.
 */
package net.mcreator.theidiotfromthefog;

import net.mcreator.theidiotfromthefog.init.TheIdiotFromTheFogModEntities;
import net.mcreator.theidiotfromthefog.init.TheIdiotFromTheFogModItems;
import net.mcreator.theidiotfromthefog.init.TheIdiotFromTheFogModMenus;
import net.mcreator.theidiotfromthefog.init.TheIdiotFromTheFogModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_idiot_from_the_fog")
public class TheIdiotFromTheFogMod {
	public TheIdiotFromTheFogMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheIdiotFromTheFogModSounds.REGISTRY.register(bus);
		TheIdiotFromTheFogModItems.REGISTRY.register(bus);
		TheIdiotFromTheFogModEntities.REGISTRY.register(bus);
		TheIdiotFromTheFogModMenus.REGISTRY.register(bus);
	}
}
