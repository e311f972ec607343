/*
 * Holds the mod's creative tab in a mutable static field that stays null until load() creates it.
 * Its icon is the brain item.
 */
package net.mcreator.broken_mind_weapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BrokenMindWeaponsModTabs {
	public static CreativeModeTab TAB_BROKENMINDWEAPONS;

	public static void load() {
		TAB_BROKENMINDWEAPONS = new CreativeModeTab("tabbrokenmindweapons") {
			@Override
			public ItemStack m_6976_() {
				// Evaluated each time the icon is requested, so BRAIN must already be registered
				// by then.
				return new ItemStack(BrokenMindWeaponsModItems.BRAIN.get());
			}
		};
	}
}
