// Minecraft stand-in.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ZombieHorse extends PathfinderMob {
	public ZombieHorse(EntityType<? extends ZombieHorse> type, Level level) { super(type, level); }
}
