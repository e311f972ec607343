// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Zombie extends net.minecraft.world.entity.monster.Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	public Zombie(Level level) { this(EntityType.f_20501_, level); }
}
