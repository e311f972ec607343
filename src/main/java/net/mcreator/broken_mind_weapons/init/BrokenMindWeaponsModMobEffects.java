/*
 * Registers five custom mob effects under the "broken_mind_weapons" namespace through a single
 * Forge deferred register. Each entry pairs a registry path with a supplier that builds the
 * matching effect class, and the RegistryObject fields let other code reach the live effect once
 * registration has run.
 */
package net.mcreator.broken_mind_weapons.init;

import net.mcreator.broken_mind_weapons.potion.BonziBuddyEfectodePocionMobEffect;
import net.mcreator.broken_mind_weapons.potion.GasolineMobEffect;
import net.mcreator.broken_mind_weapons.potion.MilkMobEffect;
import net.mcreator.broken_mind_weapons.potion.PissMobEffect;
import net.mcreator.broken_mind_weapons.potion.SuspiciousMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenMindWeaponsModMobEffects {
	/**
	 * DeferredRegister keeps the suppliers below and invokes them only when the mob effect
	 * registry event fires for a mod bus it has been attached to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "broken_mind_weapons");
	/**
	 * Calling get() on these RegistryObjects works only after that registration has happened.
	 */
	public static final RegistryObject<MobEffect> BONZI_BUDDY_EFECTODE_POCION = REGISTRY.register("bonzi_buddy_efectode_pocion", () -> new BonziBuddyEfectodePocionMobEffect());
	public static final RegistryObject<MobEffect> PISS = REGISTRY.register("piss", () -> new PissMobEffect());
	public static final RegistryObject<MobEffect> MILK = REGISTRY.register("milk", () -> new MilkMobEffect());
	public static final RegistryObject<MobEffect> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineMobEffect());
	public static final RegistryObject<MobEffect> SUSPICIOUS = REGISTRY.register("suspicious", () -> new SuspiciousMobEffect());
}
