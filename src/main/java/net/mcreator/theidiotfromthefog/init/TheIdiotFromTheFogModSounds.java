/*
 * Declares three sound events in a deferred register under the mod id. Each event's location
 * repeats its registry name in the mod namespace, so the registered name and the sound id stay
 * identical, and renaming one without the other splits them. The events exist only after the sound
 * registry fires, so calling get() before then fails.
 */
package net.mcreator.theidiotfromthefog.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdiotFromTheFogModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_idiot_from_the_fog");
	public static final RegistryObject<SoundEvent> IDIOTBOYSCREAMAAAACHASE = REGISTRY.register("idiotboyscreamaaaachase", () -> SoundEvent.m_262824_(new ResourceLocation("the_idiot_from_the_fog", "idiotboyscreamaaaachase")));
	public static final RegistryObject<SoundEvent> IDIOTBOYWHISTLEIDLE = REGISTRY.register("idiotboywhistleidle", () -> SoundEvent.m_262824_(new ResourceLocation("the_idiot_from_the_fog", "idiotboywhistleidle")));
	public static final RegistryObject<SoundEvent> WHISTLEBETTER = REGISTRY.register("whistlebetter", () -> SoundEvent.m_262824_(new ResourceLocation("the_idiot_from_the_fog", "whistlebetter")));
}
