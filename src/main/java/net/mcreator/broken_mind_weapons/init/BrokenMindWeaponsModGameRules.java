/*
 * Declares a boolean game rule named bonzibuddyapplyeffect in the PLAYER category, defaulting to
 * true. The key is created when the class's static fields are initialised.
 */
package net.mcreator.broken_mind_weapons.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenMindWeaponsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BONZIBUDDYAPPLYEFFECT = GameRules.m_46189_("bonzibuddyapplyeffect", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
