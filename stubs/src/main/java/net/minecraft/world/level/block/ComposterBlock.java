// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Empty here; Minecraft fills it during bootstrap.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
