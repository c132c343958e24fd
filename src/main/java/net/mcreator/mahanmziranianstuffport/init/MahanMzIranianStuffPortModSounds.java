/*
 * Declares two sound events in the mod's namespace through a deferred register, so each is created
 * and added to the sound event registry during the game's registration phase, not when this class
 * loads.
 */
package net.mcreator.mahanmziranianstuffport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahanMzIranianStuffPortModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mahan_mz_iranian_stuff_port");
	/**
	 * Registry name and identifier path are the same string, so the sound's id is
	 * mahan_mz_iranian_stuff_port:two-min; a variable range event scales how far it is heard with
	 * its playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TWO_MIN = REGISTRY.register("two-min", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mahan_mz_iranian_stuff_port", "two-min")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAST_DIDANET = REGISTRY.register("mast-didanet", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mahan_mz_iranian_stuff_port", "mast-didanet")));
}
