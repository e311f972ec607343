// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19602_ = register("instant_damage", MobEffectCategory.HARMFUL), f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL),
			f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL), f_19610_ = register("blindness", MobEffectCategory.HARMFUL),
			f_19614_ = register("poison", MobEffectCategory.HARMFUL), f_19615_ = register("wither", MobEffectCategory.HARMFUL),
			f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL), f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Each effect gets color 0 here, while Minecraft gives each effect its own color.
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(category, 0) {
		});
	}
}
