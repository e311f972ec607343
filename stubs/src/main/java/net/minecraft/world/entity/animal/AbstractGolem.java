// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AbstractGolem extends PathfinderMob {
	public AbstractGolem(EntityType<? extends AbstractGolem> type, Level level) { super(type, level); }
}
