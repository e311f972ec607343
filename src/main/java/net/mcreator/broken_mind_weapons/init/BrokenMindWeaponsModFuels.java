/*
 * Sets furnace fuel times, in ticks, for two mod items on the Forge event bus: 100 for
 * POWER_PILLOW, which is half of a standard 200-tick smelt, and 300 for LAMP, which is one and a
 * half smelts.
 */
package net.mcreator.broken_mind_weapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrokenMindWeaponsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, and any other item leaves the event's burn time
		// unchanged.
		if (itemstack.m_41720_() == BrokenMindWeaponsModItems.POWER_PILLOW.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == BrokenMindWeaponsModItems.LAMP.get()) {
			event.setBurnTime(300);
		}
	}
}
