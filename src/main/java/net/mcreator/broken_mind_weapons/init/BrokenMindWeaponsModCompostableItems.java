/*
 * On common setup, adds the PEA item to the composter's map with a value of 0.3f. PEA is read
 * through get(), so the item must already be registered.
 */
package net.mcreator.broken_mind_weapons.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenMindWeaponsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(BrokenMindWeaponsModItems.PEA.get(), 0.3f);
	}
}
