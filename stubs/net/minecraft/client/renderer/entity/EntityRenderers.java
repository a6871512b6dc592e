// Stand-in for Minecraft's entity renderer table.
package net.minecraft.client.renderer.entity;

public class EntityRenderers {
    /**
     * Prints the id; Minecraft's register takes an entity type and provider.
     */
    public static void register(String entityType) {
        System.out.println(entityType + " renderer");
    }
}
