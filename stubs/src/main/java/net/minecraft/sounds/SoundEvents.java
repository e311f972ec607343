// Stand-in for Minecraft 1.19.2: the vanilla sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] { "entity.splash_potion.break", "entity.generic.extinguish_fire", "block.pointed_dripstone.drip_water", "entity.enderman.hurt",
				"entity.enderman.death", "entity.player.levelup" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
