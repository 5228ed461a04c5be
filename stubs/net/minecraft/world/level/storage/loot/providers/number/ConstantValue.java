// Stand-in for Minecraft's ConstantValue.
package net.minecraft.world.level.storage.loot.providers.number;

/** A fixed number. */
public record ConstantValue(float value) {
    public static ConstantValue exactly(float value) {
        return new ConstantValue(value);
    }
}
