package com.fenrivo.spawnercurio;

/** Holds the mod id. */
public final class SpawnerCurio {
    public static final String MOD_ID = "spawnercurio";

    /**
     * Private so the class is never instantiated; it only carries constants.
     */
    private SpawnerCurio() {
    }
}
