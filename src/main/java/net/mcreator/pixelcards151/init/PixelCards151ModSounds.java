/*
 * Deferred registry for the mod's sound events in the pixel_cards_151 namespace; the entries exist
 * only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.pixelcards151.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelCards151ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pixel_cards_151");
	/**
	 * Variable range means the hearing distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMONOP1 = REGISTRY.register("pokemonop1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pixel_cards_151", "pokemonop1")));
}
