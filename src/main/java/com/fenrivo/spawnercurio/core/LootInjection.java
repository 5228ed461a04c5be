package com.fenrivo.spawnercurio.core;

import com.fenrivo.spawnercurio.config.SpawnerCurioConfig;
import com.fenrivo.spawnercurio.item.NecklaceTier;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

/** Builds a loot pool holding one tier's necklace at the chance from the config. */
public final class LootInjection {
    private LootInjection() {
    }

    /** The loot pool for the given loot table, or null if the tier or the table is not allowed. */
    public static LootPool poolFor(String table, NecklaceTier tier) {
        // Every check must pass: a disabled tier, one kept out of loot, or a table the config
        // rejects all yield null, so callers must skip injection on null.
        if (!tier.enabled || !tier.inLoot || !SpawnerCurioConfig.lootTableAllowed(table)) return null;
        return LootPool.lootPool()
                .setRolls(ConstantValue.exactly(1.0F))
                .add(LootItem.lootTableItem((ItemLike) tier.item.get()))
                .when(LootItemRandomChanceCondition.randomChance((float) SpawnerCurioConfig.lootChance))
                .build();
    }
}
