// Stand-in for Minecraft's item-like type.
package net.minecraft.world.level;

/**
 * Empty here; Minecraft's ItemLike declares asItem().
 */
public interface ItemLike {
}
