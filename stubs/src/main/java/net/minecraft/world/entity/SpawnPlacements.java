// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A repeat registration overwrites here, where Minecraft throws on a duplicate type.
		RULES.put(type, predicate);
	}

	public static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> rule = (SpawnPredicate<T>) RULES.get(type);
		return rule == null || rule.m_217080_(type, level, reason, pos, random);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}
}
