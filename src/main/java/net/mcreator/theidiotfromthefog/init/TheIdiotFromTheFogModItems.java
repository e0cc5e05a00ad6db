/*
 * Declares the mod's items in a deferred register under the mod id: a stackable tear item and a
 * spawn egg for THE_IDIOT. Suppliers run only when the item registry fills.
 */
package net.mcreator.theidiotfromthefog.init;

import net.mcreator.theidiotfromthefog.item.TearoftheIdiotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdiotFromTheFogModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_idiot_from_the_fog");
	public static final RegistryObject<Item> TEAROFTHE_IDIOT = REGISTRY.register("tearofthe_idiot", () -> new TearoftheIdiotItem());
	/**
	 * The egg gets the entity's RegistryObject rather than its value, so it resolves lazily; the
	 * two ints are its egg colours.
	 */
	public static final RegistryObject<Item> THE_IDIOT_SPAWN_EGG = REGISTRY.register("the_idiot_spawn_egg", () -> new ForgeSpawnEggItem(TheIdiotFromTheFogModEntities.THE_IDIOT, -16777216, -65536, new Item.Properties()));
}
