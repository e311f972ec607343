/*
 * Reports whether the entity's per-player variables have The_Eureka_Effect_Glow set, returning
 * false for a null entity.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.mcreator.broken_mind_weapons.network.BrokenMindWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class TheEurekaEffectMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a newly built PlayerVariables is read instead, so the
		// result is that object's initial flag value.
		if ((entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).The_Eureka_Effect_Glow == true) {
			return true;
		}
		return false;
	}
}
