// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Built from an id; Minecraft's Item takes Item.Properties.
 */
public record Item(String id) implements ItemLike {
}
