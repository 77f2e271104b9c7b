/*
 * Declares six sound events in a deferred register for the "the_lion__king_mod_" namespace, each
 * under a path equal to its registered name. The fields hold no value until REGISTRY is attached
 * to the mod event bus and registration runs. The record items fetch "circle" and "hakunamatata"
 * by these exact ids, so renaming either entry here breaks that lookup.
 */
package net.mcreator.thelionkingmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLionKingModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_lion__king_mod_");
	/**
	 * Each supplier runs only during registration, creating the event from an id with the same
	 * namespace and path as its entry.
	 */
	public static final RegistryObject<SoundEvent> MUFASA = REGISTRY.register("mufasa",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_lion__king_mod_", "mufasa")));
	public static final RegistryObject<SoundEvent> MUFASADEATH = REGISTRY.register("mufasadeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_lion__king_mod_", "mufasadeath")));
	public static final RegistryObject<SoundEvent> MUFASA1 = REGISTRY.register("mufasa1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_lion__king_mod_", "mufasa1")));
	public static final RegistryObject<SoundEvent> HAKUNAMATATA = REGISTRY.register("hakunamatata",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_lion__king_mod_", "hakunamatata")));
	public static final RegistryObject<SoundEvent> LIFE = REGISTRY.register("life",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_lion__king_mod_", "life")));
	public static final RegistryObject<SoundEvent> CIRCLE = REGISTRY.register("circle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_lion__king_mod_", "circle")));
}
