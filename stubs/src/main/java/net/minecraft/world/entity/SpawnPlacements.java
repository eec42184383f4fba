// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	/**
	 * Ignores placement type and heightmap, and overwrites duplicates that the real class rejects.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		RULES.put(type, predicate);
	}

	public static <T> boolean checkSpawnRules(EntityType<T> type, WorldGenLevel level, Object reason, BlockPos pos, Object random) {
		return ((SpawnPredicate<T>) RULES.get(type)).m_217080_(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> type, WorldGenLevel level, Object reason, BlockPos pos, Object random);
	}
}
