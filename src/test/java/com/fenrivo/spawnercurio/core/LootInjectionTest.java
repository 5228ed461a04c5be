/*
 * Checks that LootInjection.poolFor gives a one-roll pool with the tier's item at the configured
 * chance for a table listed in SpawnerCurioConfig.lootTables, and null for an unlisted one.
 */
package com.fenrivo.spawnercurio.core;

import com.fenrivo.spawnercurio.config.SpawnerCurioConfig;
import com.fenrivo.spawnercurio.item.NecklaceTier;
import net.minecraft.world.level.ItemLike;

/** Tests LootInjection. */
public class LootInjectionTest {
    public static void main(String[] args) {
        record Necklace() implements ItemLike {
        }
        NecklaceTier tier = new NecklaceTier();
        tier.item = Necklace::new;
        // Must equal the probability in the expected text; being static, it stays set afterwards.
        SpawnerCurioConfig.lootChance = 0.25;
        // Matches record toString output; desert_pyramid is absent from the default lootTables.
        if (!("LootPool[parts=[ConstantValue[value=1.0], LootItem[item=Necklace[]], "
                + "LootItemRandomChanceCondition[probability=0.25]]]").equals(
                "" + LootInjection.poolFor("minecraft:chests/simple_dungeon", tier))
                || LootInjection.poolFor("minecraft:chests/desert_pyramid", tier) != null) {
            throw new AssertionError();
        }
        System.out.println("1 passed, 0 failed");
    }
}
