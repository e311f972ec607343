// Minecraft stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/**
 * A plain class with public, settable fields, where Minecraft's LevelData is an interface; spawn
 * defaults to 0, 64, 0 and difficulty to NORMAL.
 */
public class LevelData {
	public int xSpawn, ySpawn = 64, zSpawn;
	public Difficulty difficulty = Difficulty.NORMAL;
	private final GameRules gameRules = new GameRules();
	public int m_6789_() { return xSpawn; }
	public int m_6527_() { return ySpawn; }
	public int m_6526_() { return zSpawn; }
	public GameRules m_5470_() { return gameRules; }
}
