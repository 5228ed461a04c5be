// Stand-in for Minecraft's ItemLike.
package net.minecraft.world.level;

/** An item. */
public interface ItemLike {
}
