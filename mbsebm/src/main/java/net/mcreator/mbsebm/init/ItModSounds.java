/*
 * Creates a Forge deferred register for sound events in the "it" namespace and queues two entries,
 * each built lazily by its supplier. The RegistryObject fields resolve only after REGISTRY has
 * been registered on an event bus.
 */
package net.mcreator.mbsebm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "it");
	/**
	 * The registry name and the sound location share one path, so each entry's id matches its
	 * sound key.
	 */
	public static final RegistryObject<SoundEvent> MUSIC1 = REGISTRY.register("music1", () -> new SoundEvent(new ResourceLocation("it", "music1")));
	public static final RegistryObject<SoundEvent> THEBEACONOFIT = REGISTRY.register("thebeaconofit", () -> new SoundEvent(new ResourceLocation("it", "thebeaconofit")));
}
