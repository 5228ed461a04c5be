package com.fenrivo.spawnercurio.config;

import java.util.List;

/** The mod's settings. */
public final class SpawnerCurioConfig {
    public static double lootChance = 0.1;
    public static List<String> lootTables = List.of("minecraft:chests/simple_dungeon");

    private SpawnerCurioConfig() {
    }

    /** True when the table may get necklaces. */
    public static boolean lootTableAllowed(String table) {
        return lootTables.contains(table);
    }
}
