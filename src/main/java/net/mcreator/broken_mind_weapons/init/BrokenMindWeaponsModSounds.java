/*
 * Registers a single sound event, william_laugh, in the broken_mind_weapons namespace. Its
 * ResourceLocation uses the same namespace and name as its registry entry.
 */
package net.mcreator.broken_mind_weapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenMindWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "broken_mind_weapons");
	/**
	 * The location string must match the sound definition's key for the sound to resolve. The
	 * registry name and location are kept identical here.
	 */
	public static final RegistryObject<SoundEvent> WILLIAM_LAUGH = REGISTRY.register("william_laugh", () -> new SoundEvent(new ResourceLocation("broken_mind_weapons", "william_laugh")));
}
