/*
 * Deferred entity-type register with one entry, the_idiot. The builder lambda runs only when the
 * register is fired, so THE_IDIOT.get() gives the type only after the event bus has been handed to
 * this register.
 */
package net.mcreator.theidiotfromthefog.init;

import net.mcreator.theidiotfromthefog.entity.TheIdiotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdiotFromTheFogModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_idiot_from_the_fog");
	/**
	 * TheIdiotEntity::new fits the factory because its constructor takes exactly the type and the
	 * level.
	 */
	public static final RegistryObject<EntityType<TheIdiotEntity>> THE_IDIOT = REGISTRY.register("the_idiot", () -> EntityType.Builder.m_20704_(TheIdiotEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("the_idiot"));
}
