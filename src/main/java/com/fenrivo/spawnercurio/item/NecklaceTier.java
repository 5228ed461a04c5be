package com.fenrivo.spawnercurio.item;

/** A necklace tier: its item and switches. */
public class NecklaceTier {
    public java.util.function.Supplier<?> item;
    public boolean enabled = true;
    public boolean inLoot = true;
}
