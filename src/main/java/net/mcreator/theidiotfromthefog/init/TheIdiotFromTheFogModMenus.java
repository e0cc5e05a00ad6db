/*
 * Registers the run_gui menu type; IForgeMenuType.create lets RunGUIMenu's constructor receive an
 * extra network buffer on the client, and TheIdiotFromTheFogModScreens binds RunGUIScreen to this
 * type.
 */
package net.mcreator.theidiotfromthefog.init;

import net.mcreator.theidiotfromthefog.world.inventory.RunGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdiotFromTheFogModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_idiot_from_the_fog");
	public static final RegistryObject<MenuType<RunGUIMenu>> RUN_GUI = REGISTRY.register("run_gui", () -> IForgeMenuType.create(RunGUIMenu::new));
}
