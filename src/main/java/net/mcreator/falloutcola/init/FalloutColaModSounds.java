/*
 * Declares five sound events as deferred registry entries in the fallout_cola namespace. Each
 * holder yields its event only after registration has run, so code that plays a sound must call
 * get() at play time, not while classes load.
 */
package net.mcreator.falloutcola.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FalloutColaModSounds {
	/**
	 * This holds every entry below it and must be initialized before them, since static fields run
	 * in textual order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fallout_cola");
	/**
	 * The supplier runs at registration. The event id repeats the registry name, and a
	 * variable-range event lets the hearing distance grow with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLAOPENING = REGISTRY.register("colaopening", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fallout_cola", "colaopening")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FULLOPEN = REGISTRY.register("fullopen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fallout_cola", "fullopen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALFOPEN = REGISTRY.register("halfopen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fallout_cola", "halfopen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLAOPENING2 = REGISTRY.register("colaopening2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fallout_cola", "colaopening2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLABREAK = REGISTRY.register("colabreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fallout_cola", "colabreak")));
}
