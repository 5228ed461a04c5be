// Stand-in for Minecraft's LootPool and its builder.
package net.minecraft.world.level.storage.loot;

/** A loot pool's parts, in order. */
public record LootPool(java.util.List<Object> parts) {
    public static LootPool lootPool() {
        return new LootPool(new java.util.ArrayList<>());
    }

    public LootPool setRolls(Object rolls) {
        return add(rolls);
    }

    public LootPool add(Object entry) {
        parts.add(entry);
        return this;
    }

    public LootPool when(Object condition) {
        return add(condition);
    }

    public LootPool build() {
        return this;
    }
}
