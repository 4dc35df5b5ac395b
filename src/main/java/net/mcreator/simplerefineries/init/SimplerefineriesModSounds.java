/*
 * Registers a single sound event, "rockcrushing", in the mod's sound registry, built from the
 * location simplerefineries:rockcrushing.
 */
package net.mcreator.simplerefineries.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplerefineriesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simplerefineries");
	/**
	 * The registry name and the location path are both "rockcrushing" in the same namespace, so
	 * changing one without the other splits them apart.
	 */
	public static final RegistryObject<SoundEvent> ROCKCRUSHING = REGISTRY.register("rockcrushing", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("simplerefineries", "rockcrushing")));
}
