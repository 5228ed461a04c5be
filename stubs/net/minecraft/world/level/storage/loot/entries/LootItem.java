// Stand-in for Minecraft's LootItem.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.ItemLike;

/** A loot entry giving one item. */
public record LootItem(ItemLike item) {
    public static LootItem lootTableItem(ItemLike item) {
        return new LootItem(item);
    }
}
