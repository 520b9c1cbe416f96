// Stand-in for Forge's DungeonHooks: the weighted mobs of dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the type's weight, and returns the new weight. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static EntityType<?> getRandomDungeonMob(RandomSource random) {
		int total = dungeonMobs.values().stream().mapToInt(Integer::intValue).sum();
		int roll = random.m_188503_(total);
		for (Map.Entry<EntityType<?>, Integer> entry : dungeonMobs.entrySet())
			if ((roll -= entry.getValue()) < 0)
				return entry.getKey();
		throw new IllegalStateException("No dungeon mobs");
	}
}
